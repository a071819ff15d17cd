package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.IsXtClassQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.isXtClass pattern,
 * to be used in conjunction with {@link IsXtClassMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parmeters when issuing a query.
 * 
 * @see IsXtClassMatcher
 * @see IsXtClassQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class IsXtClassMatch extends BasePatternMatch {
  private Type fXtType;
  
  private static List<String> parameterNames = makeImmutableList("xtType");
  
  private  IsXtClassMatch(final Type pXtType) {
    this.fXtType = pXtType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtType".equals(parameterName)) return this.fXtType;
    return null;
  }
  
  public Type getXtType() {
    return this.fXtType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtType".equals(parameterName) ) {
        this.fXtType = (Type) newValue;
        return true;
    }
    return false;
  }
  
  public void setXtType(final Type pXtType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtType = pXtType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.isXtClass";
  }
  
  @Override
  public List<String> parameterNames() {
    return IsXtClassMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtType};
  }
  
  @Override
  public IsXtClassMatch toImmutable() {
    return isMutable() ? newMatch(fXtType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    {
      result.append("\"xtType\"=" + prettyPrintValue(fXtType));
    }
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtType == null) ? 0 : fXtType.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof IsXtClassMatch)) { // this should be infrequent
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
    IsXtClassMatch other = (IsXtClassMatch) obj;
    if (fXtType == null) {if (other.fXtType != null) return false;}
    else if (!fXtType.equals(other.fXtType)) return false;
    return true;
  }
  
  @Override
  public IsXtClassQuerySpecification specification() {
    try {
        return IsXtClassQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match. 
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static IsXtClassMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtType the fixed value of pattern parameter xtType, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static IsXtClassMatch newMutableMatch(final Type pXtType) {
    return new Mutable(pXtType);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtType the fixed value of pattern parameter xtType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static IsXtClassMatch newMatch(final Type pXtType) {
    return new Immutable(pXtType);
  }
  
  private static final class Mutable extends IsXtClassMatch {
    Mutable(final Type pXtType) {
      super(pXtType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends IsXtClassMatch {
    Immutable(final Type pXtType) {
      super(pXtType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
