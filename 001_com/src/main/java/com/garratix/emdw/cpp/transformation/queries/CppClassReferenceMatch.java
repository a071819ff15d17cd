/*
 * Holds one substitution of the two cppClassReference pattern parameters, a data type and a C++
 * class, serving both as a query result and as the bound inputs of a query. The abstract class
 * stores both values, while the private Mutable and Immutable subclasses decide through isMutable
 * whether the setters may change them. The static factories choose which subclass to build.
 * Equality and hashing depend on both values, and any other pattern match is compared by query
 * specification plus value array.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassReferenceQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppClassReference pattern,
 * to be used in conjunction with {@link CppClassReferenceMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassReferenceMatcher
 * @see CppClassReferenceQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassReferenceMatch extends BasePatternMatch {
  private OOPLDataType fCppClassReference;
  
  private CPPClass fCppClass;
  
  /**
   * The order here, reference first and class second, must match toArray and the matcher's
   * positions 0 and 1, since values are matched by index.
   */
  private static List<String> parameterNames = makeImmutableList("cppClassReference", "cppClass");
  
  /**
   * Being private, the constructor can only run through the nested subclasses, so every instance
   * is either Mutable or Immutable.
   */
  private CppClassReferenceMatch(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
    this.fCppClassReference = pCppClassReference;
    this.fCppClass = pCppClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Returns null both for an unknown name and for an unbound parameter, so callers cannot tell
    // the two apart.
    if ("cppClassReference".equals(parameterName)) return this.fCppClassReference;
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    return null;
  }
  
  public OOPLDataType getCppClassReference() {
    return this.fCppClassReference;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes before the name check, so an immutable match throws even for an
    // unknown name. A mutable one returns false for an unknown name, and a value of the wrong type
    // fails the cast with ClassCastException.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClassReference".equals(parameterName) ) {
    	this.fCppClassReference = (OOPLDataType) newValue;
    	return true;
    }
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClassReference(final OOPLDataType pCppClassReference) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClassReference = pCppClassReference;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppClassReference";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassReferenceMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClassReference, fCppClass};
  }
  
  @Override
  public CppClassReferenceMatch toImmutable() {
    // A mutable match is copied into a new Immutable, so later setter calls on the original do not
    // reach the copy.
    return isMutable() ? newMatch(fCppClassReference, fCppClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClassReference\"=" + prettyPrintValue(fCppClassReference) + ", ");
    
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass)
    );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // With both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClassReference == null) ? 0 : fCppClassReference.hashCode());
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    // Same-class matches compare fields directly and ignore mutability, so a Mutable and an
    // Immutable with equal values are equal.
    if (obj instanceof CppClassReferenceMatch) {
    	if (fCppClassReference == null) {
    		if (((CppClassReferenceMatch) obj).fCppClassReference != null)
    			return false;
    	} else if (!fCppClassReference.equals(((CppClassReferenceMatch) obj).fCppClassReference))
    		return false;
    	if (fCppClass == null) {
    		if (((CppClassReferenceMatch) obj).fCppClass != null)
    			return false;
    	} else if (!fCppClass.equals(((CppClassReferenceMatch) obj).fCppClass))
    		return false;
    	return true;
    }
    if (obj == null) {
    	return false;
    }
    if (!(obj instanceof IPatternMatch)) { // this should be infrequent
    	return false;
    }
    // now any other IPatternMatch: compare specification and values
    IPatternMatch otherSig  = (IPatternMatch) obj;
    // Any other match type counts as equal only for the same query specification and element-wise
    // equal values from Arrays.deepEquals.
    if (!this.specification().equals(otherSig.specification()))
    	return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public CppClassReferenceQuerySpecification specification() {
    try {
    	// The checked IncQueryException is rethrown as IllegalStateException because this override
    	// declares no checked exceptions.
    	return CppClassReferenceQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    
  }
  
  public static CppClassReferenceMatch newEmptyMatch() {
    // Both parameters start unbound, and the setters fill them in later.
    return new Mutable(null, null);
  }
  
  public static CppClassReferenceMatch newMutableMatch(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
    return new Mutable(pCppClassReference, pCppClass);
  }
  
  public static CppClassReferenceMatch newMatch(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
    return new Immutable(pCppClassReference, pCppClass);
  }
  
  private static final class Mutable extends CppClassReferenceMatch {
    Mutable(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
      super(pCppClassReference, pCppClass);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassReferenceMatch {
    Immutable(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
      super(pCppClassReference, pCppClass);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
