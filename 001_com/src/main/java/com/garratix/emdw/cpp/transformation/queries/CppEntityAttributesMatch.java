/*
 * Holds one binding of the xtEntity, cppElement and attribute parameters of the
 * cppEntityAttributes pattern, either as a query result or as a partial input whose null fields
 * are unbound. The abstract class keeps the three fields and supplies lookup and update by
 * parameter name, array form, printing, hashing and equality. Two private subclasses, Mutable and
 * Immutable, answer only isMutable, and each setter consults it before writing. newEmptyMatch and
 * newMutableMatch create mutable instances, newMatch creates immutable ones, and toImmutable turns
 * a mutable match into an immutable copy.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityAttributesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppEntityAttributes pattern,
 * to be used in conjunction with {@link CppEntityAttributesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppEntityAttributesMatcher
 * @see CppEntityAttributesProcessor
 * @see CppEntityAttributesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppEntityAttributesMatch extends BasePatternMatch {
  /**
   * First pattern parameter; null marks it unbound when the match is used as query input.
   */
  private Entity fXtEntity;
  
  private CPPQualifiedNamedElement fCppElement;
  
  private Attribute fAttribute;
  
  /**
   * The fixed order xtEntity, cppElement, attribute must stay the same here, in toArray and
   * wherever arrays of this match are read by position.
   */
  private static List<String> parameterNames = makeImmutableList("xtEntity", "cppElement", "attribute");
  
  /**
   * Private, so instances exist only through the nested subclasses created by the static
   * factories; nulls are accepted for each parameter.
   */
  private CppEntityAttributesMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Attribute pAttribute) {
    this.fXtEntity = pXtEntity;
    this.fCppElement = pCppElement;
    this.fAttribute = pAttribute;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtEntity".equals(parameterName)) return this.fXtEntity;
    if ("cppElement".equals(parameterName)) return this.fCppElement;
    if ("attribute".equals(parameterName)) return this.fAttribute;
    // An unrecognised or null name returns null, which looks the same as an unbound parameter.
    return null;
  }
  
  public Entity getXtEntity() {
    return this.fXtEntity;
  }
  
  public CPPQualifiedNamedElement getCppElement() {
    return this.fCppElement;
  }
  
  public Attribute getAttribute() {
    return this.fAttribute;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes first, so an immutable match throws even when the name is
    // unknown.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtEntity".equals(parameterName) ) {
    	this.fXtEntity = (Entity) newValue;
    	return true;
    }
    if ("cppElement".equals(parameterName) ) {
    	this.fCppElement = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    if ("attribute".equals(parameterName) ) {
    	// A wrong-typed value fails the cast with ClassCastException before assignment, leaving
    	// the old attribute in place.
    	this.fAttribute = (Attribute) newValue;
    	return true;
    }
    // False means no parameter has this name; nothing was changed.
    return false;
  }
  
  public void setXtEntity(final Entity pXtEntity) {
    // Throws on immutable matches, as set does, so matches from newMatch cannot be altered.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtEntity = pXtEntity;
  }
  
  public void setCppElement(final CPPQualifiedNamedElement pCppElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppElement = pCppElement;
  }
  
  public void setAttribute(final Attribute pAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAttribute = pAttribute;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppEntityAttributes";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppEntityAttributesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Returns a new array each time, ordered as parameterNames, suitable as the fixed-parameter
    // array of a partial query.
    return new Object[]{fXtEntity, fCppElement, fAttribute};
  }
  
  @Override
  public CppEntityAttributesMatch toImmutable() {
    // Copies the current values, so later changes to a mutable original do not affect the result;
    // an already immutable match is returned unchanged.
    return isMutable() ? newMatch(fXtEntity, fCppElement, fAttribute) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtEntity\"=").append(prettyPrintValue(fXtEntity)).append(", ");
    result.append("\"cppElement\"=").append(prettyPrintValue(fCppElement)).append(", ");
    // Output has the form "xtEntity"=..., "cppElement"=..., "attribute"=..., with values formatted
    // by prettyPrintValue.
    result.append("\"attribute\"=").append(prettyPrintValue(fAttribute));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each null field contributes 0, so a match with all parameters unbound hashes to 29791 (31,
    // then 961, then 29791).
    result = prime * result + ((fXtEntity == null) ? 0 : fXtEntity.hashCode());
    result = prime * result + ((fCppElement == null) ? 0 : fCppElement.hashCode());
    result = prime * result + ((fAttribute == null) ? 0 : fAttribute.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if(this == obj)
    	return true;
    // Matches of either subclass compare by their fields only, so a mutable and an immutable match
    // with the same values are equal.
    if(obj instanceof CppEntityAttributesMatch) {
    	CppEntityAttributesMatch other = (CppEntityAttributesMatch) obj;
    	if (fXtEntity == null) {if (other.fXtEntity != null) return false;}
    	else if (!fXtEntity.equals(other.fXtEntity)) return false;
    	if (fCppElement == null) {if (other.fCppElement != null) return false;}
    	else if (!fCppElement.equals(other.fCppElement)) return false;
    	if (fAttribute == null) {if (other.fAttribute != null) return false;}
    	else if (!fAttribute.equals(other.fAttribute)) return false;
    	return true;
    } else {
    	// this should be infrequent
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	// A different IPatternMatch implementation is equal only if it has the same specification
    	// and its parameter array is deep-equal to this one.
    	IPatternMatch otherSig = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
  }
  
  @Override
  public CppEntityAttributesQuerySpecification specification() {
    try {
    	// Turns the checked IncQueryException into an unchecked IllegalStateException so that
    	// specification declares no exception.
    	return CppEntityAttributesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Every parameter starts null; set them before passing the match as a partial query.
   */
  public static CppEntityAttributesMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppEntityAttributesMatch newMutableMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Attribute pAttribute) {
    return new Mutable(pXtEntity, pCppElement, pAttribute);
  }
  
  public static CppEntityAttributesMatch newMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Attribute pAttribute) {
    // Creates the immutable form; toImmutable relies on it for its copy.
    return new Immutable(pXtEntity, pCppElement, pAttribute);
  }
  
  private static final class Mutable extends CppEntityAttributesMatch {
    Mutable(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Attribute pAttribute) {
      super(pXtEntity, pCppElement, pAttribute);
    }
    
    @Override
    public boolean isMutable() {
      // Lets the setters write and makes toImmutable build a copy.
      return true;
    }
  }
  
  private static final class Immutable extends CppEntityAttributesMatch {
    Immutable(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Attribute pAttribute) {
      super(pXtEntity, pCppElement, pAttribute);
    }
    
    @Override
    public boolean isMutable() {
      // Makes the setters throw and lets toImmutable return the same object.
      return false;
    }
  }
}
