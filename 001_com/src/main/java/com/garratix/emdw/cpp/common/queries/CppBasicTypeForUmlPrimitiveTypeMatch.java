package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.garratix.emdw.cpp.common.queries.util.CppBasicTypeForUmlPrimitiveTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.queries.cppBasicTypeForUmlPrimitiveType pattern,
 * to be used in conjunction with {@link CppBasicTypeForUmlPrimitiveTypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppBasicTypeForUmlPrimitiveTypeMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppBasicTypeForUmlPrimitiveTypeMatch extends BasePatternMatch {
  private Element fPrimitiveType;
  
  private CPPBasicType fBasicType;
  
  private static List<String> parameterNames = makeImmutableList("primitiveType", "basicType");
  
  private CppBasicTypeForUmlPrimitiveTypeMatch(final Element pPrimitiveType, final CPPBasicType pBasicType) {
    this.fPrimitiveType = pPrimitiveType;
    this.fBasicType = pBasicType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("primitiveType".equals(parameterName)) return this.fPrimitiveType;
    if ("basicType".equals(parameterName)) return this.fBasicType;
    return null;
  }
  
  public Element getPrimitiveType() {
    return this.fPrimitiveType;
  }
  
  public CPPBasicType getBasicType() {
    return this.fBasicType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("primitiveType".equals(parameterName) ) {
    	this.fPrimitiveType = (org.eclipse.uml2.uml.Element) newValue;
    	return true;
    }
    if ("basicType".equals(parameterName) ) {
    	this.fBasicType = (CPPBasicType) newValue;
    	return true;
    }
    return false;
  }
  
  public void setPrimitiveType(final Element pPrimitiveType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fPrimitiveType = pPrimitiveType;
  }
  
  public void setBasicType(final CPPBasicType pBasicType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fBasicType = pBasicType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.queries.cppBasicTypeForUmlPrimitiveType";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppBasicTypeForUmlPrimitiveTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fPrimitiveType, fBasicType};
  }
  
  @Override
  public CppBasicTypeForUmlPrimitiveTypeMatch toImmutable() {
    return isMutable() ? newMatch(fPrimitiveType, fBasicType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"primitiveType\"=" + prettyPrintValue(fPrimitiveType) + ", ");
    result.append("\"basicType\"=" + prettyPrintValue(fBasicType));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fPrimitiveType== null) ? 0 : this.fPrimitiveType.hashCode());
    result = prime * result + ((this.fBasicType== null) ? 0 : this.fBasicType.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if(!(obj instanceof CppBasicTypeForUmlPrimitiveTypeMatch)){ // this should be infrequent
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
    CppBasicTypeForUmlPrimitiveTypeMatch other = (CppBasicTypeForUmlPrimitiveTypeMatch) obj;
    if (fPrimitiveType == null) {if (other.fPrimitiveType != null) return false;}
    else if (!fPrimitiveType.equals(other.fPrimitiveType)) return false;
    if (fBasicType == null) {if (other.fBasicType != null) return false;}
    else if (!fBasicType.equals(other.fBasicType)) return false;
    return true;
  }
  
  @Override
  public CppBasicTypeForUmlPrimitiveTypeQuerySpecification specification() {
    try {
    	return CppBasicTypeForUmlPrimitiveTypeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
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
  public static CppBasicTypeForUmlPrimitiveTypeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppBasicTypeForUmlPrimitiveTypeMatch newMutableMatch(final Element pPrimitiveType, final CPPBasicType pBasicType) {
    return new Mutable(pPrimitiveType, pBasicType);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppBasicTypeForUmlPrimitiveTypeMatch newMatch(final Element pPrimitiveType, final CPPBasicType pBasicType) {
    return new Immutable(pPrimitiveType, pBasicType);
  }
  
  private static final class Mutable extends CppBasicTypeForUmlPrimitiveTypeMatch {
    Mutable(final Element pPrimitiveType, final CPPBasicType pBasicType) {
      super(pPrimitiveType, pBasicType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppBasicTypeForUmlPrimitiveTypeMatch {
    Immutable(final Element pPrimitiveType, final CPPBasicType pBasicType) {
      super(pPrimitiveType, pBasicType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
