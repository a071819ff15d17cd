package org.eclipse.viatra.examples.cps.generator.queries;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.generator.queries.util.OutTransitionsOfAppTypeSMQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.generator.queries.outTransitionsOfAppTypeSM pattern,
 * to be used in conjunction with {@link OutTransitionsOfAppTypeSMMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see OutTransitionsOfAppTypeSMMatcher
 * @see OutTransitionsOfAppTypeSMQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class OutTransitionsOfAppTypeSMMatch extends BasePatternMatch {
  /**
   * Null means unbound. Each of the three fields can be bound independently to form a partial
   * match.
   */
  private ApplicationType fAppType;
  
  private StateMachine fSM;
  
  private Transition fT;
  
  /**
   * The order AppType, SM, T must agree with the constructor, toArray and the matcher's POSITION
   * constants 0, 1 and 2.
   */
  private static List<String> parameterNames = makeImmutableList("AppType", "SM", "T");
  
  /**
   * Only the nested Mutable and Immutable classes can construct instances, so isMutable alone
   * controls writes.
   */
  private OutTransitionsOfAppTypeSMMatch(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
    this.fAppType = pAppType;
    this.fSM = pSM;
    this.fT = pT;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Names are case-sensitive. A name like "apptype", or a null name, returns null, the same as
    // an unbound parameter.
    if ("AppType".equals(parameterName)) return this.fAppType;
    if ("SM".equals(parameterName)) return this.fSM;
    if ("T".equals(parameterName)) return this.fT;
    return null;
  }
  
  public ApplicationType getAppType() {
    return this.fAppType;
  }
  
  public StateMachine getSM() {
    return this.fSM;
  }
  
  public Transition getT() {
    return this.fT;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Mutability is checked before the name, so an immutable match throws even for an unknown
    // name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("AppType".equals(parameterName) ) {
    	// This cast throws ClassCastException for a wrongly typed value. A null value unbinds the
    	// parameter.
    	this.fAppType = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) newValue;
    	return true;
    }
    if ("SM".equals(parameterName) ) {
    	this.fSM = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) newValue;
    	return true;
    }
    if ("T".equals(parameterName) ) {
    	this.fT = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
    	return true;
    }
    // False means the name is not a parameter, and no field was changed.
    return false;
  }
  
  public void setAppType(final ApplicationType pAppType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAppType = pAppType;
  }
  
  public void setSM(final StateMachine pSM) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSM = pSM;
  }
  
  public void setT(final Transition pT) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fT = pT;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.generator.queries.outTransitionsOfAppTypeSM";
  }
  
  @Override
  public List<String> parameterNames() {
    return OutTransitionsOfAppTypeSMMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A new array is built on each call, in parameterNames order. Writing into it does not change
    // the match.
    return new Object[]{fAppType, fSM, fT};
  }
  
  @Override
  public OutTransitionsOfAppTypeSMMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later setter calls leave the copy
    // unchanged. An immutable match is returned as it is.
    return isMutable() ? newMatch(fAppType, fSM, fT) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"AppType\"=" + prettyPrintValue(fAppType) + ", ");
    result.append("\"SM\"=" + prettyPrintValue(fSM) + ", ");
    result.append("\"T\"=" + prettyPrintValue(fT)
    );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // All three fields enter the hash, so setting any of them on a mutable match changes the hash.
    // Don't set one while it is a key in a hash-based collection.
    return Objects.hash(fAppType, fSM, fT);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Mutable and Immutable instances with equal fields compare equal.
    if ((obj instanceof OutTransitionsOfAppTypeSMMatch)) {
      OutTransitionsOfAppTypeSMMatch other = (OutTransitionsOfAppTypeSMMatch) obj;
      return Objects.equals(fAppType, other.fAppType) && Objects.equals(fSM, other.fSM) && Objects.equals(fT, other.fT);
    } else {
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      // Another implementation is equal only with the same specification and a deeply equal array,
      // with the same three values in the same order.
      IPatternMatch otherSig  = (IPatternMatch) obj;
      return Objects.equals(specification(),otherSig.specification()) && Arrays.deepEquals(toArray(),otherSig.toArray());
    }
  }
  
  @Override
  public OutTransitionsOfAppTypeSMQuerySpecification specification() {
    return OutTransitionsOfAppTypeSMQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static OutTransitionsOfAppTypeSMMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static OutTransitionsOfAppTypeSMMatch newMutableMatch(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
    return new Mutable(pAppType, pSM, pT);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OutTransitionsOfAppTypeSMMatch newMatch(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
    return new Immutable(pAppType, pSM, pT);
  }
  
  private static final class Mutable extends OutTransitionsOfAppTypeSMMatch {
    Mutable(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
      super(pAppType, pSM, pT);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OutTransitionsOfAppTypeSMMatch {
    Immutable(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
      super(pAppType, pSM, pT);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
