package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Association2UmlPropertyQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.association2UmlProperty pattern, 
 * to be used in conjunction with {@link Association2UmlPropertyMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see Association2UmlPropertyMatcher
 * @see Association2UmlPropertyQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class Association2UmlPropertyMatch extends BasePatternMatch {
  private Element fUmlProperty;
  
  private XTAssociation fXtumlAssociation;
  
  private static List<String> parameterNames = makeImmutableList("umlProperty", "xtumlAssociation");
  
  private Association2UmlPropertyMatch(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
    this.fUmlProperty = pUmlProperty;
    this.fXtumlAssociation = pXtumlAssociation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlProperty".equals(parameterName)) return this.fUmlProperty;
    if ("xtumlAssociation".equals(parameterName)) return this.fXtumlAssociation;
    return null;
  }
  
  public Element getUmlProperty() {
    return this.fUmlProperty;
  }
  
  public XTAssociation getXtumlAssociation() {
    return this.fXtumlAssociation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlProperty".equals(parameterName) ) {
    	this.fUmlProperty = (Element) newValue;
    	return true;
    }
    if ("xtumlAssociation".equals(parameterName) ) {
    	this.fXtumlAssociation = (XTAssociation) newValue;
    	return true;
    }
    return false;
  }
  
  public void setUmlProperty(final Element pUmlProperty) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlProperty = pUmlProperty;
  }
  
  public void setXtumlAssociation(final XTAssociation pXtumlAssociation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlAssociation = pXtumlAssociation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.association2UmlProperty";
  }
  
  @Override
  public List<String> parameterNames() {
    return Association2UmlPropertyMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlProperty, fXtumlAssociation};
  }
  
  @Override
  public Association2UmlPropertyMatch toImmutable() {
    return isMutable() ? newMatch(fUmlProperty, fXtumlAssociation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlProperty\"=" + prettyPrintValue(fUmlProperty) + ", ");
    
    result.append("\"xtumlAssociation\"=" + prettyPrintValue(fXtumlAssociation));
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fUmlProperty== null) ? 0 : fUmlProperty.hashCode());
    result = prime * result + ((fXtumlAssociation== null) ? 0 : fXtumlAssociation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
    	return true;
    }
    if (!(obj instanceof Association2UmlPropertyMatch)) {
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
    Association2UmlPropertyMatch other = (Association2UmlPropertyMatch) obj;
    if (fUmlProperty == null) {if (other.fUmlProperty != null) return false;}
    else if (!fUmlProperty.equals(other.fUmlProperty)) return false;
    if (fXtumlAssociation == null) {if (other.fXtumlAssociation != null) return false;}
    else if (!fXtumlAssociation.equals(other.fXtumlAssociation)) return false;
    
    return true;
  }
  
  @Override
  public Association2UmlPropertyQuerySpecification specification() {
    try {
    	return Association2UmlPropertyQuerySpecification.instance();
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
  public static Association2UmlPropertyMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static Association2UmlPropertyMatch newMutableMatch(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
    return new Mutable(pUmlProperty, pXtumlAssociation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable partial match.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static Association2UmlPropertyMatch newMatch(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
    return new Immutable(pUmlProperty, pXtumlAssociation); 
  }
  
  private static final class Mutable extends Association2UmlPropertyMatch {
    Mutable(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
      super(pUmlProperty, pXtumlAssociation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends Association2UmlPropertyMatch {
    Immutable(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
      super(pUmlProperty, pXtumlAssociation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
