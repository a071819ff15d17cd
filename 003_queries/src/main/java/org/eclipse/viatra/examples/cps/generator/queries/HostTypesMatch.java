package org.eclipse.viatra.examples.cps.generator.queries;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType;
import org.eclipse.viatra.examples.cps.generator.queries.util.HostTypesQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.generator.queries.HostTypes pattern,
 * to be used in conjunction with {@link HostTypesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see HostTypesMatcher
 * @see HostTypesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class HostTypesMatch extends BasePatternMatch {
  /**
   * Null means hostType is unbound. A match holding null here leaves that parameter free when it
   * is used as matcher input.
   */
  private HostType fHostType;
  
  /**
   * One list is shared by every instance. Its order must agree with toArray and with the matcher's
   * POSITION_HOSTTYPE.
   */
  private static List<String> parameterNames = makeImmutableList("hostType");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes can create
   * instances, and isMutable alone decides whether writes are allowed.
   */
  private HostTypesMatch(final HostType pHostType) {
    this.fHostType = pHostType;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name, or a null name, returns null, the same as an unbound parameter.
    if ("hostType".equals(parameterName)) return this.fHostType;
    return null;
  }
  
  public HostType getHostType() {
    return this.fHostType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Mutability is checked before the name, so an immutable match throws even for a name that is
    // not a parameter.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("hostType".equals(parameterName) ) {
    	// This cast throws ClassCastException for a value that is not a HostType. A null value is
    	// accepted and unbinds the parameter.
    	this.fHostType = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType) newValue;
    	return true;
    }
    // False means the name is not a parameter, and nothing was changed.
    return false;
  }
  
  public void setHostType(final HostType pHostType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fHostType = pHostType;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.generator.queries.HostTypes";
  }
  
  @Override
  public List<String> parameterNames() {
    return HostTypesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fHostType};
  }
  
  @Override
  public HostTypesMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later setter calls cannot alter the
    // copy. An immutable match is returned as it is.
    return isMutable() ? newMatch(fHostType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"hostType\"=" + prettyPrintValue(fHostType)
    );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // The hash follows the field, so setting a mutable match changes its hash. Don't set one while
    // it is a key in a hash-based collection.
    return Objects.hash(fHostType);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The check is on the abstract type, so Mutable and Immutable instances with the same host
    // type are equal.
    if ((obj instanceof HostTypesMatch)) {
      HostTypesMatch other = (HostTypesMatch) obj;
      return Objects.equals(fHostType, other.fHostType);
    } else {
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      // Another IPatternMatch implementation is equal only if it has the same specification and a
      // deeply equal parameter array.
      IPatternMatch otherSig  = (IPatternMatch) obj;
      return Objects.equals(specification(),otherSig.specification()) && Arrays.deepEquals(toArray(),otherSig.toArray());
    }
  }
  
  @Override
  public HostTypesQuerySpecification specification() {
    return HostTypesQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static HostTypesMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static HostTypesMatch newMutableMatch(final HostType pHostType) {
    return new Mutable(pHostType);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static HostTypesMatch newMatch(final HostType pHostType) {
    return new Immutable(pHostType);
  }
  
  private static final class Mutable extends HostTypesMatch {
    Mutable(final HostType pHostType) {
      super(pHostType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends HostTypesMatch {
    Immutable(final HostType pHostType) {
      super(pHostType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
