package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Parameter2UmlParameterQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.parameter2UmlParameter pattern, 
 * to be used in conjunction with {@link Parameter2UmlParameterMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usually representing a match of the pattern in the query results of a model.
 * 
 * @see Parameter2UmlParameterMatcher
 * @see Parameter2UmlParameterQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class Parameter2UmlParameterMatch extends BasePatternMatch {
  private Element fUmlParameter;
  
  private Parameter fXtumlParameter;
  
  private static List<String> parameterNames = makeImmutableList("umlParameter", "xtumlParameter");
  
  private Parameter2UmlParameterMatch(final Element pUmlParameter, final Parameter pXtumlParameter) {
    this.fUmlParameter = pUmlParameter;
    this.fXtumlParameter = pXtumlParameter;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlParameter".equals(parameterName)) return this.fUmlParameter;
    if ("xtumlParameter".equals(parameterName)) return this.fXtumlParameter;
    return null;
  }
  
  public Element getUmlParameter() {
    return this.fUmlParameter;
  }
  
  public Parameter getXtumlParameter() {
    return this.fXtumlParameter;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlParameter".equals(parameterName)) {
    	this.fUmlParameter = (org.eclipse.uml2.uml.Element) newValue;
    	return true;
    }
    if ("xtumlParameter".equals(parameterName)) {
    	this.fXtumlParameter = (org.eclipse.papyrusrt.xtumlrt.common.Parameter) newValue;
    	return true;
    }
    return false;
  }
  
  public void setUmlParameter(final Element pUmlParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlParameter = pUmlParameter;
  }
  
  public void setXtumlParameter(final Parameter pXtumlParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlParameter = pXtumlParameter;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.parameter2UmlParameter";
  }
  
  @Override
  public List<String> parameterNames() {
    return Parameter2UmlParameterMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlParameter, fXtumlParameter};
  }
  
  @Override
  public Parameter2UmlParameterMatch toImmutable() {
    return isMutable() ? newMatch(fUmlParameter, fXtumlParameter) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlParameter\"=" + prettyPrintValue(fUmlParameter) + ", ");
    
    result.append("\"xtumlParameter\"=" + prettyPrintValue(fXtumlParameter));
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    
    result = prime * result + ((fUmlParameter == null) ? 0 : fUmlParameter.hashCode());
    result = prime * result + ((fXtumlParameter == null) ? 0 : fXtumlParameter.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Parameter2UmlParameterMatch)) { // this should be infrequent
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
      	return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    Parameter2UmlParameterMatch other = (Parameter2UmlParameterMatch) obj;
    // this part is the performance-critical piece
    if (fUmlParameter == null) {if (other.fUmlParameter != null) return false;}
     else if (!fUmlParameter.equals(other.fUmlParameter)) return false;
    if (fXtumlParameter == null) {if (other.fXtumlParameter != null) return false;}
     else if (!fXtumlParameter.equals(other.fXtumlParameter)) return false;
    return true;
  }
  
  @Override
  public Parameter2UmlParameterQuerySpecification specification() {
    try {
    	return Parameter2UmlParameterQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * 
   * @return the empty match.
   * 
   */
  public static Parameter2UmlParameterMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * 
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static Parameter2UmlParameterMatch newMutableMatch(final Element pUmlParameter, final Parameter pXtumlParameter) {
    return new Mutable(pUmlParameter, pXtumlParameter);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static Parameter2UmlParameterMatch newMatch(final Element pUmlParameter, final Parameter pXtumlParameter) {
    return new Immutable(pUmlParameter, pXtumlParameter);
  }
  
  private static final class Mutable extends Parameter2UmlParameterMatch {
    Mutable(final Element pUmlParameter, final Parameter pXtumlParameter) {
      super(pUmlParameter, pXtumlParameter);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends Parameter2UmlParameterMatch {
    Immutable(final Element pUmlParameter, final Parameter pXtumlParameter) {
      super(pUmlParameter, pXtumlParameter);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
