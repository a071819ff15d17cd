package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageInQualifiedNamedElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppPackageInQualifiedNamedElement pattern,
 * to be used in conjunction with {@link CppPackageInQualifiedNamedElementMatcher}.
 * 
 * @see CppPackageInQualifiedNamedElementMatcher
 * @see CppPackageInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppPackageInQualifiedNamedElementMatch extends BasePatternMatch {
  private CPPPackage fCppPackage;
  
  private CPPQualifiedNamedElement fContainer;
  
  private static List<String> parameterNames = makeImmutableList("cppPackage", "container");
  
  private CppPackageInQualifiedNamedElementMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    this.fCppPackage = pCppPackage;
    this.fContainer = pContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppPackage".equals(parameterName)) return this.fCppPackage;
    if ("container".equals(parameterName)) return this.fContainer;
    return null;
  }
  
  public CPPPackage getCppPackage() {
    return this.fCppPackage;
  }
  
  public CPPQualifiedNamedElement getContainer() {
    return this.fContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppPackage".equals(parameterName) ) {
        this.fCppPackage = ((CPPPackage) newValue);
        return true;
    }
    if ("container".equals(parameterName) ) {
        this.fContainer = ((CPPQualifiedNamedElement) newValue);
        return true;
    }
    return false;
  }
  
  public void setCppPackage(final CPPPackage pCppPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppPackage = pCppPackage;
  }
  
  public void setContainer(final CPPQualifiedNamedElement pContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainer = pContainer;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppPackageInQualifiedNamedElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppPackageInQualifiedNamedElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppPackage, fContainer};
  }
  
  @Override
  public CppPackageInQualifiedNamedElementMatch toImmutable() {
    return isMutable() ? newMatch(fCppPackage, fContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppPackage\"=" + prettyPrintValue(fCppPackage) + ", ");
    result.append("\"container\"=" + prettyPrintValue(fContainer));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppPackage == null) ? 0 : fCppPackage.hashCode());
    result = prime * result + ((fContainer == null) ? 0 : fContainer.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof CppPackageInQualifiedNamedElementMatch)) {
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
    CppPackageInQualifiedNamedElementMatch other = (CppPackageInQualifiedNamedElementMatch) obj;
    if (fCppPackage == null) {if (other.fCppPackage != null) return false;}
    else if (!fCppPackage.equals(other.fCppPackage)) return false;
    if (fContainer == null) {if (other.fContainer != null) return false;}
    else if (!fContainer.equals(other.fContainer)) return false;
    return true;
  }
  
  @Override
  public CppPackageInQualifiedNamedElementQuerySpecification specification() {
    try {
    	return CppPackageInQualifiedNamedElementQuerySpecification.instance();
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
  public static CppPackageInQualifiedNamedElementMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppPackageInQualifiedNamedElementMatch newMutableMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    return new Mutable(pCppPackage, pContainer);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppPackageInQualifiedNamedElementMatch newMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    return new Immutable(pCppPackage, pContainer);
  }
  
  private static final class Mutable extends CppPackageInQualifiedNamedElementMatch {
    Mutable(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
      super(pCppPackage, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppPackageInQualifiedNamedElementMatch {
    Immutable(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
      super(pCppPackage, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
