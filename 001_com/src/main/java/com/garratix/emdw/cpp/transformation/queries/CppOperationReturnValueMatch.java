package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationReturnValueQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppOperationReturnValue pattern,
 * to be used in conjunction with {@link CppOperationReturnValueMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppOperationReturnValueMatcher
 * @see CppOperationReturnValueQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppOperationReturnValueMatch extends BasePatternMatch {
  private Operation fOperation;
  
  private CPPOperation fCppOperation;
  
  private TypedMultiplicityElement fReturnType;
  
  private static List<String> parameterNames = makeImmutableList("operation", "cppOperation", "returnType");
  
  private CppOperationReturnValueMatch(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    this.fOperation = pOperation;
    this.fCppOperation = pCppOperation;
    this.fReturnType = pReturnType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("operation".equals(parameterName)) return this.fOperation;
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    if ("returnType".equals(parameterName)) return this.fReturnType;
    return null;
  }
  
  public Operation getOperation() {
    return this.fOperation;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  public TypedMultiplicityElement getReturnType() {
    return this.fReturnType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("operation".equals(parameterName) ) {
    		this.fOperation = (Operation) newValue;
    		return true;
    }
    if ("cppOperation".equals(parameterName) ) {
    		this.fCppOperation = (CPPOperation) newValue;
    		return true;
    }
    if ("returnType".equals(parameterName) ) {
    		this.fReturnType = (TypedMultiplicityElement) newValue;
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
  
  public void setReturnType(final TypedMultiplicityElement pReturnType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fReturnType = pReturnType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppOperationReturnValue";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppOperationReturnValueMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fOperation, fCppOperation, fReturnType};
  }
  
  @Override
  public CppOperationReturnValueMatch toImmutable() {
    return isMutable() ? newMatch(fOperation, fCppOperation, fReturnType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"operation\"=" + prettyPrintValue(fOperation) + ", ");
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation) + ", ");
    result.append("\"returnType\"=" + prettyPrintValue(fReturnType));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    
    result = prime * result + ((fOperation == null) ? 0 : fOperation.hashCode());
    
    result = prime * result + ((fCppOperation == null) ? 0 : fCppOperation.hashCode());
    
    result = prime * result + ((fReturnType == null) ? 0 : fReturnType.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppOperationReturnValueMatch)) {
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
    CppOperationReturnValueMatch other = (CppOperationReturnValueMatch) obj;
    if (fOperation == null) {if (other.fOperation != null) return false;}
    else if (!fOperation.equals(other.fOperation)) return false;
    
    if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
    else if (!fCppOperation.equals(other.fCppOperation)) return false;
    
    if (fReturnType == null) {if (other.fReturnType != null) return false;}
    else if (!fReturnType.equals(other.fReturnType)) return false;
    
    return true;
  }
  
  @Override
  public CppOperationReturnValueQuerySpecification specification() {
    try {
    	    return CppOperationReturnValueQuerySpecification.instance();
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
  public static CppOperationReturnValueMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppOperationReturnValueMatch newMutableMatch(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    return new Mutable(pOperation, pCppOperation, pReturnType);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppOperationReturnValueMatch newMatch(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    return new Immutable(pOperation, pCppOperation, pReturnType);
  }
  
  private static final class Mutable extends CppOperationReturnValueMatch {
    Mutable(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
      super(pOperation, pCppOperation, pReturnType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppOperationReturnValueMatch {
    Immutable(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
      super(pOperation, pCppOperation, pReturnType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
