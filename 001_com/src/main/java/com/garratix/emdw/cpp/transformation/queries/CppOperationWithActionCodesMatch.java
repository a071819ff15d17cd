package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationWithActionCodesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppOperationWithActionCodes pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppOperationWithActionCodesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppOperationWithActionCodesMatch extends BasePatternMatch {
  private CPPOperation fCppOperation;
  
  private XTComponent fXtComponent;
  
  private static List<String> parameterNames = makeImmutableList("cppOperation", "xtComponent");
  
  private CppOperationWithActionCodesMatch(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
    this.fCppOperation = pCppOperation;
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    return null;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppOperation".equals(parameterName) ) {
    		this.fCppOperation = (CPPOperation) newValue;
    		return true;
    }
    if ("xtComponent".equals(parameterName) ) {
    		this.fXtComponent = (XTComponent) newValue;
    		return true;
    }
    return false;
  }
  
  public void setCppOperation(final CPPOperation pCppOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppOperation = pCppOperation;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppOperationWithActionCodes";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppOperationWithActionCodesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppOperation, fXtComponent};
  }
  
  @Override
  public CppOperationWithActionCodesMatch toImmutable() {
    return isMutable() ? newMatch(fCppOperation, fXtComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation) + ", ");
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    
    result = prime * result + ((fCppOperation == null) ? 0 : fCppOperation.hashCode());
    
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppOperationWithActionCodesMatch)) {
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
    CppOperationWithActionCodesMatch other = (CppOperationWithActionCodesMatch) obj;
    if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
    else if (!fCppOperation.equals(other.fCppOperation)) return false;
    
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    
    return true;
  }
  
  @Override
  public CppOperationWithActionCodesQuerySpecification specification() {
    try {
    	    return CppOperationWithActionCodesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppOperationWithActionCodesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppOperationWithActionCodesMatch newMutableMatch(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
    return new Mutable(pCppOperation, pXtComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppOperationWithActionCodesMatch newMatch(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
    return new Immutable(pCppOperation, pXtComponent);
  }
  
  private static final class Mutable extends CppOperationWithActionCodesMatch {
    Mutable(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
      super(pCppOperation, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppOperationWithActionCodesMatch {
    Immutable(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
      super(pCppOperation, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
