package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppStateIncomingCppEventsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppStateIncomingCppEvents pattern,
 * to be used in conjunction with {@link CppStateIncomingCppEventsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppStateIncomingCppEventsMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppStateIncomingCppEventsMatch extends BasePatternMatch {
  private CPPState fCppState;
  
  private CPPEvent fCppEvent;
  
  private static List<String> parameterNames = makeImmutableList("cppState", "cppEvent");
  
  private CppStateIncomingCppEventsMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    this.fCppState = pCppState;
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppState".equals(parameterName)) return this.fCppState;
    if ("cppEvent".equals(parameterName)) return this.fCppEvent;
    return null;
  }
  
  public CPPState getCppState() {
    return this.fCppState;
  }
  
  public CPPEvent getCppEvent() {
    return this.fCppEvent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppState".equals(parameterName) ) {
    	this.fCppState = (CPPState) newValue;
    	return true;
    }
    if ("cppEvent".equals(parameterName) ) {
    	this.fCppEvent = (CPPEvent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppState(final CPPState pCppState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppState = pCppState;
  }
  
  public void setCppEvent(final CPPEvent pCppEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppStateIncomingCppEvents";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppStateIncomingCppEventsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppState, fCppEvent};
  }
  
  @Override
  public CppStateIncomingCppEventsMatch toImmutable() {
    return isMutable() ? newMatch(fCppState, fCppEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppState\"=" + prettyPrintValue(fCppState) + ", ");
    result.append("\"cppEvent\"=" + prettyPrintValue(fCppEvent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppState== null) ? 0 : fCppState.hashCode());
    result = prime * result + ((fCppEvent== null) ? 0 : fCppEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if(!(obj instanceof CppStateIncomingCppEventsMatch)) {
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals((otherSig.specification())))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppStateIncomingCppEventsMatch other = (CppStateIncomingCppEventsMatch) obj;
    if (fCppState == null) {if (other.fCppState != null) return false;}
    else if (!fCppState.equals(other.fCppState)) return false;
    if (fCppEvent == null) {if (other.fCppEvent != null) return false;}
    else if (!fCppEvent.equals(other.fCppEvent)) return false;
    return true;
  }
  
  @Override
  public CppStateIncomingCppEventsQuerySpecification specification() {
    try {
    	return CppStateIncomingCppEventsQuerySpecification.instance();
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
  public static CppStateIncomingCppEventsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppStateIncomingCppEventsMatch newMutableMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    return new Mutable(pCppState, pCppEvent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppStateIncomingCppEventsMatch newMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    return new Immutable(pCppState, pCppEvent);
  }
  
  private static final class Mutable extends CppStateIncomingCppEventsMatch {
    Mutable(final CPPState pCppState, final CPPEvent pCppEvent) {
      super(pCppState, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppStateIncomingCppEventsMatch {
    Immutable(final CPPState pCppState, final CPPEvent pCppEvent) {
      super(pCppState, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
