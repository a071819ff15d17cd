package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtPackageSubPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtPackageSubPackages pattern,
 * to be used in conjunction with {@link XtPackageSubPackagesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtPackageSubPackagesMatcher
 *
 */
@SuppressWarnings("all")
public abstract class XtPackageSubPackagesMatch extends BasePatternMatch {
  private org.eclipse.papyrusrt.xtumlrt.common.Package fXtPackage;
  
  private org.eclipse.papyrusrt.xtumlrt.common.Package fSubPackage;
  
  private static List<String> parameterNames = makeImmutableList("xtPackage", "subPackage");
  
  private XtPackageSubPackagesMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    this.fXtPackage = pXtPackage;
    this.fSubPackage = pSubPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    if ("subPackage".equals(parameterName)) return this.fSubPackage;
    return null;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getXtPackage() {
    return this.fXtPackage;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getSubPackage() {
    return this.fSubPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtPackage".equals(parameterName) ) {
    	this.fXtPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    if ("subPackage".equals(parameterName) ) {
    	this.fSubPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  public void setSubPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSubPackage = pSubPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtPackageSubPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtPackageSubPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtPackage, fSubPackage};
  }
  
  @Override
  public XtPackageSubPackagesMatch toImmutable() {
    return isMutable() ? newMatch(fXtPackage, fSubPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage) + ", ");
    result.append("\"subPackage\"=" + prettyPrintValue(fSubPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtPackage== null) ? 0 : fXtPackage.hashCode());
    result = prime * result + ((fSubPackage== null) ? 0 : fSubPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof XtPackageSubPackagesMatch)) {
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
    XtPackageSubPackagesMatch other = (XtPackageSubPackagesMatch) obj;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    if (fSubPackage == null) {if (other.fSubPackage != null) return false;}
    else if (!fSubPackage.equals(other.fSubPackage)) return false;
    return true;
  }
  
  @Override
  public XtPackageSubPackagesQuerySpecification specification() {
    try {
    	return XtPackageSubPackagesQuerySpecification.instance();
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
  public static XtPackageSubPackagesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtPackageSubPackagesMatch newMutableMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    return new Mutable(pXtPackage, pSubPackage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtPackageSubPackagesMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    return new Immutable(pXtPackage, pSubPackage);
  }
  
  private static final class Mutable extends XtPackageSubPackagesMatch {
    Mutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
      super(pXtPackage, pSubPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtPackageSubPackagesMatch {
    Immutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
      super(pXtPackage, pSubPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
