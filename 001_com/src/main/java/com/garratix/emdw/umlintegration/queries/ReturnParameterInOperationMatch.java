package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.ReturnParameterInOperationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
/**
 * Pattern-specific match representation of the com.garratix.emdw.umlintegration.queries.returnParameterInOperation pattern,
 * to be used in conjunction with {@link ReturnParameterInOperationMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ReturnParameterInOperationMatcher
 * @see ReturnParameterInOperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ReturnParameterInOperationMatch extends BasePatternMatch {
  private Operation fOperation;
  
  private Parameter fReturnParameter;
  
  private static List<String> parameterNames = makeImmutableList("operation", "returnParameter");
  
  private ReturnParameterInOperationMatch(final Operation pOperation, final Parameter pReturnParameter) {
    this.fOperation = pOperation;
    this.fReturnParameter = pReturnParameter;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("operation".equals(parameterName)) return this.fOperation;
    if ("returnParameter".equals(parameterName)) return this.fReturnParameter;
    return null;
  }
  
  public Operation getOperation() {
    return this.fOperation;
  }
  
  public Parameter getReturnParameter() {
    return this.fReturnParameter;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("operation".equals(parameterName) ) {
    	this.fOperation = (org.eclipse.uml2.uml.Operation) newValue;
    	return true;
    }
    if ("returnParameter".equals(parameterName) ) {
    	this.fReturnParameter = (org.eclipse.uml2.uml.Parameter) newValue;
    	return true;
    }
    return false;
  }
  
  public void setOperation(final Operation pOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOperation = pOperation;
  }
  
  public void setReturnParameter(final Parameter pReturnParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fReturnParameter = pReturnParameter;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.umlintegration.queries.returnParameterInOperation";
  }
  
  @Override
  public List<String> parameterNames() {
    return ReturnParameterInOperationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fOperation, fReturnParameter};
  }
  
  @Override
  public ReturnParameterInOperationMatch toImmutable() {
    return isMutable() ? newMatch(fOperation, fReturnParameter) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"operation\"=" + prettyPrintValue(fOperation) + ", ");
    result.append("\"returnParameter\"=" + prettyPrintValue(fReturnParameter));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fOperation == null) ? 0 : fOperation.hashCode());
    result = prime * result + ((fReturnParameter == null) ? 0 : fReturnParameter.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof ReturnParameterInOperationMatch) {
        final ReturnParameterInOperationMatch other = (ReturnParameterInOperationMatch) obj;
        if (fOperation == null) {if (other.fOperation != null) {return false;}}
        else if (!fOperation.equals(other.fOperation))
            return false;
        if (fReturnParameter == null) {if (other.fReturnParameter != null) {return false;}}
        else if (!fReturnParameter.equals(other.fReturnParameter))
            return false;
        return true;
    } else {
        if (obj == null) {
        	return false;
        }
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
         final IPatternMatch otherSig = (IPatternMatch) obj;
        if (!specification().equals(otherSig.specification()))
            return false;
        return Arrays.deepEquals(toArray(),otherSig.toArray());
    }
  }
  
  @Override
  public ReturnParameterInOperationQuerySpecification specification() {
    try {
    	return ReturnParameterInOperationQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   */
  public static ReturnParameterInOperationMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pReturnParameter the fixed value of pattern parameter returnParameter, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static ReturnParameterInOperationMatch newMutableMatch(final Operation pOperation, final Parameter pReturnParameter) {
    return new Mutable(pOperation, pReturnParameter);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pReturnParameter the fixed value of pattern parameter returnParameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ReturnParameterInOperationMatch newMatch(final Operation pOperation, final Parameter pReturnParameter) {
    return new Immutable(pOperation, pReturnParameter);
  }
  
  private static final class Mutable extends ReturnParameterInOperationMatch {
    Mutable(final Operation pOperation, final Parameter pReturnParameter) {
      super(pOperation, pReturnParameter);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ReturnParameterInOperationMatch {
    Immutable(final Operation pOperation, final Parameter pReturnParameter) {
      super(pOperation, pReturnParameter);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
