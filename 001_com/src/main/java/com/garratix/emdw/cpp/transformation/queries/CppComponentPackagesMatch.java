package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppComponentPackages pattern,
 * to be used in conjunction with {@link CppComponentPackagesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parmeters when issuing a query.
 * 
 * @see CppComponentPackagesMatcher
 * @see CppComponentPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppComponentPackagesMatch extends BasePatternMatch {
  private XTComponent fXtComponent;
  
  private CPPComponent fCppComponent;
  
  private org.eclipse.papyrusrt.xtumlrt.common.Package fXtPackage;
  
  private static List<String> parameterNames = makeImmutableList("xtComponent", "cppComponent", "xtPackage");
  
  private CppComponentPackagesMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    this.fXtComponent = pXtComponent;
    this.fCppComponent = pCppComponent;
    this.fXtPackage = pXtPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    if ("cppComponent".equals(parameterName)) return this.fCppComponent;
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    return null;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  public CPPComponent getCppComponent() {
    return this.fCppComponent;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getXtPackage() {
    return this.fXtPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtComponent".equals(parameterName) ) {
    									this.fXtComponent = (XTComponent) newValue;
    									return true;
    }
    if ("cppComponent".equals(parameterName) ) {
    									this.fCppComponent = (CPPComponent) newValue;
    									return true;
    }
    if ("xtPackage".equals(parameterName) ) {
    									this.fXtPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    									return true;
    }
    return false;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  public void setCppComponent(final CPPComponent pCppComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppComponent = pCppComponent;
  }
  
  public void setXtPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppComponentPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppComponentPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtComponent, fCppComponent, fXtPackage};
  }
  
  @Override
  public CppComponentPackagesMatch toImmutable() {
    return isMutable() ? newMatch(fXtComponent, fCppComponent, fXtPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent) + ", ");
    result.append("\"cppComponent\"=" + prettyPrintValue(fCppComponent) + ", ");
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage)); 
    return result.toString();
    }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtComponent== null) ? 0 : fXtComponent.hashCode());
    result = prime * result + ((fCppComponent== null) ? 0 : fCppComponent.hashCode());
    result = prime * result + ((fXtPackage== null) ? 0 : fXtPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof CppComponentPackagesMatch)) {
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
    CppComponentPackagesMatch other = (CppComponentPackagesMatch) obj;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    if (fCppComponent == null) {if (other.fCppComponent != null) return false;}
    else if (!fCppComponent.equals(other.fCppComponent)) return false;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    return true;
  }
  
  @Override
  public CppComponentPackagesQuerySpecification specification() {
    try {
    	return CppComponentPackagesQuerySpecification.instance();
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
  public static CppComponentPackagesMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppComponentPackagesMatch newMutableMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return new Mutable(pXtComponent, pCppComponent, pXtPackage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppComponentPackagesMatch newMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return new Immutable(pXtComponent, pCppComponent, pXtPackage);
  }
  
  private static final class Mutable extends CppComponentPackagesMatch {
    Mutable(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
      super(pXtComponent, pCppComponent, pXtPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppComponentPackagesMatch {
    Immutable(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
      super(pXtComponent, pCppComponent, pXtPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
