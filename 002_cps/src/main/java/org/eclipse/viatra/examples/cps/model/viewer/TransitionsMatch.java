package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.model.viewer.util.TransitionsQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.model.viewer.transitions pattern,
 * to be used in conjunction with {@link TransitionsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see TransitionsMatcher
 * @see TransitionsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class TransitionsMatch extends BasePatternMatch {
  private State fSourceState;
  
  private State fTargetState;
  
  private Transition fTransition;
  
  private static List<String> parameterNames = makeImmutableList("sourceState", "targetState", "transition");
  
  private TransitionsMatch(final State pSourceState, final State pTargetState, final Transition pTransition) {
    this.fSourceState = pSourceState;
    this.fTargetState = pTargetState;
    this.fTransition = pTransition;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("sourceState".equals(parameterName)) return this.fSourceState;
    if ("targetState".equals(parameterName)) return this.fTargetState;
    if ("transition".equals(parameterName)) return this.fTransition;
    return null;
  }
  
  public State getSourceState() {
    return this.fSourceState;
  }
  
  public State getTargetState() {
    return this.fTargetState;
  }
  
  public Transition getTransition() {
    return this.fTransition;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("sourceState".equals(parameterName) ) {
    	this.fSourceState = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) newValue;
    	return true;
    }
    if ("targetState".equals(parameterName) ) {
    	this.fTargetState = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) newValue;
    	return true;
    }
    if ("transition".equals(parameterName) ) {
    	this.fTransition = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
    	return true;
    }
    return false;
  }
  
  public void setSourceState(final State pSourceState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSourceState = pSourceState;
  }
  
  public void setTargetState(final State pTargetState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTargetState = pTargetState;
  }
  
  public void setTransition(final Transition pTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTransition = pTransition;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.model.viewer.transitions";
  }
  
  @Override
  public List<String> parameterNames() {
    return TransitionsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSourceState, fTargetState, fTransition};
  }
  
  @Override
  public TransitionsMatch toImmutable() {
    return isMutable() ? newMatch(fSourceState, fTargetState, fTransition) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"sourceState\"=" + prettyPrintValue(fSourceState) + ", ");
    result.append("\"targetState\"=" + prettyPrintValue(fTargetState) + ", ");
    result.append("\"transition\"=" + prettyPrintValue(fTransition)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(fSourceState, fTargetState, fTransition);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (obj == null) {
        return false;}
    if ((obj instanceof TransitionsMatch)) {
        TransitionsMatch other = (TransitionsMatch) obj;
        return Objects.equals(fSourceState, other.fSourceState) && Objects.equals(fTargetState, other.fTargetState) && Objects.equals(fTransition, other.fTransition);
    } else {
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      return Objects.equals(specification(), otherSig.specification()) && 
      		Arrays.deepEquals(toArray(), otherSig.toArray());
    }
  }
  
  @Override
  public TransitionsQuerySpecification specification() {
    return TransitionsQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static TransitionsMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static TransitionsMatch newMutableMatch(final State pSourceState, final State pTargetState, final Transition pTransition) {
    return new Mutable(pSourceState, pTargetState, pTransition);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static TransitionsMatch newMatch(final State pSourceState, final State pTargetState, final Transition pTransition) {
    return new Immutable(pSourceState, pTargetState, pTransition);
  }
  
  private static final class Mutable extends TransitionsMatch {
    Mutable(final State pSourceState, final State pTargetState, final Transition pTransition) {
      super(pSourceState, pTargetState, pTransition);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends TransitionsMatch {
    Immutable(final State pSourceState, final State pTargetState, final Transition pTransition) {
      super(pSourceState, pTargetState, pTransition);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
