/*
 * Holds one binding of the three parameters xtEntity, cppElement and operation of the
 * cppEntityAllOperations pattern, used either as a query result or as a partial query input where
 * null means unbound. The abstract class stores the three fields and implements access by
 * parameter name, array conversion, printing, hashing and equality. The private subclasses Mutable
 * and Immutable differ only in isMutable, which every setter checks before writing. Instances come
 * from the static factories: newEmptyMatch and newMutableMatch give mutable matches, newMatch
 * gives immutable ones, and toImmutable copies a mutable match into an immutable one.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityAllOperationsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppEntityAllOperations pattern,
 * to be used in conjunction with {@link CppEntityAllOperationsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppEntityAllOperationsMatcher
 * @see CppEntityAllOperationsProcessor
 * @see CppEntityAllOperationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppEntityAllOperationsMatch extends BasePatternMatch {
  /**
   * First pattern parameter; a null value marks it as unbound when this match is passed as query
   * input.
   */
  private Entity fXtEntity;
  
  private CPPQualifiedNamedElement fCppElement;
  
  private Operation fOperation;
  
  /**
   * The order here must agree with toArray and with the matcher's positions 0, 1 and 2 for arrays
   * and tuples; reordering only this list would mislabel values.
   */
  private static List<String> parameterNames = makeImmutableList("xtEntity", "cppElement", "operation");
  
  /**
   * Private, so only the nested subclasses, reached through the static factories, can build
   * instances; values are stored as given and nulls are allowed.
   */
  private CppEntityAllOperationsMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    this.fXtEntity = pXtEntity;
    this.fCppElement = pCppElement;
    this.fOperation = pOperation;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown or null name falls through to return null, the same result as an unbound
    // parameter, so the result alone does not tell the two apart.
    if ("xtEntity".equals(parameterName)) return this.fXtEntity;
    if ("cppElement".equals(parameterName)) return this.fCppElement;
    if ("operation".equals(parameterName)) return this.fOperation;
    return null;
  }
  
  public Entity getXtEntity() {
    return this.fXtEntity;
  }
  
  public CPPQualifiedNamedElement getCppElement() {
    return this.fCppElement;
  }
  
  public Operation getOperation() {
    return this.fOperation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every write, even for an unknown name, because this check runs
    // before the name is looked at.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtEntity".equals(parameterName) ) {
    	// A value of the wrong type throws ClassCastException here and leaves the field unchanged.
    	this.fXtEntity = (Entity) newValue;
    	return true;
    }
    if ("cppElement".equals(parameterName) ) {
    	this.fCppElement = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    if ("operation".equals(parameterName) ) {
    	this.fOperation = (Operation) newValue;
    	return true;
    }
    // Reached only when the name matches none of the three parameters; no field is changed.
    return false;
  }
  
  public void setXtEntity(final Entity pXtEntity) {
    // Same mutability guard as set, so typed setters on a match from newMatch always throw.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtEntity = pXtEntity;
  }
  
  public void setCppElement(final CPPQualifiedNamedElement pCppElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppElement = pCppElement;
  }
  
  public void setOperation(final Operation pOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOperation = pOperation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppEntityAllOperations";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppEntityAllOperationsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Builds a fresh array on each call, in parameterNames order; the matcher's partial-match
    // overloads pass this array as their fixed parameters.
    return new Object[]{fXtEntity, fCppElement, fOperation};
  }
  
  @Override
  public CppEntityAllOperationsMatch toImmutable() {
    // The copy takes the current field values, so later setters on a mutable original do not
    // change it; an immutable match is returned as is.
    return isMutable() ? newMatch(fXtEntity, fCppElement, fOperation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    // Produces text such as "xtEntity"=..., "cppElement"=..., "operation"=..., with each value
    // formatted by prettyPrintValue.
    result.append("\"xtEntity\"=").append(prettyPrintValue(fXtEntity)).append(", ");
    result.append("\"cppElement\"=").append(prettyPrintValue(fCppElement)).append(", ");
    result.append("\"operation\"=").append(prettyPrintValue(fOperation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field adds 0, so a fully empty match hashes to ((1*31)*31)*31 = 29791; equal field
    // values always give equal hashes, as equals requires.
    result = prime * result + ((fXtEntity == null) ? 0 : fXtEntity.hashCode());
    result = prime * result + ((fCppElement == null) ? 0 : fCppElement.hashCode());
    result = prime * result + ((fOperation == null) ? 0 : fOperation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if(this == obj)
    	return true;
    // Mutable and Immutable are both subclasses, so two matches with equal fields are equal
    // regardless of mutability.
    if(obj instanceof CppEntityAllOperationsMatch) {
    	CppEntityAllOperationsMatch other = (CppEntityAllOperationsMatch) obj;
    	if (fXtEntity == null) {if (other.fXtEntity != null) return false;}
    	else if (!fXtEntity.equals(other.fXtEntity)) return false;
    	if (fCppElement == null) {if (other.fCppElement != null) return false;}
    	else if (!fCppElement.equals(other.fCppElement)) return false;
    	if (fOperation == null) {if (other.fOperation != null) return false;}
    	else if (!fOperation.equals(other.fOperation)) return false;
    	return true;
    } else {
    	// this should be infrequent
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	// Another IPatternMatch type counts as equal only with the same query specification and
    	// deep-equal parameter arrays.
    	IPatternMatch otherSig = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
  }
  
  @Override
  public CppEntityAllOperationsQuerySpecification specification() {
    try {
    	// The checked IncQueryException is rethrown unchecked, so callers of specification need no
    	// throws clause.
    	return CppEntityAllOperationsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * All three parameters start unbound; fill them with the setters before using the match as a
   * partial query.
   */
  public static CppEntityAllOperationsMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppEntityAllOperationsMatch newMutableMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return new Mutable(pXtEntity, pCppElement, pOperation);
  }
  
  public static CppEntityAllOperationsMatch newMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    // Immutable; both toImmutable and the matcher's tuple and array conversions create their
    // results through this.
    return new Immutable(pXtEntity, pCppElement, pOperation);
  }
  
  private static final class Mutable extends CppEntityAllOperationsMatch {
    Mutable(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
      super(pXtEntity, pCppElement, pOperation);
    }
    
    @Override
    public boolean isMutable() {
      // Enables the setters and makes toImmutable create a copy.
      return true;
    }
  }
  
  private static final class Immutable extends CppEntityAllOperationsMatch {
    Immutable(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
      super(pXtEntity, pCppElement, pOperation);
    }
    
    @Override
    public boolean isMutable() {
      // Makes every setter throw UnsupportedOperationException and makes toImmutable return this
      // instance.
      return false;
    }
  }
}
