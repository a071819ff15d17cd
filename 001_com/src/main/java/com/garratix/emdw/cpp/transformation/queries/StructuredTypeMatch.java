/*
 * Holds one result of the structuredType query as an ordered pair: a StructuredType at index 0 and
 * a CPPQualifiedNamedElement at index 1, the same positions StructuredTypeMatcher reads with its
 * POSITION constants. The abstract class owns both fields and all of the logic. Its two private
 * nested subclasses differ only in what isMutable returns, and every setter checks that first.
 * StructuredTypeMatcher turns engine tuples and arrays into Immutable instances through newMatch
 * and into Mutable ones through newMutableMatch, and toImmutable turns a mutable match back into a
 * fixed one.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.StructuredTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.structuredType pattern.
 * 
 * @see StructuredTypeMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class StructuredTypeMatch extends BasePatternMatch {
  private StructuredType fStructuredType;
  
  private CPPQualifiedNamedElement fCppContainer;
  
  /**
   * The order here must match toArray and the matcher's position constants, because values are
   * read by index as well as by name.
   */
  private static List<String> parameterNames = makeImmutableList("structuredType", "cppContainer");
  
  /**
   * The constructor is private, so instances come only from the static factories, through the
   * Mutable and Immutable subclasses nested below.
   */
  private StructuredTypeMatch(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
    this.fStructuredType = pStructuredType;
    this.fCppContainer = pCppContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name returns null, which looks the same as an unbound parameter, so a misspelt
    // name goes unnoticed.
    if ("structuredType".equals(parameterName)) return this.fStructuredType;
    if ("cppContainer".equals(parameterName)) return this.fCppContainer;
    return null;
  }
  
  public StructuredType getStructuredType() {
    return this.fStructuredType;
  }
  
  public CPPQualifiedNamedElement getCppContainer() {
    return this.fCppContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name lookup, so an immutable match throws even when the
    // name is unknown.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("structuredType".equals(parameterName)) {
    	// A value of the wrong type fails on this cast with a ClassCastException, and the field
    	// keeps its old value.
    	this.fStructuredType = (StructuredType) newValue;
    	return true;
    }
    if ("cppContainer".equals(parameterName)) {
    	this.fCppContainer = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    // An unrecognised name leaves both fields unchanged.
    return false;
  }
  
  public void setStructuredType(final StructuredType pStructuredType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fStructuredType = pStructuredType;
  }
  
  public void setCppContainer(final CPPQualifiedNamedElement pCppContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppContainer = pCppContainer;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.structuredType";
  }
  
  @Override
  public List<String> parameterNames() {
    return StructuredTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fStructuredType, fCppContainer};
  }
  
  @Override
  public StructuredTypeMatch toImmutable() {
    // A mutable match returns a new immutable match holding the same two references; an immutable
    // match is already fixed and returns itself.
    return isMutable() ? newMatch(fStructuredType, fCppContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"structuredType\"=" + prettyPrintValue(fStructuredType) + ", ");
    result.append("\"cppContainer\"=" + prettyPrintValue(fCppContainer));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field adds 0, so a match with both parameters unbound hashes to 31 * (31 * 1 + 0) + 0
    // = 961.
    result = prime * result + (fStructuredType== null ? 0 : fStructuredType.hashCode()); 
    result = prime * result + (fCppContainer== null ? 0 : fCppContainer.hashCode()); 
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // An object of another match class is still equal if it has the same query specification and
    // its value array is deeply equal to this one.
    if (!(obj instanceof StructuredTypeMatch)) { // this should be infrequent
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
    // The same-class path compares fields only and ignores mutability, so a mutable match and an
    // immutable match with equal values are equal, which keeps equals consistent with hashCode.
    StructuredTypeMatch other = (StructuredTypeMatch) obj;
    if (fStructuredType == null) {if (other.fStructuredType != null) return false;}
    else if (!fStructuredType.equals(other.fStructuredType)) return false;
    if (fCppContainer == null) {if (other.fCppContainer != null) return false;}
    else if (!fCppContainer.equals(other.fCppContainer)) return false;
    return true;
  }
  
  @Override
  public StructuredTypeQuerySpecification specification() {
    try {
    	    // The checked IncQueryException is rethrown unchecked, so callers of specification
    	    // need no handler.
    	    return StructuredTypeQuerySpecification.instance();
    	} catch (IncQueryException ex) {
     	 // This cannot happen, as the match object can only be instantiated if the query specification exists
     	 throw new IllegalStateException (ex);
    	}
  }
  
  
  /**
   * Both parameters start unbound (null); on this mutable match the setters can bind them
   * afterwards.
   */
  public static StructuredTypeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static StructuredTypeMatch newMutableMatch(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
    return new Mutable(pStructuredType, pCppContainer);
  }
  
  public static StructuredTypeMatch newMatch(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
    return new Immutable(pStructuredType, pCppContainer);
  }
  
  /**
   * Setters work only on this subclass.
   */
  private static final class Mutable extends StructuredTypeMatch {
    Mutable(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
      super(pStructuredType, pCppContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StructuredTypeMatch {
    Immutable(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
      super(pStructuredType, pCppContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
