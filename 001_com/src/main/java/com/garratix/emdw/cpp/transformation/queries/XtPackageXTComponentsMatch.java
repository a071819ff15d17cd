package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtPackageXTComponentsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Package;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtPackageXTComponents pattern,
 * to be used in conjunction with {@link XtPackageXTComponentsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtPackageXTComponentsMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class XtPackageXTComponentsMatch extends BasePatternMatch {
  private Package fXtPackage;
  
  private XTComponent fXtComponent;
  
  private static List<String> parameterNames = makeImmutableList("xtPackage", "xtComponent");
  
  private XtPackageXTComponentsMatch(final Package pXtPackage, final XTComponent pXtComponent) {
    this.fXtPackage = pXtPackage;
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    return null;
  }
  
  public Package getXtPackage() {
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
  
  public void setXtPackage(final Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtPackageXTComponents";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtPackageXTComponentsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtPackage, fXtComponent};
  }
  
  @Override
  public XtPackageXTComponentsMatch toImmutable() {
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
    result = prime * result + ((fXtPackage == null) ? 0 : fXtPackage.hashCode());
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof XtPackageXTComponentsMatch)) {
      // other pattern match implementations are compared by specification and values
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
    XtPackageXTComponentsMatch other = (XtPackageXTComponentsMatch) obj;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    return true;
  }
  
  @Override
  public XtPackageXTComponentsQuerySpecification specification() {
    try {
      return XtPackageXTComponentsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     throw new IllegalStateException (ex);
    }
     
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static XtPackageXTComponentsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static XtPackageXTComponentsMatch newMutableMatch(final Package pXtPackage, final XTComponent pXtComponent) {
    return new Mutable(pXtPackage, pXtComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtPackageXTComponentsMatch newMatch(final Package pXtPackage, final XTComponent pXtComponent) {
    return new Immutable(pXtPackage, pXtComponent);
  }
  
  private static final class Mutable extends XtPackageXTComponentsMatch {
    Mutable(final Package pXtPackage, final XTComponent pXtComponent) {
      super(pXtPackage, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtPackageXTComponentsMatch {
    Immutable(final Package pXtPackage, final XTComponent pXtComponent) {
      super(pXtPackage, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
