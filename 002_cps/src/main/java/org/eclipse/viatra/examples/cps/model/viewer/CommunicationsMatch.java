package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
import org.eclipse.viatra.examples.cps.model.viewer.util.CommunicationsQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.model.viewer.communications pattern,
 * to be used in conjunction with {@link CommunicationsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CommunicationsMatcher
 * @see CommunicationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CommunicationsMatch extends BasePatternMatch {
  /**
   * Fields hold the pattern parameters in the order of parameterNames and toArray, and null marks
   * a parameter as unbound.
   */
  private HostInstance fI1;
  
  private HostInstance fI2;
  
  /**
   * Names are listed in positional order, so index 0 is i1 and index 1 is i2, matching the
   * POSITION constants of CommunicationsMatcher.
   */
  private static List<String> parameterNames = makeImmutableList("i1", "i2");
  
  /**
   * Private so that only the nested Mutable and Immutable classes can subclass, and only they
   * decide isMutable.
   */
  private CommunicationsMatch(final HostInstance pI1, final HostInstance pI2) {
    this.fI1 = pI1;
    this.fI2 = pI2;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name also yields null, so it cannot be told apart from an unbound parameter.
    if ("i1".equals(parameterName)) return this.fI1;
    if ("i2".equals(parameterName)) return this.fI2;
    return null;
  }
  
  public HostInstance getI1() {
    return this.fI1;
  }
  
  public HostInstance getI2() {
    return this.fI2;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // An immutable match rejects every call, even one with an unknown name, before any name is
    // checked.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("i1".equals(parameterName)) {
    	// The cast throws ClassCastException if newValue is not a HostInstance; null is accepted
    	// and unbinds i1.
    	this.fI1 = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) newValue;
    	return true;
    }
    if ("i2".equals(parameterName)) {
    	this.fI2 = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) newValue;
    	return true;
    }
    // false means the name is not a parameter of this pattern, and no field has changed.
    return false;
  }
  
  public void setI1(final HostInstance pI1) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fI1 = pI1;
  }
  
  public void setI2(final HostInstance pI2) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fI2 = pI2;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.model.viewer.communications";
  }
  
  @Override
  public List<String> parameterNames() {
    return CommunicationsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A new array is built on each call, so changing it does not change this match.
    return new Object[]{fI1, fI2};
  }
  
  @Override
  public CommunicationsMatch toImmutable() {
    // An immutable match is returned as is. A mutable one is copied, so later setter calls do not
    // reach the copy.
    return isMutable() ? newMatch(fI1, fI2) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"i1\"=" + prettyPrintValue(fI1) + ", ");
    result.append("\"i2\"=" + prettyPrintValue(fI2));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Hashes only the two fields, which keeps it consistent with the same-class branch of equals.
    // Setting a field on a mutable match changes its hash.
    return Objects.hash(fI1, fI2);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (obj == null) {
    	return false;
    }
    // Mutable and Immutable instances with equal fields compare equal, because mutability is not
    // part of the comparison.
    if ((obj instanceof CommunicationsMatch)) {
    	CommunicationsMatch other = (CommunicationsMatch) obj;
    	return Objects.equals(fI1, other.fI1) && Objects.equals(fI2, other.fI2);
    } else {
    	// this should be infrequent
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	// A match of another class is equal only if it has the same query specification and a
    	// deeply equal parameter array.
    	return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
    }
  }
  
  @Override
  public CommunicationsQuerySpecification specification() {
    return CommunicationsQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a new partial or complete match.
   * 
   * @return empty match
   * 
   */
  public static CommunicationsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a new partial or complete match.
   * 
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @return new partial match with the bound values in place
   * 
   */
  public static CommunicationsMatch newMutableMatch(final HostInstance pI1, final HostInstance pI2) {
    return new Mutable(pI1, pI2);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @return new partial match with the bound values in place
   * 
   */
  public static CommunicationsMatch newMatch(final HostInstance pI1, final HostInstance pI2) {
    return new Immutable(pI1, pI2);
  }
  
  private static final class Mutable extends CommunicationsMatch {
    Mutable(final HostInstance pI1, final HostInstance pI2) {
      super(pI1, pI2);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CommunicationsMatch {
    Immutable(final HostInstance pI1, final HostInstance pI2) {
      super(pI1, pI2);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
