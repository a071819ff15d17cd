package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionInfoQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppTransitionInfo pattern,
 * to be used in conjunction with {@link CppTransitionInfoMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppTransitionInfoMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppTransitionInfoMatch extends BasePatternMatch {
  private CPPTransition fCppTransition;
  
  private Transition fTransition;
  
  private CPPState fCppSource;
  
  private CPPState fCppTarget;
  
  private static List<String> parameterNames = makeImmutableList("cppTransition", "transition", "cppSource", "cppTarget");
  
  private CppTransitionInfoMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    this.fCppTransition = pCppTransition;
    this.fTransition = pTransition;
    this.fCppSource = pCppSource;
    this.fCppTarget = pCppTarget;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppTransition".equals(parameterName)) return this.fCppTransition;
    if ("transition".equals(parameterName)) return this.fTransition;
    if ("cppSource".equals(parameterName)) return this.fCppSource;
    if ("cppTarget".equals(parameterName)) return this.fCppTarget;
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
  
  public CPPState getCppTarget() {
    return this.fCppTarget;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppTransition".equals(parameterName) ) {
    	this.fCppTransition = (CPPTransition) newValue;
    	return true;
    }
    if ("transition".equals(parameterName) ) {
    	this.fTransition = (Transition) newValue;
    	return true;
    }
    if ("cppSource".equals(parameterName) ) {
    	this.fCppSource = (CPPState) newValue;
    	return true;
    }
    if ("cppTarget".equals(parameterName) ) {
    	this.fCppTarget = (CPPState) newValue;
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
  
  public void setCppTarget(final CPPState pCppTarget) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppTarget = pCppTarget;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppTransitionInfo";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppTransitionInfoMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppTransition, fTransition, fCppSource, fCppTarget};
  }
  
  @Override
  public CppTransitionInfoMatch toImmutable() {
    return isMutable() ? newMatch(fCppTransition, fTransition, fCppSource, fCppTarget) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppTransition\"=" + prettyPrintValue(fCppTransition) + ", ");
    
    result.append("\"transition\"=" + prettyPrintValue(fTransition) + ", ");
    
    result.append("\"cppSource\"=" + prettyPrintValue(fCppSource) + ", ");
    
    result.append("\"cppTarget\"=" + prettyPrintValue(fCppTarget));
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppTransition== null) ? 0 : this.fCppTransition.hashCode());
    result = prime * result + ((this.fTransition== null) ? 0 : this.fTransition.hashCode());
    result = prime * result + ((this.fCppSource== null) ? 0 : this.fCppSource.hashCode());
    result = prime * result + ((this.fCppTarget== null) ? 0 : this.fCppTarget.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppTransitionInfoMatch)) { // this should be infrequent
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
    CppTransitionInfoMatch other = (CppTransitionInfoMatch) obj;
    if (fCppTransition == null) {if (other.fCppTransition != null) return false;}
    else if (!fCppTransition.equals(other.fCppTransition)) return false;
    if (fTransition == null) {if (other.fTransition != null) return false;}
    else if (!fTransition.equals(other.fTransition)) return false;
    if (fCppSource == null) {if (other.fCppSource != null) return false;}
    else if (!fCppSource.equals(other.fCppSource)) return false;
    if (fCppTarget == null) {if (other.fCppTarget != null) return false;}
    else if (!fCppTarget.equals(other.fCppTarget)) return false;
    return true;
  }
  
  @Override
  public CppTransitionInfoQuerySpecification specification() {
    try {
      return CppTransitionInfoQuerySpecification.instance();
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
  public static CppTransitionInfoMatch newEmptyMatch() {
    return new Mutable(null, null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppTransitionInfoMatch newMutableMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    return new Mutable(pCppTransition, pTransition, pCppSource, pCppTarget);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppTransitionInfoMatch newMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    return new Immutable(pCppTransition, pTransition, pCppSource, pCppTarget);
  }
  
  private static final class Mutable extends CppTransitionInfoMatch {
    Mutable(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
      super(pCppTransition, pTransition, pCppSource, pCppTarget);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppTransitionInfoMatch {
    Immutable(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
      super(pCppTransition, pTransition, pCppSource, pCppTarget);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
