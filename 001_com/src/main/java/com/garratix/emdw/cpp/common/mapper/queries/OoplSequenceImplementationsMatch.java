package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplSequenceImplementationsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.ooplSequenceImplementations pattern,
 * to be used in conjunction with {@link OoplSequenceImplementationsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see OoplSequenceImplementationsMatcher
 * @see OoplSequenceImplementationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class OoplSequenceImplementationsMatch extends BasePatternMatch {
  private OOPLSequenceImplementation fImplementation;
  
  private static List<String> parameterNames = makeImmutableList("implementation");
  
  private OoplSequenceImplementationsMatch(final OOPLSequenceImplementation pImplementation) {
    this.fImplementation = pImplementation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("implementation".equals(parameterName)) return this.fImplementation;
    return null;
  }
  
  public OOPLSequenceImplementation getImplementation() {
    return this.fImplementation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("implementation".equals(parameterName) ) {
    	this.fImplementation = (com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) newValue;
    	return true;
    }
    return false;
  }
  
  public void setImplementation(final OOPLSequenceImplementation pImplementation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fImplementation = pImplementation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.ooplSequenceImplementations";
  }
  
  @Override
  public List<String> parameterNames() {
    return OoplSequenceImplementationsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fImplementation};
  }
  
  @Override
  public OoplSequenceImplementationsMatch toImmutable() {
    return isMutable() ? newMatch(fImplementation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"implementation\"=" + prettyPrintValue(fImplementation)  );
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fImplementation == null) ? 0 : fImplementation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof OoplSequenceImplementationsMatch)) {
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
          return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    OoplSequenceImplementationsMatch other = (OoplSequenceImplementationsMatch) obj;
    if (fImplementation == null) {if (other.fImplementation != null) return false;}
    else if (!fImplementation.equals(other.fImplementation)) return false;
    return true;
  }
  
  @Override
  public OoplSequenceImplementationsQuerySpecification specification() {
    try {
    	return OoplSequenceImplementationsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static OoplSequenceImplementationsMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static OoplSequenceImplementationsMatch newMutableMatch(final OOPLSequenceImplementation pImplementation) {
    return new Mutable(pImplementation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OoplSequenceImplementationsMatch newMatch(final OOPLSequenceImplementation pImplementation) {
    return new Immutable(pImplementation);
  }
  
  private static final class Mutable extends OoplSequenceImplementationsMatch {
    Mutable(final OOPLSequenceImplementation pImplementation) {
      super(pImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OoplSequenceImplementationsMatch {
    Immutable(final OOPLSequenceImplementation pImplementation) {
      super(pImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
