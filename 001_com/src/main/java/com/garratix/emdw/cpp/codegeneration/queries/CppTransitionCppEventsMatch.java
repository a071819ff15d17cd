package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionCppEventsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppTransitionCppEvents pattern,
 * to be used in conjunction with {@link CppTransitionCppEventsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppTransitionCppEventsMatcher
 * @see CppTransitionCppEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppTransitionCppEventsMatch extends BasePatternMatch {
  private CPPTransition fCppTransition;
  
  private CPPEvent fCppEvent;
  
  private static List<String> parameterNames = makeImmutableList("cppTransition", "cppEvent");
  
  private CppTransitionCppEventsMatch(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
    this.fCppTransition = pCppTransition;
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppTransition".equals(parameterName)) return this.fCppTransition;
    if ("cppEvent".equals(parameterName)) return this.fCppEvent;
    return null;
  }
  
  public CPPTransition getCppTransition() {
    return this.fCppTransition;
  }
  
  public CPPEvent getCppEvent() {
    return this.fCppEvent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppTransition".equals(parameterName) ) {
        this.fCppTransition = (CPPTransition) newValue;
        return true;
    }
    if ("cppEvent".equals(parameterName) ) {
        this.fCppEvent = (CPPEvent) newValue;
        return true;
    }
    return false;
  }
  
  public void setCppTransition(final CPPTransition pCppTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppTransition = pCppTransition;
  }
  
  public void setCppEvent(final CPPEvent pCppEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppEvent = pCppEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppTransitionCppEvents";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppTransitionCppEventsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppTransition, fCppEvent};
  }
  
  @Override
  public CppTransitionCppEventsMatch toImmutable() {
    return isMutable() ? newMatch(fCppTransition, fCppEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppTransition\"=" + prettyPrintValue(fCppTransition) + ", ");
    
    result.append("\"cppEvent\"=" + prettyPrintValue(fCppEvent)
    );
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppTransition == null) ? 0 : this.fCppTransition.hashCode());
    result = prime * result + ((this.fCppEvent == null) ? 0 : this.fCppEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof CppTransitionCppEventsMatch)) {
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
    CppTransitionCppEventsMatch other = (CppTransitionCppEventsMatch) obj;
    if (fCppTransition == null) {if (other.fCppTransition != null) return false;}
    else if (!fCppTransition.equals(other.fCppTransition)) return false;
    if (fCppEvent == null) {if (other.fCppEvent != null) return false;}
    else if (!fCppEvent.equals(other.fCppEvent)) return false;
    return true;
  }
  
  @Override
  public CppTransitionCppEventsQuerySpecification specification() {
    try {
    	return CppTransitionCppEventsQuerySpecification.instance();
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
  public static CppTransitionCppEventsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppTransitionCppEventsMatch newMutableMatch(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
    return new Mutable(pCppTransition, pCppEvent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppTransitionCppEventsMatch newMatch(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
    return new Immutable(pCppTransition, pCppEvent);
  }
  
  private static final class Mutable extends CppTransitionCppEventsMatch {
    Mutable(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
      super(pCppTransition, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppTransitionCppEventsMatch {
    Immutable(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
      super(pCppTransition, pCppEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
