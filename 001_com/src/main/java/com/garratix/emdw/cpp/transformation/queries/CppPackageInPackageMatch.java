package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageInPackageQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppPackageInPackage pattern,
 * to be used in conjunction with {@link CppPackageInPackageMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppPackageInPackageMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppPackageInPackageMatch extends BasePatternMatch {
  private CPPPackage fOuterPackage;
  
  private CPPPackage fInnerPackage;
  
  private static List<String> parameterNames = makeImmutableList("outerPackage", "innerPackage");
  
  private CppPackageInPackageMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    this.fOuterPackage = pOuterPackage;
    this.fInnerPackage = pInnerPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("outerPackage".equals(parameterName)) return this.fOuterPackage;
    if ("innerPackage".equals(parameterName)) return this.fInnerPackage;
    return null;
  }
  
  public CPPPackage getOuterPackage() {
    return this.fOuterPackage;
  }
  
  public CPPPackage getInnerPackage() {
    return this.fInnerPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("outerPackage".equals(parameterName) ) {
    	this.fOuterPackage = (CPPPackage) newValue;
    	return true;
    }
    if ("innerPackage".equals(parameterName) ) {
    	this.fInnerPackage = (CPPPackage) newValue;
    	return true;
    }
    return false;
  }
  
  public void setOuterPackage(final CPPPackage pOuterPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOuterPackage = pOuterPackage;
  }
  
  public void setInnerPackage(final CPPPackage pInnerPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fInnerPackage = pInnerPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppPackageInPackage";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppPackageInPackageMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fOuterPackage, fInnerPackage};
  }
  
  @Override
  public CppPackageInPackageMatch toImmutable() {
    return isMutable() ? newMatch(fOuterPackage, fInnerPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"outerPackage\"=" + prettyPrintValue(fOuterPackage) + ", ");
    result.append("\"innerPackage\"=" + prettyPrintValue(fInnerPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fOuterPackage == null) ? 0 : this.fOuterPackage.hashCode());
    result = prime * result + ((this.fInnerPackage == null) ? 0 : this.fInnerPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (obj instanceof CppPackageInPackageMatch) {
    	CppPackageInPackageMatch other = (CppPackageInPackageMatch) obj;
    	if (fOuterPackage == null) {if (other.fOuterPackage != null) return false;}
    	else if (!fOuterPackage.equals(other.fOuterPackage)) return false;
    	if (fInnerPackage == null) {if (other.fInnerPackage != null) return false;}
    	else if (!fInnerPackage.equals(other.fInnerPackage)) return false;
    	return true;
    }
    if (obj == null) return false;
    if (!(obj instanceof IPatternMatch)) return false;
    // now an IPatternMatch instance
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
    	return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public CppPackageInPackageQuerySpecification specification() {
    try {
    	return CppPackageInPackageQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * @return an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   */
  public static CppPackageInPackageMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * @return a mutable match object with the given parameter values. 
   * This can be used as a matcher input, if a pattern matcher is to be called with a partial match.
   * 
   * @param pOuterPackage the fixed value of pattern parameter outerPackage, or null if not bound.
   * @param pInnerPackage the fixed value of pattern parameter innerPackage, or null if not bound.
   */
  public static CppPackageInPackageMatch newMutableMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    return new Mutable(pOuterPackage, pInnerPackage);
  }
  
  /**
   * @return a new, immutable match object with the given parameter values.
   * 
   * @param pOuterPackage the fixed value of pattern parameter outerPackage, or null if not bound.
   * @param pInnerPackage the fixed value of pattern parameter innerPackage, or null if not bound.
   */
  public static CppPackageInPackageMatch newMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    return new Immutable(pOuterPackage, pInnerPackage);
  }
  
  private static final class Mutable extends CppPackageInPackageMatch {
    Mutable(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
      super(pOuterPackage, pInnerPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppPackageInPackageMatch {
    Immutable(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
      super(pOuterPackage, pInnerPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
