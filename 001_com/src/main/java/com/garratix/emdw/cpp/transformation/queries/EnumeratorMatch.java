package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType;
import com.garratix.emdw.cpp.transformation.queries.util.EnumeratorQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Enumeration;
import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.enumerator pattern,
 * to be used in conjunction with {@link EnumeratorMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see EnumeratorMatcher
 * @see EnumeratorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class EnumeratorMatch extends BasePatternMatch {
  private Enumeration fEnumeration;
  
  private CPPEnumType fCppEnumType;
  
  private EnumerationLiteral fEnumerationLiteral;
  
  private static List<String> parameterNames = makeImmutableList("enumeration", "cppEnumType", "enumerationLiteral");
  
  private EnumeratorMatch(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    this.fEnumeration = pEnumeration;
    this.fCppEnumType = pCppEnumType;
    this.fEnumerationLiteral = pEnumerationLiteral;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("enumeration".equals(parameterName)) return this.fEnumeration;
    if ("cppEnumType".equals(parameterName)) return this.fCppEnumType;
    if ("enumerationLiteral".equals(parameterName)) return this.fEnumerationLiteral;
    return null;
  }
  
  public Enumeration getEnumeration() {
    return this.fEnumeration;
  }
  
  public CPPEnumType getCppEnumType() {
    return this.fCppEnumType;
  }
  
  public EnumerationLiteral getEnumerationLiteral() {
    return this.fEnumerationLiteral;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("enumeration".equals(parameterName) ) {
    	this.fEnumeration = (Enumeration) newValue;
    	return true;
    }
    if ("cppEnumType".equals(parameterName) ) {
    	this.fCppEnumType = (CPPEnumType) newValue;
    	return true;
    }
    if ("enumerationLiteral".equals(parameterName) ) {
    	this.fEnumerationLiteral = (EnumerationLiteral) newValue;
    	return true;
    }
    return false;
  }
  
  public void setEnumeration(final Enumeration pEnumeration) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEnumeration = pEnumeration;
  }
  
  public void setCppEnumType(final CPPEnumType pCppEnumType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppEnumType = pCppEnumType;
  }
  
  public void setEnumerationLiteral(final EnumerationLiteral pEnumerationLiteral) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEnumerationLiteral = pEnumerationLiteral;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.enumerator";
  }
  
  @Override
  public List<String> parameterNames() {
    return EnumeratorMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fEnumeration, fCppEnumType, fEnumerationLiteral};
  }
  
  @Override
  public EnumeratorMatch toImmutable() {
    return isMutable() ? newMatch(fEnumeration, fCppEnumType, fEnumerationLiteral) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"enumeration\"=" + prettyPrintValue(fEnumeration) + ", ");
    result.append("\"cppEnumType\"=" + prettyPrintValue(fCppEnumType) + ", ");
    result.append("\"enumerationLiteral\"=" + prettyPrintValue(fEnumerationLiteral));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fEnumeration == null) ? 0 : fEnumeration.hashCode());
    result = prime * result + ((fCppEnumType == null) ? 0 : fCppEnumType.hashCode());
    result = prime * result + ((fEnumerationLiteral == null) ? 0 : fEnumerationLiteral.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof EnumeratorMatch)) {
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
    EnumeratorMatch other = (EnumeratorMatch) obj;
    if (fEnumeration == null) {if (other.fEnumeration != null) return false;}
    else if (!fEnumeration.equals(other.fEnumeration)) return false;
    if (fCppEnumType == null) {if (other.fCppEnumType != null) return false;}
    else if (!fCppEnumType.equals(other.fCppEnumType)) return false;
    if (fEnumerationLiteral == null) {if (other.fEnumerationLiteral != null) return false;}
    else if (!fEnumerationLiteral.equals(other.fEnumerationLiteral)) return false;
    return true;
  }
  
  @Override
  public EnumeratorQuerySpecification specification() {
    try {
    	return EnumeratorQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static EnumeratorMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static EnumeratorMatch newMutableMatch(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    return new Mutable(pEnumeration, pCppEnumType, pEnumerationLiteral);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static EnumeratorMatch newMatch(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    return new Immutable(pEnumeration, pCppEnumType, pEnumerationLiteral);
  }
  
  private static final class Mutable extends EnumeratorMatch {
    Mutable(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
      super(pEnumeration, pCppEnumType, pEnumerationLiteral);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends EnumeratorMatch {
    Immutable(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
      super(pEnumeration, pCppEnumType, pEnumerationLiteral);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
