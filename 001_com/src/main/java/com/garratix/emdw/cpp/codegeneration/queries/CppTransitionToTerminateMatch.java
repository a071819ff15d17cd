/*
 * Holds one result of the cppTransitionToTerminate pattern as three slots: a CPPTransition, the
 * Transition it is paired with, and a CPPState source. All field logic sits in the abstract class.
 * The two private subclasses differ only in isMutable, and every setter checks it before writing.
 * Callers pick a variant through the static factories: newEmptyMatch and newMutableMatch give a
 * writable object, newMatch a read-only one, and toImmutable turns the first kind into the second.
 * Equality, hashing, toArray and parameterNames all use the same slot order, which the companion
 * matcher's position constants 0, 1 and 2 also assume.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionToTerminateQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * Pattern match signature for com.garratix.emdw.cpp.codegeneration.queries.cppTransitionToTerminate.
 * 
 */
@SuppressWarnings("all")
public abstract class CppTransitionToTerminateMatch extends BasePatternMatch {
  private CPPTransition fCppTransition;
  
  private Transition fTransition;
  
  private CPPState fCppSource;
  
  /**
   * The order must match toArray and the matcher's POSITION_ constants, because partial matches
   * are passed around as positional arrays. The list is static, so every instance shares it.
   */
  private static List<String> parameterNames = makeImmutableList("cppTransition", "transition", "cppSource");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can create instances. Any slot may
   * be null, as newEmptyMatch passes three nulls.
   */
  private CppTransitionToTerminateMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    this.fCppTransition = pCppTransition;
    this.fTransition = pTransition;
    this.fCppSource = pCppSource;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown or null name falls through to return null, so the caller cannot tell that case
    // apart from a slot that holds null.
    if ("cppTransition".equals(parameterName)) return this.fCppTransition;
    if ("transition".equals(parameterName)) return this.fTransition;
    if ("cppSource".equals(parameterName)) return this.fCppSource;
    return null;
  }
  
  public CPPTransition getCppTransition() {
    return this.fCppTransition;
  }
  
  public Transition getTransition() {
    return this.fTransition;
  }
  
  public CPPState getCppSource() {
    return this.fCppSource;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name lookup, so an immutable match throws even for an
    // unknown name instead of returning false.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppTransition".equals(parameterName)) {
    	// A value of the wrong type makes the cast throw ClassCastException before the assignment,
    	// so the field keeps its old value.
    	this.fCppTransition = (CPPTransition) newValue;
    	return true;
    }
    if ("transition".equals(parameterName)) {
    	this.fTransition = (Transition) newValue;
    	return true;
    }
    if ("cppSource".equals(parameterName)) {
    	this.fCppSource = (CPPState) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppTransition(final CPPTransition pCppTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppTransition = pCppTransition;
  }
  
  public void setTransition(final Transition pTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTransition = pTransition;
  }
  
  public void setCppSource(final CPPState pCppSource) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppSource = pCppSource;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppTransitionToTerminate";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppTransitionToTerminateMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppTransition, fTransition, fCppSource};
  }
  
  @Override
  public CppTransitionToTerminateMatch toImmutable() {
    // A read-only match returns itself. A writable one is copied into a new Immutable holding its
    // current values, so later setter calls on the original do not change the copy.
    return isMutable() ? newMatch(fCppTransition, fTransition, fCppSource) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppTransition\"=" + prettyPrintValue(fCppTransition) + ", ");
    
    result.append("\"transition\"=" + prettyPrintValue(fTransition) + ", ");
    
    result.append("\"cppSource\"=" + prettyPrintValue(fCppSource));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    
    int result = 1;
    // Uses the usual multiply-by-31 fold, with null counted as 0. For slot hashes 1, 2 and 3:
    // 31*1+1=32, 31*32+2=994, 31*994+3=30817.
    result = prime * result + ((fCppTransition == null) ? 0 : fCppTransition.hashCode());
    
    result = prime * result + ((fTransition == null) ? 0 : fTransition.hashCode());
    
    result = prime * result + ((fCppSource == null) ? 0 : fCppSource.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // A different match class can still be equal. It must share this pattern's specification and
    // hold equal values position by position, which Arrays.deepEquals checks on the two toArray
    // results.
    if (!(obj instanceof CppTransitionToTerminateMatch)) {
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return Arrays.deepEquals(toArray(),otherSig.toArray());
    }
    // For the same class, fields are compared one at a time, and null equals only null. Mutability
    // is not compared, so a Mutable and an Immutable holding the same values are equal.
    CppTransitionToTerminateMatch other = (CppTransitionToTerminateMatch) obj;
    if (fCppTransition == null) {if (other.fCppTransition != null) return false;}
    else if (!fCppTransition.equals(other.fCppTransition)) return false;
    if (fTransition == null) {if (other.fTransition != null) return false;}
    else if (!fTransition.equals(other.fTransition)) return false;
    if (fCppSource == null) {if (other.fCppSource != null) return false;}
    else if (!fCppSource.equals(other.fCppSource)) return false;
    return true;
  }
  
  @Override
  public CppTransitionToTerminateQuerySpecification specification() {
    try {
    	// instance() declares IncQueryException, so it is rethrown unchecked. That lets equals and
    	// other callers use specification without a try block.
    	return CppTransitionToTerminateQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  public static CppTransitionToTerminateMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppTransitionToTerminateMatch newMutableMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    return new Mutable(pCppTransition, pTransition, pCppSource);
  }
  
  public static CppTransitionToTerminateMatch newMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    return new Immutable(pCppTransition, pTransition, pCppSource);
  }
  
  /**
   * The writable variant. Only on this class do set and the typed setters store values instead of
   * throwing.
   */
  private static final class Mutable extends CppTransitionToTerminateMatch {
    Mutable(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
      super(pCppTransition, pTransition, pCppSource);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppTransitionToTerminateMatch {
    Immutable(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
      super(pCppTransition, pTransition, pCppSource);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
