package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInComponentQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInComponent pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppExternalBridgeInComponentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalBridgeInComponentMatch extends BasePatternMatch {
  private CPPExternalBridge fCppExternalBridge;
  
  private CPPComponent fCppComponent;
  
  private static List<String> parameterNames = makeImmutableList("cppExternalBridge", "cppComponent");
  
  private CppExternalBridgeInComponentMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    this.fCppExternalBridge = pCppExternalBridge;
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppExternalBridge".equals(parameterName)) return this.fCppExternalBridge;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    return null;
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
    if ("cppExternalBridge".equals(parameterName) ) {
    	this.fCppExternalBridge = (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) newValue;
    	return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    	this.fCppComponent = (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) newValue;
    	return true;
    }
    return false;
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
    return "com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInComponent";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppExternalBridgeInComponentMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppExternalBridge, fCppComponent};
  }
  
  @Override
  public CppExternalBridgeInComponentMatch toImmutable() {
    return isMutable() ? newMatch(fCppExternalBridge, fCppComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppExternalBridge\"=" + prettyPrintValue(fCppExternalBridge) + ", ");
    result.append("\"cppComponent\"=" + prettyPrintValue(fCppComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppExternalBridge == null) ? 0 : fCppExternalBridge.hashCode());
    result = prime * result + ((fCppComponent == null) ? 0 : fCppComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppExternalBridgeInComponentMatch)) {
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
    CppExternalBridgeInComponentMatch other = (CppExternalBridgeInComponentMatch) obj;
    if (fCppExternalBridge == null) {if (other.fCppExternalBridge != null) return false;}
    else if (!fCppExternalBridge.equals(other.fCppExternalBridge)) return false;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    return true;
  }
  
  @Override
  public CppExternalBridgeInComponentQuerySpecification specification() {
    try {
    	return CppExternalBridgeInComponentQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);		
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppExternalBridgeInComponentMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppExternalBridgeInComponentMatch newMutableMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return new Mutable(pCppExternalBridge, pCppComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppExternalBridgeInComponentMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return new Immutable(pCppExternalBridge, pCppComponent);
  }
  
  private static final class Mutable extends CppExternalBridgeInComponentMatch {
    Mutable(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
      super(pCppExternalBridge, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppExternalBridgeInComponentMatch {
    Immutable(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
      super(pCppExternalBridge, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
