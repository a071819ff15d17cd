package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentStateMachineQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppComponentStateMachine pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parmeters when issuing a query.
 * 
 * @see CppComponentStateMachineQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppComponentStateMachineMatch extends BasePatternMatch {
  private CPPComponent fCppComponent;
  
  private StateMachine fStateMachine;
  
  private static List<String> parameterNames = makeImmutableList("cppComponent", "stateMachine");
  
  private CppComponentStateMachineMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    this.fCppComponent = pCppComponent;
    this.fStateMachine = pStateMachine;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    if ("stateMachine".equals(parameterName)) return this.fStateMachine;
    return null;
  }
  
  public CPPComponent getCppComponent() {
    return this.fCppComponent;
  }
  
  public StateMachine getStateMachine() {
    return this.fStateMachine;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppComponent".equals(parameterName) ) {
    									this.fCppComponent = (CPPComponent) newValue;
    									return true;
    }
    if ("stateMachine".equals(parameterName) ) {
    									this.fStateMachine = (StateMachine) newValue;
    									return true;
    }
    return false;
  }
  
  public void setCppComponent(final CPPComponent pCppComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppComponent = pCppComponent;
  }
  
  public void setStateMachine(final StateMachine pStateMachine) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fStateMachine = pStateMachine;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppComponentStateMachine";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppComponentStateMachineMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppComponent, fStateMachine};
  }
  
  @Override
  public CppComponentStateMachineMatch toImmutable() {
    return isMutable() ? newMatch(fCppComponent, fStateMachine) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppComponent\"=" + prettyPrintValue(fCppComponent) + ", ");
    result.append("\"stateMachine\"=" + prettyPrintValue(fStateMachine)); 
    return result.toString();
    }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppComponent== null) ? 0 : fCppComponent.hashCode());
    result = prime * result + ((fStateMachine== null) ? 0 : fStateMachine.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof CppComponentStateMachineMatch)) {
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
    CppComponentStateMachineMatch other = (CppComponentStateMachineMatch) obj;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    if (fStateMachine == null) {if (other.fStateMachine != null) return false;}
    else if (!fStateMachine.equals(other.fStateMachine)) return false;
    return true;
  }
  
  @Override
  public CppComponentStateMachineQuerySpecification specification() {
    try {
    	return CppComponentStateMachineQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	throw new IllegalStateException(ex);
    }
    
  }
  
  
  
  /**
   * Returns an empty, mutable match. 
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppComponentStateMachineMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppComponentStateMachineMatch newMutableMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return new Mutable(pCppComponent, pStateMachine);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppComponentStateMachineMatch newMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return new Immutable(pCppComponent, pStateMachine);
  }
  
  private static final class Mutable extends CppComponentStateMachineMatch {
    Mutable(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
      super(pCppComponent, pStateMachine);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppComponentStateMachineMatch {
    Immutable(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
      super(pCppComponent, pStateMachine);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
