/*
 * Holds one result of the PossibleReceiverType query as a pair: a Transition in the Sender slot
 * and an ApplicationType in the ReceiverAppType slot. The abstract class keeps both values and all
 * access logic. Two private nested subclasses differ only in isMutable, which every setter checks
 * before it writes. Values can be read by name, by typed getter, or as an array in parameter
 * order, and the static factories decide which subclass is built. Equality and hashing within this
 * class use only the two values, so a mutable and an immutable match holding the same pair compare
 * equal.
 */
package org.eclipse.viatra.examples.cps.generator.queries;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.generator.queries.util.PossibleReceiverTypeQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * A pattern-specific match representation.
 * 
 * <p>A match is a tuple of values, each associated with a pattern parameter (see {@link #parameterNames}).
 * Each value in a match must be of a type specified at the corresponding {@link #get(String) parameter position}.
 * Different matches are equal if and only if they refer to the same values at the same pattern parameters.
 * 
 * <p>Generated from pattern 
 * <code>org.eclipse.viatra.examples.cps.generator.queries.PossibleReceiverType(Sender, ReceiverAppType)</code>.
 * 
 */
 @SuppressWarnings("all")
 public abstract class PossibleReceiverTypeMatch extends BasePatternMatch {
  /**
   * Position 0 in toArray order; null leaves the Sender slot unset, as newEmptyMatch does.
   */
  private Transition fSender;
  
  private ApplicationType fReceiverAppType;
  
  /**
   * Shared by all instances; the order Sender then ReceiverAppType must match toArray, so array
   * index i belongs to name i.
   */
  private static List<String> parameterNames = makeImmutableList("Sender", "ReceiverAppType");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can call it, and every instance is
   * one of those two kinds.
   */
  private PossibleReceiverTypeMatch(final Transition pSender, final ApplicationType pReceiverAppType) {
    this.fSender = pSender;
    this.fReceiverAppType = pReceiverAppType;
  }
  
  /**
   * Names are compared exactly and case-sensitively; any other name, including null, yields null,
   * the same result as an unset slot.
   */
  public Object get(final String parameterName) {
    if ("Sender".equals(parameterName)) return this.fSender;
    if ("ReceiverAppType".equals(parameterName)) return this.fReceiverAppType;
    return null;
  }
  
  public Transition getSender() {
    return this.fSender;
  }
  
  public ApplicationType getReceiverAppType() {
    return this.fReceiverAppType;
  }
  
  /**
   * The mutability check comes before the name lookup, so an immutable match throws even for an
   * unknown name. A value of the wrong type fails the cast with ClassCastException, while null is
   * accepted and clears the slot. An unknown name returns false and changes nothing.
   */
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("Sender".equals(parameterName) ) {
    	    this.fSender = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
    	    return true;
    }
    if ("ReceiverAppType".equals(parameterName) ) {
    	    this.fReceiverAppType = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) newValue;
    	    return true;
    }
    return false;
  }
  
  public void setSender(final Transition pSender) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSender = pSender;
  }
  
  public void setReceiverAppType(final ApplicationType pReceiverAppType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fReceiverAppType = pReceiverAppType;
  }
  
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.generator.queries.PossibleReceiverType";
  }
  
  public List<String> parameterNames() {
    return PossibleReceiverTypeMatch.parameterNames;
  }
  
  /**
   * A new array is built on each call, so changing it does not touch the match; the equality
   * fallback compares these arrays.
   */
  public Object[] toArray() {
    return new Object[]{fSender, fReceiverAppType};
  }
  
  /**
   * A mutable match yields a new Immutable copy of its current pair; an immutable one returns
   * itself, since it cannot change.
   */
  public PossibleReceiverTypeMatch toImmutable() {
    return isMutable() ? newMatch(fSender, fReceiverAppType) : this;
  }
  
  /**
   * Produces text such as "Sender"=X, "ReceiverAppType"=Y, where prettyPrintValue formats each
   * value.
   */
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"Sender\"=" + prettyPrintValue(fSender) + ", ");
    result.append("\"ReceiverAppType\"=" + prettyPrintValue(fReceiverAppType)
    		);
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Follows the current fields, so a mutable match changed while stored in a hash set stays
    // filed under its old hash.
    return Objects.hash(fSender, fReceiverAppType);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (obj == null) {
    	return false;
    }
    // Same-class comparison looks only at the two fields and ignores whether either side is
    // mutable.
    if ((obj instanceof PossibleReceiverTypeMatch)) {
    			PossibleReceiverTypeMatch other = (PossibleReceiverTypeMatch) obj;
    			return Objects.equals(fSender, other.fSender) && Objects.equals(fReceiverAppType, other.fReceiverAppType);
    } else {
    	// Any other IPatternMatch is equal only if it has the same query specification and
    	// Arrays.deepEquals finds equal values at each position.
    	if (!(obj instanceof IPatternMatch))
    		return false;
    	IPatternMatch otherSig = (IPatternMatch) obj;
    	return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
    	}
      }
  
  @Override
  public PossibleReceiverTypeQuerySpecification specification() {
    return PossibleReceiverTypeQuerySpecification.instance();
  }
  
  /**
   * Both slots start null; fill them through set or the typed setters.
   */
  public static PossibleReceiverTypeMatch newEmptyMatch() {
    return new Mutable(null, null);
    }
  
  public static PossibleReceiverTypeMatch newMutableMatch(final Transition pSender, final ApplicationType pReceiverAppType) {
    return new Mutable(pSender, pReceiverAppType);
    }
  
  /**
   * Setters on the returned match throw UnsupportedOperationException.
   */
  public static PossibleReceiverTypeMatch newMatch(final Transition pSender, final ApplicationType pReceiverAppType) {
    return new Immutable(pSender, pReceiverAppType);
    }
  
  /**
   * Returning true from isMutable lets the setters and set proceed.
   */
  private static final class Mutable extends PossibleReceiverTypeMatch {
    Mutable(final Transition pSender, final ApplicationType pReceiverAppType) {
      super(pSender, pReceiverAppType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends PossibleReceiverTypeMatch {
    Immutable(final Transition pSender, final ApplicationType pReceiverAppType) {
      super(pSender, pReceiverAppType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
