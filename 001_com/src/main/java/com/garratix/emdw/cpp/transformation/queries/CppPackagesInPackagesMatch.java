package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackagesInPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Package;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppPackagesInPackages pattern,
 * to be used in conjunction with {@link CppPackagesInPackagesMatcher}.
 * 
 * @see CppPackagesInPackagesMatcher
 * @see CppPackagesInPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppPackagesInPackagesMatch extends BasePatternMatch {
  private Package fXtParentPackage;
  
  private CPPPackage fCppParentPackage;
  
  private Package fXtPackage;
  
  private static List<String> parameterNames = makeImmutableList("xtParentPackage", "cppParentPackage", "xtPackage");
  
  private CppPackagesInPackagesMatch(final Package pXtParentPackage, final CPPPackage pCppParentPackage, final Package pXtPackage) {
    this.fXtParentPackage = pXtParentPackage;
    this.fCppParentPackage = pCppParentPackage;
    this.fXtPackage = pXtPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtParentPackage".equals(parameterName)) return this.fXtParentPackage;
    if ("cppParentPackage".equals(parameterName)) return this.fCppParentPackage;
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    return null;
  }
  
  public Package getXtParentPackage() {
    return this.fXtParentPackage;
  }
  
  public CPPPackage getCppParentPackage() {
    return this.fCppParentPackage;
  }
  
  public Package getXtPackage() {
    return this.fXtPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtParentPackage".equals(parameterName) ) {
        this.fXtParentPackage = ((Package) newValue);
        return true;
    }
    if ("cppParentPackage".equals(parameterName) ) {
        this.fCppParentPackage = ((CPPPackage) newValue);
        return true;
    }
    if ("xtPackage".equals(parameterName) ) {
        this.fXtPackage = ((Package) newValue);
        return true;
    }
    return false;
  }
  
  public void setXtParentPackage(final Package pXtParentPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtParentPackage = pXtParentPackage;
  }
  
  public void setCppParentPackage(final CPPPackage pCppParentPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppParentPackage = pCppParentPackage;
  }
  
  public void setXtPackage(final Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppPackagesInPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppPackagesInPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtParentPackage, fCppParentPackage, fXtPackage};
  }
  
  @Override
  public CppPackagesInPackagesMatch toImmutable() {
    return isMutable() ? newMatch(fXtParentPackage, fCppParentPackage, fXtPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtParentPackage\"=" + prettyPrintValue(fXtParentPackage) + ", ");
    result.append("\"cppParentPackage\"=" + prettyPrintValue(fCppParentPackage) + ", ");
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtParentPackage == null) ? 0 : fXtParentPackage.hashCode());
    result = prime * result + ((fCppParentPackage == null) ? 0 : fCppParentPackage.hashCode());
    result = prime * result + ((fXtPackage == null) ? 0 : fXtPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof CppPackagesInPackagesMatch)) {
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
    CppPackagesInPackagesMatch other = (CppPackagesInPackagesMatch) obj;
    if (fXtParentPackage == null) {if (other.fXtParentPackage != null) return false;}
    else if (!fXtParentPackage.equals(other.fXtParentPackage)) return false;
    if (fCppParentPackage == null) {if (other.fCppParentPackage != null) return false;}
    else if (!fCppParentPackage.equals(other.fCppParentPackage)) return false;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    return true;
  }
  
  @Override
  public CppPackagesInPackagesQuerySpecification specification() {
    try {
    	return CppPackagesInPackagesQuerySpecification.instance();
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
  public static CppPackagesInPackagesMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppPackagesInPackagesMatch newMutableMatch(final Package pXtParentPackage, final CPPPackage pCppParentPackage, final Package pXtPackage) {
    return new Mutable(pXtParentPackage, pCppParentPackage, pXtPackage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppPackagesInPackagesMatch newMatch(final Package pXtParentPackage, final CPPPackage pCppParentPackage, final Package pXtPackage) {
    return new Immutable(pXtParentPackage, pCppParentPackage, pXtPackage);
  }
  
  private static final class Mutable extends CppPackagesInPackagesMatch {
    Mutable(final Package pXtParentPackage, final CPPPackage pCppParentPackage, final Package pXtPackage) {
      super(pXtParentPackage, pCppParentPackage, pXtPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppPackagesInPackagesMatch {
    Immutable(final Package pXtParentPackage, final CPPPackage pCppParentPackage, final Package pXtPackage) {
      super(pXtParentPackage, pCppParentPackage, pXtPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
