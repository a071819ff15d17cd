package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedStateMachinesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.changedStateMachines pattern,
 * to be used in conjunction with {@link ChangedStateMachinesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ChangedStateMachinesMatcher
 * @see ChangedStateMachinesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedStateMachinesMatch extends BasePatternMatch {
  private StateMachine fMonitoredElement;
  
  private static List<String> parameterNames = makeImmutableList("monitoredElement");
  
  private ChangedStateMachinesMatch(final StateMachine pMonitoredElement) {
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("monitoredElement".equals(parameterName)) return this.fMonitoredElement;
    return null;
  }
  
  public StateMachine getMonitoredElement() {
    return this.fMonitoredElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("monitoredElement".equals(parameterName) ) {
    this.fMonitoredElement = (StateMachine) newValue;
    return true;
    }
    return false;
  }
  
  public void setMonitoredElement(final StateMachine pMonitoredElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.changedStateMachines";
  }
  
  @Override
  public List<String> parameterNames() {
    return ChangedStateMachinesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fMonitoredElement};
  }
  
  @Override
  public ChangedStateMachinesMatch toImmutable() {
    return isMutable() ? newMatch(fMonitoredElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"monitoredElement\"=" + prettyPrintValue(fMonitoredElement)
    				);
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fMonitoredElement== null) ? 0 : fMonitoredElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof ChangedStateMachinesMatch)) {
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
    ChangedStateMachinesMatch other = (ChangedStateMachinesMatch) obj;
    if (fMonitoredElement == null) {if (other.fMonitoredElement != null)
    	return false;
    }
    else if (!fMonitoredElement.equals(other.fMonitoredElement))
    	return false;
    return true;
  }
  
  @Override
  public ChangedStateMachinesQuerySpecification specification() {
    try {
    	return ChangedStateMachinesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * @return an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   */
  public static ChangedStateMachinesMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * @return a mutable match with the given parameter values. 
   * If the given parameter object is null, the corresponding field is considered unassigned. 
   * 
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ChangedStateMachinesMatch newMutableMatch(final StateMachine pMonitoredElement) {
    return new Mutable(pMonitoredElement);
  }
  
  /**
   * @return an immutable match with the given parameter values. 
   * If the given parameter object is null, the corresponding field is considered unassigned. 
   * 
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ChangedStateMachinesMatch newMatch(final StateMachine pMonitoredElement) {
    return new Immutable(pMonitoredElement);
  }
  
  private static final class Mutable extends ChangedStateMachinesMatch {
    Mutable(final StateMachine pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ChangedStateMachinesMatch {
    Immutable(final StateMachine pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
