package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.TransitionCppEventsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.transitionCppEvents pattern,
 * to be used in conjunction with {@link TransitionCppEventsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see TransitionCppEventsMatcher
 * @see TransitionCppEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class TransitionCppEventsMatch extends BasePatternMatch {
  private Transition fTransition;
  
  private CPPEvent fCppEvent;
  
  private static List<String> parameterNames = makeImmutableList("transition", "cppEvent");
  
  private TransitionCppEventsMatch(final Transition pTransition, final CPPEvent pCppEvent) {
    this.fTransition = pTransition;
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("transition".equals(parameterName)) return this.fTransition;
    if ("cppEvent".equals(parameterName)) return this.fCppEvent;
    return null;
  }
  
  public Transition getTransition() {
    return this.fTransition;
  }
  
  public CPPEvent getCppEvent() {
    return this.fCppEvent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("transition".equals(parameterName) ) {
        this.fTransition = (Transition) newValue;
        return true;
    }
    if ("cppEvent".equals(parameterName) ) {
        this.fCppEvent = (CPPEvent) newValue;
        return true;
    }
    return false;
  }
  
  public void setTransition(final Transition pTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTransition = pTransition;
  }
  
  public void setCppEvent(final CPPEvent pCppEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.transitionCppEvents";
  }
  
  @Override
  public List<String> parameterNames() {
    return TransitionCppEventsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fTransition, fCppEvent};
  }
  
  @Override
  public TransitionCppEventsMatch toImmutable() {
    return isMutable() ? newMatch(fTransition, fCppEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"transition\"=" + prettyPrintValue(fTransition) + ", ");
    
    result.append("\"cppEvent\"=" + prettyPrintValue(fCppEvent)
    );
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fTransition == null) ? 0 : this.fTransition.hashCode());
    result = prime * result + ((this.fCppEvent == null) ? 0 : this.fCppEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof TransitionCppEventsMatch)) {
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
    TransitionCppEventsMatch other = (TransitionCppEventsMatch) obj;
    if (fTransition == null) {if (other.fTransition != null) return false;}
    else if (!fTransition.equals(other.fTransition)) return false;
    if (fCppEvent == null) {if (other.fCppEvent != null) return false;}
    else if (!fCppEvent.equals(other.fCppEvent)) return false;
    return true;
  }
  
  @Override
  public TransitionCppEventsQuerySpecification specification() {
    try {
    	return TransitionCppEventsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException(ex);
    }
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   * 
   */
  public static TransitionCppEventsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static TransitionCppEventsMatch newMutableMatch(final Transition pTransition, final CPPEvent pCppEvent) {
    return new Mutable(pTransition, pCppEvent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static TransitionCppEventsMatch newMatch(final Transition pTransition, final CPPEvent pCppEvent) {
    return new Immutable(pTransition, pCppEvent);
  }
  
  private static final class Mutable extends TransitionCppEventsMatch {
    Mutable(final Transition pTransition, final CPPEvent pCppEvent) {
      super(pTransition, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends TransitionCppEventsMatch {
    Immutable(final Transition pTransition, final CPPEvent pCppEvent) {
      super(pTransition, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
