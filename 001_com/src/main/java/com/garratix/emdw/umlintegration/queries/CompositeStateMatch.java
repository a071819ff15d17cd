package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.CompositeStateQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.State;
/**
 * Pattern-specific match representation of the com.garratix.emdw.umlintegration.queries.compositeState pattern,
 * to be used in conjunction with {@link CompositeStateMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CompositeStateMatcher
 * @see CompositeStateQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CompositeStateMatch extends BasePatternMatch {
  private State fState;
  
  private static List<String> parameterNames = makeImmutableList("state");
  
  private CompositeStateMatch(final State pState) {
    this.fState = pState;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("state".equals(parameterName)) return this.fState;
    return null;
  }
  
  public State getState() {
    return this.fState;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("state".equals(parameterName) ) {
    	this.fState = (org.eclipse.uml2.uml.State) newValue;
    	return true;
    }
    return false;
  }
  
  public void setState(final State pState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fState = pState;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.umlintegration.queries.compositeState";
  }
  
  @Override
  public List<String> parameterNames() {
    return CompositeStateMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fState};
  }
  
  @Override
  public CompositeStateMatch toImmutable() {
    return isMutable() ? newMatch(fState) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"state\"=" + prettyPrintValue(fState));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fState == null) ? 0 : fState.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof CompositeStateMatch) {
        final CompositeStateMatch other = (CompositeStateMatch) obj;
        if (fState == null) {if (other.fState != null) {return false;}}
        else if (!fState.equals(other.fState))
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
  public CompositeStateQuerySpecification specification() {
    try {
    	return CompositeStateQuerySpecification.instance();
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
  public static CompositeStateMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CompositeStateMatch newMutableMatch(final State pState) {
    return new Mutable(pState);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CompositeStateMatch newMatch(final State pState) {
    return new Immutable(pState);
  }
  
  private static final class Mutable extends CompositeStateMatch {
    Mutable(final State pState) {
      super(pState);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CompositeStateMatch {
    Immutable(final State pState) {
      super(pState);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
