package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.transformation.queries.util.CppStateWithExitActionCodesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppStateWithExitActionCodes pattern,
 * to be used in conjunction with {@link CppStateWithExitActionCodesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppStateWithExitActionCodesMatcher
 * @see CppStateWithExitActionCodesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppStateWithExitActionCodesMatch extends BasePatternMatch {
  private CPPState fCppState;
  
  private XTComponent fXtComponent;
  
  private static List<String> parameterNames = makeImmutableList("cppState", "xtComponent");
  
  private CppStateWithExitActionCodesMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    this.fCppState = pCppState;
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppState".equals(parameterName)) return this.fCppState;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    return null;
  }
  
  public CPPState getCppState() {
    return this.fCppState;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppState".equals(parameterName) ) {
    	this.fCppState = (CPPState) newValue;
    	return true;
    }
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (XTComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppState(final CPPState pCppState) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppState = pCppState;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppStateWithExitActionCodes";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppStateWithExitActionCodesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppState, fXtComponent};
  }
  
  @Override
  public CppStateWithExitActionCodesMatch toImmutable() {
    return isMutable() ? newMatch(fCppState, fXtComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppState\"=" + prettyPrintValue(fCppState) + ", ");
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppState == null) ? 0 : fCppState.hashCode());
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppStateWithExitActionCodesMatch)) { // this should be infrequent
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
    CppStateWithExitActionCodesMatch other = (CppStateWithExitActionCodesMatch) obj;
    if (fCppState == null) {if (other.fCppState != null) return false;}
    else if (!fCppState.equals(other.fCppState)) return false;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    return true;
  }
  
  @Override
  public CppStateWithExitActionCodesQuerySpecification specification() {
    try {
    	return CppStateWithExitActionCodesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // This cannot happen, as the match object can only be instantiated if the query specification exists
     	 throw new IllegalStateException (ex);
    }
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   */
  public static CppStateWithExitActionCodesMatch newEmptyMatch() {
    return new Mutable(null, null);
    
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppStateWithExitActionCodesMatch newMutableMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    return new Mutable(pCppState, pXtComponent);
    
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the new, partially initialized, immutable (partial) match object.
   */
  public static CppStateWithExitActionCodesMatch newMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    return new Immutable(pCppState, pXtComponent);
    
  }
  
  private static final class Mutable extends CppStateWithExitActionCodesMatch {
    Mutable(final CPPState pCppState, final XTComponent pXtComponent) {
      super(pCppState, pXtComponent);
      
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppStateWithExitActionCodesMatch {
    Immutable(final CPPState pCppState, final XTComponent pXtComponent) {
      super(pCppState, pXtComponent);
      
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
