package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppPrimitiveTypesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.cppPrimitiveTypes pattern,
 * to be used in conjunction with {@link CppPrimitiveTypesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppPrimitiveTypesMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppPrimitiveTypesMatch extends BasePatternMatch {
  private CPPBasicType fBasicType;
  
  private static List<String> parameterNames = makeImmutableList("basicType");
  
  private CppPrimitiveTypesMatch(final CPPBasicType pBasicType) {
    this.fBasicType = pBasicType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("basicType".equals(parameterName)) return this.fBasicType;
    return null;
  }
  
  public CPPBasicType getBasicType() {
    return this.fBasicType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("basicType".equals(parameterName) ) {
    	this.fBasicType = (CPPBasicType) newValue;
    	return true;
    }
    return false;
  }
  
  public void setBasicType(final CPPBasicType pBasicType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fBasicType = pBasicType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.cppPrimitiveTypes";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppPrimitiveTypesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fBasicType};
  }
  
  @Override
  public CppPrimitiveTypesMatch toImmutable() {
    return isMutable() ? newMatch(fBasicType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"basicType\"=" + prettyPrintValue(fBasicType));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fBasicType == null) ? 0 : fBasicType.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppPrimitiveTypesMatch)) {
      if (obj == null) {
      	return false;
      }
      if (!(obj instanceof IPatternMatch)) {
      	return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if(!specification().equals(otherSig.specification()))
      	return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppPrimitiveTypesMatch other = (CppPrimitiveTypesMatch) obj;
    if (fBasicType == null) {if (other.fBasicType != null)
    	return false;}
    else if (!fBasicType.equals(other.fBasicType))
    return false;
    return true;
  }
  
  @Override
  public CppPrimitiveTypesQuerySpecification specification() {
    try {
    	return CppPrimitiveTypesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static CppPrimitiveTypesMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppPrimitiveTypesMatch newMutableMatch(final CPPBasicType pBasicType) {
    return new Mutable(pBasicType);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppPrimitiveTypesMatch newMatch(final CPPBasicType pBasicType) {
    return new Immutable(pBasicType);
  }
  
  private static final class Mutable extends CppPrimitiveTypesMatch {
    Mutable(final CPPBasicType pBasicType) {
      super(pBasicType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppPrimitiveTypesMatch {
    Immutable(final CPPBasicType pBasicType) {
      super(pBasicType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
