package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentClassesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppComponentClasses pattern,
 * to be used in conjunction with {@link CppComponentClassesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppComponentClassesMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppComponentClassesMatch extends BasePatternMatch {
  /**
   * A null field means the parameter is unbound when the match is used as query input.
   */
  private XTComponent fXtComponent;
  
  private CPPComponent fCppComponent;
  
  private XTClass fXtClass;
  
  /**
   * Order must equal toArray() and the matcher's POSITION_* constants (0 xtComponent, 1
   * cppComponent, 2 xtClass).
   */
  private static List<String> parameterNames = makeImmutableList("xtComponent", "cppComponent", "xtClass");
  
  /**
   * Private, so the only subclasses are the nested Immutable and Mutable, and each instance's
   * mutability is fixed by its class.
   */
  private CppComponentClassesMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
    this.fXtComponent = pXtComponent;
    this.fCppComponent = pCppComponent;
    this.fXtClass = pXtClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    // An unknown name also gives null, which cannot be told apart from an unbound parameter.
    return null;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  public CPPComponent getCppComponent() {
    return this.fCppComponent;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes first, so an immutable match throws even for an unknown parameter
    // name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtComponent".equals(parameterName) ) {
    // A value of the wrong type throws ClassCastException here and the field keeps its old value.
    this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    this.fCppComponent = (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) newValue;
    return true;
    }
    if ("xtClass".equals(parameterName) ) {
    this.fXtClass = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) newValue;
    return true;
    }
    // An unknown name changes nothing and reports false.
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
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppComponentClasses";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppComponentClassesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Fixed slot order is relied on by the matcher when this array is passed as query parameters.
    return new Object[]{fXtComponent, fCppComponent, fXtClass};
  }
  
  @Override
  public CppComponentClassesMatch toImmutable() {
    // A mutable match is snapshotted into a new immutable one; an immutable match is already safe
    // to share and returns itself.
    return isMutable() ? newMatch(fXtComponent, fCppComponent, fXtClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent) + ", ");
    result.append("\"cppComponent\"=" + prettyPrintValue(fCppComponent) + ", ");
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Null fields contribute 0. With all three null the result is 31*31*31 = 29791. Setting a
    // field on a mutable match changes this hash, so it must not be changed while held in a
    // hash-based collection.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    result = prime * result + ((fCppComponent == null) ? 0 : fCppComponent.hashCode());
    result = prime * result + ((fXtClass == null) ? 0 : fXtClass.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Immutable and Mutable instances both pass this check and are compared field by field, so
    // mutability does not affect equality.
    if (!(obj instanceof CppComponentClassesMatch)) {
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      // other match implementations are compared by specification and values
      IPatternMatch otherSig  = (IPatternMatch) obj;
      // Any other IPatternMatch is equal only if it has the same specification and element-wise
      // equal values.
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppComponentClassesMatch other = (CppComponentClassesMatch) obj;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    return true;
    }
  
  @Override
  public CppComponentClassesQuerySpecification specification() {
    try {
    	return CppComponentClassesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// specification() cannot declare IncQueryException, so a failure to load the pattern is
     	// rethrown unchecked.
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
  public static CppComponentClassesMatch newEmptyMatch() {
    // All three parameters start unbound; fill them through the setters to form a partial match.
    return new Mutable(null, null, null);
  }
  
  /**
   * Generates a new (partial) immutable match with the given parameter values.
   * 
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the new, immutable (partial) match object.
   * 
   */
  public static CppComponentClassesMatch newMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
    return new Immutable(pXtComponent, pCppComponent, pXtClass);
  }
  
  /**
   * Generates a new (partial) mutable match with the given parameter values.
   * 
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppComponentClassesMatch newMutableMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
    return new Mutable(pXtComponent, pCppComponent, pXtClass);
  }
  
  /**
   * Every setter on this class throws UnsupportedOperationException.
   */
  private static final class Immutable extends CppComponentClassesMatch {
    Immutable(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
      super(pXtComponent, pCppComponent, pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
  /**
   * Setters succeed on this class; toImmutable() gives a frozen copy.
   */
  private static final class Mutable extends CppComponentClassesMatch {
    Mutable(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
      super(pXtComponent, pCppComponent, pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
}
