package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppComponentsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppComponents pattern,
 * to be used in conjunction with {@link CppComponentsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppComponentsMatcher
 * @see CppComponentsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppComponentsMatch extends BasePatternMatch {
  private XTComponent fXtComponent;
  
  private CPPComponent fCppComponent;
  
  private static List<String> parameterNames = makeImmutableList("xtComponent", "cppComponent");
  
  private CppComponentsMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent) {
    this.fXtComponent = pXtComponent;
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    return null;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  public CPPComponent getCppComponent() {
    return this.fCppComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    	this.fCppComponent = (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  public void setCppComponent(final CPPComponent pCppComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppComponents";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppComponentsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtComponent, fCppComponent};
  }
  
  @Override
  public CppComponentsMatch toImmutable() {
    return isMutable() ? newMatch(fXtComponent, fCppComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent) + ", ");
    result.append("\"cppComponent\"=" + prettyPrintValue(fCppComponent)); 
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    result = prime * result + ((fCppComponent == null) ? 0 : fCppComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppComponentsMatch)) { // this should be infrequent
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
    final CppComponentsMatch other = (CppComponentsMatch) obj;
    // xtComponent
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    // cppComponent
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    return true;
  }
  
  @Override
  public CppComponentsQuerySpecification specification() {
    try {
    	return CppComponentsQuerySpecification.instance();
    }
    catch (IncQueryException ex) {
     	 // This branch is unreachable,
     	 // as an instance of this match interface cannot be created without an existing query specification
     	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppComponentsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppComponentsMatch newMutableMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent) {
    return new Mutable(pXtComponent, pCppComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppComponentsMatch newMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent) {
    return new Immutable(pXtComponent, pCppComponent);
  }
  
  private static final class Mutable extends CppComponentsMatch {
    Mutable(final XTComponent pXtComponent, final CPPComponent pCppComponent) {
      super(pXtComponent, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppComponentsMatch {
    Immutable(final XTComponent pXtComponent, final CPPComponent pCppComponent) {
      super(pXtComponent, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
