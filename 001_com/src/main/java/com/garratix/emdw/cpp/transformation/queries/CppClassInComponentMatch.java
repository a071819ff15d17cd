package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInComponentQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppClassInComponent pattern,
 * to be used in conjunction with {@link CppClassInComponentMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassInComponentMatcher
 * @see CppClassInComponentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassInComponentMatch extends BasePatternMatch {
  /**
   * A null field means the parameter is unbound when this object is used as matcher input.
   */
  private CPPClass fCppClass;
  
  private CPPComponent fCppComponent;
  
  /**
   * The name order must match toArray() and the matcher's position constants (cppClass 0,
   * cppComponent 1).
   */
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppComponent");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can extend this type, and each
   * instance's mutability is fixed by its class.
   */
  private CppClassInComponentMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    this.fCppClass = pCppClass;
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPComponent getCppComponent() {
    return this.fCppComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Throws on immutable matches before any name is checked, even for an unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	// A value of the wrong type throws ClassCastException here, leaving the field unchanged.
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    	this.fCppComponent = (CPPComponent) newValue;
    	return true;
    }
    // An unknown parameter name is reported by returning false, not by throwing.
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setCppComponent(final CPPComponent pCppComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppClassInComponent";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassInComponentMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppComponent};
  }
  
  @Override
  public CppClassInComponentMatch toImmutable() {
    // An immutable match is returned as is; a mutable one is copied, so later setter calls do not
    // change the copy.
    return isMutable() ? newMatch(fCppClass, fCppComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"cppComponent\"=" + prettyPrintValue(fCppComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Standard 31-based combination with null counted as 0. For example, both fields null gives 31
    // * (31 * 1 + 0) + 0 = 961.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppClass== null) ? 0 : this.fCppClass.hashCode());
    result = prime * result + ((this.fCppComponent== null) ? 0 : this.fCppComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if ((obj instanceof CppClassInComponentMatch)) {
    CppClassInComponentMatch other = (CppClassInComponentMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
     else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
     else if (!fCppComponent.equals(other.fCppComponent)) return false;
    return true;
    } else {
    	// Any other IPatternMatch counts as equal when it has the same specification and the same
    	// values in the same positions.
    	if (obj == null) return false;
    	if (!(obj instanceof IPatternMatch)) return false;
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
  }
  
  @Override
  public CppClassInComponentQuerySpecification specification() {
    try {
    	return CppClassInComponentQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // The checked exception is wrapped because this override cannot declare it.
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
  public static CppClassInComponentMatch newEmptyMatch() {
    // Both fields null, so every parameter starts unbound.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppClassInComponentMatch newMutableMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return new Mutable(pCppClass, pCppComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppClassInComponentMatch newMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return new Immutable(pCppClass, pCppComponent);
  }
  
  private static final class Mutable extends CppClassInComponentMatch {
    Mutable(final CPPClass pCppClass, final CPPComponent pCppComponent) {
      super(pCppClass, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassInComponentMatch {
    Immutable(final CPPClass pCppClass, final CPPComponent pCppComponent) {
      super(pCppClass, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
