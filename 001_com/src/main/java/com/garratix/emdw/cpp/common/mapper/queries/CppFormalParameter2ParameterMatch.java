package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppFormalParameter2ParameterQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.cppFormalParameter2Parameter pattern,
 * to be used in conjunction with {@link CppFormalParameter2ParameterMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppFormalParameter2ParameterMatcher
 * @see CppFormalParameter2ParameterQuerySpecification
 * 
 */
public abstract class CppFormalParameter2ParameterMatch extends BasePatternMatch {
  private Parameter fCommonParameter;
  
  private CPPFormalParameter fCppFormalParameter;
  
  private static List<String> parameterNames = makeImmutableList("commonParameter", "cppFormalParameter");
  
  private CppFormalParameter2ParameterMatch(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
    this.fCommonParameter = pCommonParameter;
    this.fCppFormalParameter = pCppFormalParameter;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("commonParameter".equals(parameterName)) return this.fCommonParameter;
    if ("cppFormalParameter".equals(parameterName)) return this.fCppFormalParameter;
    return null;
  }
  
  public Parameter getCommonParameter() {
    return this.fCommonParameter;
  }
  
  public CPPFormalParameter getCppFormalParameter() {
    return this.fCppFormalParameter;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonParameter".equals(parameterName) ) {
    	this.fCommonParameter = (Parameter) newValue;
    	return true;
    }
    if ("cppFormalParameter".equals(parameterName) ) {
    	this.fCppFormalParameter = (CPPFormalParameter) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCommonParameter(final Parameter pCommonParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonParameter = pCommonParameter;
  }
  
  public void setCppFormalParameter(final CPPFormalParameter pCppFormalParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppFormalParameter = pCppFormalParameter;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.cppFormalParameter2Parameter";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppFormalParameter2ParameterMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonParameter, fCppFormalParameter};
  }
  
  @Override
  public CppFormalParameter2ParameterMatch toImmutable() {
    return isMutable() ? newMatch(fCommonParameter, fCppFormalParameter) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonParameter\"=" + prettyPrintValue(fCommonParameter) + ", ");
    result.append("\"cppFormalParameter\"=" + prettyPrintValue(fCppFormalParameter));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCommonParameter == null) ? 0 : fCommonParameter.hashCode());
    result = prime * result + ((fCppFormalParameter == null) ? 0 : fCppFormalParameter.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppFormalParameter2ParameterMatch)) {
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
    CppFormalParameter2ParameterMatch other = (CppFormalParameter2ParameterMatch) obj;
    if (fCommonParameter == null) {if (other.fCommonParameter != null) return false;}
    else if (!fCommonParameter.equals(other.fCommonParameter)) return false;
    if (fCppFormalParameter == null) {if (other.fCppFormalParameter != null) return false;}
    else if (!fCppFormalParameter.equals(other.fCppFormalParameter)) return false;
    return true;
  }
  
  @Override
  public CppFormalParameter2ParameterQuerySpecification specification() {
    try {
    	return CppFormalParameter2ParameterQuerySpecification.instance();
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
  public static CppFormalParameter2ParameterMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCommonParameter the fixed value of pattern parameter commonParameter, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppFormalParameter2ParameterMatch newMutableMatch(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
    return new Mutable(pCommonParameter, pCppFormalParameter);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonParameter the fixed value of pattern parameter commonParameter, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppFormalParameter2ParameterMatch newMatch(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
    return new Immutable(pCommonParameter, pCppFormalParameter);
  }
  
  private static final class Mutable extends CppFormalParameter2ParameterMatch {
    Mutable(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
      super(pCommonParameter, pCppFormalParameter);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppFormalParameter2ParameterMatch {
    Immutable(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
      super(pCommonParameter, pCppFormalParameter);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
