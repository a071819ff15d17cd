package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Attribute2UmlPropertyQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.attribute2UmlProperty pattern, 
 * to be used in conjunction with {@link Attribute2UmlPropertyMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see Attribute2UmlPropertyMatcher
 * @see Attribute2UmlPropertyQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class Attribute2UmlPropertyMatch extends BasePatternMatch {
  private Element fUmlProperty;
  
  private Attribute fXtumlAttribute;
  
  private static List<String> parameterNames = makeImmutableList("umlProperty", "xtumlAttribute");
  
  private Attribute2UmlPropertyMatch(final Element pUmlProperty, final Attribute pXtumlAttribute) {
    this.fUmlProperty = pUmlProperty;
    this.fXtumlAttribute = pXtumlAttribute;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlProperty".equals(parameterName)) return this.fUmlProperty;
    if ("xtumlAttribute".equals(parameterName)) return this.fXtumlAttribute;
    return null;
  }
  
  public Element getUmlProperty() {
    return this.fUmlProperty;
  }
  
  public Attribute getXtumlAttribute() {
    return this.fXtumlAttribute;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlProperty".equals(parameterName) ) {
    	this.fUmlProperty = (Element) newValue;
    	return true;
    }
    if ("xtumlAttribute".equals(parameterName) ) {
    	this.fXtumlAttribute = (Attribute) newValue;
    	return true;
    }
    return false;
  }
  
  public void setUmlProperty(final Element pUmlProperty) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlProperty = pUmlProperty;
  }
  
  public void setXtumlAttribute(final Attribute pXtumlAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlAttribute = pXtumlAttribute;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.attribute2UmlProperty";
  }
  
  @Override
  public List<String> parameterNames() {
    return Attribute2UmlPropertyMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlProperty, fXtumlAttribute};
  }
  
  @Override
  public Attribute2UmlPropertyMatch toImmutable() {
    return isMutable() ? newMatch(fUmlProperty, fXtumlAttribute) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlProperty\"=" + prettyPrintValue(fUmlProperty) + ", ");
    
    result.append("\"xtumlAttribute\"=" + prettyPrintValue(fXtumlAttribute));
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fUmlProperty== null) ? 0 : fUmlProperty.hashCode());
    result = prime * result + ((fXtumlAttribute== null) ? 0 : fXtumlAttribute.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
    	return true;
    }
    if (!(obj instanceof Attribute2UmlPropertyMatch)) {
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
    Attribute2UmlPropertyMatch other = (Attribute2UmlPropertyMatch) obj;
    if (fUmlProperty == null) {if (other.fUmlProperty != null) return false;}
    else if (!fUmlProperty.equals(other.fUmlProperty)) return false;
    if (fXtumlAttribute == null) {if (other.fXtumlAttribute != null) return false;}
    else if (!fXtumlAttribute.equals(other.fXtumlAttribute)) return false;
    
    return true;
  }
  
  @Override
  public Attribute2UmlPropertyQuerySpecification specification() {
    try {
    	return Attribute2UmlPropertyQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    } 
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static Attribute2UmlPropertyMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static Attribute2UmlPropertyMatch newMutableMatch(final Element pUmlProperty, final Attribute pXtumlAttribute) {
    return new Mutable(pUmlProperty, pXtumlAttribute);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable partial match.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static Attribute2UmlPropertyMatch newMatch(final Element pUmlProperty, final Attribute pXtumlAttribute) {
    return new Immutable(pUmlProperty, pXtumlAttribute); 
  }
  
  private static final class Mutable extends Attribute2UmlPropertyMatch {
    Mutable(final Element pUmlProperty, final Attribute pXtumlAttribute) {
      super(pUmlProperty, pXtumlAttribute);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends Attribute2UmlPropertyMatch {
    Immutable(final Element pUmlProperty, final Attribute pXtumlAttribute) {
      super(pUmlProperty, pXtumlAttribute);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
