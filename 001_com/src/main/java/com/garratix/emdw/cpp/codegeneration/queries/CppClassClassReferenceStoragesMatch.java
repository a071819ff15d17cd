package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassClassReferenceStoragesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppClassClassReferenceStorages pattern,
 * to be used in conjunction with {@link CppClassClassReferenceStoragesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassClassReferenceStoragesMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassClassReferenceStoragesMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPClassReferenceStorage fCppClassReferenceStorage;
  
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppClassReferenceStorage");
  
  private CppClassClassReferenceStoragesMatch(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
    this.fCppClass = pCppClass;
    this.fCppClassReferenceStorage = pCppClassReferenceStorage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppClassReferenceStorage".equals(parameterName)) return this.fCppClassReferenceStorage;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPClassReferenceStorage getCppClassReferenceStorage() {
    return this.fCppClassReferenceStorage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName)) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("cppClassReferenceStorage".equals(parameterName)) {
    	this.fCppClassReferenceStorage = (CPPClassReferenceStorage) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setCppClassReferenceStorage(final CPPClassReferenceStorage pCppClassReferenceStorage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClassReferenceStorage = pCppClassReferenceStorage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassClassReferenceStorages";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassClassReferenceStoragesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppClassReferenceStorage};
  }
  
  @Override
  public CppClassClassReferenceStoragesMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fCppClassReferenceStorage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    
    result.append("\"cppClassReferenceStorage\"=" + prettyPrintValue(fCppClassReferenceStorage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppClass== null) ? 0 : this.fCppClass.hashCode());
    result = prime * result + ((this.fCppClassReferenceStorage== null) ? 0 : this.fCppClassReferenceStorage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppClassClassReferenceStoragesMatch)) {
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
    CppClassClassReferenceStoragesMatch other = (CppClassClassReferenceStoragesMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppClassReferenceStorage == null) {if (other.fCppClassReferenceStorage != null) return false;}
    else if (!fCppClassReferenceStorage.equals(other.fCppClassReferenceStorage)) return false;
    return true;
  }
  
  @Override
  public CppClassClassReferenceStoragesQuerySpecification specification() {
    try {
    	return CppClassClassReferenceStoragesQuerySpecification.instance();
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
  public static CppClassClassReferenceStoragesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppClassReferenceStorage the fixed value of pattern parameter cppClassReferenceStorage, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppClassClassReferenceStoragesMatch newMutableMatch(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
    return new Mutable(pCppClass, pCppClassReferenceStorage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppClassReferenceStorage the fixed value of pattern parameter cppClassReferenceStorage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppClassClassReferenceStoragesMatch newMatch(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
    return new Immutable(pCppClass, pCppClassReferenceStorage);
  }
  
  private static final class Mutable extends CppClassClassReferenceStoragesMatch {
    Mutable(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
      super(pCppClass, pCppClassReferenceStorage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassClassReferenceStoragesMatch {
    Immutable(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
      super(pCppClass, pCppClassReferenceStorage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
