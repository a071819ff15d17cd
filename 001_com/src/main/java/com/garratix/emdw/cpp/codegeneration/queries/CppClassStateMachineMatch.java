/*
 * Represents one result of the cppClassStateMachine pattern, binding an XTClass, a CPPClass and a
 * StateMachine. Callers read values through typed getters, by name with get, or by position with
 * toArray in the order xtClass, cppClass, statemachine given by parameterNames. Whether writes are
 * allowed is decided once, by the private subclass a factory creates, and set and each setter
 * check isMutable before assigning. equals and hashCode look only at the three values, so mutable
 * and immutable instances with the same contents compare equal.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassStateMachineQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Only the nested Mutable and Immutable classes can extend this, because the constructor is
 * private; instances come from newEmptyMatch, newMutableMatch or newMatch.
 */
public abstract class CppClassStateMachineMatch extends BasePatternMatch {
  private XTClass fXtClass;
  
  private CPPClass fCppClass;
  
  private StateMachine fStatemachine;
  
  /**
   * This one list serves all instances; get, set, toArray and prettyPrint must keep the same three
   * names in the same order.
   */
  private static List<String> parameterNames = makeImmutableList("xtClass", "cppClass", "statemachine");
  
  private CppClassStateMachineMatch(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
    this.fXtClass = pXtClass;
    this.fCppClass = pCppClass;
    this.fStatemachine = pStatemachine;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("statemachine".equals(parameterName)) return this.fStatemachine;
    // Any other name, including null, yields null, just as a known but unset parameter does.
    return null;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public StateMachine getStatemachine() {
    return this.fStatemachine;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // An immutable match throws before the name is examined; on a mutable one an unknown name
    // returns false, and a value of the wrong type throws ClassCastException without changing any
    // field.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (XTClass) newValue;
    	return true;
    }
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("statemachine".equals(parameterName) ) {
    	this.fStatemachine = (StateMachine) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    // The typed setters throw UnsupportedOperationException on an immutable match and otherwise
    // assign the value as given, null included.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setStatemachine(final StateMachine pStatemachine) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fStatemachine = pStatemachine;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassStateMachine";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassStateMachineMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtClass, fCppClass, fStatemachine};
  }
  
  @Override
  public CppClassStateMachineMatch toImmutable() {
    // A mutable match is copied into a fresh Immutable with the current three values, so it is
    // detached from later writes; an immutable one is returned unchanged.
    return isMutable() ? newMatch(fXtClass, fCppClass, fStatemachine) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    // The output has the form "xtClass"=v1, "cppClass"=v2, "statemachine"=v3, with each value
    // formatted by prettyPrintValue.
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass) + ", ");
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"statemachine\"=" + prettyPrintValue(fStatemachine));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each null value adds 0 at its step, so the all-null empty match hashes to 29791, which is 31
    // cubed.
    result = prime * result + ((fXtClass == null) ? 0 : fXtClass.hashCode());
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fStatemachine == null) ? 0 : fStatemachine.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppClassStateMachineMatch)) {
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      // A match from another class is equal only if it has the same specification and
      // Arrays.deepEquals finds its toArray contents equal to this one's.
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppClassStateMachineMatch other = (CppClassStateMachineMatch) obj;
    // For this class family the three values are compared pairwise with null-aware equals; the
    // mutable or immutable kind is not compared.
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fStatemachine == null) {if (other.fStatemachine != null) return false;}
    else if (!fStatemachine.equals(other.fStatemachine)) return false;
    return true;
  }
  
  @Override
  public CppClassStateMachineQuerySpecification specification() {
    try {
    	return CppClassStateMachineQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	// The checked exception from loading the specification becomes an IllegalStateException,
    	// so this override and its callers such as equals need no throws clause.
    	throw new IllegalStateException (ex);
    } 
    
  }
  
  public static CppClassStateMachineMatch newEmptyMatch() {
    // All three values start null in a mutable instance, ready to be filled through the setters.
    return new Mutable(null, null, null);
  }
  
  public static CppClassStateMachineMatch newMutableMatch(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
    return new Mutable(pXtClass, pCppClass, pStatemachine);
  }
  
  public static CppClassStateMachineMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
    // Produces an immutable match, as tupleToMatch and toImmutable use; a null argument leaves
    // that parameter unbound.
    return new Immutable(pXtClass, pCppClass, pStatemachine);
  }
  
  /**
   * isMutable is the only behaviour in which the two subclasses differ.
   */
  private static final class Mutable extends CppClassStateMachineMatch {
    Mutable(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
      super(pXtClass, pCppClass, pStatemachine);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassStateMachineMatch {
    Immutable(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
      super(pXtClass, pCppClass, pStatemachine);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
