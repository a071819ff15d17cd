package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.util.CppFormalParameterQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppFormalParameter pattern,
 * to be used in conjunction with {@link CppFormalParameterMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppFormalParameterMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppFormalParameterMatch extends BasePatternMatch {
  private CPPOperation fCppOperation;
  
  private CPPFormalParameter fCppFormalParameter;
  
  private static List<String> parameterNames = makeImmutableList("cppOperation", "cppFormalParameter");
  
  private CppFormalParameterMatch(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
    this.fCppOperation = pCppOperation;
    this.fCppFormalParameter = pCppFormalParameter;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    if ("cppFormalParameter".equals(parameterName)) return this.fCppFormalParameter;
    return null;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  public CPPFormalParameter getCppFormalParameter() {
    return this.fCppFormalParameter;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppOperation".equals(parameterName)) {
    	this.fCppOperation = (com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) newValue;
    	return true;
    }
    if ("cppFormalParameter".equals(parameterName)) {
    	this.fCppFormalParameter = (com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppOperation(final CPPOperation pCppOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppOperation = pCppOperation;
  }
  
  public void setCppFormalParameter(final CPPFormalParameter pCppFormalParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppFormalParameter = pCppFormalParameter;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppFormalParameter";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppFormalParameterMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppOperation, fCppFormalParameter};
  }
  
  @Override
  public CppFormalParameterMatch toImmutable() {
    return isMutable() ? newMatch(fCppOperation, fCppFormalParameter) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation) + ", "); 
    result.append("\"cppFormalParameter\"=" + prettyPrintValue(fCppFormalParameter)); 
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppOperation == null) ? 0 : fCppOperation.hashCode());
    result = prime * result + ((fCppFormalParameter == null) ? 0 : fCppFormalParameter.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof CppFormalParameterMatch)) {
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals((otherSig.specification())))
    		return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppFormalParameterMatch other = (CppFormalParameterMatch) obj;
    if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
    else if (!fCppOperation.equals(other.fCppOperation)) return false;
    if (fCppFormalParameter == null) {if (other.fCppFormalParameter != null) return false;}
    else if (!fCppFormalParameter.equals(other.fCppFormalParameter)) return false;
    return true;
  }
  
  @Override
  public CppFormalParameterQuerySpecification specification() {
    try {
		return CppFormalParameterQuerySpecification.instance();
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
  public static CppFormalParameterMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppFormalParameterMatch newMutableMatch(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
    return new Mutable(pCppOperation, pCppFormalParameter);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppFormalParameterMatch newMatch(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
    return new Immutable(pCppOperation, pCppFormalParameter);
  }
  
  private static final class Mutable extends CppFormalParameterMatch {
    Mutable(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
      super(pCppOperation, pCppFormalParameter);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppFormalParameterMatch {
    Immutable(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
      super(pCppOperation, pCppFormalParameter);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
