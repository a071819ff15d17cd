/*
 * Holds one match, possibly partial, of a three-parameter pattern over an entity, an operation
 * signature and a typed multiplicity element, and exposes its values by name, by getter or as an
 * ordered array. The static factories are the only way to get an instance, and each picks either a
 * Mutable or an Immutable nested subclass. The setters and set throw UnsupportedOperationException
 * unless isMutable returns true. Equality and hashing use only the three field values, so a
 * mutable match and an immutable match holding equal values are equal.
 */
package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.OperationWithUnsetReturnTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.OperationSignature;
import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;

/**
 * Pattern-specific match representation of the com.garratix.emdw.xtuml.incquery.operationWithUnsetReturnType pattern,
 * to be used in conjunction with {@link OperationWithUnsetReturnTypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see OperationWithUnsetReturnTypeMatcher
 * @see OperationWithUnsetReturnTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class OperationWithUnsetReturnTypeMatch extends BasePatternMatch {
  private Entity fEntity;
  
  private OperationSignature fOperation;
  
  private TypedMultiplicityElement fReturnType;
  
  /**
   * This order must match the order in toArray and the matcher's position constants 0, 1 and 2;
   * one list is shared by every instance.
   */
  private static List<String> parameterNames = makeImmutableList("entity", "operation", "returnType");
  
  /**
   * The constructor is private, so only the two nested subclasses can call it; a null argument
   * leaves that parameter unassigned.
   */
  private OperationWithUnsetReturnTypeMatch(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    this.fEntity = pEntity;
    this.fOperation = pOperation;
    this.fReturnType = pReturnType;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name, including null, also returns null, so the result alone does not tell an
    // unassigned parameter from a misspelled name.
    if ("entity".equals(parameterName)) return this.fEntity;
    if ("operation".equals(parameterName)) return this.fOperation;
    if ("returnType".equals(parameterName)) return this.fReturnType;
    return null;
  }
  
  public Entity getEntity() {
    return this.fEntity;
  }
  
  public OperationSignature getOperation() {
    return this.fOperation;
  }
  
  public TypedMultiplicityElement getReturnType() {
    return this.fReturnType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Mutability is checked before the name, so on an immutable match even an unknown name throws
    // instead of returning false.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("entity".equals(parameterName) ) {
    	// A value of the wrong type fails here with ClassCastException, while null passes and
    	// clears the parameter.
    	this.fEntity = (org.eclipse.papyrusrt.xtumlrt.common.Entity) newValue;
    	return true;
    }
    if ("operation".equals(parameterName) ) {
    	this.fOperation = (org.eclipse.papyrusrt.xtumlrt.common.OperationSignature) newValue;
    	return true;
    }
    if ("returnType".equals(parameterName) ) {
    	this.fReturnType = (org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement) newValue;
    	return true;
    }
    // Returns false for an unknown name, and no field is changed.
    return false;
  }
  
  public void setEntity(final Entity pEntity) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEntity = pEntity;
  }
  
  public void setOperation(final OperationSignature pOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOperation = pOperation;
  }
  
  public void setReturnType(final TypedMultiplicityElement pReturnType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fReturnType = pReturnType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.xtuml.incquery.operationWithUnsetReturnType";
  }
  
  @Override
  public List<String> parameterNames() {
    return OperationWithUnsetReturnTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fEntity, fOperation, fReturnType};
  }
  
  @Override
  public OperationWithUnsetReturnTypeMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later setter calls on the original do
    // not affect the copy; an immutable match is returned as it is.
    return isMutable() ? newMatch(fEntity, fOperation, fReturnType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    // The result reads "entity"=..., "operation"=..., "returnType"=..., with each value formatted
    // by the inherited prettyPrintValue.
    result.append("\"entity\"=" + prettyPrintValue(fEntity) + ", ");
    result.append("\"operation\"=" + prettyPrintValue(fOperation) + ", ");
    result.append("\"returnType\"=" + prettyPrintValue(fReturnType));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Each field is folded in with the factor 31, and null counts as 0, so an empty match hashes
    // to 31*31*31 = 29791.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fEntity == null) ? 0 : fEntity.hashCode());
    result = prime * result + ((fOperation == null) ? 0 : fOperation.hashCode());
    result = prime * result + ((fReturnType == null) ? 0 : fReturnType.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // A match of another IPatternMatch class is equal only when it has the same query
    // specification and its value array is deep-equal to this one.
    if (!(obj instanceof OperationWithUnsetReturnTypeMatch)) { // this should be infrequent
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
    OperationWithUnsetReturnTypeMatch other = (OperationWithUnsetReturnTypeMatch) obj;
    // Each field is compared in a null-safe way, and two nulls count as equal; whether either
    // match is mutable does not matter.
    if (fEntity == null) {if (other.fEntity != null) return false;}
    else if (!fEntity.equals(other.fEntity)) return false;
    if (fOperation == null) {if (other.fOperation != null) return false;}
    else if (!fOperation.equals(other.fOperation)) return false;
    if (fReturnType == null) {if (other.fReturnType != null) return false;}
    else if (!fReturnType.equals(other.fReturnType)) return false;
    return true;
  }
  
  @Override
  public OperationWithUnsetReturnTypeQuerySpecification specification() {
    try {
    	return OperationWithUnsetReturnTypeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * All three parameters start unassigned, and the match is mutable, so it can be filled through
   * the setters before being used as a filter.
   */
  public static OperationWithUnsetReturnTypeMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static OperationWithUnsetReturnTypeMatch newMutableMatch(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    return new Mutable(pEntity, pOperation, pReturnType);
  }
  
  public static OperationWithUnsetReturnTypeMatch newMatch(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    return new Immutable(pEntity, pOperation, pReturnType);
  }
  
  /**
   * This subclass differs from Immutable only in isMutable, which controls every setter and
   * toImmutable.
   */
  private static final class Mutable extends OperationWithUnsetReturnTypeMatch {
    Mutable(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
      super(pEntity, pOperation, pReturnType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * Because isMutable returns false, any setter or set call on this subclass throws.
   */
  private static final class Immutable extends OperationWithUnsetReturnTypeMatch {
    Immutable(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
      super(pEntity, pOperation, pReturnType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
