/*
 * Holds one substitution of the two cppClassFinalStates parameters, a CPPClass and a CPPState,
 * where null marks an unbound parameter. It serves both as a result of the matching query and as a
 * partial input filter. Static factories create either a Mutable or an Immutable nested subclass;
 * the two differ only in isMutable(), which every setter checks before writing. Values are exposed
 * by name through get and set, by typed accessors, and by position through toArray in the order
 * cppClass, cppFinalState, which the other-type branch of equals also relies on.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassFinalStatesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppClassFinalStates pattern,
 * to be used in conjunction with {@link CppClassFinalStatesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassFinalStatesMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassFinalStatesMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPState fCppFinalState;
  
  /**
   * The order must stay aligned with toArray and with the constructor's argument order.
   */
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppFinalState");
  
  /**
   * Private, so only the nested Mutable and Immutable classes extend it, and instances come from
   * the static factories.
   */
  private CppClassFinalStatesMatch(final CPPClass pCppClass, final CPPState pCppFinalState) {
    this.fCppClass = pCppClass;
    this.fCppFinalState = pCppFinalState;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppFinalState".equals(parameterName)) return this.fCppFinalState;
    // Any other name, null included, returns null, which cannot be told apart from an unbound
    // parameter.
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPState getCppFinalState() {
    return this.fCppFinalState;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Mutability is checked first, so an immutable match throws even when the name is unknown.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) newValue;
    	return true;
    }
    if ("cppFinalState".equals(parameterName) ) {
    	// A value of another type raises ClassCastException; null is accepted and unbinds the
    	// parameter.
    	this.fCppFinalState = (com.ericsson.xtumlrt.oopl.cppmodel.CPPState) newValue;
    	return true;
    }
    // Unrecognised name: nothing is written and false tells the caller so.
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setCppFinalState(final CPPState pCppFinalState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppFinalState = pCppFinalState;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassFinalStates";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassFinalStatesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppFinalState};
  }
  
  @Override
  public CppClassFinalStatesMatch toImmutable() {
    // Mutable matches are copied into a new Immutable, so later changes to the original are not
    // seen in the copy; immutable ones are returned as they are.
    return isMutable() ? newMatch(fCppClass, fCppFinalState) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"cppFinalState\"=" + prettyPrintValue(fCppFinalState));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // With cppClass and cppFinalState both null the result is (1*31+0)*31+0 = 961.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fCppFinalState == null) ? 0 : fCppFinalState.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // A match of another class is equal only if its query specification equals this one's and both
    // toArray results are deeply equal.
    if (!(obj instanceof CppClassFinalStatesMatch)) { // this should be infrequent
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
    CppClassFinalStatesMatch other = (CppClassFinalStatesMatch) obj;
    // Compared field by field, with null equal only to null; whether either side is mutable does
    // not matter.
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppFinalState == null) {if (other.fCppFinalState != null) return false;}
    else if (!fCppFinalState.equals(other.fCppFinalState)) return false;
    return true;
  }
  
  @Override
  public CppClassFinalStatesQuerySpecification specification() {
    try {
    	// IncQueryException is rethrown unchecked because this override declares no checked
    	// exception.
    	return CppClassFinalStatesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // This cannot happen, as the match object can only be instantiated if the querySpecification exists
     	 throw new IllegalStateException (ex);
    }
  }
  
  
  /**
   * Both parameters start unbound, and the match is mutable so they can be filled in with setters.
   */
  public static CppClassFinalStatesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static CppClassFinalStatesMatch newMutableMatch(final CPPClass pCppClass, final CPPState pCppFinalState) {
    return new Mutable(pCppClass, pCppFinalState);
  }
  
  /**
   * The returned match rejects every set call with UnsupportedOperationException.
   */
  public static CppClassFinalStatesMatch newMatch(final CPPClass pCppClass, final CPPState pCppFinalState) {
    return new Immutable(pCppClass, pCppFinalState);
  }
  
  private static final class Mutable extends CppClassFinalStatesMatch {
    Mutable(final CPPClass pCppClass, final CPPState pCppFinalState) {
      super(pCppClass, pCppFinalState);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassFinalStatesMatch {
    Immutable(final CPPClass pCppClass, final CPPState pCppFinalState) {
      super(pCppClass, pCppFinalState);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
