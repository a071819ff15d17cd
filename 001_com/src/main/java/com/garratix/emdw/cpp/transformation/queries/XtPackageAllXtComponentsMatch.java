package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtPackageAllXtComponentsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtPackageAllXtComponents pattern,
 * to be used in conjunction with {@link XtPackageAllXtComponentsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * <p>The class is <strong>not thread-safe</strong>.
 * Objects of this class are mutable and are not meant to be modified by the user.
 * 
 * Modifications may result difficult-to-trace bugs in the internal workings of an {@link IncQueryEngine}, the change propagation algorithm
 * and handling incremental changes.
 * The pre-defined match processors or query result representations should be used to handle matches instead.
 * 
 * @see XtPackageAllXtComponentsMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class XtPackageAllXtComponentsMatch extends BasePatternMatch {
  private org.eclipse.papyrusrt.xtumlrt.common.Package fXtPackage;
  
  private XTComponent fXtComponent;
  
  private static List<String> parameterNames = makeImmutableList("xtPackage", "xtComponent");
  
  private XtPackageAllXtComponentsMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
    this.fXtPackage = pXtPackage;
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    return null;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getXtPackage() {
    return this.fXtPackage;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtPackage".equals(parameterName) ) {
        this.fXtPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
        return true;
    }
    if ("xtComponent".equals(parameterName) ) {
        this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
        return true;
    }
    return false;
  }
  
  public void setXtPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtPackageAllXtComponents";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtPackageAllXtComponentsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtPackage, fXtComponent};
  }
  
  @Override
  public XtPackageAllXtComponentsMatch toImmutable() {
    return isMutable() ? newMatch(fXtPackage, fXtComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage) + ", ");
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fXtPackage== null) ? 0 : this.fXtPackage.hashCode());
    result = prime * result + ((this.fXtComponent== null) ? 0 : this.fXtComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof XtPackageAllXtComponentsMatch)) { // this should be infrequent
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof IPatternMatch)) {
            return false;
        }
        IPatternMatch otherSig  = (IPatternMatch) obj;
        if (!specification().equals(otherSig.specification()))
            return false;
        return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    XtPackageAllXtComponentsMatch other = (XtPackageAllXtComponentsMatch) obj;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    return true;
  }
  
  @Override
  public XtPackageAllXtComponentsQuerySpecification specification() {
    try {
        return XtPackageAllXtComponentsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static XtPackageAllXtComponentsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher input.
   * 
   * @param pXtPackage the fixed value of pattern parameter pXtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter pXtComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static XtPackageAllXtComponentsMatch newMutableMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
    return new Mutable(pXtPackage, pXtComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter pXtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter pXtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtPackageAllXtComponentsMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
    return new Immutable(pXtPackage, pXtComponent);
  }
  
  private static final class Mutable extends XtPackageAllXtComponentsMatch {
    Mutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
      super(pXtPackage, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtPackageAllXtComponentsMatch {
    Immutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
      super(pXtPackage, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
