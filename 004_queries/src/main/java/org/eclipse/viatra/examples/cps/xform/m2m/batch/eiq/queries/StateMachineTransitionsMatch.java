/*
 * Holds one match, or a partial binding, of the stateMachineTransitions pattern as a StateMachine
 * and Transition pair, where null means unbound. The static factories choose between two private
 * subclasses that differ only in isMutable. Every setter checks that flag before writing, so
 * Immutable instances reject changes and Mutable ones accept them. toArray fixes the parameter
 * order (cpsBeh at 0, trans at 1), the same order that parameterNames and the matcher's POSITION
 * constants use. equals and hashCode compare by these two values.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.util.StateMachineTransitionsQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.stateMachineTransitions pattern, 
 * to be used in conjunction with {@link StateMachineTransitionsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see StateMachineTransitionsMatcher
 *
 */
@SuppressWarnings("all")
public abstract class StateMachineTransitionsMatch extends BasePatternMatch {
  private StateMachine fCpsBeh;
  
  private Transition fTrans;
  
  /**
   * The order must match toArray and the matcher's POSITION_CPSBEH and POSITION_TRANS, because
   * positional arrays are built and read by index.
   */
  private static List<String> parameterNames = makeImmutableList("cpsBeh", "trans");
  
  /**
   * The constructor is private, so the nested Mutable and Immutable classes are the only
   * subclasses and the static factories are the only way to get an instance.
   */
  private StateMachineTransitionsMatch(final StateMachine pCpsBeh, final Transition pTrans) {
    this.fCpsBeh = pCpsBeh;
    this.fTrans = pTrans;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name also yields null, so the result alone cannot tell an unbound parameter from
    // a misspelled name.
    if ("cpsBeh".equals(parameterName)) return this.fCpsBeh;
    if ("trans".equals(parameterName)) return this.fTrans;
    return null;
  }
  
  public StateMachine getCpsBeh() {
    return this.fCpsBeh;
  }
  
  public Transition getTrans() {
    return this.fTrans;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name lookup, so an immutable match throws even for an
    // unknown name instead of returning false.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cpsBeh".equals(parameterName) ) {
    	// A value of the wrong type throws ClassCastException here and leaves the field unchanged.
    	this.fCpsBeh = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) newValue;
    	return true;
    }
    if ("trans".equals(parameterName) ) {
    	this.fTrans = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCpsBeh(final StateMachine pCpsBeh) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCpsBeh = pCpsBeh;
  }
  
  public void setTrans(final Transition pTrans) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTrans = pTrans;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.stateMachineTransitions";
  }
  
  @Override
  public List<String> parameterNames() {
    return StateMachineTransitionsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCpsBeh, fTrans};
  }
  
  @Override
  public StateMachineTransitionsMatch toImmutable() {
    // A mutable match is copied into a new Immutable with its current values, so later setter
    // calls on the original do not reach the copy.
    return isMutable() ? newMatch(fCpsBeh, fTrans) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cpsBeh\"=" + prettyPrintValue(fCpsBeh) + ", ");
    result.append("\"trans\"=" + prettyPrintValue(fTrans));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Null fields are allowed; for an empty match Objects.hash(null, null) gives 31*(31*1+0)+0 =
    // 961.
    return Objects.hash(fCpsBeh, fTrans);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (obj == null) {
      return false;
    }
    // Any StateMachineTransitionsMatch qualifies, so a Mutable and an Immutable with the same two
    // values are equal, consistent with hashCode, which also ignores mutability.
    if ((obj instanceof StateMachineTransitionsMatch)) {
      if (fCpsBeh == null) {
      	if (((StateMachineTransitionsMatch)obj).fCpsBeh != null)
      		return false;
      }
      else if (!fCpsBeh.equals(((StateMachineTransitionsMatch)obj).fCpsBeh))
      	return false;
      if (fTrans == null) {
      	if (((StateMachineTransitionsMatch)obj).fTrans != null)
      		return false;
      }
      else if (!fTrans.equals(((StateMachineTransitionsMatch)obj).fTrans))
      	return false;
      return true;
    } else {
      // Another IPatternMatch implementation is equal only if it has the same query specification
      // and an element-by-element equal value array.
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      return Objects.equals(specification(), otherSig.specification()) 
          && Arrays.deepEquals(toArray(),otherSig.toArray());
    }
  }
  
  @Override
  public StateMachineTransitionsQuerySpecification specification() {
    return StateMachineTransitionsQuerySpecification.instance();
  }
  
  public static StateMachineTransitionsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static StateMachineTransitionsMatch newMutableMatch(final StateMachine pCpsBeh, final Transition pTrans) {
    return new Mutable(pCpsBeh, pTrans);
  }
  
  public static StateMachineTransitionsMatch newMatch(final StateMachine pCpsBeh, final Transition pTrans) {
    return new Immutable(pCpsBeh, pTrans);
  }
  
  private static final class Mutable extends StateMachineTransitionsMatch {
    Mutable(final StateMachine pCpsBeh, final Transition pTrans) {
      super(pCpsBeh, pTrans);
    }
    
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StateMachineTransitionsMatch {
    Immutable(final StateMachine pCpsBeh, final Transition pTrans) {
      super(pCpsBeh, pTrans);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
}
