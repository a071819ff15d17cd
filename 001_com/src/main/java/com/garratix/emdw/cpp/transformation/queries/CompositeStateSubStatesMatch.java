package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.CompositeStateSubStatesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.common.State;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.compositeStateSubStates pattern,
 * to be used in conjunction with {@link CompositeStateSubStatesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CompositeStateSubStatesMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CompositeStateSubStatesMatch extends BasePatternMatch {
  private CompositeState fCompositeState;
  
  private State fSubState;
  
  private static List<String> parameterNames = makeImmutableList("compositeState", "subState");
  
  private CompositeStateSubStatesMatch(final CompositeState pCompositeState, final State pSubState) {
    this.fCompositeState = pCompositeState;
    this.fSubState = pSubState;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("compositeState".equals(parameterName)) return this.fCompositeState;
    if ("subState".equals(parameterName)) return this.fSubState;
    return null;
  }
  
  public CompositeState getCompositeState() {
    return this.fCompositeState;
  }
  
  public State getSubState() {
    return this.fSubState;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("compositeState".equals(parameterName) ) {
        this.fCompositeState = (CompositeState) newValue;
        return true;
    }
    if ("subState".equals(parameterName) ) {
        this.fSubState = (State) newValue;
        return true;
    }
    return false;
  }
  
  public void setCompositeState(final CompositeState pCompositeState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCompositeState = pCompositeState;
  }
  
  public void setSubState(final State pSubState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSubState = pSubState;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.compositeStateSubStates";
  }
  
  @Override
  public List<String> parameterNames() {
    return CompositeStateSubStatesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCompositeState, fSubState};
  }
  
  @Override
  public CompositeStateSubStatesMatch toImmutable() {
    return isMutable() ? newMatch(fCompositeState, fSubState) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"compositeState\"=" + prettyPrintValue(fCompositeState) + ", ");
    result.append("\"subState\"=" + prettyPrintValue(fSubState)	);
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCompositeState == null) ? 0 : fCompositeState.hashCode());
    result = prime * result + ((fSubState == null) ? 0 : fSubState.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CompositeStateSubStatesMatch)) {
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
    CompositeStateSubStatesMatch other = (CompositeStateSubStatesMatch) obj;
    if (fCompositeState == null) {if (other.fCompositeState != null) return false;}
    else if (!fCompositeState.equals(other.fCompositeState)) return false;
    if (fSubState == null) {if (other.fSubState != null) return false;}
    else if (!fSubState.equals(other.fSubState)) return false;
    return true;
  }
  
  @Override
  public CompositeStateSubStatesQuerySpecification specification() {
    try {
    	return CompositeStateSubStatesQuerySpecification.instance();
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
  public static CompositeStateSubStatesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CompositeStateSubStatesMatch newMutableMatch(final CompositeState pCompositeState, final State pSubState) {
    return new Mutable(pCompositeState, pSubState);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CompositeStateSubStatesMatch newMatch(final CompositeState pCompositeState, final State pSubState) {
    return new Immutable(pCompositeState, pSubState);
  }
  
  private static final class Mutable extends CompositeStateSubStatesMatch {
    Mutable(final CompositeState pCompositeState, final State pSubState) {
      super(pCompositeState, pSubState);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CompositeStateSubStatesMatch {
    Immutable(final CompositeState pCompositeState, final State pSubState) {
      super(pCompositeState, pSubState);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
