package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.XtEvent2SignalQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.xtEvent2Signal pattern,
 * to be used in conjunction with {@link XtEvent2SignalMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtEvent2SignalMatcher
 * @see XtEvent2SignalQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtEvent2SignalMatch extends BasePatternMatch {
  private Element fUmlSignal;
  
  private XTEvent fXtEvent;
  
  private static List<String> parameterNames = makeImmutableList("umlSignal", "xtEvent");
  
  private XtEvent2SignalMatch(final Element pUmlSignal, final XTEvent pXtEvent) {
    this.fUmlSignal = pUmlSignal;
    this.fXtEvent = pXtEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlSignal".equals(parameterName)) return this.fUmlSignal;
    if ("xtEvent".equals(parameterName)) return this.fXtEvent;
    return null;
  }
  
  public Element getUmlSignal() {
    return this.fUmlSignal;
  }
  
  public XTEvent getXtEvent() {
    return this.fXtEvent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlSignal".equals(parameterName) ) {
    	this.fUmlSignal = (Element) newValue;
    	return true;
    }
    if ("xtEvent".equals(parameterName) ) {
    	this.fXtEvent = (XTEvent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setUmlSignal(final Element pUmlSignal) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlSignal = pUmlSignal;
  }
  
  public void setXtEvent(final XTEvent pXtEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtEvent = pXtEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.xtEvent2Signal";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtEvent2SignalMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlSignal, fXtEvent};
  }
  
  @Override
  public XtEvent2SignalMatch toImmutable() {
    return isMutable() ? newMatch(fUmlSignal, fXtEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlSignal\"=" + prettyPrintValue(fUmlSignal) + ", ");
    result.append("\"xtEvent\"=" + prettyPrintValue(fXtEvent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fUmlSignal == null) ? 0 : fUmlSignal.hashCode());
    result = prime * result + ((fXtEvent == null) ? 0 : fXtEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if(!(obj instanceof XtEvent2SignalMatch)){
    	if ((obj == null))
    		return false;
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    	 	return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    } 
    XtEvent2SignalMatch other = (XtEvent2SignalMatch) obj;
    if (fUmlSignal == null) {if (other.fUmlSignal != null) return false;}
    else if (!fUmlSignal.equals(other.fUmlSignal)) return false;
    if (fXtEvent == null) {if (other.fXtEvent != null) return false;}
    else if (!fXtEvent.equals(other.fXtEvent)) return false;
    return true;
  }
  
  @Override
  public XtEvent2SignalQuerySpecification specification() {
    try {
    	return XtEvent2SignalQuerySpecification.instance();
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
  public static XtEvent2SignalMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static XtEvent2SignalMatch newMutableMatch(final Element pUmlSignal, final XTEvent pXtEvent) {
    return new Mutable(pUmlSignal, pXtEvent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtEvent2SignalMatch newMatch(final Element pUmlSignal, final XTEvent pXtEvent) {
    return new Immutable(pUmlSignal, pXtEvent);
  }
  
  private static final class Mutable extends XtEvent2SignalMatch {
    Mutable(final Element pUmlSignal, final XTEvent pXtEvent) {
      super(pUmlSignal, pXtEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtEvent2SignalMatch {
    Immutable(final Element pUmlSignal, final XTEvent pXtEvent) {
      super(pUmlSignal, pXtEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
