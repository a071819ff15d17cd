package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeOrParameterQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppAttributeOrParameter pattern,
 * to be used in conjunction with {@link CppAttributeOrParameterMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppAttributeOrParameterMatcher
 * @see CppAttributeOrParameterQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppAttributeOrParameterMatch extends BasePatternMatch {
  private CPPQualifiedNamedElement fContainerElement;
  
  private CPPQualifiedNamedElement fCppElement;
  
  private static List<String> parameterNames = makeImmutableList("containerElement", "cppElement");
  
  private CppAttributeOrParameterMatch(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
    this.fContainerElement = pContainerElement;
    this.fCppElement = pCppElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("containerElement".equals(parameterName)) return this.fContainerElement;
    if ("cppElement".equals(parameterName)) return this.fCppElement;
    return null;
  }
  
  public CPPQualifiedNamedElement getContainerElement() {
    return this.fContainerElement;
  }
  
  public CPPQualifiedNamedElement getCppElement() {
    return this.fCppElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("containerElement".equals(parameterName) ) {
    	this.fContainerElement = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    if ("cppElement".equals(parameterName) ) {
    	this.fCppElement = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setContainerElement(final CPPQualifiedNamedElement pContainerElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainerElement = pContainerElement;
  }
  
  public void setCppElement(final CPPQualifiedNamedElement pCppElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppElement = pCppElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppAttributeOrParameter";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppAttributeOrParameterMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fContainerElement, fCppElement};
  }
  
  @Override
  public CppAttributeOrParameterMatch toImmutable() {
    return isMutable() ? newMatch(fContainerElement, fCppElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"containerElement\"=" + prettyPrintValue(fContainerElement) + ", ");
    result.append("\"cppElement\"=" + prettyPrintValue(fCppElement));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fContainerElement== null) ? 0 : fContainerElement.hashCode());
    result = prime * result + ((fCppElement== null) ? 0 : fCppElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppAttributeOrParameterMatch)) { // this should be infrequent
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return 	java.util.Arrays.deepEquals(toArray(),otherSig.toArray());
    }
    CppAttributeOrParameterMatch other = (CppAttributeOrParameterMatch) obj;
    if (fContainerElement == null) {if (other.fContainerElement != null) return false;}
    else if (!fContainerElement.equals(other.fContainerElement)) return false;
    if (fCppElement == null) {if (other.fCppElement != null) return false;}
    else if (!fCppElement.equals(other.fCppElement)) return false;
    return true;
  }
  
  @Override
  public CppAttributeOrParameterQuerySpecification specification() {
    try {
    	return CppAttributeOrParameterQuerySpecification.instance();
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
  public static CppAttributeOrParameterMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppAttributeOrParameterMatch newMutableMatch(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
    return new Mutable(pContainerElement, pCppElement);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppAttributeOrParameterMatch newMatch(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
    return new Immutable(pContainerElement, pCppElement);
  }
  
  private static final class Mutable extends CppAttributeOrParameterMatch {
    Mutable(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
      super(pContainerElement, pCppElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppAttributeOrParameterMatch {
    Immutable(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
      super(pContainerElement, pCppElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
