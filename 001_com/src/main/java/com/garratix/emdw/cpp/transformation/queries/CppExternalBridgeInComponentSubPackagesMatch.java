/*
 * Represents one match, or partial binding, of the cppExternalBridgeInComponentSubPackages pattern
 * as an external bridge and a component, where a null field means the parameter is unbound. Static
 * factories choose between a private Mutable and Immutable subclass, and every setter checks
 * isMutable first. toArray returns values in bridge-then-component order, the same order the
 * matcher's position constants 0 and 1 read back in arrayToMatch. Equality compares the two fields
 * directly, or the specification and value arrays when the other object is a different
 * IPatternMatch implementation.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInComponentSubPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInComponentSubPackages pattern,
 * to be used in conjunction with {@link CppExternalBridgeInComponentSubPackagesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppExternalBridgeInComponentSubPackagesMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalBridgeInComponentSubPackagesMatch extends BasePatternMatch {
  private CPPExternalBridge fCppExternalBridge;
  
  private CPPComponent fCppComponent;
  
  /**
   * Shared static list whose order must stay in step with get, set and toArray.
   */
  private static List<String> parameterNames = makeImmutableList("cppExternalBridge", "cppComponent");
  
  /**
   * The private constructor means the nested Mutable and Immutable classes are the only possible
   * concrete subtypes.
   */
  private CppExternalBridgeInComponentSubPackagesMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    this.fCppExternalBridge = pCppExternalBridge;
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppExternalBridge".equals(parameterName)) return this.fCppExternalBridge;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    // An unknown parameter name also yields null, so callers cannot tell it apart from an unbound
    // parameter.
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
    // The check runs before any field is touched, so an immutable match is never partly changed.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppExternalBridge".equals(parameterName) ) {
    	// A value of the wrong type throws ClassCastException here, while null passes the cast and
    	// unbinds the parameter.
    	this.fCppExternalBridge = (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) newValue;
    	return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    	this.fCppComponent = (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) newValue;
    	return true;
    }
    // An unknown name changes nothing and reports false instead of throwing.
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
    return "com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInComponentSubPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppExternalBridgeInComponentSubPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppExternalBridge, fCppComponent};
  }
  
  @Override
  public CppExternalBridgeInComponentSubPackagesMatch toImmutable() {
    // A mutable match is copied into a new Immutable with the same values; an immutable one is
    // returned as is.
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
    // Null fields add 0, which keeps this consistent with equals. For example, with both fields
    // null the result is 31 * (31 * 1 + 0) + 0 = 961.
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
    // Another IPatternMatch type counts as equal only when its specification is equal and its
    // value arrays are deeply equal.
    if (!(obj instanceof CppExternalBridgeInComponentSubPackagesMatch)) {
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
    CppExternalBridgeInComponentSubPackagesMatch other = (CppExternalBridgeInComponentSubPackagesMatch) obj;
    // Each field is compared null-safely. isMutable is not compared, so a Mutable and an Immutable
    // holding the same values are equal.
    if (fCppExternalBridge == null) {if (other.fCppExternalBridge != null) return false;}
    else if (!fCppExternalBridge.equals(other.fCppExternalBridge)) return false;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    return true;
  }
  
  @Override
  public CppExternalBridgeInComponentSubPackagesQuerySpecification specification() {
    try {
    	return CppExternalBridgeInComponentSubPackagesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // The checked exception is rethrown as an unchecked one, so callers of specification need
     	 // no throws clause.
     	 throw new IllegalStateException(ex);
    }
  }
  
  
  
  /**
   * Both parameters start unbound. Fill them through the setters before passing the match to the
   * matcher as a partial binding.
   */
  public static CppExternalBridgeInComponentSubPackagesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static CppExternalBridgeInComponentSubPackagesMatch newMutableMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return new Mutable(pCppExternalBridge, pCppComponent);
  }
  
  public static CppExternalBridgeInComponentSubPackagesMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return new Immutable(pCppExternalBridge, pCppComponent);
  }
  
  /**
   * The two subclasses differ only in what isMutable returns, and that value drives every setter
   * check and toImmutable.
   */
  private static final class Mutable extends CppExternalBridgeInComponentSubPackagesMatch {
    Mutable(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
      super(pCppExternalBridge, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppExternalBridgeInComponentSubPackagesMatch {
    Immutable(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
      super(pCppExternalBridge, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
