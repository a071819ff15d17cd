package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInPackageSubPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppClassInPackageSubPackages pattern,
 * to be used in conjunction with {@link CppClassInPackageSubPackagesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassInPackageSubPackagesMatcher
 * @see CppClassInPackageSubPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassInPackageSubPackagesMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPPackage fCppPackage;
  
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppPackage");
  
  private CppClassInPackageSubPackagesMatch(final CPPClass pCppClass, final CPPPackage pCppPackage) {
    this.fCppClass = pCppClass;
    this.fCppPackage = pCppPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppPackage".equals(parameterName)) return this.fCppPackage;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPPackage getCppPackage() {
    return this.fCppPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) newValue;
    	return true;
    }
    if ("cppPackage".equals(parameterName) ) {
    	this.fCppPackage = (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setCppPackage(final CPPPackage pCppPackage) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCppPackage = pCppPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassInPackageSubPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassInPackageSubPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppPackage};
  }
  
  @Override
  public CppClassInPackageSubPackagesMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fCppPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"cppPackage\"=" + prettyPrintValue(fCppPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
     int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fCppPackage == null) ? 0 : fCppPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
     return true;
    if (!(obj instanceof CppClassInPackageSubPackagesMatch)) {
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
    CppClassInPackageSubPackagesMatch other = (CppClassInPackageSubPackagesMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppPackage == null) {if (other.fCppPackage != null) return false;}
    else if (!fCppPackage.equals(other.fCppPackage)) return false;
    return true;
  }
  
  @Override
  public CppClassInPackageSubPackagesQuerySpecification specification() {
    try {
    	return CppClassInPackageSubPackagesQuerySpecification.instance();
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
  public static CppClassInPackageSubPackagesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppClassInPackageSubPackagesMatch newMutableMatch(final CPPClass pCppClass, final CPPPackage pCppPackage) {
    return new Mutable(pCppClass, pCppPackage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppClassInPackageSubPackagesMatch newMatch(final CPPClass pCppClass, final CPPPackage pCppPackage) {
    return new Immutable(pCppClass, pCppPackage);
  }
  
  private static final class Mutable extends CppClassInPackageSubPackagesMatch {
    Mutable(final CPPClass pCppClass, final CPPPackage pCppPackage) {
      super(pCppClass, pCppPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassInPackageSubPackagesMatch {
    Immutable(final CPPClass pCppClass, final CPPPackage pCppPackage) {
      super(pCppClass, pCppPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
