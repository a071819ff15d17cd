package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.util.ActionPairQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.actionPair pattern,
 * to be used in conjunction with {@link ActionPairMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ActionPairMatcher
 * @see ActionPairQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ActionPairMatch extends BasePatternMatch {
  private Transition fSendTransition;
  
  private ApplicationInstance fSendAppInstance;
  
  private Transition fWaitTransition;
  
  private ApplicationInstance fWaitAppInstance;
  
  private static List<String> parameterNames = makeImmutableList("sendTransition", "sendAppInstance", "waitTransition", "waitAppInstance");
  
  private ActionPairMatch(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    this.fSendTransition = pSendTransition;
    this.fSendAppInstance = pSendAppInstance;
    this.fWaitTransition = pWaitTransition;
    this.fWaitAppInstance = pWaitAppInstance;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("sendTransition".equals(parameterName)) return this.fSendTransition;
    if ("sendAppInstance".equals(parameterName)) return this.fSendAppInstance;
    if ("waitTransition".equals(parameterName)) return this.fWaitTransition;
    if ("waitAppInstance".equals(parameterName)) return this.fWaitAppInstance;
    return null;
  }
  
  public Transition getSendTransition() {
    return this.fSendTransition;
  }
  
  public ApplicationInstance getSendAppInstance() {
    return this.fSendAppInstance;
  }
  
  public Transition getWaitTransition() {
    return this.fWaitTransition;
  }
  
  public ApplicationInstance getWaitAppInstance() {
    return this.fWaitAppInstance;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("sendTransition".equals(parameterName) ) {
    	this.fSendTransition = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
    	return true;
    }
    if ("sendAppInstance".equals(parameterName) ) {
    	this.fSendAppInstance = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) newValue;
    	return true;
    }
    if ("waitTransition".equals(parameterName) ) {
    	this.fWaitTransition = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
    	return true;
    }
    if ("waitAppInstance".equals(parameterName) ) {
    	this.fWaitAppInstance = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) newValue;
    	return true;
    }
    return false;
  }
  
  public void setSendTransition(final Transition pSendTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSendTransition = pSendTransition;
  }
  
  public void setSendAppInstance(final ApplicationInstance pSendAppInstance) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSendAppInstance = pSendAppInstance;
  }
  
  public void setWaitTransition(final Transition pWaitTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fWaitTransition = pWaitTransition;
  }
  
  public void setWaitAppInstance(final ApplicationInstance pWaitAppInstance) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fWaitAppInstance = pWaitAppInstance;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.actionPair";
  }
  
  @Override
  public List<String> parameterNames() {
    return ActionPairMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSendTransition, fSendAppInstance, fWaitTransition, fWaitAppInstance};
  }
  
  @Override
  public ActionPairMatch toImmutable() {
    return isMutable() ? newMatch(fSendTransition, fSendAppInstance, fWaitTransition, fWaitAppInstance) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"sendTransition\"=" + prettyPrintValue(fSendTransition) + ", ");
    result.append("\"sendAppInstance\"=" + prettyPrintValue(fSendAppInstance) + ", ");
    result.append("\"waitTransition\"=" + prettyPrintValue(fWaitTransition) + ", ");
    result.append("\"waitAppInstance\"=" + prettyPrintValue(fWaitAppInstance)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(fSendTransition, fSendAppInstance, fWaitTransition, fWaitAppInstance);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (obj == null) {
        return false;}
    if ((obj instanceof ActionPairMatch)) {
        ActionPairMatch other = (ActionPairMatch) obj;
        return Objects.equals(fSendTransition, other.fSendTransition) && Objects.equals(fSendAppInstance, other.fSendAppInstance) && Objects.equals(fWaitTransition, other.fWaitTransition) && Objects.equals(fWaitAppInstance, other.fWaitAppInstance);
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
  public ActionPairQuerySpecification specification() {
    return ActionPairQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static ActionPairMatch newEmptyMatch() {
    return new Mutable(null, null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pSendTransition the fixed value of pattern parameter sendTransition, or null if not bound.
   * @param pSendAppInstance the fixed value of pattern parameter sendAppInstance, or null if not bound.
   * @param pWaitTransition the fixed value of pattern parameter waitTransition, or null if not bound.
   * @param pWaitAppInstance the fixed value of pattern parameter waitAppInstance, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static ActionPairMatch newMutableMatch(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    return new Mutable(pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSendTransition the fixed value of pattern parameter sendTransition, or null if not bound.
   * @param pSendAppInstance the fixed value of pattern parameter sendAppInstance, or null if not bound.
   * @param pWaitTransition the fixed value of pattern parameter waitTransition, or null if not bound.
   * @param pWaitAppInstance the fixed value of pattern parameter waitAppInstance, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ActionPairMatch newMatch(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    return new Immutable(pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance);
  }
  
  private static final class Mutable extends ActionPairMatch {
    Mutable(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
      super(pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ActionPairMatch {
    Immutable(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
      super(pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
