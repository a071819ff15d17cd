package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.transformation.queries.util.CppEventAttributesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppEventAttributes pattern,
 * to be used in conjunction with {@link CppEventAttributesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppEventAttributesMatcher
 * @see CppEventAttributesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppEventAttributesMatch extends BasePatternMatch {
  private XTClassEvent fXtClassEvent;
  
  private CPPEvent fCppEvent;
  
  private Attribute fAttribute;
  
  private static List<String> parameterNames = makeImmutableList("xtClassEvent", "cppEvent", "attribute");
  
  private CppEventAttributesMatch(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
    this.fXtClassEvent = pXtClassEvent;
    this.fCppEvent = pCppEvent;
    this.fAttribute = pAttribute;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtClassEvent".equals(parameterName)) return this.fXtClassEvent;
    if ("cppEvent".equals(parameterName)) return this.fCppEvent;
    if ("attribute".equals(parameterName)) return this.fAttribute;
    return null;
  }
  
  public XTClassEvent getXtClassEvent() {
    return this.fXtClassEvent;
  }
  
  public CPPEvent getCppEvent() {
    return this.fCppEvent;
  }
  
  public Attribute getAttribute() {
    return this.fAttribute;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClassEvent".equals(parameterName) ) {
    	this.fXtClassEvent = (XTClassEvent) newValue;
    	return true;
    }
    if ("cppEvent".equals(parameterName) ) {
    	this.fCppEvent = (CPPEvent) newValue;
    	return true;
    }
    if ("attribute".equals(parameterName) ) {
    	this.fAttribute = (Attribute) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClassEvent(final XTClassEvent pXtClassEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClassEvent = pXtClassEvent;
  }
  
  public void setCppEvent(final CPPEvent pCppEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppEvent = pCppEvent;
  }
  
  public void setAttribute(final Attribute pAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAttribute = pAttribute;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppEventAttributes";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppEventAttributesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtClassEvent, fCppEvent, fAttribute};
  }
  
  @Override
  public CppEventAttributesMatch toImmutable() {
    return isMutable() ? newMatch(fXtClassEvent, fCppEvent, fAttribute) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtClassEvent\"=" + prettyPrintValue(fXtClassEvent) + ", ");
    result.append("\"cppEvent\"=" + prettyPrintValue(fCppEvent) + ", ");
    result.append("\"attribute\"=" + prettyPrintValue(fAttribute)
    );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtClassEvent== null) ? 0 : fXtClassEvent.hashCode());
    result = prime * result + ((fCppEvent== null) ? 0 : fCppEvent.hashCode());
    result = prime * result + ((fAttribute== null) ? 0 : fAttribute.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (obj instanceof CppEventAttributesMatch) {
    	CppEventAttributesMatch other = (CppEventAttributesMatch) obj;
    	if (fXtClassEvent== null) {if (other.fXtClassEvent != null) return false;}
    	else if (!fXtClassEvent.equals(other.fXtClassEvent)) return false;
    	if (fCppEvent== null) {if (other.fCppEvent != null) return false;}
    	else if (!fCppEvent.equals(other.fCppEvent)) return false;
    	if (fAttribute== null) {if (other.fAttribute != null) return false;}
    	else if (!fAttribute.equals(other.fAttribute)) return false;
    	return true;
    }
    if (!(obj instanceof IPatternMatch)) return false;
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
    	return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public CppEventAttributesQuerySpecification specification() {
    try {
    	return CppEventAttributesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppEventAttributesMatch newMatch(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
    return new Immutable(pXtClassEvent, pCppEvent, pAttribute);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppEventAttributesMatch newMutableMatch(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
    return new Mutable(pXtClassEvent, pCppEvent, pAttribute);
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * @return the empty match object.
   * 
   */
  public static CppEventAttributesMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  private static final class Immutable extends CppEventAttributesMatch {
    Immutable(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
      super(pXtClassEvent, pCppEvent, pAttribute);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
  private static final class Mutable extends CppEventAttributesMatch {
    Mutable(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
      super(pXtClassEvent, pCppEvent, pAttribute);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
}
