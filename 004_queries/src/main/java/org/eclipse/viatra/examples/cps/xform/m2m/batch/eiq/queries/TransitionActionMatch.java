/*
 * Represents one match, or a partial binding, of the transitionAction pattern as a Transition, an
 * ApplicationType and a String action, where null marks an unbound parameter. The values can be
 * reached by name through get and set, by typed getters and setters, or by position through
 * toArray. Index 0 is transition, 1 is appType and 2 is action, which is the same order as
 * parameterNames and the matcher's POSITION constants. Instances come only from the three static
 * factories. newEmptyMatch and newMutableMatch return a Mutable whose fields can be rebound, while
 * newMatch returns an Immutable that throws on any write.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.util.TransitionActionQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.transitionAction pattern, 
 * to be used in conjunction with {@link TransitionActionMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see TransitionActionMatcher
 *
 */
@SuppressWarnings("all")
public abstract class TransitionActionMatch extends BasePatternMatch {
  private Transition fTransition;
  
  private ApplicationType fAppType;
  
  private String fAction;
  
  /**
   * The order must match toArray and POSITION_TRANSITION, POSITION_APPTYPE and POSITION_ACTION in
   * the matcher, because arrays passed to the matcher are read by index.
   */
  private static List<String> parameterNames = makeImmutableList("transition", "appType", "action");
  
  /**
   * The constructor is private, so the nested Mutable and Immutable classes are the only
   * subclasses. Their isMutable answer is what every setter checks.
   */
  private TransitionActionMatch(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
    this.fTransition = pTransition;
    this.fAppType = pAppType;
    this.fAction = pAction;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("transition".equals(parameterName)) return this.fTransition;
    if ("appType".equals(parameterName)) return this.fAppType;
    if ("action".equals(parameterName)) return this.fAction;
    // A null result means either that the parameter is unbound or that the name matches none of
    // the three parameters.
    return null;
  }
  
  public Transition getTransition() {
    return this.fTransition;
  }
  
  public ApplicationType getAppType() {
    return this.fAppType;
  }
  
  public String getAction() {
    return this.fAction;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name lookup, so an Immutable throws
    // UnsupportedOperationException even for an unknown name. On a Mutable, an unknown name
    // returns false and changes nothing.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("transition".equals(parameterName) ) {
    	this.fTransition = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
    	return true;
    }
    if ("appType".equals(parameterName) ) {
    	this.fAppType = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) newValue;
    	return true;
    }
    if ("action".equals(parameterName) ) {
    	// A non-String value throws ClassCastException before assignment, so the old action stays
    	// in place.
    	this.fAction = (java.lang.String) newValue;
    	return true;
    }
    return false;
  }
  
  public void setTransition(final Transition pTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTransition = pTransition;
  }
  
  public void setAppType(final ApplicationType pAppType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAppType = pAppType;
  }
  
  public void setAction(final String pAction) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAction = pAction;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.transitionAction";
  }
  
  @Override
  public List<String> parameterNames() {
    return TransitionActionMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fTransition, fAppType, fAction};
  }
  
  @Override
  public TransitionActionMatch toImmutable() {
    // A Mutable is snapshotted into a new Immutable with its current three values, so later writes
    // to the original leave the copy untouched. An Immutable returns itself.
    return isMutable() ? newMatch(fTransition, fAppType, fAction) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"transition\"=" + prettyPrintValue(fTransition) + ", ");
    result.append("\"appType\"=" + prettyPrintValue(fAppType) + ", ");
    result.append("\"action\"=" + prettyPrintValue(fAction));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // All three fields may be null; an empty match hashes to Objects.hash(null, null, null) =
    // 31*(31*(31*1+0)+0)+0 = 29791.
    return Objects.hash(fTransition, fAppType, fAction);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (obj == null) {
      return false;
    }
    // The check accepts both subclasses, so for example a Mutable and an Immutable holding the
    // same transition, appType and "x" are equal, in line with hashCode, which ignores mutability.
    if ((obj instanceof TransitionActionMatch)) {
      if (fTransition == null) {
      	if (((TransitionActionMatch)obj).fTransition != null)
      		return false;
      }
      else if (!fTransition.equals(((TransitionActionMatch)obj).fTransition))
      	return false;
      if (fAppType == null) {
      	if (((TransitionActionMatch)obj).fAppType != null)
      		return false;
      }
      else if (!fAppType.equals(((TransitionActionMatch)obj).fAppType))
      	return false;
      if (fAction == null) {
      	if (((TransitionActionMatch)obj).fAction != null)
      		return false;
      }
      else if (!fAction.equals(((TransitionActionMatch)obj).fAction))
      	return false;
      // Every field compared equal, either both null or equal by equals.
      return true;
    } else {
      // Another IPatternMatch implementation is equal only if it has the same query specification
      // and Arrays.deepEquals finds its value array equal to this one's.
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      return Objects.equals(specification(), otherSig.specification()) 
          && Arrays.deepEquals(toArray(),otherSig.toArray());
    }
  }
  
  @Override
  public TransitionActionQuerySpecification specification() {
    return TransitionActionQuerySpecification.instance();
  }
  
  public static TransitionActionMatch newEmptyMatch() {
    // All three parameters start unbound, and the result is mutable so that the setters can bind
    // them afterwards.
    return new Mutable(null, null, null);
  }
  
  public static TransitionActionMatch newMutableMatch(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
    return new Mutable(pTransition, pAppType, pAction);
  }
  
  public static TransitionActionMatch newMatch(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
    return new Immutable(pTransition, pAppType, pAction);
  }
  
  private static final class Mutable extends TransitionActionMatch {
    Mutable(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
      super(pTransition, pAppType, pAction);
    }
    
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends TransitionActionMatch {
    Immutable(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
      super(pTransition, pAppType, pAction);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
}
