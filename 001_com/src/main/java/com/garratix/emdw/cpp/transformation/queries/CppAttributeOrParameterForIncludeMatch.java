package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeOrParameterForIncludeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppAttributeOrParameterForInclude pattern,
 * to be used in conjunction with {@link CppAttributeOrParameterForIncludeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppAttributeOrParameterForIncludeMatcher
 * @see CppAttributeOrParameterForIncludeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppAttributeOrParameterForIncludeMatch extends BasePatternMatch {
  private CPPSourceFile fContainerHeader;
  
  private CPPQualifiedNamedElement fCppElement;
  
  private static List<String> parameterNames = makeImmutableList("containerHeader", "cppElement");
  
  private CppAttributeOrParameterForIncludeMatch(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
    fContainerHeader = pContainerHeader;
    fCppElement = pCppElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("containerHeader".equals(parameterName)) return fContainerHeader;
    if ("cppElement".equals(parameterName)) return fCppElement;
    return null;
  }
  
  public CPPSourceFile getContainerHeader() {
    return fContainerHeader;
  }
  
  public CPPQualifiedNamedElement getCppElement() {
    return fCppElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("containerHeader".equals(parameterName) ) {
    	fContainerHeader = (CPPSourceFile) newValue;
    	return true;
    }
    if ("cppElement".equals(parameterName) ) {
    	fCppElement = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setContainerHeader(final CPPSourceFile pContainerHeader) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    fContainerHeader = pContainerHeader;
  }
  
  public void setCppElement(final CPPQualifiedNamedElement pCppElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    fCppElement = pCppElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppAttributeOrParameterForInclude";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppAttributeOrParameterForIncludeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fContainerHeader, fCppElement};
  }
  
  @Override
  public CppAttributeOrParameterForIncludeMatch toImmutable() {
    return isMutable() ? newMatch(fContainerHeader, fCppElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"containerHeader\"=" + prettyPrintValue(fContainerHeader) + ", ");
    result.append("\"cppElement\"=" + prettyPrintValue(fCppElement));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fContainerHeader == null) ? 0 : fContainerHeader.hashCode());
    result = prime * result + ((fCppElement == null) ? 0 : fCppElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    
    if (!(obj instanceof CppAttributeOrParameterForIncludeMatch)) {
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
    final CppAttributeOrParameterForIncludeMatch other = (CppAttributeOrParameterForIncludeMatch) obj;
    if (fContainerHeader == null) {if (other.fContainerHeader != null) return false;}
    else if (!fContainerHeader.equals(other.fContainerHeader)) return false;
    if (fCppElement == null) {if (other.fCppElement != null) return false;}
    else if (!fCppElement.equals(other.fCppElement)) return false;
    return true;
  }
  
  @Override
  public CppAttributeOrParameterForIncludeQuerySpecification specification() {
    try {
    	return CppAttributeOrParameterForIncludeQuerySpecification.instance();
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
  public static CppAttributeOrParameterForIncludeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppAttributeOrParameterForIncludeMatch newMutableMatch(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
    return new Mutable(pContainerHeader, pCppElement);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppAttributeOrParameterForIncludeMatch newMatch(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
    return new Immutable(pContainerHeader, pCppElement);
  }
  
  private static final class Mutable extends CppAttributeOrParameterForIncludeMatch {
    Mutable(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
      super(pContainerHeader, pCppElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppAttributeOrParameterForIncludeMatch {
    Immutable(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
      super(pContainerHeader, pCppElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
