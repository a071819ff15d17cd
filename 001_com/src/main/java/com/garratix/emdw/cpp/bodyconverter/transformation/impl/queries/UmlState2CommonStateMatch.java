package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlState2CommonStateQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.State;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlState2CommonState pattern,
 * to be used in conjunction with {@link UmlState2CommonStateMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see UmlState2CommonStateMatcher
 * @see UmlState2CommonStateQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class UmlState2CommonStateMatch extends BasePatternMatch {
  private State fCommonState;
  
  private Element fUmlState;
  
  private static List<String> parameterNames = makeImmutableList("commonState", "umlState");
  
  private UmlState2CommonStateMatch(final State pCommonState, final Element pUmlState) {
    this.fCommonState = pCommonState;
    this.fUmlState = pUmlState;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("commonState".equals(parameterName)) return this.fCommonState;
    if ("umlState".equals(parameterName)) return this.fUmlState;
    return null;
  }
  
  public State getCommonState() {
    return this.fCommonState;
  }
  
  public Element getUmlState() {
    return this.fUmlState;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonState".equals(parameterName)) {
    	this.fCommonState = (State) newValue;
    	return true;
    }
    if ("umlState".equals(parameterName)) {
    	this.fUmlState = (Element) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCommonState(final State pCommonState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonState = pCommonState;
  }
  
  public void setUmlState(final Element pUmlState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlState = pUmlState;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlState2CommonState";
  }
  
  @Override
  public List<String> parameterNames() {
    return UmlState2CommonStateMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonState, fUmlState};
  }
  
  @Override
  public UmlState2CommonStateMatch toImmutable() {
    return isMutable() ? newMatch(fCommonState, fUmlState) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonState\"=").append(prettyPrintValue(fCommonState)).append(", ");
    result.append("\"umlState\"=").append(prettyPrintValue(fUmlState));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1; 
    result = prime * result + ((fCommonState == null) ? 0 : fCommonState.hashCode());
    result = prime * result + ((fUmlState == null) ? 0 : fUmlState.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof UmlState2CommonStateMatch)) {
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
    UmlState2CommonStateMatch other = (UmlState2CommonStateMatch) obj;
    if (fCommonState == null) {if (other.fCommonState != null) return false;}
    else if (!fCommonState.equals(other.fCommonState)) return false;
    if (fUmlState == null) {if (other.fUmlState != null) return false;}
    else if (!fUmlState.equals(other.fUmlState)) return false;
    return true;
  }
  
  @Override
  public UmlState2CommonStateQuerySpecification specification() {
    try {
    	return UmlState2CommonStateQuerySpecification.instance();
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
  public static UmlState2CommonStateMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable match with the given parameter values.
   * 
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @return the new, mutable match object.
   */
  public static UmlState2CommonStateMatch newMutableMatch(final State pCommonState, final Element pUmlState) {
    return new Mutable(pCommonState, pUmlState);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static UmlState2CommonStateMatch newMatch(final State pCommonState, final Element pUmlState) {
    return new Immutable(pCommonState, pUmlState);
  }
  
  private static final class Mutable extends UmlState2CommonStateMatch {
    Mutable(final State pCommonState, final Element pUmlState) {
      super(pCommonState, pUmlState);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends UmlState2CommonStateMatch {
    Immutable(final State pCommonState, final Element pUmlState) {
      super(pCommonState, pUmlState);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
