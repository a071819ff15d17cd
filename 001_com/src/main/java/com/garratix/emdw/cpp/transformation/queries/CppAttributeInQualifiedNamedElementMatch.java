package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeInQualifiedNamedElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppAttributeInQualifiedNamedElement pattern,
 * to be used in conjunction with {@link CppAttributeInQualifiedNamedElementMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppAttributeInQualifiedNamedElementMatcher
 * @see CppAttributeInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppAttributeInQualifiedNamedElementMatch extends BasePatternMatch {
  private CPPAttribute fCppAttribute;
  
  private CPPQualifiedNamedElement fContainer;
  
  private static List<String> parameterNames = makeImmutableList("cppAttribute", "container");
  
  private CppAttributeInQualifiedNamedElementMatch(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
    fCppAttribute = pCppAttribute;
    fContainer = pContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppAttribute".equals(parameterName)) return fCppAttribute;
    if ("container".equals(parameterName)) return fContainer;
    return null;
  }
  
  public CPPAttribute getCppAttribute() {
    return fCppAttribute;
  }
  
  public CPPQualifiedNamedElement getContainer() {
    return fContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppAttribute".equals(parameterName) ) {
    	fCppAttribute = (CPPAttribute) newValue;
    	return true;
    }
    if ("container".equals(parameterName) ) {
    	fContainer = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppAttribute(final CPPAttribute pCppAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    fCppAttribute = pCppAttribute;
  }
  
  public void setContainer(final CPPQualifiedNamedElement pContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    fContainer = pContainer;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppAttributeInQualifiedNamedElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppAttributeInQualifiedNamedElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppAttribute, fContainer};
  }
  
  @Override
  public CppAttributeInQualifiedNamedElementMatch toImmutable() {
    return isMutable() ? newMatch(fCppAttribute, fContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppAttribute\"=" + prettyPrintValue(fCppAttribute) + ", ");
    result.append("\"container\"=" + prettyPrintValue(fContainer));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppAttribute == null) ? 0 : fCppAttribute.hashCode());
    result = prime * result + ((fContainer == null) ? 0 : fContainer.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    
    
    if (!(obj instanceof CppAttributeInQualifiedNamedElementMatch)) {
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
    final CppAttributeInQualifiedNamedElementMatch other = (CppAttributeInQualifiedNamedElementMatch) obj;
    if (fCppAttribute == null) {if (other.fCppAttribute != null) return false;}
    else if (!fCppAttribute.equals(other.fCppAttribute)) return false;
    if (fContainer == null) {if (other.fContainer != null) return false;}
    else if (!fContainer.equals(other.fContainer)) return false;
    return true;
  }
  
  @Override
  public CppAttributeInQualifiedNamedElementQuerySpecification specification() {
    try {
    	return CppAttributeInQualifiedNamedElementQuerySpecification.instance();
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
  public static CppAttributeInQualifiedNamedElementMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppAttributeInQualifiedNamedElementMatch newMutableMatch(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
    return new Mutable(pCppAttribute, pContainer);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppAttributeInQualifiedNamedElementMatch newMatch(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
    return new Immutable(pCppAttribute, pContainer);
  }
  
  private static final class Mutable extends CppAttributeInQualifiedNamedElementMatch {
    Mutable(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
      super(pCppAttribute, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppAttributeInQualifiedNamedElementMatch {
    Immutable(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
      super(pCppAttribute, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
