package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInitStateQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppClassInitState pattern,
 * to be used in conjunction with {@link CppClassInitStateMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassInitStateMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassInitStateMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPState fCppInitState;
  
  private Transition fInitTrans;
  
  private CPPTransition fCppTransition;
  
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppInitState", "initTrans", "cppTransition");
  
  private CppClassInitStateMatch(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    this.fCppClass = pCppClass;
    this.fCppInitState = pCppInitState;
    this.fInitTrans = pInitTrans;
    this.fCppTransition = pCppTransition;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppInitState".equals(parameterName)) return this.fCppInitState;
    if ("initTrans".equals(parameterName)) return this.fInitTrans;
    if ("cppTransition".equals(parameterName)) return this.fCppTransition;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPState getCppInitState() {
    return this.fCppInitState;
  }
  
  public Transition getInitTrans() {
    return this.fInitTrans;
  }
  
  public CPPTransition getCppTransition() {
    return this.fCppTransition;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) newValue;
    	return true;
    }
    if ("cppInitState".equals(parameterName) ) {
    	this.fCppInitState = (com.ericsson.xtumlrt.oopl.cppmodel.CPPState) newValue;
    	return true;
    }
    if ("initTrans".equals(parameterName) ) {
    	this.fInitTrans = (org.eclipse.papyrusrt.xtumlrt.common.Transition) newValue;
    	return true;
    }
    if ("cppTransition".equals(parameterName) ) {
    	this.fCppTransition = (com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setCppInitState(final CPPState pCppInitState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppInitState = pCppInitState;
  }
  
  public void setInitTrans(final Transition pInitTrans) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fInitTrans = pInitTrans;
  }
  
  public void setCppTransition(final CPPTransition pCppTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppTransition = pCppTransition;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassInitState";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassInitStateMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppInitState, fInitTrans, fCppTransition};
  }
  
  @Override
  public CppClassInitStateMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fCppInitState, fInitTrans, fCppTransition) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"cppInitState\"=" + prettyPrintValue(fCppInitState) + ", ");
    result.append("\"initTrans\"=" + prettyPrintValue(fInitTrans) + ", ");
    result.append("\"cppTransition\"=" + prettyPrintValue(fCppTransition));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fCppInitState == null) ? 0 : fCppInitState.hashCode());
    result = prime * result + ((fInitTrans == null) ? 0 : fInitTrans.hashCode());
    result = prime * result + ((fCppTransition == null) ? 0 : fCppTransition.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppClassInitStateMatch)) {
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
    CppClassInitStateMatch other = (CppClassInitStateMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppInitState == null) {if (other.fCppInitState != null) return false;}
    else if (!fCppInitState.equals(other.fCppInitState)) return false;
    if (fInitTrans == null) {if (other.fInitTrans != null) return false;}
    else if (!fInitTrans.equals(other.fInitTrans)) return false;
    if (fCppTransition == null) {if (other.fCppTransition != null) return false;}
    else if (!fCppTransition.equals(other.fCppTransition)) return false;
    return true;
  }
  
  @Override
  public CppClassInitStateQuerySpecification specification() {
    try {
    	return CppClassInitStateQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * @return an empty, mutable match.
   * <p> This match is a convenience feature, which may be useful to represent patterns that partly contain constants.
   * Since the pattern matcher does not accept arbitrary Match implementations, this is not used directly as an input or output of queries.
   * <p> To instantiate the returned Match, use <code>.set()</code> (or the recommended <code>.set<ParameterName></code>) on the resulting Match.
   * 
   * @see #isMutable()
   * @see #newMutableMatch(CPPClass, CPPState, Transition, CPPTransition)
   */
  public static CppClassInitStateMatch newEmptyMatch() {
    return new Mutable(null, null, null, null);
  }
  
  /**
   * @return a mutable match holding the given parameter values.
   * <p> This match is a convenience feature, which may be useful to represent patterns that partly contain constants.
   * Since the pattern matcher does not accept arbitrary Match implementations, this is not used directly as an input or output of queries.
   * <p> To change the returned Match, use <code>.set()</code> (or the recommended <code>.set<ParameterName></code>) on the resulting Match.
   * 
   * @see #isMutable()
   * @see #newEmptyMatch()
   */
  public static CppClassInitStateMatch newMutableMatch(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return new Mutable(pCppClass, pCppInitState, pInitTrans, pCppTransition);
  }
  
  /**
   * @return an immutable match.
   */
  public static CppClassInitStateMatch newMatch(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return new Immutable(pCppClass, pCppInitState, pInitTrans, pCppTransition);
  }
  
  private static final class Mutable extends CppClassInitStateMatch {
    Mutable(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
      super(pCppClass, pCppInitState, pInitTrans, pCppTransition);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassInitStateMatch {
    Immutable(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
      super(pCppClass, pCppInitState, pInitTrans, pCppTransition);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
