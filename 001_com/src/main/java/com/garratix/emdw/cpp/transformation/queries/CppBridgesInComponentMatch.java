package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.cpp.transformation.queries.util.CppBridgesInComponentQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppBridgesInComponent pattern,
 * to be used in conjunction with {@link CppBridgesInComponentMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppBridgesInComponentMatcher
 * @see CppBridgesInComponentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppBridgesInComponentMatch extends BasePatternMatch {
  private XTClass fXtClass;
  
  private XTComponent fXtComponent;
  
  private CPPExternalBridge fCppExternalBridge;
  
  private CPPComponent fCppComponent;
  
  private static List<String> parameterNames = makeImmutableList("xtClass", "xtComponent", "cppExternalBridge", "cppComponent");
  
  private CppBridgesInComponentMatch(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    this.fXtClass = pXtClass;
    this.fXtComponent = pXtComponent;
    this.fCppExternalBridge = pCppExternalBridge;
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    if ("cppExternalBridge".equals(parameterName)) return this.fCppExternalBridge;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    return null;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  public CPPExternalBridge getCppExternalBridge() {
    return this.fCppExternalBridge;
  }
  
  public CPPComponent getCppComponent() {
    return this.fCppComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (XTClass) newValue;
    	return true;
    }
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (XTComponent) newValue;
    	return true;
    }
    if ("cppExternalBridge".equals(parameterName) ) {
    	this.fCppExternalBridge = (CPPExternalBridge) newValue;
    	return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    	this.fCppComponent = (CPPComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  public void setCppExternalBridge(final CPPExternalBridge pCppExternalBridge) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalBridge = pCppExternalBridge;
  }
  
  public void setCppComponent(final CPPComponent pCppComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppBridgesInComponent";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppBridgesInComponentMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtClass, fXtComponent, fCppExternalBridge, fCppComponent};
  }
  
  @Override
  public CppBridgesInComponentMatch toImmutable() {
    return isMutable() ? newMatch(fXtClass, fXtComponent, fCppExternalBridge, fCppComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass) + ", ");
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent) + ", ");
    result.append("\"cppExternalBridge\"=" + prettyPrintValue(fCppExternalBridge) + ", ");
    result.append("\"cppComponent\"=" + prettyPrintValue(fCppComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtClass == null) ? 0 : fXtClass.hashCode());
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    result = prime * result + ((fCppExternalBridge == null) ? 0 : fCppExternalBridge.hashCode());
    result = prime * result + ((fCppComponent == null) ? 0 : fCppComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppBridgesInComponentMatch)) {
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
    CppBridgesInComponentMatch other = (CppBridgesInComponentMatch) obj;
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    if (fCppExternalBridge == null) {if (other.fCppExternalBridge != null) return false;}
    else if (!fCppExternalBridge.equals(other.fCppExternalBridge)) return false;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    return true;
  }
  
  @Override
  public CppBridgesInComponentQuerySpecification specification() {
    try {
    	return CppBridgesInComponentQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static CppBridgesInComponentMatch newEmptyMatch() {
    return new Mutable(null, null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppBridgesInComponentMatch newMutableMatch(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return new Mutable(pXtClass, pXtComponent, pCppExternalBridge, pCppComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppBridgesInComponentMatch newMatch(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return new Immutable(pXtClass, pXtComponent, pCppExternalBridge, pCppComponent);
  }
  
  private static final class Mutable extends CppBridgesInComponentMatch {
    Mutable(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
      super(pXtClass, pXtComponent, pCppExternalBridge, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppBridgesInComponentMatch {
    Immutable(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
      super(pXtClass, pXtComponent, pCppExternalBridge, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
