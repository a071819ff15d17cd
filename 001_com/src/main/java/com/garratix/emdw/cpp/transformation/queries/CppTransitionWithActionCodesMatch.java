package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.transformation.queries.util.CppTransitionWithActionCodesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppTransitionWithActionCodes pattern, 
 * to be used in conjunction with {@link CppTransitionWithActionCodesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppTransitionWithActionCodesMatcher
 *
 */
@SuppressWarnings("all")
public abstract class CppTransitionWithActionCodesMatch extends BasePatternMatch {
  private CPPTransition fCppTransition;
  
  private XTComponent fXtComponent;
  
  private static List<String> parameterNames = makeImmutableList("cppTransition", "xtComponent");
  
  private CppTransitionWithActionCodesMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    this.fCppTransition = pCppTransition;
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppTransition".equals(parameterName)) return this.fCppTransition;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    return null;
  }
  
  public CPPTransition getCppTransition() {
    return this.fCppTransition;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppTransition".equals(parameterName) ) {
    	this.fCppTransition = (com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition) newValue;
    	return true;
    }
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppTransition(final CPPTransition pCppTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppTransition = pCppTransition;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppTransitionWithActionCodes";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppTransitionWithActionCodesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppTransition, fXtComponent};
  }
  
  @Override
  public CppTransitionWithActionCodesMatch toImmutable() {
    return isMutable() ? newMatch(fCppTransition, fXtComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppTransition\"=" + prettyPrintValue(fCppTransition) + ", ");
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppTransition== null) ? 0 : fCppTransition.hashCode());
    result = prime * result + ((fXtComponent== null) ? 0 : fXtComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppTransitionWithActionCodesMatch)) { // this should be infrequent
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
    CppTransitionWithActionCodesMatch other = (CppTransitionWithActionCodesMatch) obj;
    if (fCppTransition == null) {if (other.fCppTransition != null) return false;}
    else if (!fCppTransition.equals(other.fCppTransition)) return false;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    return true;
  }
  
  @Override
  public CppTransitionWithActionCodesQuerySpecification specification() {
    try {
    	return CppTransitionWithActionCodesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // This cannot happen, as the match object can only be instantiated if the query specification exists
     	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * @return an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   */
  public static CppTransitionWithActionCodesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * @return a mutable match object with the given parameter values. 
   * The match is a partial match (some of the parameter values can be null), and can be used as matcher input.
   */
  public static CppTransitionWithActionCodesMatch newMutableMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return new Mutable(pCppTransition, pXtComponent);
  }
  
  /**
   * @return a new, immutable match object with the given parameter values.
   */
  public static CppTransitionWithActionCodesMatch newMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return new Immutable(pCppTransition, pXtComponent);
  }
  
  private static final class Mutable extends CppTransitionWithActionCodesMatch {
    Mutable(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
      super(pCppTransition, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppTransitionWithActionCodesMatch {
    Immutable(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
      super(pCppTransition, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
