package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppRelationClassReferenceQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppRelationClassReference pattern,
 * to be used in conjunction with {@link CppRelationClassReferenceMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppRelationClassReferenceMatcher
 *
 */
@SuppressWarnings("all")
public abstract class CppRelationClassReferenceMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private OOPLDataType fClassReference;
  
  private static List<String> parameterNames = makeImmutableList("cppClass", "classReference");
  
  private CppRelationClassReferenceMatch(final CPPClass pCppClass, final OOPLDataType pClassReference) {
    this.fCppClass = pCppClass;
    this.fClassReference = pClassReference;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("classReference".equals(parameterName)) return this.fClassReference;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public OOPLDataType getClassReference() {
    return this.fClassReference;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("classReference".equals(parameterName) ) {
    	this.fClassReference = (OOPLDataType) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setClassReference(final OOPLDataType pClassReference) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fClassReference = pClassReference;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppRelationClassReference";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppRelationClassReferenceMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fClassReference};
  }
  
  @Override
  public CppRelationClassReferenceMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fClassReference) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"classReference\"=" + prettyPrintValue(fClassReference));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppClass == null) ? 0 : this.fCppClass.hashCode());
    result = prime * result + ((this.fClassReference == null) ? 0 : this.fClassReference.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppRelationClassReferenceMatch)) {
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
    CppRelationClassReferenceMatch other = (CppRelationClassReferenceMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fClassReference == null) {if (other.fClassReference != null) return false;}
    else if (!fClassReference.equals(other.fClassReference)) return false;
    return true;
  }
  
  @Override
  public CppRelationClassReferenceQuerySpecification specification() {
    try {
    	return CppRelationClassReferenceQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppRelationClassReferenceMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppRelationClassReferenceMatch newMutableMatch(final CPPClass pCppClass, final OOPLDataType pClassReference) {
    return new Mutable(pCppClass, pClassReference);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppRelationClassReferenceMatch newMatch(final CPPClass pCppClass, final OOPLDataType pClassReference) {
    return new Immutable(pCppClass, pClassReference);
  }
  
  private static final class Mutable extends CppRelationClassReferenceMatch {
    Mutable(final CPPClass pCppClass, final OOPLDataType pClassReference) {
      super(pCppClass, pClassReference);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppRelationClassReferenceMatch {
    Immutable(final CPPClass pCppClass, final OOPLDataType pClassReference) {
      super(pCppClass, pClassReference);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
}
