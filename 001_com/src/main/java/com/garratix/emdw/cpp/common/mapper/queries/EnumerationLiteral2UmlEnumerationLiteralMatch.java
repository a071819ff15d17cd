package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.EnumerationLiteral2UmlEnumerationLiteralQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.enumerationLiteral2UmlEnumerationLiteral pattern,
 * to be used in conjunction with {@link EnumerationLiteral2UmlEnumerationLiteralMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see EnumerationLiteral2UmlEnumerationLiteralMatcher
 * @see EnumerationLiteral2UmlEnumerationLiteralQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class EnumerationLiteral2UmlEnumerationLiteralMatch extends BasePatternMatch {
  private Element fUmlEnumLiteral;
  
  private EnumerationLiteral fXtumlEnumLiteral;
  
  private static List<String> parameterNames = makeImmutableList("umlEnumLiteral", "xtumlEnumLiteral");
  
  private EnumerationLiteral2UmlEnumerationLiteralMatch(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
    this.fUmlEnumLiteral = pUmlEnumLiteral;
    this.fXtumlEnumLiteral = pXtumlEnumLiteral;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlEnumLiteral".equals(parameterName)) return this.fUmlEnumLiteral;
    if ("xtumlEnumLiteral".equals(parameterName)) return this.fXtumlEnumLiteral;
    return null;
  }
  
  public Element getUmlEnumLiteral() {
    return this.fUmlEnumLiteral;
  }
  
  public EnumerationLiteral getXtumlEnumLiteral() {
    return this.fXtumlEnumLiteral;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlEnumLiteral".equals(parameterName) ) {
    	this.fUmlEnumLiteral = (Element) newValue;
    	return true;
    }
    if ("xtumlEnumLiteral".equals(parameterName) ) {
    	this.fXtumlEnumLiteral = (EnumerationLiteral) newValue;
    	return true;
    }
    return false;
  }
  
  public void setUmlEnumLiteral(final Element pUmlEnumLiteral) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlEnumLiteral = pUmlEnumLiteral;
  }
  
  public void setXtumlEnumLiteral(final EnumerationLiteral pXtumlEnumLiteral) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlEnumLiteral = pXtumlEnumLiteral;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.enumerationLiteral2UmlEnumerationLiteral";
  }
  
  @Override
  public List<String> parameterNames() {
    return EnumerationLiteral2UmlEnumerationLiteralMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlEnumLiteral, fXtumlEnumLiteral};
  }
  
  @Override
  public EnumerationLiteral2UmlEnumerationLiteralMatch toImmutable() {
    return isMutable() ? newMatch(fUmlEnumLiteral, fXtumlEnumLiteral) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlEnumLiteral\"=" + prettyPrintValue(fUmlEnumLiteral) + ", ");
    result.append("\"xtumlEnumLiteral\"=" + prettyPrintValue(fXtumlEnumLiteral));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fUmlEnumLiteral == null) ? 0 : fUmlEnumLiteral.hashCode());
    result = prime * result + ((fXtumlEnumLiteral == null) ? 0 : fXtumlEnumLiteral.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof EnumerationLiteral2UmlEnumerationLiteralMatch)) {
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
    EnumerationLiteral2UmlEnumerationLiteralMatch other = (EnumerationLiteral2UmlEnumerationLiteralMatch) obj;
    if (fUmlEnumLiteral == null) {if (other.fUmlEnumLiteral != null) return false;}
    else if (!fUmlEnumLiteral.equals(other.fUmlEnumLiteral)) return false;
    if (fXtumlEnumLiteral == null) {if (other.fXtumlEnumLiteral != null) return false;}
    else if (!fXtumlEnumLiteral.equals(other.fXtumlEnumLiteral)) return false;
    return true;
  }
  
  @Override
  public EnumerationLiteral2UmlEnumerationLiteralQuerySpecification specification() {
    try {
    	return EnumerationLiteral2UmlEnumerationLiteralQuerySpecification.instance();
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
  public static EnumerationLiteral2UmlEnumerationLiteralMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pUmlEnumLiteral the fixed value of pattern parameter umlEnumLiteral, or null if not bound.
   * @param pXtumlEnumLiteral the fixed value of pattern parameter xtumlEnumLiteral, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static EnumerationLiteral2UmlEnumerationLiteralMatch newMutableMatch(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
    return new Mutable(pUmlEnumLiteral, pXtumlEnumLiteral);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlEnumLiteral the fixed value of pattern parameter umlEnumLiteral, or null if not bound.
   * @param pXtumlEnumLiteral the fixed value of pattern parameter xtumlEnumLiteral, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static EnumerationLiteral2UmlEnumerationLiteralMatch newMatch(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
    return new Immutable(pUmlEnumLiteral, pXtumlEnumLiteral);
  }
  
  private static final class Mutable extends EnumerationLiteral2UmlEnumerationLiteralMatch {
    Mutable(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
      super(pUmlEnumLiteral, pXtumlEnumLiteral);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends EnumerationLiteral2UmlEnumerationLiteralMatch {
    Immutable(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
      super(pUmlEnumLiteral, pXtumlEnumLiteral);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
