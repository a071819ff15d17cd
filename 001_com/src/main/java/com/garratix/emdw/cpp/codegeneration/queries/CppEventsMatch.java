package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppEventsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppEvents pattern,
 * to be used in conjunction with {@link CppEventsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppEventsMatcher
 * @see CppEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppEventsMatch extends BasePatternMatch {
  private XTEvent fXtClassEvent;
  
  private CPPEvent fCppEvent;
  
  private static List<String> parameterNames = makeImmutableList("xtClassEvent", "cppEvent");
  
  private CppEventsMatch(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
    this.fXtClassEvent = pXtClassEvent;
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtClassEvent".equals(parameterName)) {
    	return this.fXtClassEvent;
    } else if ("cppEvent".equals(parameterName)) {
    	return this.fCppEvent;
    }
    return null;
  }
  
  public XTEvent getXtClassEvent() {
    return this.fXtClassEvent;
  }
  
  public CPPEvent getCppEvent() {
    return this.fCppEvent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClassEvent".equals(parameterName) ) {
    	this.fXtClassEvent = (XTEvent) newValue;
    	return true;
    } else if ("cppEvent".equals(parameterName) ) {
    	this.fCppEvent = (CPPEvent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClassEvent(final XTEvent pXtClassEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClassEvent = pXtClassEvent;
  }
  
  public void setCppEvent(final CPPEvent pCppEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppEvents";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppEventsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtClassEvent, fCppEvent};
  }
  
  @Override
  public CppEventsMatch toImmutable() {
    return isMutable() ? newMatch(fXtClassEvent, fCppEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtClassEvent\"=" + prettyPrintValue(fXtClassEvent) + ", ");
    result.append("\"cppEvent\"=" + prettyPrintValue(fCppEvent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtClassEvent == null) ? 0 : fXtClassEvent.hashCode());
    result = prime * result + ((fCppEvent == null) ? 0 : fCppEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if ((!(obj instanceof CppEventsMatch))) { // this should be infrequent
      if (obj == null) {
      	return false;
      }
      if (!(obj instanceof IPatternMatch)) {
      	return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification())){
      	return false;
      }
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppEventsMatch other = (CppEventsMatch) obj;
    if (fXtClassEvent == null) {if (other.fXtClassEvent != null) return false;}
    else if (!fXtClassEvent.equals(other.fXtClassEvent)) return false;
    if (fCppEvent == null) {if (other.fCppEvent != null) return false;}
    else if (!fCppEvent.equals(other.fCppEvent)) return false;
    return true;
  }
  
  @Override
  public CppEventsQuerySpecification specification() {
    try {
    	return CppEventsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
  }
  
  /**
   * @return an empty, mutable match. 
   * 		Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   */
  public static CppEventsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * @return a mutable match object with the given parameter values. 
   * 		Fields of the mutable match can be re-assigned to modify the match, but it can no longer be used as matcher input.
   * 
   */
  public static CppEventsMatch newMutableMatch(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
    return new Mutable(pXtClassEvent, pCppEvent);
  }
  
  /**
   * @return a new, immutable match object with the given parameter values. 
   * 		Neither the match, nor its fields can be modified.
   * 
   */
  public static CppEventsMatch newMatch(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
    return new Immutable(pXtClassEvent, pCppEvent);
  }
  
  private static final class Mutable extends CppEventsMatch {
    Mutable(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
      super(pXtClassEvent, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppEventsMatch {
    Immutable(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
      super(pXtClassEvent, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
