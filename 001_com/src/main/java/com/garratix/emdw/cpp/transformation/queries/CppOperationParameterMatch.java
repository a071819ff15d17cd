package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationParameterQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppOperationParameter pattern,
 * to be used in conjunction with {@link CppOperationParameterMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppOperationParameterMatcher
 * @see CppOperationParameterQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppOperationParameterMatch extends BasePatternMatch {
  /**
   * The type of the match instance, Mutable or Immutable, decides whether setters work; no field
   * holds that flag. Instances come only from the static factories, because the constructor is
   * private.
   */
  private Operation fOperation;
  
  private CPPOperation fCppOperation;
  
  private Parameter fParameter;
  
  /**
   * The order here must equal the order in toArray and the matcher's positions: operation 0,
   * cppOperation 1, parameter 2.
   */
  private static List<String> parameterNames = makeImmutableList("operation", "cppOperation", "parameter");
  
  private CppOperationParameterMatch(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
    this.fOperation = pOperation;
    this.fCppOperation = pCppOperation;
    this.fParameter = pParameter;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("operation".equals(parameterName)) return this.fOperation;
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    if ("parameter".equals(parameterName)) return this.fParameter;
    // An unknown name gives null, the same value as an unbound parameter.
    return null;
  }
  
  public Operation getOperation() {
    return this.fOperation;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  public Parameter getParameter() {
    return this.fParameter;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every set. An unknown name returns false and leaves the fields
    // unchanged. A value of the wrong type throws ClassCastException before anything is assigned.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("operation".equals(parameterName) ) {
    	this.fOperation = (Operation) newValue;
    	return true;
    }
    if ("cppOperation".equals(parameterName) ) {
    	this.fCppOperation = (CPPOperation) newValue;
    	return true;
    }
    if ("parameter".equals(parameterName) ) {
    	this.fParameter = (Parameter) newValue;
    	return true;
    }
    return false;
  }
  
  public void setOperation(final Operation pOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOperation = pOperation;
  }
  
  public void setCppOperation(final CPPOperation pCppOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppOperation = pCppOperation;
  }
  
  public void setParameter(final Parameter pParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParameter = pParameter;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppOperationParameter";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppOperationParameterMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // This array is what the matcher receives as bound values, so its order must stay aligned with
    // parameterNames.
    return new Object[]{fOperation, fCppOperation, fParameter};
  }
  
  @Override
  public CppOperationParameterMatch toImmutable() {
    // A mutable match is copied into an immutable one; an immutable match is returned as is.
    return isMutable() ? newMatch(fOperation, fCppOperation, fParameter) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"operation\"=" + prettyPrintValue(fOperation) + ", ");
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation) + ", ");
    result.append("\"parameter\"=" + prettyPrintValue(fParameter));
    return result.toString();
  }
  
  /**
   * Null fields count as 0. With all three null the hash is ((1*31)*31)*31 = 29791. A mutable
   * match's hash changes after any setter call, so it should not be changed while held in a hash
   * set.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fOperation== null) ? 0 : this.fOperation.hashCode());
    result = prime * result + ((this.fCppOperation== null) ? 0 : this.fCppOperation.hashCode());
    result = prime * result + ((this.fParameter== null) ? 0 : this.fParameter.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // For another IPatternMatch implementation, the matches are equal only if the query
    // specification is the same and the arrays are element-wise equal.
    if(!(obj instanceof CppOperationParameterMatch)){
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
    CppOperationParameterMatch other = (CppOperationParameterMatch) obj;
    // The comparison is null-safe and field by field. Mutability is not compared, so a mutable and
    // an immutable match with equal values are equal.
    if (fOperation == null) {if (other.fOperation != null) return false;}
    else if (!fOperation.equals(other.fOperation)) return false;
    if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
    else if (!fCppOperation.equals(other.fCppOperation)) return false;
    if (fParameter == null) {if (other.fParameter != null) return false;}
    else if (!fParameter.equals(other.fParameter)) return false;
    return true;
  }
  
  @Override
  public CppOperationParameterQuerySpecification specification() {
    // The checked IncQueryException is rethrown unchecked, which lets specification() keep its
    // signature without a throws clause.
    try {
        return CppOperationParameterQuerySpecification.instance();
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
  public static CppOperationParameterMatch newEmptyMatch() {
    // All three parameters are null, so every parameter starts unbound.
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppOperationParameterMatch newMutableMatch(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
    return new Mutable(pOperation, pCppOperation, pParameter);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppOperationParameterMatch newMatch(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
    return new Immutable(pOperation, pCppOperation, pParameter);
  }
  
  private static final class Mutable extends CppOperationParameterMatch {
    Mutable(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
      super(pOperation, pCppOperation, pParameter);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppOperationParameterMatch {
    Immutable(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
      super(pOperation, pCppOperation, pParameter);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
