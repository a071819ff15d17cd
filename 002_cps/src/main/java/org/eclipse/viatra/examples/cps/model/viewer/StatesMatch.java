package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.model.viewer.util.StatesQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.model.viewer.states pattern,
 * to be used in conjunction with {@link StatesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see StatesMatcher
 * @see StatesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class StatesMatch extends BasePatternMatch {
  private StateMachine fMachine;
  
  private State fState;
  
  private static List<String> parameterNames = makeImmutableList("machine", "state");
  
  private StatesMatch(final StateMachine pMachine, final State pState) {
    this.fMachine = pMachine;
    this.fState = pState;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("machine".equals(parameterName)) return this.fMachine;
    if ("state".equals(parameterName)) return this.fState;
    return null;
  }
  
  public StateMachine getMachine() {
    return this.fMachine;
  }
  
  public State getState() {
    return this.fState;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("machine".equals(parameterName) ) {
    	this.fMachine = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) newValue;
    	return true;
    }
    if ("state".equals(parameterName) ) {
    	this.fState = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) newValue;
    	return true;
    }
    return false;
  }
  
  public void setMachine(final StateMachine pMachine) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMachine = pMachine;
  }
  
  public void setState(final State pState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fState = pState;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.model.viewer.states";
  }
  
  @Override
  public List<String> parameterNames() {
    return StatesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fMachine, fState};
  }
  
  @Override
  public StatesMatch toImmutable() {
    return isMutable() ? newMatch(fMachine, fState) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"machine\"=" + prettyPrintValue(fMachine) + ", ");
    result.append("\"state\"=" + prettyPrintValue(fState)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(fMachine, fState);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (obj == null) {
        return false;}
    if ((obj instanceof StatesMatch)) {
        StatesMatch other = (StatesMatch) obj;
        return Objects.equals(fMachine, other.fMachine) && Objects.equals(fState, other.fState);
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
  public StatesQuerySpecification specification() {
    return StatesQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static StatesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static StatesMatch newMutableMatch(final StateMachine pMachine, final State pState) {
    return new Mutable(pMachine, pState);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static StatesMatch newMatch(final StateMachine pMachine, final State pState) {
    return new Immutable(pMachine, pState);
  }
  
  private static final class Mutable extends StatesMatch {
    Mutable(final StateMachine pMachine, final State pState) {
      super(pMachine, pState);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StatesMatch {
    Immutable(final StateMachine pMachine, final State pState) {
      super(pMachine, pState);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
