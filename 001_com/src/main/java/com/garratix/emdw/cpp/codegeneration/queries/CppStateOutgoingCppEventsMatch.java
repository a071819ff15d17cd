package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppStateOutgoingCppEventsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppStateOutgoingCppEvents pattern,
 * to be used in conjunction with {@link CppStateOutgoingCppEventsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppStateOutgoingCppEventsMatcher
 * @see CppStateOutgoingCppEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppStateOutgoingCppEventsMatch extends BasePatternMatch {
  private CPPState fCppState;
  
  private CPPEvent fCppEvent;
  
  /**
   * Shared by all instances. Its order matches toArray() and the matcher's POSITION constants.
   */
  private static List<String> parameterNames = makeImmutableList("cppState", "cppEvent");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can create instances, and mutability
   * is fixed for an instance's lifetime.
   */
  private CppStateOutgoingCppEventsMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    this.fCppState = pCppState;
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppState".equals(parameterName)) return this.fCppState;
    if ("cppEvent".equals(parameterName)) return this.fCppEvent;
    // An unknown parameter name gives null, the same as an unassigned parameter.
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
    // Immutable matches reject every change before any field is touched.
    if (!isMutable()) throw new UnsupportedOperationException();
    if ("cppState".equals(parameterName) ) {
        // A value of another type throws ClassCastException. Null is accepted and unbinds the
        // parameter.
        this.fCppState = (com.ericsson.xtumlrt.oopl.cppmodel.CPPState) newValue;
        return true;
    }
    if ("cppEvent".equals(parameterName) ) {
        this.fCppEvent = (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) newValue;
        return true;
    }
    // For an unknown name nothing is changed and false is returned.
    return false;		
  }
  
  public void setCppState(final CPPState pCppState) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCppState = pCppState;
  }
  
  public void setCppEvent(final CPPEvent pCppEvent) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppStateOutgoingCppEvents";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppStateOutgoingCppEventsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // The order must stay cppState, cppEvent, because matchers read these values by position.
    return new Object[]{fCppState, fCppEvent};
  }
  
  @Override
  public CppStateOutgoingCppEventsMatch toImmutable() {
    // A mutable match is copied into a new immutable one. An immutable match is returned as is.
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
    // Null fields hash as 0, consistent with equals treating two nulls as equal.
    result = prime * result + ((fCppState == null) ? 0 : fCppState.hashCode());
    result = prime * result + ((fCppEvent == null) ? 0 : fCppEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    // Another IPatternMatch implementation is equal only if it has the same query specification
    // and element-wise equal values.
    if (!(obj instanceof CppStateOutgoingCppEventsMatch)) {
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
    CppStateOutgoingCppEventsMatch other = (CppStateOutgoingCppEventsMatch) obj;
    	// Null-safe field comparison: a null field equals only another null.
    	if (fCppState == null) {if (other.fCppState != null) return false;}
    	else if (!fCppState.equals(other.fCppState)) return false;
    	if (fCppEvent == null) {if (other.fCppEvent != null) return false;}
    	else if (!fCppEvent.equals(other.fCppEvent)) return false;
    return true;
  }
  
  @Override
  public CppStateOutgoingCppEventsQuerySpecification specification() {
    try {
    	return CppStateOutgoingCppEventsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// The checked IncQueryException is rethrown unchecked because this override cannot declare
     	// it.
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
  public static CppStateOutgoingCppEventsMatch newEmptyMatch() {
    // Both fields are null, so every parameter starts unbound.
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
  public static CppStateOutgoingCppEventsMatch newMutableMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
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
  public static CppStateOutgoingCppEventsMatch newMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    return new Immutable(pCppState, pCppEvent);
  }
  
  private static final class Mutable extends CppStateOutgoingCppEventsMatch {
    Mutable(final CPPState pCppState, final CPPEvent pCppEvent) {
      super(pCppState, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppStateOutgoingCppEventsMatch {
    Immutable(final CPPState pCppState, final CPPEvent pCppEvent) {
      super(pCppState, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
