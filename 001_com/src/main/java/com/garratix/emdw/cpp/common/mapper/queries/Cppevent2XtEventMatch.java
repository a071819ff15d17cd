package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.common.mapper.queries.util.Cppevent2XtEventQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.cppevent2XtEvent pattern,
 * to be used in conjunction with {@link Cppevent2XtEventMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see Cppevent2XtEventMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class Cppevent2XtEventMatch extends BasePatternMatch {
  private XTEvent fXtEvent;
  
  private CPPEvent fCppEvent;
  
  private static List<String> parameterNames = makeImmutableList("xtEvent", "cppEvent");
  
  private Cppevent2XtEventMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    this.fXtEvent = pXtEvent;
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtEvent".equals(parameterName)) return this.fXtEvent;
    if ("cppEvent".equals(parameterName)) return this.fCppEvent;
    return null;
  }
  
  public XTEvent getXtEvent() {
    return this.fXtEvent;
  }
  
  public CPPEvent getCppEvent() {
    return this.fCppEvent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtEvent".equals(parameterName) ) {
    	this.fXtEvent = (XTEvent) newValue;
    	return true;
    }
    if ("cppEvent".equals(parameterName) ) {
    	this.fCppEvent = (CPPEvent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtEvent(final XTEvent pXtEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtEvent = pXtEvent;
  }
  
  public void setCppEvent(final CPPEvent pCppEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.cppevent2XtEvent";
  }
  
  @Override
  public List<String> parameterNames() {
    return Cppevent2XtEventMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtEvent, fCppEvent};
  }
  
  @Override
  public Cppevent2XtEventMatch toImmutable() {
    return isMutable() ? newMatch(fXtEvent, fCppEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtEvent\"=" + prettyPrintValue(fXtEvent) + ", ");
    result.append("\"cppEvent\"=" + prettyPrintValue(fCppEvent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtEvent == null) ? 0 : fXtEvent.hashCode());
    result = prime * result + ((fCppEvent == null) ? 0 : fCppEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof Cppevent2XtEventMatch)) {
      if (obj == null) {
      	return false;
      }
      if (!(obj instanceof IPatternMatch)) {
      	return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if(!specification().equals(otherSig.specification()))
      	return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    Cppevent2XtEventMatch other = (Cppevent2XtEventMatch) obj;
    if (fXtEvent == null) {if (other.fXtEvent != null)
    	return false;}
    else if (!fXtEvent.equals(other.fXtEvent))
    return false;
    if (fCppEvent == null) {if (other.fCppEvent != null)
    	return false;}
    else if (!fCppEvent.equals(other.fCppEvent))
    return false;
    return true;
  }
  
  @Override
  public Cppevent2XtEventQuerySpecification specification() {
    try {
    	return Cppevent2XtEventQuerySpecification.instance();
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
  public static Cppevent2XtEventMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static Cppevent2XtEventMatch newMutableMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return new Mutable(pXtEvent, pCppEvent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static Cppevent2XtEventMatch newMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return new Immutable(pXtEvent, pCppEvent);
  }
  
  private static final class Mutable extends Cppevent2XtEventMatch {
    Mutable(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
      super(pXtEvent, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends Cppevent2XtEventMatch {
    Immutable(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
      super(pXtEvent, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
