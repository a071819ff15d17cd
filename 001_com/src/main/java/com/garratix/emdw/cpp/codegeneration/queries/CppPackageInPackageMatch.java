package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppPackageInPackageQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppPackageInPackage pattern:
 * match a CPPPackage and a CPPPackage, where the inner CPPPackage is a contained member of the outer CPPPackage
 * 
 * @see CppPackageInPackageMatcher
 * @see CppPackageInPackageQuerySpecification
 * 
 */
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
    return "com.garratix.emdw.cpp.codegeneration.queries.cppPackageInPackage";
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
    result = prime * result + ((fOuterPackage == null) ? 0 : fOuterPackage.hashCode());
    result = prime * result + ((fInnerPackage == null) ? 0 : fInnerPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CppPackageInPackageMatch)) {
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      final IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppPackageInPackageMatch other = (CppPackageInPackageMatch) obj;
    if (fOuterPackage == null) {if (other.fOuterPackage != null) return false;}
    else if (!fOuterPackage.equals(other.fOuterPackage)) return false;
    if (fInnerPackage == null) {if (other.fInnerPackage != null) return false;}
    else if (!fInnerPackage.equals(other.fInnerPackage)) return false;
    return true;
  }
  
  @Override
  public CppPackageInPackageQuerySpecification specification() {
    try {
    	return CppPackageInPackageQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a new immutable match.
   * 
   * @return the empty match.
   * 
   */
  public static CppPackageInPackageMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable match with the given parameters.
   * 
   * @param pOuterPackage the fixed value of pattern parameter outerPackage, or null if not bound.
   * @param pInnerPackage the fixed value of pattern parameter innerPackage, or null if not bound.
   * @return the new, mutable match object.
   * 
   */
  public static CppPackageInPackageMatch newMutableMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    return new Mutable(pOuterPackage, pInnerPackage);
  }
  
  /**
   * Returns a new (immutable) match with the given parameter values.
   * 
   * @param pOuterPackage the fixed value of pattern parameter outerPackage, or null if not bound.
   * @param pInnerPackage the fixed value of pattern parameter innerPackage, or null if not bound.
   * @return the new, immutable match object.
   * 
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
