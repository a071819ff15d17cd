package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.model.viewer.util.StatemachinesQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.model.viewer.statemachines pattern,
 * to be used in conjunction with {@link StatemachinesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see StatemachinesMatcher
 * @see StatemachinesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class StatemachinesMatch extends BasePatternMatch {
  private StateMachine fMachine;
  
  private static List<String> parameterNames = makeImmutableList("machine");
  
  private StatemachinesMatch(final StateMachine pMachine) {
    this.fMachine = pMachine;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("machine".equals(parameterName)) return this.fMachine;
    return null;
  }
  
  public StateMachine getMachine() {
    return this.fMachine;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("machine".equals(parameterName) ) {
    	this.fMachine = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) newValue;
    	return true;
    }
    return false;
  }
  
  public void setMachine(final StateMachine pMachine) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMachine = pMachine;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.model.viewer.statemachines";
  }
  
  @Override
  public List<String> parameterNames() {
    return StatemachinesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fMachine};
  }
  
  @Override
  public StatemachinesMatch toImmutable() {
    return isMutable() ? newMatch(fMachine) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"machine\"=" + prettyPrintValue(fMachine)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(fMachine);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (obj == null) {
        return false;}
    if ((obj instanceof StatemachinesMatch)) {
        StatemachinesMatch other = (StatemachinesMatch) obj;
        return Objects.equals(fMachine, other.fMachine);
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
  public StatemachinesQuerySpecification specification() {
    return StatemachinesQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static StatemachinesMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static StatemachinesMatch newMutableMatch(final StateMachine pMachine) {
    return new Mutable(pMachine);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @return the (partial) match object.
   */
  public static StatemachinesMatch newMatch(final StateMachine pMachine) {
    return new Immutable(pMachine);
  }
  
  private static final class Mutable extends StatemachinesMatch {
    Mutable(final StateMachine pMachine) {
      super(pMachine);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StatemachinesMatch {
    Immutable(final StateMachine pMachine) {
      super(pMachine);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
