package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppPackages pattern,
 * to be used in conjunction with {@link CppPackagesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppPackagesMatcher
 * @see CppPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppPackagesMatch extends BasePatternMatch {
  private org.eclipse.papyrusrt.xtumlrt.common.Package fXtPackage;
  
  private CPPPackage fCppPackage;
  
  private static List<String> parameterNames = makeImmutableList("xtPackage", "cppPackage");
  
  private CppPackagesMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
    this.fXtPackage = pXtPackage;
    this.fCppPackage = pCppPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    if ("cppPackage".equals(parameterName)) return this.fCppPackage;
    return null;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getXtPackage() {
    return this.fXtPackage;
  }
  
  public CPPPackage getCppPackage() {
    return this.fCppPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtPackage".equals(parameterName) ) {
    	this.fXtPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    if ("cppPackage".equals(parameterName) ) {
    	this.fCppPackage = (CPPPackage) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  public void setCppPackage(final CPPPackage pCppPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppPackage = pCppPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtPackage, fCppPackage};
  }
  
  @Override
  public CppPackagesMatch toImmutable() {
    return isMutable() ? newMatch(fXtPackage, fCppPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage) + ", ");
    result.append("\"cppPackage\"=" + prettyPrintValue(fCppPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtPackage == null) ? 0 : fXtPackage.hashCode());
    result = prime * result + ((fCppPackage == null) ? 0 : fCppPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppPackagesMatch)) {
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
    CppPackagesMatch other = (CppPackagesMatch) obj;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    if (fCppPackage == null) {if (other.fCppPackage != null) return false;}
    else if (!fCppPackage.equals(other.fCppPackage)) return false;
    return true;
  }
  
  @Override
  public CppPackagesQuerySpecification specification() {
    try {
    	return CppPackagesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static CppPackagesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppPackagesMatch newMutableMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
    return new Mutable(pXtPackage, pCppPackage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppPackagesMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
    return new Immutable(pXtPackage, pCppPackage);
  }
  
  private static final class Mutable extends CppPackagesMatch {
    Mutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
      super(pXtPackage, pCppPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppPackagesMatch {
    Immutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
      super(pXtPackage, pCppPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
