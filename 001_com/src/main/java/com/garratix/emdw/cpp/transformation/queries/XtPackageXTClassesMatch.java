package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtPackageXTClassesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtPackageXTClasses pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 *
 */
@SuppressWarnings("all")
public abstract class XtPackageXTClassesMatch extends BasePatternMatch {
  private org.eclipse.papyrusrt.xtumlrt.common.Package fXtPackage;
  
  private XTClass fXtClass;
  
  private static List<String> parameterNames = makeImmutableList("xtPackage", "xtClass");
  
  private XtPackageXTClassesMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
    this.fXtPackage = pXtPackage;
    this.fXtClass = pXtClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    return null;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getXtPackage() {
    return this.fXtPackage;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtPackage".equals(parameterName) ) {
    	this.fXtPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (XTClass) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtPackageXTClasses";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtPackageXTClassesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtPackage, fXtClass};
  }
  
  @Override
  public XtPackageXTClassesMatch toImmutable() {
    return isMutable() ? newMatch(fXtPackage, fXtClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage) + ", ");
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtPackage== null) ? 0 : fXtPackage.hashCode());
    result = prime * result + ((fXtClass== null) ? 0 : fXtClass.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof XtPackageXTClassesMatch)) {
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
    XtPackageXTClassesMatch other = (XtPackageXTClassesMatch) obj;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    return true;
  }
  
  @Override
  public XtPackageXTClassesQuerySpecification specification() {
    try {
    	return XtPackageXTClassesQuerySpecification.instance();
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
  public static XtPackageXTClassesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtPackageXTClassesMatch newMutableMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
    return new Mutable(pXtPackage, pXtClass);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtPackageXTClassesMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
    return new Immutable(pXtPackage, pXtClass);
  }
  
  private static final class Mutable extends XtPackageXTClassesMatch {
    Mutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
      super(pXtPackage, pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtPackageXTClassesMatch {
    Immutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
      super(pXtPackage, pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
