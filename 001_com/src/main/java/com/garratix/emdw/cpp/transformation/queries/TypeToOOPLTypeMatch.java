/*
 * Represents one result of the typeToOOPLType query as an ordered pair: a common Type at index 0
 * and an OOPLDataType at index 1, matching TypeToOOPLTypeMatcher's POSITION constants. The state
 * and behaviour live in the abstract class. The nested Mutable and Immutable subclasses only
 * answer isMutable, and every setter consults it before writing. The matcher builds Immutable
 * matches from engine results through newMatch and Mutable ones through newMutableMatch, and
 * toImmutable makes a frozen copy of a mutable match.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.garratix.emdw.cpp.transformation.queries.util.TypeToOOPLTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.typeToOOPLType pattern.
 * 
 * @see TypeToOOPLTypeMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class TypeToOOPLTypeMatch extends BasePatternMatch {
  private Type fCommonType;
  
  private OOPLDataType fOoplType;
  
  /**
   * This list shares its order with toArray and the matcher's POSITION_COMMONTYPE and
   * POSITION_OOPLTYPE, so reordering one requires reordering all of them.
   */
  private static List<String> parameterNames = makeImmutableList("commonType", "ooplType");
  
  /**
   * The constructor is private, so the only concrete forms are the two nested subclasses, reached
   * through the static factories.
   */
  private TypeToOOPLTypeMatch(final Type pCommonType, final OOPLDataType pOoplType) {
    this.fCommonType = pCommonType;
    this.fOoplType = pOoplType;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Any other name yields null, the same value an unbound parameter has.
    if ("commonType".equals(parameterName)) return this.fCommonType;
    if ("ooplType".equals(parameterName)) return this.fOoplType;
    return null;
  }
  
  public Type getCommonType() {
    return this.fCommonType;
  }
  
  public OOPLDataType getOoplType() {
    return this.fOoplType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The check comes before the name comparison, so an immutable match rejects every call,
    // including calls with unknown names.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonType".equals(parameterName)) {
    	// A value that is not a Type throws ClassCastException here, before the assignment.
    	this.fCommonType = (Type) newValue;
    	return true;
    }
    if ("ooplType".equals(parameterName)) {
    	this.fOoplType = (OOPLDataType) newValue;
    	return true;
    }
    // Returning false signals an unrecognised name, and neither field is touched.
    return false;
  }
  
  public void setCommonType(final Type pCommonType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonType = pCommonType;
  }
  
  public void setOoplType(final OOPLDataType pOoplType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOoplType = pOoplType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.typeToOOPLType";
  }
  
  @Override
  public List<String> parameterNames() {
    return TypeToOOPLTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonType, fOoplType};
  }
  
  @Override
  public TypeToOOPLTypeMatch toImmutable() {
    // Only a mutable match is copied, into an immutable one with the same references; an immutable
    // match is returned as is.
    return isMutable() ? newMatch(fCommonType, fOoplType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonType\"=" + prettyPrintValue(fCommonType) + ", ");
    result.append("\"ooplType\"=" + prettyPrintValue(fOoplType));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Nulls count as 0, so with commonType unbound and an ooplType hashing to 5 the result is 31 *
    // (31 * 1 + 0) + 5 = 966.
    result = prime * result + (fCommonType== null ? 0 : fCommonType.hashCode()); 
    result = prime * result + (fOoplType== null ? 0 : fOoplType.hashCode()); 
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // A match of a different class compares equal when the specifications agree and
    // Arrays.deepEquals finds the two value arrays equal.
    if (!(obj instanceof TypeToOOPLTypeMatch)) { // this should be infrequent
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
    // The fields are compared null-safely and mutability is not compared, so equal values give
    // equal matches whatever the subclass.
    TypeToOOPLTypeMatch other = (TypeToOOPLTypeMatch) obj;
    if (fCommonType == null) {if (other.fCommonType != null) return false;}
    else if (!fCommonType.equals(other.fCommonType)) return false;
    if (fOoplType == null) {if (other.fOoplType != null) return false;}
    else if (!fOoplType.equals(other.fOoplType)) return false;
    return true;
  }
  
  @Override
  public TypeToOOPLTypeQuerySpecification specification() {
    try {
    	    // Any IncQueryException becomes an unchecked IllegalStateException.
    	    return TypeToOOPLTypeQuerySpecification.instance();
    	} catch (IncQueryException ex) {
     	 // This cannot happen, as the match object can only be instantiated if the query specification exists
     	 throw new IllegalStateException (ex);
    	}
  }
  
  
  /**
   * This match has both fields null and is mutable, so the setters can bind parameters one at a
   * time.
   */
  public static TypeToOOPLTypeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static TypeToOOPLTypeMatch newMutableMatch(final Type pCommonType, final OOPLDataType pOoplType) {
    return new Mutable(pCommonType, pOoplType);
  }
  
  public static TypeToOOPLTypeMatch newMatch(final Type pCommonType, final OOPLDataType pOoplType) {
    return new Immutable(pCommonType, pOoplType);
  }
  
  private static final class Mutable extends TypeToOOPLTypeMatch {
    Mutable(final Type pCommonType, final OOPLDataType pOoplType) {
      super(pCommonType, pOoplType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * Every setter on this subclass throws UnsupportedOperationException.
   */
  private static final class Immutable extends TypeToOOPLTypeMatch {
    Immutable(final Type pCommonType, final OOPLDataType pOoplType) {
      super(pCommonType, pOoplType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
