package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Type2UmlElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Type;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.type2UmlElement pattern,
 * to be used in conjunction with {@link Type2UmlElementMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see Type2UmlElementMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class Type2UmlElementMatch extends BasePatternMatch {
  /**
   * Null means unassigned. Both fields may be null in a partial match or a query input.
   */
  private Element fUmlType;
  
  private Type fXtumlType;
  
  /**
   * Same order as toArray and the corresponding matcher's column indexes: umlType first, xtumlType
   * second.
   */
  private static List<String> parameterNames = makeImmutableList("umlType", "xtumlType");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can exist. Mutability is fixed by
   * which one is created.
   */
  private Type2UmlElementMatch(final Element pUmlType, final Type pXtumlType) {
    this.fUmlType = pUmlType;
    this.fXtumlType = pXtumlType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlType".equals(parameterName)) return this.fUmlType;
    if ("xtumlType".equals(parameterName)) return this.fXtumlType;
    // Unknown names also return null, just like an unassigned parameter.
    return null;
  }
  
  public Element getUmlType() {
    return this.fUmlType;
  }
  
  public Type getXtumlType() {
    return this.fXtumlType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Writes are refused on immutable matches before the name is even checked.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlType".equals(parameterName) ) {
    	this.fUmlType = (org.eclipse.uml2.uml.Element) newValue;
    	return true;
    }
    if ("xtumlType".equals(parameterName) ) {
    	// A value that is not a Type throws ClassCastException, and the field keeps its old value.
    	this.fXtumlType = (org.eclipse.papyrusrt.xtumlrt.common.Type) newValue;
    	return true;
    }
    // false means the name is not a parameter of this pattern. Nothing changes.
    return false;
  }
  
  public void setUmlType(final Element pUmlType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlType = pUmlType;
  }
  
  public void setXtumlType(final Type pXtumlType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlType = pXtumlType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.type2UmlElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return Type2UmlElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlType, fXtumlType};
  }
  
  @Override
  public Type2UmlElementMatch toImmutable() {
    // Mutable matches are copied into a new immutable match, while an immutable one is returned
    // itself.
    return isMutable() ? newMatch(fUmlType, fXtumlType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlType\"=" + prettyPrintValue(fUmlType) + ", ");
    result.append("\"xtumlType\"=" + prettyPrintValue(fXtumlType));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null fields contribute 0, e.g. with both null: 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((fUmlType == null) ? 0 : fUmlType.hashCode());
    result = prime * result + ((fXtumlType == null) ? 0 : fXtumlType.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    // Mutability is ignored here, so a mutable match and an immutable match with equal fields are
    // equal.
    if (obj instanceof Type2UmlElementMatch) {
    	Type2UmlElementMatch other = (Type2UmlElementMatch) obj;
    	if (fUmlType == null) {if (other.fUmlType != null) return false;}
    	else if (!fUmlType.equals(other.fUmlType)) return false;
    	if (fXtumlType == null) {if (other.fXtumlType != null) return false;}
    	else if (!fXtumlType.equals(other.fXtumlType)) return false;
    	return true;
    }
    // Other IPatternMatch implementations compare equal when they have the same specification and
    // deeply equal value arrays.
    if (obj == null) return false;
    if (!(obj instanceof IPatternMatch)) return false;
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
    	return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public Type2UmlElementQuerySpecification specification() {
    try {
    	// The checked exception is wrapped in IllegalStateException because this override cannot
    	// declare IncQueryException.
    	return Type2UmlElementQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static Type2UmlElementMatch newMatch(final Element pUmlType, final Type pXtumlType) {
    return new Immutable(pUmlType, pXtumlType);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create the contents of the match.
   * <p>The returned match will be mutable. Use {@link #newMatch(Element, Type)} to obtain an immutable match object.
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static Type2UmlElementMatch newMutableMatch(final Element pUmlType, final Type pXtumlType) {
    return new Mutable(pUmlType, pXtumlType);
  }
  
  /**
   * Returns a new empty, mutable match with all parameters unassigned.
   * Its fields can be filled to specify the bound input parameters of a query on {@link Type2UmlElementMatcher}.
   * @return the (partial) match object.
   * 
   */
  public static Type2UmlElementMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  private static final class Mutable extends Type2UmlElementMatch {
    Mutable(final Element pUmlType, final Type pXtumlType) {
      super(pUmlType, pXtumlType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends Type2UmlElementMatch {
    Immutable(final Element pUmlType, final Type pXtumlType) {
      super(pUmlType, pXtumlType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
