package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
import com.garratix.emdw.cpp.transformation.queries.util.CppReturnValueClassReferenceQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppReturnValueClassReference pattern,
 * to be used in conjunction with {@link CppReturnValueClassReferenceMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppReturnValueClassReferenceMatcher
 *
 */
@SuppressWarnings("all")
public abstract class CppReturnValueClassReferenceMatch extends BasePatternMatch {
  private CPPOperation fCppOperation;
  
  private CPPReturnValue fCppReturnValue;
  
  private OOPLDataType fClassReference;
  
  private static List<String> parameterNames = makeImmutableList("cppOperation", "cppReturnValue", "classReference");
  
  private CppReturnValueClassReferenceMatch(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    this.fCppOperation = pCppOperation;
    this.fCppReturnValue = pCppReturnValue;
    this.fClassReference = pClassReference;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    if ("cppReturnValue".equals(parameterName)) return this.fCppReturnValue;
    if ("classReference".equals(parameterName)) return this.fClassReference;
    return null;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  public CPPReturnValue getCppReturnValue() {
    return this.fCppReturnValue;
  }
  
  public OOPLDataType getClassReference() {
    return this.fClassReference;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppOperation".equals(parameterName) ) {
    	this.fCppOperation = (CPPOperation) newValue;
    	return true;
    }
    if ("cppReturnValue".equals(parameterName) ) {
    	this.fCppReturnValue = (CPPReturnValue) newValue;
    	return true;
    }
    if ("classReference".equals(parameterName) ) {
    	this.fClassReference = (OOPLDataType) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppOperation(final CPPOperation pCppOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppOperation = pCppOperation;
  }
  
  public void setCppReturnValue(final CPPReturnValue pCppReturnValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppReturnValue = pCppReturnValue;
  }
  
  public void setClassReference(final OOPLDataType pClassReference) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fClassReference = pClassReference;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppReturnValueClassReference";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppReturnValueClassReferenceMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppOperation, fCppReturnValue, fClassReference};
  }
  
  @Override
  public CppReturnValueClassReferenceMatch toImmutable() {
    return isMutable() ? newMatch(fCppOperation, fCppReturnValue, fClassReference) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation) + ", ");
    result.append("\"cppReturnValue\"=" + prettyPrintValue(fCppReturnValue) + ", ");
    result.append("\"classReference\"=" + prettyPrintValue(fClassReference));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppOperation == null) ? 0 : this.fCppOperation.hashCode());
    result = prime * result + ((this.fCppReturnValue == null) ? 0 : this.fCppReturnValue.hashCode());
    result = prime * result + ((this.fClassReference == null) ? 0 : this.fClassReference.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppReturnValueClassReferenceMatch)) {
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
    CppReturnValueClassReferenceMatch other = (CppReturnValueClassReferenceMatch) obj;
    if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
    else if (!fCppOperation.equals(other.fCppOperation)) return false;
    if (fCppReturnValue == null) {if (other.fCppReturnValue != null) return false;}
    else if (!fCppReturnValue.equals(other.fCppReturnValue)) return false;
    if (fClassReference == null) {if (other.fClassReference != null) return false;}
    else if (!fClassReference.equals(other.fClassReference)) return false;
    return true;
  }
  
  @Override
  public CppReturnValueClassReferenceQuerySpecification specification() {
    try {
    	return CppReturnValueClassReferenceQuerySpecification.instance();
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
  public static CppReturnValueClassReferenceMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppReturnValueClassReferenceMatch newMutableMatch(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    return new Mutable(pCppOperation, pCppReturnValue, pClassReference);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppReturnValueClassReferenceMatch newMatch(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    return new Immutable(pCppOperation, pCppReturnValue, pClassReference);
  }
  
  private static final class Mutable extends CppReturnValueClassReferenceMatch {
    Mutable(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
      super(pCppOperation, pCppReturnValue, pClassReference);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppReturnValueClassReferenceMatch {
    Immutable(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
      super(pCppOperation, pCppReturnValue, pClassReference);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
}
