package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.ericsson.xtumlrt.oopl.SequenceOrderednessKind;
import com.ericsson.xtumlrt.oopl.SequenceUniquenessKind;
import com.garratix.emdw.cpp.common.queries.util.OoplSequenceImplementationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.queries.ooplSequenceImplementation pattern,
 * to be used in conjunction with {@link OoplSequenceImplementationMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see OoplSequenceImplementationMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class OoplSequenceImplementationMatch extends BasePatternMatch {
  private OOPLSequenceImplementation fImpl;
  
  private SequenceOrderednessKind fOrderedness;
  
  private SequenceUniquenessKind fUniqueness;
  
  private static List<String> parameterNames = makeImmutableList("impl", "orderedness", "uniqueness");
  
  private OoplSequenceImplementationMatch(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    this.fImpl = pImpl;
    this.fOrderedness = pOrderedness;
    this.fUniqueness = pUniqueness;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("impl".equals(parameterName)) return this.fImpl;
    if ("orderedness".equals(parameterName)) return this.fOrderedness;
    if ("uniqueness".equals(parameterName)) return this.fUniqueness;
    return null;
  }
  
  public OOPLSequenceImplementation getImpl() {
    return this.fImpl;
  }
  
  public SequenceOrderednessKind getOrderedness() {
    return this.fOrderedness;
  }
  
  public SequenceUniquenessKind getUniqueness() {
    return this.fUniqueness;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("impl".equals(parameterName) ) {
        this.fImpl = (com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) newValue;
        return true;
    }
    if ("orderedness".equals(parameterName) ) {
        this.fOrderedness = (com.ericsson.xtumlrt.oopl.SequenceOrderednessKind) newValue;
        return true;
    }
    if ("uniqueness".equals(parameterName) ) {
        this.fUniqueness = (com.ericsson.xtumlrt.oopl.SequenceUniquenessKind) newValue;
        return true;
    }
    return false;
  }
  
  public void setImpl(final OOPLSequenceImplementation pImpl) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fImpl = pImpl;
  }
  
  public void setOrderedness(final SequenceOrderednessKind pOrderedness) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOrderedness = pOrderedness;
  }
  
  public void setUniqueness(final SequenceUniquenessKind pUniqueness) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUniqueness = pUniqueness;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.queries.ooplSequenceImplementation";
  }
  
  @Override
  public List<String> parameterNames() {
    return OoplSequenceImplementationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fImpl, fOrderedness, fUniqueness};
  }
  
  @Override
  public OoplSequenceImplementationMatch toImmutable() {
    return isMutable() ? newMatch(fImpl, fOrderedness, fUniqueness) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"impl\"=" + prettyPrintValue(fImpl) + ", ");
    result.append("\"orderedness\"=" + prettyPrintValue(fOrderedness) + ", ");
    result.append("\"uniqueness\"=" + prettyPrintValue(fUniqueness));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fImpl == null) ? 0 : fImpl.hashCode());
    result = prime * result + ((fOrderedness == null) ? 0 : fOrderedness.hashCode());
    result = prime * result + ((fUniqueness == null) ? 0 : fUniqueness.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof OoplSequenceImplementationMatch)) {
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification())) return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    OoplSequenceImplementationMatch other = (OoplSequenceImplementationMatch) obj;
    if (fImpl == null) {if (other.fImpl != null) return false;}
    else if (!fImpl.equals(other.fImpl)) return false;
    if (fOrderedness == null) {if (other.fOrderedness != null) return false;}
    else if (!fOrderedness.equals(other.fOrderedness)) return false;
    if (fUniqueness == null) {if (other.fUniqueness != null) return false;}
    else if (!fUniqueness.equals(other.fUniqueness)) return false;
    return true;
  }
  
  @Override
  public OoplSequenceImplementationQuerySpecification specification() {
    try {
    	return OoplSequenceImplementationQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 throw new IllegalStateException(ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static OoplSequenceImplementationMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pUniqueness the fixed value of pattern parameter uniqueness, or null if not bound.
   * @param pOrderedness the fixed value of pattern parameter orderedness, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static OoplSequenceImplementationMatch newMutableMatch(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    return new Mutable(pImpl, pOrderedness, pUniqueness);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pUniqueness the fixed value of pattern parameter uniqueness, or null if not bound.
   * @param pOrderedness the fixed value of pattern parameter orderedness, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OoplSequenceImplementationMatch newMatch(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    return new Immutable(pImpl, pOrderedness, pUniqueness);
  }
  
  private static final class Mutable extends OoplSequenceImplementationMatch {
    Mutable(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
      super(pImpl, pOrderedness, pUniqueness);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OoplSequenceImplementationMatch {
    Immutable(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
      super(pImpl, pOrderedness, pUniqueness);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
