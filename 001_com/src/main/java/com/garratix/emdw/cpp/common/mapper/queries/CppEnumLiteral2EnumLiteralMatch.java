package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppEnumLiteral2EnumLiteralQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.cppEnumLiteral2EnumLiteral pattern,
 * to be used in conjunction with {@link CppEnumLiteral2EnumLiteralMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppEnumLiteral2EnumLiteralMatcher
 * @see CppEnumLiteral2EnumLiteralQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppEnumLiteral2EnumLiteralMatch extends BasePatternMatch {
  private EnumerationLiteral fCommonEnumLiteral;
  
  private CPPEnumerator fCppEnumLiteral;
  
  private static List<String> parameterNames = makeImmutableList("commonEnumLiteral", "cppEnumLiteral");
  
  private CppEnumLiteral2EnumLiteralMatch(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
    this.fCommonEnumLiteral = pCommonEnumLiteral;
    this.fCppEnumLiteral = pCppEnumLiteral;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("commonEnumLiteral".equals(parameterName)) return this.fCommonEnumLiteral;
    if ("cppEnumLiteral".equals(parameterName)) return this.fCppEnumLiteral;
    return null;
  }
  
  public EnumerationLiteral getCommonEnumLiteral() {
    return this.fCommonEnumLiteral;
  }
  
  public CPPEnumerator getCppEnumLiteral() {
    return this.fCppEnumLiteral;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new UnsupportedOperationException();
    if ("commonEnumLiteral".equals(parameterName) ) {
    this.fCommonEnumLiteral = (EnumerationLiteral) newValue;
    return true;
    }
    if ("cppEnumLiteral".equals(parameterName) ) {
    this.fCppEnumLiteral = (CPPEnumerator) newValue;
    return true;
    }
    return false;
  }
  
  public void setCommonEnumLiteral(final EnumerationLiteral pCommonEnumLiteral) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCommonEnumLiteral = pCommonEnumLiteral;
  }
  
  public void setCppEnumLiteral(final CPPEnumerator pCppEnumLiteral) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCppEnumLiteral = pCppEnumLiteral;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.cppEnumLiteral2EnumLiteral";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppEnumLiteral2EnumLiteralMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonEnumLiteral, fCppEnumLiteral};
  }
  
  @Override
  public CppEnumLiteral2EnumLiteralMatch toImmutable() {
    return isMutable() ? newMatch(fCommonEnumLiteral, fCppEnumLiteral) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonEnumLiteral\"=" + prettyPrintValue(fCommonEnumLiteral) + ", ");
    
    result.append("\"cppEnumLiteral\"=" + prettyPrintValue(fCppEnumLiteral)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCommonEnumLiteral == null) ? 0 : fCommonEnumLiteral.hashCode());
    result = prime * result + ((fCppEnumLiteral == null) ? 0 : fCppEnumLiteral.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppEnumLiteral2EnumLiteralMatch)) {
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
    CppEnumLiteral2EnumLiteralMatch other = (CppEnumLiteral2EnumLiteralMatch) obj;
    if (fCommonEnumLiteral == null) {if (other.fCommonEnumLiteral != null) return false;}
    else if (!fCommonEnumLiteral.equals(other.fCommonEnumLiteral)) return false;
    if (fCppEnumLiteral == null) {if (other.fCppEnumLiteral != null) return false;}
    else if (!fCppEnumLiteral.equals(other.fCppEnumLiteral)) return false;
    return true;
  }
  
  @Override
  public CppEnumLiteral2EnumLiteralQuerySpecification specification() {
    try {
    	return CppEnumLiteral2EnumLiteralQuerySpecification.instance();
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
  public static CppEnumLiteral2EnumLiteralMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCommonEnumLiteral the fixed value of pattern parameter commonEnumLiteral, or null if not bound.
   * @param pCppEnumLiteral the fixed value of pattern parameter cppEnumLiteral, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppEnumLiteral2EnumLiteralMatch newMutableMatch(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
    return new Mutable(pCommonEnumLiteral, pCppEnumLiteral);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pCommonEnumLiteral the fixed value of pattern parameter commonEnumLiteral, or null if not bound.
   * @param pCppEnumLiteral the fixed value of pattern parameter cppEnumLiteral, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppEnumLiteral2EnumLiteralMatch newMatch(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
    return new Immutable(pCommonEnumLiteral, pCppEnumLiteral);
  }
  
  private static final class Mutable extends CppEnumLiteral2EnumLiteralMatch {
    Mutable(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
      super(pCommonEnumLiteral, pCppEnumLiteral);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppEnumLiteral2EnumLiteralMatch {
    Immutable(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
      super(pCommonEnumLiteral, pCppEnumLiteral);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
