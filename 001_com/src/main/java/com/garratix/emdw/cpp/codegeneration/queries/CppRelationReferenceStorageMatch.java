package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppRelationReferenceStorageQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppRelationReferenceStorage pattern,
 * to be used in conjunction with {@link CppRelationReferenceStorageMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppRelationReferenceStorageMatcher
 * @see CppRelationReferenceStorageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppRelationReferenceStorageMatch extends BasePatternMatch {
  private CPPRelation fCppRelation;
  
  private CPPClassReferenceStorage fCppReferenceStorage;
  
  private static List<String> parameterNames = makeImmutableList("cppRelation", "cppReferenceStorage");
  
  private CppRelationReferenceStorageMatch(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
    this.fCppRelation = pCppRelation;
    this.fCppReferenceStorage = pCppReferenceStorage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppRelation".equals(parameterName)) return this.fCppRelation;
    if ("cppReferenceStorage".equals(parameterName)) return this.fCppReferenceStorage;
    return null;
    
  }
  
  public CPPRelation getCppRelation() {
    return this.fCppRelation;
  }
  
  public CPPClassReferenceStorage getCppReferenceStorage() {
    return this.fCppReferenceStorage;
    
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppRelation".equals(parameterName) ) {
    	this.fCppRelation = (CPPRelation) newValue;
    	return true;
    }
    if ("cppReferenceStorage".equals(parameterName) ) {
    	this.fCppReferenceStorage = (CPPClassReferenceStorage) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppRelation(final CPPRelation pCppRelation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppRelation = pCppRelation;
    
  }
  
  public void setCppReferenceStorage(final CPPClassReferenceStorage pCppReferenceStorage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppReferenceStorage = pCppReferenceStorage;
    
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppRelationReferenceStorage";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppRelationReferenceStorageMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppRelation, fCppReferenceStorage};
  }
  
  @Override
  public CppRelationReferenceStorageMatch toImmutable() {
    return isMutable() ? newMatch(fCppRelation, fCppReferenceStorage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppRelation\"=" + prettyPrintValue(fCppRelation) + ", ");
    result.append("\"cppReferenceStorage\"=" + prettyPrintValue(fCppReferenceStorage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppRelation == null) ? 0 : fCppRelation.hashCode());
    result = prime * result + ((fCppReferenceStorage == null) ? 0 : fCppReferenceStorage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof CppRelationReferenceStorageMatch)) {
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
    CppRelationReferenceStorageMatch other = (CppRelationReferenceStorageMatch) obj;
    if (fCppRelation == null) {if (other.fCppRelation != null) return false;}
    else if (!fCppRelation.equals(other.fCppRelation)) return false;
    if (fCppReferenceStorage == null) {if (other.fCppReferenceStorage != null) return false;}
    else if (!fCppReferenceStorage.equals(other.fCppReferenceStorage)) return false;
    return true;
  }
  
  @Override
  public CppRelationReferenceStorageQuerySpecification specification() {
    try {
    		return CppRelationReferenceStorageQuerySpecification.instance();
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
  public static CppRelationReferenceStorageMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppRelationReferenceStorageMatch newMutableMatch(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
    return new Mutable(pCppRelation, pCppReferenceStorage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppRelationReferenceStorageMatch newMatch(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
    return new Immutable(pCppRelation, pCppReferenceStorage);
  }
  
  private static final class Mutable extends CppRelationReferenceStorageMatch {
    Mutable(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
      super(pCppRelation, pCppReferenceStorage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppRelationReferenceStorageMatch {
    Immutable(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
      super(pCppRelation, pCppReferenceStorage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
