package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInQualifiedNamedElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppClassInQualifiedNamedElement pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassInQualifiedNamedElementMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPQualifiedNamedElement fContainer;
  
  private static List<String> parameterNames = makeImmutableList("cppClass", "container");
  
  private CppClassInQualifiedNamedElementMatch(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
    this.fCppClass = pCppClass;
    this.fContainer = pContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("container".equals(parameterName)) return this.fContainer;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPQualifiedNamedElement getContainer() {
    return this.fContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) newValue;
    	return true;
    }
    if ("container".equals(parameterName) ) {
    	this.fContainer = (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setContainer(final CPPQualifiedNamedElement pContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainer = pContainer;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppClassInQualifiedNamedElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassInQualifiedNamedElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fContainer};
  }
  
  @Override
  public CppClassInQualifiedNamedElementMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"container\"=" + prettyPrintValue(fContainer)
    );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fContainer == null) ? 0 : fContainer.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppClassInQualifiedNamedElementMatch)) {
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
    CppClassInQualifiedNamedElementMatch other = (CppClassInQualifiedNamedElementMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fContainer == null) {if (other.fContainer != null) return false;}
    else if (!fContainer.equals(other.fContainer)) return false;
    return true;
  }
  
  @Override
  public CppClassInQualifiedNamedElementQuerySpecification specification() {
    try {
    	return CppClassInQualifiedNamedElementQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppClassInQualifiedNamedElementMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppClassInQualifiedNamedElementMatch newMutableMatch(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
    return new Mutable(pCppClass, pContainer);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppClassInQualifiedNamedElementMatch newMatch(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
    return new Immutable(pCppClass, pContainer);
  }
  
  private static final class Mutable extends CppClassInQualifiedNamedElementMatch {
    Mutable(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
      super(pCppClass, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassInQualifiedNamedElementMatch {
    Immutable(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
      super(pCppClass, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
}
