package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppPackageInComponentQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppPackageInComponent pattern:
 * match a CPPPackage and a CPPComponent, where the CPPPackage is a contained member of the CPPComponent
 * 
 * @see CppPackageInComponentMatcher
 * @see CppPackageInComponentQuerySpecification
 * 
 */
public abstract class CppPackageInComponentMatch extends BasePatternMatch {
  private CPPPackage fCppPackage;
  
  private CPPComponent fCppComponent;
  
  private static List<String> parameterNames = makeImmutableList("cppPackage", "cppComponent");
  
  private CppPackageInComponentMatch(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
    this.fCppPackage = pCppPackage;
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppPackage".equals(parameterName)) return this.fCppPackage;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    return null;
  }
  
  public CPPPackage getCppPackage() {
    return this.fCppPackage;
  }
  
  public CPPComponent getCppComponent() {
    return this.fCppComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppPackage".equals(parameterName) ) {
    	this.fCppPackage = (CPPPackage) newValue;
    	return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    	this.fCppComponent = (CPPComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppPackage(final CPPPackage pCppPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppPackage = pCppPackage;
  }
  
  public void setCppComponent(final CPPComponent pCppComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppComponent = pCppComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppPackageInComponent";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppPackageInComponentMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppPackage, fCppComponent};
  }
  
  @Override
  public CppPackageInComponentMatch toImmutable() {
    return isMutable() ? newMatch(fCppPackage, fCppComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppPackage\"=" + prettyPrintValue(fCppPackage) + ", ");
    result.append("\"cppComponent\"=" + prettyPrintValue(fCppComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppPackage == null) ? 0 : fCppPackage.hashCode());
    result = prime * result + ((fCppComponent == null) ? 0 : fCppComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CppPackageInComponentMatch)) {
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      final IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppPackageInComponentMatch other = (CppPackageInComponentMatch) obj;
    if (fCppPackage == null) {if (other.fCppPackage != null) return false;}
    else if (!fCppPackage.equals(other.fCppPackage)) return false;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    return true;
  }
  
  @Override
  public CppPackageInComponentQuerySpecification specification() {
    try {
    	return CppPackageInComponentQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a new immutable match.
   * 
   * @return the empty match.
   * 
   */
  public static CppPackageInComponentMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable match with the given parameters.
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the new, mutable match object.
   * 
   */
  public static CppPackageInComponentMatch newMutableMatch(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
    return new Mutable(pCppPackage, pCppComponent);
  }
  
  /**
   * Returns a new (immutable) match with the given parameter values.
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the new, immutable match object.
   * 
   */
  public static CppPackageInComponentMatch newMatch(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
    return new Immutable(pCppPackage, pCppComponent);
  }
  
  private static final class Mutable extends CppPackageInComponentMatch {
    Mutable(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
      super(pCppPackage, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppPackageInComponentMatch {
    Immutable(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
      super(pCppPackage, pCppComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
