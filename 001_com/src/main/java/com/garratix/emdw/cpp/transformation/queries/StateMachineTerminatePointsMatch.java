package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.StateMachineTerminatePointsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.stateMachineTerminatePoints pattern,
 * to be used in conjunction with {@link StateMachineTerminatePointsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see StateMachineTerminatePointsMatcher
 * @see StateMachineTerminatePointsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class StateMachineTerminatePointsMatch extends BasePatternMatch {
  private StateMachine fStateMachine;
  
  private TerminatePoint fTerminatePoint;
  
  private static List<String> parameterNames = makeImmutableList("stateMachine", "terminatePoint");
  
  private StateMachineTerminatePointsMatch(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
    this.fStateMachine = pStateMachine;
    this.fTerminatePoint = pTerminatePoint;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("stateMachine".equals(parameterName)) return this.fStateMachine;
    if ("terminatePoint".equals(parameterName)) return this.fTerminatePoint;
    return null;
  }
  
  public StateMachine getStateMachine() {
    return this.fStateMachine;
  }
  
  public TerminatePoint getTerminatePoint() {
    return this.fTerminatePoint;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("stateMachine".equals(parameterName) ) {
    	this.fStateMachine = (StateMachine) newValue;
    	return true;
    }
    if ("terminatePoint".equals(parameterName) ) {
    	this.fTerminatePoint = (TerminatePoint) newValue;
    	return true;
    }
    return false;
  }
  
  public void setStateMachine(final StateMachine pStateMachine) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fStateMachine = pStateMachine;
  }
  
  public void setTerminatePoint(final TerminatePoint pTerminatePoint) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTerminatePoint = pTerminatePoint;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.stateMachineTerminatePoints";
  }
  
  @Override
  public List<String> parameterNames() {
    return StateMachineTerminatePointsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fStateMachine, fTerminatePoint};
  }
  
  @Override
  public StateMachineTerminatePointsMatch toImmutable() {
    return isMutable() ? newMatch(fStateMachine, fTerminatePoint) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"stateMachine\"=" + prettyPrintValue(fStateMachine) + ", ");
    result.append("\"terminatePoint\"=" + prettyPrintValue(fTerminatePoint));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fStateMachine == null) ? 0 : fStateMachine.hashCode());
    result = prime * result + ((fTerminatePoint == null) ? 0 : fTerminatePoint.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof StateMachineTerminatePointsMatch)) {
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
    StateMachineTerminatePointsMatch other = (StateMachineTerminatePointsMatch) obj;
    if (fStateMachine == null) {if (other.fStateMachine != null) return false;}
    else if (!fStateMachine.equals(other.fStateMachine)) return false;
    if (fTerminatePoint == null) {if (other.fTerminatePoint != null) return false;}
    else if (!fTerminatePoint.equals(other.fTerminatePoint)) return false;
    return true;
  }
  
  @Override
  public StateMachineTerminatePointsQuerySpecification specification() {
    try {
    	return StateMachineTerminatePointsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static StateMachineTerminatePointsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static StateMachineTerminatePointsMatch newMutableMatch(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
    return new Mutable(pStateMachine, pTerminatePoint);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static StateMachineTerminatePointsMatch newMatch(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
    return new Immutable(pStateMachine, pTerminatePoint);
  }
  
  private static final class Mutable extends StateMachineTerminatePointsMatch {
    Mutable(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
      super(pStateMachine, pTerminatePoint);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StateMachineTerminatePointsMatch {
    Immutable(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
      super(pStateMachine, pTerminatePoint);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
