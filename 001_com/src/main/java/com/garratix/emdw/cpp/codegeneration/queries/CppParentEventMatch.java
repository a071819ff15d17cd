package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppParentEventQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppParentEvent pattern,
 * to be used in conjunction with {@link CppParentEventMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppParentEventMatcher
 * @see CppParentEventQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppParentEventMatch extends BasePatternMatch {
  private CPPEvent fChildEvent;
  
  private CPPEvent fParentEvent;
  
  private static List<String> parameterNames = makeImmutableList("childEvent", "parentEvent");
  
  private CppParentEventMatch(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
    this.fChildEvent = pChildEvent;
    this.fParentEvent = pParentEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("childEvent".equals(parameterName)) return this.fChildEvent;
    if ("parentEvent".equals(parameterName)) return this.fParentEvent;
    return null;
    
  }
  
  public CPPEvent getChildEvent() {
    return this.fChildEvent;
  }
  
  public CPPEvent getParentEvent() {
    return this.fParentEvent;
    
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("childEvent".equals(parameterName) ) {
    	this.fChildEvent = (CPPEvent) newValue;
    	return true;
    }
    if ("parentEvent".equals(parameterName) ) {
    	this.fParentEvent = (CPPEvent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setChildEvent(final CPPEvent pChildEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fChildEvent = pChildEvent;
    
  }
  
  public void setParentEvent(final CPPEvent pParentEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParentEvent = pParentEvent;
    
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppParentEvent";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppParentEventMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fChildEvent, fParentEvent};
  }
  
  @Override
  public CppParentEventMatch toImmutable() {
    return isMutable() ? newMatch(fChildEvent, fParentEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"childEvent\"=" + prettyPrintValue(fChildEvent) + ", ");
    result.append("\"parentEvent\"=" + prettyPrintValue(fParentEvent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fChildEvent == null) ? 0 : fChildEvent.hashCode());
    result = prime * result + ((fParentEvent == null) ? 0 : fParentEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof CppParentEventMatch)) {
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
    CppParentEventMatch other = (CppParentEventMatch) obj;
    if (fChildEvent == null) {if (other.fChildEvent != null) return false;}
    else if (!fChildEvent.equals(other.fChildEvent)) return false;
    if (fParentEvent == null) {if (other.fParentEvent != null) return false;}
    else if (!fParentEvent.equals(other.fParentEvent)) return false;
    return true;
  }
  
  @Override
  public CppParentEventQuerySpecification specification() {
    try {
    		return CppParentEventQuerySpecification.instance();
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
  public static CppParentEventMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pParentEvent the fixed value of pattern parameter parentEvent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppParentEventMatch newMutableMatch(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
    return new Mutable(pChildEvent, pParentEvent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pParentEvent the fixed value of pattern parameter parentEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppParentEventMatch newMatch(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
    return new Immutable(pChildEvent, pParentEvent);
  }
  
  private static final class Mutable extends CppParentEventMatch {
    Mutable(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
      super(pChildEvent, pParentEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppParentEventMatch {
    Immutable(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
      super(pChildEvent, pParentEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
