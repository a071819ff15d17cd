/*
 * Holds one result of the ReachableAppTypes query as an ordered pair of ApplicationType values,
 * From and To. Both slots have the same type, so only slot order and the typed accessors tell them
 * apart. The abstract class owns the fields and access logic, and the nested Mutable and Immutable
 * subclasses decide through isMutable whether writes are allowed. Static factories build either
 * kind, and equality and hashing depend only on the pair.
 */
package org.eclipse.viatra.examples.cps.generator.queries;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.generator.queries.util.ReachableAppTypesQuerySpecification;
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
 * <code>org.eclipse.viatra.examples.cps.generator.queries.ReachableAppTypes(From, To)</code>.
 * 
 */
 @SuppressWarnings("all")
 public abstract class ReachableAppTypesMatch extends BasePatternMatch {
  /**
   * Position 0 in toArray and in parameterNames; null leaves it unset.
   */
  private ApplicationType fFrom;
  
  private ApplicationType fTo;
  
  /**
   * Its order, From then To, must match toArray so that names and positions line up.
   */
  private static List<String> parameterNames = makeImmutableList("From", "To");
  
  private ReachableAppTypesMatch(final ApplicationType pFrom, final ApplicationType pTo) {
    this.fFrom = pFrom;
    this.fTo = pTo;
  }
  
  /**
   * An unknown or null name gives null, the same as an unset slot.
   */
  public Object get(final String parameterName) {
    if ("From".equals(parameterName)) return this.fFrom;
    if ("To".equals(parameterName)) return this.fTo;
    return null;
  }
  
  public ApplicationType getFrom() {
    return this.fFrom;
  }
  
  public ApplicationType getTo() {
    return this.fTo;
  }
  
  /**
   * An immutable match throws before the name is checked. Because both slots are ApplicationType,
   * putting a value under the wrong name goes through without a cast error. An unknown name
   * returns false.
   */
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("From".equals(parameterName) ) {
    	    this.fFrom = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) newValue;
    	    return true;
    }
    if ("To".equals(parameterName) ) {
    	    this.fTo = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) newValue;
    	    return true;
    }
    return false;
  }
  
  /**
   * Throws UnsupportedOperationException on an immutable match.
   */
  public void setFrom(final ApplicationType pFrom) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fFrom = pFrom;
  }
  
  public void setTo(final ApplicationType pTo) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTo = pTo;
  }
  
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.generator.queries.ReachableAppTypes";
  }
  
  public List<String> parameterNames() {
    return ReachableAppTypesMatch.parameterNames;
  }
  
  /**
   * A new array each time, ordered From then To; equals uses it when the other match is of a
   * different class.
   */
  public Object[] toArray() {
    return new Object[]{fFrom, fTo};
  }
  
  /**
   * A mutable match returns a new Immutable copy of its current values, and an immutable one
   * returns itself.
   */
  public ReachableAppTypesMatch toImmutable() {
    return isMutable() ? newMatch(fFrom, fTo) : this;
  }
  
  /**
   * Yields "From"=A, "To"=B, each value formatted by prettyPrintValue.
   */
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"From\"=" + prettyPrintValue(fFrom) + ", ");
    result.append("\"To\"=" + prettyPrintValue(fTo)
    		);
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Order matters: a match with From=A, To=B normally hashes differently from one with From=B,
    // To=A, and equals treats them as different.
    return Objects.hash(fFrom, fTo);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (obj == null) {
    	return false;
    }
    if ((obj instanceof ReachableAppTypesMatch)) {
    			ReachableAppTypesMatch other = (ReachableAppTypesMatch) obj;
    			return Objects.equals(fFrom, other.fFrom) && Objects.equals(fTo, other.fTo);
    } else {
    	// Anything that is not an IPatternMatch is never equal. Otherwise both the specification
    	// and the value arrays must match.
    	if (!(obj instanceof IPatternMatch))
    		return false;
    	IPatternMatch otherSig = (IPatternMatch) obj;
    	return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
    	}
      }
  
  @Override
  public ReachableAppTypesQuerySpecification specification() {
    return ReachableAppTypesQuerySpecification.instance();
  }
  
  /**
   * A mutable match with both slots null, meant to be filled in through the setters.
   */
  public static ReachableAppTypesMatch newEmptyMatch() {
    return new Mutable(null, null);
    }
  
  public static ReachableAppTypesMatch newMutableMatch(final ApplicationType pFrom, final ApplicationType pTo) {
    return new Mutable(pFrom, pTo);
    }
  
  public static ReachableAppTypesMatch newMatch(final ApplicationType pFrom, final ApplicationType pTo) {
    return new Immutable(pFrom, pTo);
    }
  
  /**
   * Differs from Immutable only in isMutable, which opens the setters.
   */
  private static final class Mutable extends ReachableAppTypesMatch {
    Mutable(final ApplicationType pFrom, final ApplicationType pTo) {
      super(pFrom, pTo);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ReachableAppTypesMatch {
    Immutable(final ApplicationType pFrom, final ApplicationType pTo) {
      super(pFrom, pTo);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
