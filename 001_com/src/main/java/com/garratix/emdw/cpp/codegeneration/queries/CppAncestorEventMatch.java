package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppAncestorEventQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppAncestorEvent pattern,
 * to be used in conjunction with {@link CppAncestorEventMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppAncestorEventMatcher
 * @see CppAncestorEventQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppAncestorEventMatch extends BasePatternMatch {
  private CPPEvent fChildEvent;
  
  private CPPEvent fAncestorEvent;
  
  private static List<String> parameterNames = makeImmutableList("childEvent", "ancestorEvent");
  
  private  CppAncestorEventMatch(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
    fChildEvent = pChildEvent;
    fAncestorEvent = pAncestorEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("childEvent".equals(parameterName)) return this.fChildEvent;
    if ("ancestorEvent".equals(parameterName)) return this.fAncestorEvent;
    return null;
  }
  
  public CPPEvent getChildEvent() {
    return this.fChildEvent;
  }
  
  public CPPEvent getAncestorEvent() {
    return this.fAncestorEvent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("childEvent".equals(parameterName) ) {
    	this.fChildEvent = (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) newValue;
    	return true;
    }
    if ("ancestorEvent".equals(parameterName) ) {
    	this.fAncestorEvent = (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setChildEvent(final CPPEvent pChildEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fChildEvent = pChildEvent;
  }
  
  public void setAncestorEvent(final CPPEvent pAncestorEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAncestorEvent = pAncestorEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppAncestorEvent";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppAncestorEventMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fChildEvent, fAncestorEvent};
  }
  
  @Override
  public CppAncestorEventMatch toImmutable() {
    return isMutable() ? newMatch(fChildEvent, fAncestorEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"childEvent\"=" + prettyPrintValue(fChildEvent) + ", ");
    result.append("\"ancestorEvent\"=" + prettyPrintValue(fAncestorEvent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fChildEvent == null) ? 0 : this.fChildEvent.hashCode());
    result = prime * result + ((this.fAncestorEvent == null) ? 0 : this.fAncestorEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppAncestorEventMatch)) {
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
    CppAncestorEventMatch other = (CppAncestorEventMatch) obj;
    if (fChildEvent == null) {if (other.fChildEvent != null) return false;}
    else if (!fChildEvent.equals(other.fChildEvent)) return false;
    if (fAncestorEvent == null) {if (other.fAncestorEvent != null) return false;}
    else if (!fAncestorEvent.equals(other.fAncestorEvent)) return false;
    return true;
  }
  
  @Override
  public CppAncestorEventQuerySpecification specification() {
    try {
    	return CppAncestorEventQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static CppAncestorEventMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppAncestorEventMatch newMutableMatch(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
    return new Mutable(pChildEvent, pAncestorEvent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppAncestorEventMatch newMatch(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
    return new Immutable(pChildEvent, pAncestorEvent);
  }
  
  private static final class Mutable extends CppAncestorEventMatch {
    Mutable(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
      super(pChildEvent, pAncestorEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppAncestorEventMatch {
    Immutable(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
      super(pChildEvent, pAncestorEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
