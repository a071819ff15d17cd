/*
 * Holds one binding of the cppClassInComponentSubPackages query, pairing a CPPClass with a
 * CPPComponent, where a null field means that parameter is left unbound. Instances come only from
 * the static factories, which choose the nested Mutable or Immutable subclass, and every setter
 * first asks isMutable and throws on an immutable instance. The matcher in the same package builds
 * these objects from engine tuples and arrays through newMatch and newMutableMatch. It reads the
 * class at position 0 and the component at position 1, the same order that toArray and
 * parameterNames use. Equality and hashing depend only on the two field values, so a mutable and
 * an immutable match holding the same values are equal.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInComponentSubPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppClassInComponentSubPackages pattern,
 * to be used in conjunction with {@link CppClassInComponentSubPackagesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassInComponentSubPackagesMatcher
 * @see CppClassInComponentSubPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassInComponentSubPackagesMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPComponent fCppComponent;
  
  /**
   * Kept in the same order as toArray, so the name at index i describes the value at index i; one
   * list is shared by every instance.
   */
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppComponent");
  
  /**
   * Private, so the only subclasses are the nested Mutable and Immutable classes, and isMutable
   * therefore has just those two answers.
   */
  private CppClassInComponentSubPackagesMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    this.fCppClass = pCppClass;
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    // An unknown name also yields null, the same value as an unbound parameter, so callers cannot
    // tell the two cases apart.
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
    // The mutability check runs before the name is examined, so an immutable match throws even for
    // a name it does not know.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	// A value of the wrong type fails this cast with ClassCastException, and the field stays
    	// unchanged.
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    	this.fCppComponent = (CPPComponent) newValue;
    	return true;
    }
    // Unknown names change nothing and are reported by returning false.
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
    return "com.garratix.emdw.cpp.transformation.queries.cppClassInComponentSubPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassInComponentSubPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppComponent};
  }
  
  @Override
  public CppClassInComponentSubPackagesMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later setter calls on the original do
    // not reach the copy; an immutable match is returned as it is.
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
    // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. Because the fields feed the
    // hash, a mutable match should not be changed while it sits in a hash-based collection.
    final int prime = 31;
    int result	 = 1;
    
    result = prime * result + ((this.fCppClass == null) ? 0 : this.fCppClass.hashCode());
    result = prime * result + ((this.fCppComponent == null) ? 0 : this.fCppComponent.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // A match of another class still counts as equal when it reports the same query specification
    // and Arrays.deepEquals finds the same values in the same order.
    if (!(obj instanceof CppClassInComponentSubPackagesMatch)) {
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
    CppClassInComponentSubPackagesMatch other = (CppClassInComponentSubPackagesMatch) obj;
    // The fields are compared one by one, with two nulls counting as equal; whether either match
    // is mutable plays no part.
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    return true;
  }
  
  @Override
  public CppClassInComponentSubPackagesQuerySpecification specification() {
    try {
    	return CppClassInComponentSubPackagesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // The checked IncQueryException from loading the specification is rethrown unchecked, so
     	 // equals and every other caller get an IllegalStateException instead.
     	 throw new IllegalStateException (ex);
    }		
  }
  
  public static CppClassInComponentSubPackagesMatch newEmptyMatch() {
    // Both parameters start unbound, which gives a mutable template for callers to fill in through
    // the setters.
    return new Mutable(null, null);
  }
  
  public static CppClassInComponentSubPackagesMatch newMutableMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return new Mutable(pCppClass, pCppComponent);
  }
  
  public static CppClassInComponentSubPackagesMatch newMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return new Immutable(pCppClass, pCppComponent);
  }
  
  private static final class Mutable extends CppClassInComponentSubPackagesMatch {
    Mutable(final CPPClass pCppClass, final CPPComponent pCppComponent) {
      super(pCppClass, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassInComponentSubPackagesMatch {
    Immutable(final CPPClass pCppClass, final CPPComponent pCppComponent) {
      super(pCppClass, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
