package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppSubElementsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppSubElements pattern, 
 * to be used in conjunction with {@link CppSubElementsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppSubElementsMatcher
 * @see CppSubElementsProcessor
 * 
 */
@SuppressWarnings("all")
public abstract class CppSubElementsMatch extends BasePatternMatch {
  private CPPQualifiedNamedElement fOwner;
  
  private CPPQualifiedNamedElement fSubElement;
  
  private static List<String> parameterNames = makeImmutableList("owner", "subElement");
  
  private CppSubElementsMatch(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
    this.fOwner = pOwner;
    this.fSubElement = pSubElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("owner".equals(parameterName)) return this.fOwner;
    if ("subElement".equals(parameterName)) return this.fSubElement;
    return null;
  }
  
  public CPPQualifiedNamedElement getOwner() {
    return this.fOwner;
  }
  
  public CPPQualifiedNamedElement getSubElement() {
    return this.fSubElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("owner".equals(parameterName) ) {
    	this.fOwner = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    if ("subElement".equals(parameterName) ) {
    	this.fSubElement = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setOwner(final CPPQualifiedNamedElement pOwner) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOwner = pOwner;
  }
  
  public void setSubElement(final CPPQualifiedNamedElement pSubElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSubElement = pSubElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppSubElements";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppSubElementsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fOwner, fSubElement};
  }
  
  @Override
  public CppSubElementsMatch toImmutable() {
    return isMutable() ? newMatch(fOwner, fSubElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"owner\"=" + prettyPrintValue(fOwner) + ", ");
    result.append("\"subElement\"=" + prettyPrintValue(fSubElement));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fOwner == null) ? 0 : fOwner.hashCode());
    result = prime * result + ((fSubElement == null) ? 0 : fSubElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (obj instanceof CppSubElementsMatch) {
    	CppSubElementsMatch other = (CppSubElementsMatch) obj;
    	if (fOwner == null) {if (other.fOwner != null) return false;}
    	else if (!fOwner.equals(other.fOwner)) return false;
    	if (fSubElement == null) {if (other.fSubElement != null) return false;}
    	else if (!fSubElement.equals(other.fSubElement)) return false;
    	return true;
    }
    if (obj == null) return false;
    if (!(obj instanceof IPatternMatch)) return false;
    IPatternMatch otherSig = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
    	return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public CppSubElementsQuerySpecification specification() {
    try {
    	return CppSubElementsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * @return an empty, mutable match. 
   * 			Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   */
  public static CppSubElementsMatch newEmptyMatch() {
    return new Mutable(null, null);
    }
  
  /**
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @return a mutable match object with the given fixed parameters
   */
  public static CppSubElementsMatch newMutableMatch(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
    return new Mutable(pOwner, pSubElement);
  }
  
  /**
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @return an immutable match object with the given fixed parameters
   */
  public static CppSubElementsMatch newMatch(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
    return new Immutable(pOwner, pSubElement);
  }
  
  private static final class Mutable extends CppSubElementsMatch {
    Mutable(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
      super(pOwner, pSubElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppSubElementsMatch {
    Immutable(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
      super(pOwner, pSubElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
