package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentInPackageQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtComponentInPackage pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtComponentInPackageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtComponentInPackageMatch extends BasePatternMatch {
  private org.eclipse.papyrusrt.xtumlrt.common.Package fXtParentPackage;
  
  private XTComponent fXtComponent;
  
  private CPPPackage fCppParentPackage;
  
  private static List<String> parameterNames = makeImmutableList("xtParentPackage", "xtComponent", "cppParentPackage");
  
  private XtComponentInPackageMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    this.fXtParentPackage = pXtParentPackage;
    this.fXtComponent = pXtComponent;
    this.fCppParentPackage = pCppParentPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtParentPackage".equals(parameterName)) return this.fXtParentPackage;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    if ("cppParentPackage".equals(parameterName)) return this.fCppParentPackage;
    return null;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getXtParentPackage() {
    return this.fXtParentPackage;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  public CPPPackage getCppParentPackage() {
    return this.fCppParentPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtParentPackage".equals(parameterName) ) {
    	this.fXtParentPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    if ("cppParentPackage".equals(parameterName) ) {
    	this.fCppParentPackage = (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtParentPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtParentPackage = pXtParentPackage;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  public void setCppParentPackage(final CPPPackage pCppParentPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppParentPackage = pCppParentPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtComponentInPackage";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtComponentInPackageMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtParentPackage, fXtComponent, fCppParentPackage};
  }
  
  @Override
  public XtComponentInPackageMatch toImmutable() {
    return isMutable() ? newMatch(fXtParentPackage, fXtComponent, fCppParentPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtParentPackage\"=" + prettyPrintValue(fXtParentPackage) + ", ");
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent) + ", ");
    result.append("\"cppParentPackage\"=" + prettyPrintValue(fCppParentPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtParentPackage == null) ? 0 : fXtParentPackage.hashCode());
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    result = prime * result + ((fCppParentPackage == null) ? 0 : fCppParentPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof XtComponentInPackageMatch)) {
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification())) return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    XtComponentInPackageMatch other = (XtComponentInPackageMatch) obj;
    if (fXtParentPackage == null) {if (other.fXtParentPackage != null) return false;}
    else if (!fXtParentPackage.equals(other.fXtParentPackage)) return false;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    if (fCppParentPackage == null) {if (other.fCppParentPackage != null) return false;}
    else if (!fCppParentPackage.equals(other.fCppParentPackage)) return false;
    return true;
  }
  
  @Override
  public XtComponentInPackageQuerySpecification specification() {
    try {
    	return XtComponentInPackageQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static XtComponentInPackageMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtComponentInPackageMatch newMutableMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    return new Mutable(pXtParentPackage, pXtComponent, pCppParentPackage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtComponentInPackageMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    return new Immutable(pXtParentPackage, pXtComponent, pCppParentPackage);
  }
  
  private static final class Mutable extends XtComponentInPackageMatch {
    Mutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
      super(pXtParentPackage, pXtComponent, pCppParentPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtComponentInPackageMatch {
    Immutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
      super(pXtParentPackage, pXtComponent, pCppParentPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
