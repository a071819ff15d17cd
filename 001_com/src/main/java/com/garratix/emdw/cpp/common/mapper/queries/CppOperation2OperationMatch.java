package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppOperation2OperationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.cppOperation2Operation pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppOperation2OperationQuerySpecification
 * 
 */
public abstract class CppOperation2OperationMatch extends BasePatternMatch {
  private Operation fCommonOperation;
  
  private CPPOperation fCppOperation;
  
  private static List<String> parameterNames = makeImmutableList("commonOperation", "cppOperation");
  
  private CppOperation2OperationMatch(final Operation pCommonOperation, final CPPOperation pCppOperation) {
    this.fCommonOperation = pCommonOperation;
    this.fCppOperation = pCppOperation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("commonOperation".equals(parameterName)) return this.fCommonOperation;
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    return null;
  }
  
  public Operation getCommonOperation() {
    return this.fCommonOperation;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonOperation".equals(parameterName) ) {
    	this.fCommonOperation = (Operation) newValue;
    	return true;
    }
    if ("cppOperation".equals(parameterName) ) {
    	this.fCppOperation = (CPPOperation) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCommonOperation(final Operation pCommonOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonOperation = pCommonOperation;
  }
  
  public void setCppOperation(final CPPOperation pCppOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppOperation = pCppOperation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.cppOperation2Operation";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppOperation2OperationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonOperation, fCppOperation};
  }
  
  @Override
  public CppOperation2OperationMatch toImmutable() {
    return isMutable() ? newMatch(fCommonOperation, fCppOperation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonOperation\"=" + prettyPrintValue(fCommonOperation) + ", ");
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCommonOperation == null) ? 0 : fCommonOperation.hashCode());
    result = prime * result + ((fCppOperation == null) ? 0 : fCppOperation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppOperation2OperationMatch)) {
      // other match implementations are compared by specification and values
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
    CppOperation2OperationMatch other = (CppOperation2OperationMatch) obj;
    if (fCommonOperation == null) {if (other.fCommonOperation != null) return false;}
    else if (!fCommonOperation.equals(other.fCommonOperation)) return false;
    if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
    else if (!fCppOperation.equals(other.fCppOperation)) return false;
    return true;
  }
  
  @Override
  public CppOperation2OperationQuerySpecification specification() {
    try {
    	return CppOperation2OperationQuerySpecification.instance();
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
  public static CppOperation2OperationMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppOperation2OperationMatch newMutableMatch(final Operation pCommonOperation, final CPPOperation pCppOperation) {
    return new Mutable(pCommonOperation, pCppOperation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call any matcher with a compatible signature.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppOperation2OperationMatch newMatch(final Operation pCommonOperation, final CPPOperation pCppOperation) {
    return new Immutable(pCommonOperation, pCppOperation);
  }
  
  private static final class Mutable extends CppOperation2OperationMatch {
    Mutable(final Operation pCommonOperation, final CPPOperation pCppOperation) {
      super(pCommonOperation, pCppOperation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppOperation2OperationMatch {
    Immutable(final Operation pCommonOperation, final CPPOperation pCppOperation) {
      super(pCommonOperation, pCppOperation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
