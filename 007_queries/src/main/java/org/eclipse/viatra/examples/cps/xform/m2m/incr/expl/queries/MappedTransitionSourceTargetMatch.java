package org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.deployment.BehaviorState;
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
import org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.util.MappedTransitionSourceTargetQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.mappedTransitionSourceTarget pattern,
 * to be used in conjunction with {@link MappedTransitionSourceTargetMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see MappedTransitionSourceTargetMatcher
 * @see MappedTransitionSourceTargetQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class MappedTransitionSourceTargetMatch extends BasePatternMatch {
  private Transition fTransition;
  
  private BehaviorState fDepSource;
  
  private BehaviorState fDepTarget;
  
  private DeploymentBehavior fDepBehavior;
  
  private static List<String> parameterNames = makeImmutableList("transition", "depSource", "depTarget", "depBehavior");
  
  private MappedTransitionSourceTargetMatch(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    this.fTransition = pTransition;
    this.fDepSource = pDepSource;
    this.fDepTarget = pDepTarget;
    this.fDepBehavior = pDepBehavior;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("transition".equals(parameterName)) return this.fTransition;
    if ("depSource".equals(parameterName)) return this.fDepSource;
    if ("depTarget".equals(parameterName)) return this.fDepTarget;
    if ("depBehavior".equals(parameterName)) return this.fDepBehavior;
    return null;
  }
  
  public Transition getTransition() {
    return this.fTransition;
  }
  
  public BehaviorState getDepSource() {
    return this.fDepSource;
  }
  
  public BehaviorState getDepTarget() {
    return this.fDepTarget;
  }
  
  public DeploymentBehavior getDepBehavior() {
    return this.fDepBehavior;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("transition".equals(parameterName) ) {
    	this.fTransition = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
    	return true;
    }
    if ("depSource".equals(parameterName) ) {
    	this.fDepSource = (org.eclipse.viatra.examples.cps.deployment.BehaviorState) newValue;
    	return true;
    }
    if ("depTarget".equals(parameterName) ) {
    	this.fDepTarget = (org.eclipse.viatra.examples.cps.deployment.BehaviorState) newValue;
    	return true;
    }
    if ("depBehavior".equals(parameterName) ) {
    	this.fDepBehavior = (org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior) newValue;
    	return true;
    }
    return false;
  }
  
  public void setTransition(final Transition pTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTransition = pTransition;
  }
  
  public void setDepSource(final BehaviorState pDepSource) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fDepSource = pDepSource;
  }
  
  public void setDepTarget(final BehaviorState pDepTarget) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fDepTarget = pDepTarget;
  }
  
  public void setDepBehavior(final DeploymentBehavior pDepBehavior) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fDepBehavior = pDepBehavior;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.mappedTransitionSourceTarget";
  }
  
  @Override
  public List<String> parameterNames() {
    return MappedTransitionSourceTargetMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fTransition, fDepSource, fDepTarget, fDepBehavior};
  }
  
  @Override
  public MappedTransitionSourceTargetMatch toImmutable() {
    return isMutable() ? newMatch(fTransition, fDepSource, fDepTarget, fDepBehavior) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"transition\"=" + prettyPrintValue(fTransition) + ", ");
    result.append("\"depSource\"=" + prettyPrintValue(fDepSource) + ", ");
    result.append("\"depTarget\"=" + prettyPrintValue(fDepTarget) + ", ");
    result.append("\"depBehavior\"=" + prettyPrintValue(fDepBehavior)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(fTransition, fDepSource, fDepTarget, fDepBehavior);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (obj == null) {
        return false;}
    if ((obj instanceof MappedTransitionSourceTargetMatch)) {
        MappedTransitionSourceTargetMatch other = (MappedTransitionSourceTargetMatch) obj;
        return Objects.equals(fTransition, other.fTransition) && Objects.equals(fDepSource, other.fDepSource) && Objects.equals(fDepTarget, other.fDepTarget) && Objects.equals(fDepBehavior, other.fDepBehavior);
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
  public MappedTransitionSourceTargetQuerySpecification specification() {
    return MappedTransitionSourceTargetQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static MappedTransitionSourceTargetMatch newEmptyMatch() {
    return new Mutable(null, null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static MappedTransitionSourceTargetMatch newMutableMatch(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return new Mutable(pTransition, pDepSource, pDepTarget, pDepBehavior);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static MappedTransitionSourceTargetMatch newMatch(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return new Immutable(pTransition, pDepSource, pDepTarget, pDepBehavior);
  }
  
  private static final class Mutable extends MappedTransitionSourceTargetMatch {
    Mutable(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
      super(pTransition, pDepSource, pDepTarget, pDepBehavior);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends MappedTransitionSourceTargetMatch {
    Immutable(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
      super(pTransition, pDepSource, pDepTarget, pDepBehavior);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
