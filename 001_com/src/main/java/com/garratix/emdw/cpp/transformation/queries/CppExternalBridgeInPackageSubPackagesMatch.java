package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInPackageSubPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInPackageSubPackages pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppExternalBridgeInPackageSubPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalBridgeInPackageSubPackagesMatch extends BasePatternMatch {
  private CPPExternalBridge fCppExternalBridge;
  
  private CPPPackage fCppPackage;
  
  private static List<String> parameterNames = makeImmutableList("cppExternalBridge", "cppPackage");
  
  private CppExternalBridgeInPackageSubPackagesMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    this.fCppExternalBridge = pCppExternalBridge;
    this.fCppPackage = pCppPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppExternalBridge".equals(parameterName)) return this.fCppExternalBridge;
    if ("cppPackage".equals(parameterName)) return this.fCppPackage;
    return null;
  }
  
  public CPPExternalBridge getCppExternalBridge() {
    return this.fCppExternalBridge;
  }
  
  public CPPPackage getCppPackage() {
    return this.fCppPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppExternalBridge".equals(parameterName) ) {
    	this.fCppExternalBridge = (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) newValue;
    	return true;
    }
    if ("cppPackage".equals(parameterName) ) {
    	this.fCppPackage = (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppExternalBridge(final CPPExternalBridge pCppExternalBridge) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalBridge = pCppExternalBridge;
  }
  
  public void setCppPackage(final CPPPackage pCppPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppPackage = pCppPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInPackageSubPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppExternalBridgeInPackageSubPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppExternalBridge, fCppPackage};
  }
  
  @Override
  public CppExternalBridgeInPackageSubPackagesMatch toImmutable() {
    return isMutable() ? newMatch(fCppExternalBridge, fCppPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppExternalBridge\"=" + prettyPrintValue(fCppExternalBridge) + ", ");
    result.append("\"cppPackage\"=" + prettyPrintValue(fCppPackage)	);
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppExternalBridge == null) ? 0 : (fCppExternalBridge).hashCode());
    result = prime * result + ((fCppPackage == null) ? 0 : (fCppPackage).hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if ( !(obj instanceof CppExternalBridgeInPackageSubPackagesMatch)) {
      if (obj == null) {
        return false;
      }
      if ( !(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
          return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppExternalBridgeInPackageSubPackagesMatch other = (CppExternalBridgeInPackageSubPackagesMatch) obj;
    if (fCppExternalBridge == null) {if (other.fCppExternalBridge != null) return false;}
    else if (!fCppExternalBridge.equals(other.fCppExternalBridge)) return false;
    if (fCppPackage == null) {if (other.fCppPackage != null) return false;}
    else if (!fCppPackage.equals(other.fCppPackage)) return false;
    return true;
  }
  
  @Override
  public CppExternalBridgeInPackageSubPackagesQuerySpecification specification() {
    try {
		return CppExternalBridgeInPackageSubPackagesQuerySpecification.instance();
	} catch (IncQueryException ex) {
		 throw new IllegalStateException(ex);
	}
    
  }
  
  /**
   * @return an empty, mutable match.
   *          Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   */
  public static CppExternalBridgeInPackageSubPackagesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return a mutable match object with the given fixed parameters.
   *          The match is a (partial) substitution of pattern parameters.
   *          Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   */
  public static CppExternalBridgeInPackageSubPackagesMatch newMutableMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return new Mutable(pCppExternalBridge, pCppPackage);
  }
  
  /**
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return an immutable match object with the given fixed parameters.
   *          The match is a (partial) substitution of pattern parameters.
   * 
   */
  public static CppExternalBridgeInPackageSubPackagesMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return new Immutable(pCppExternalBridge, pCppPackage);
  }
  
  private static final class Mutable extends CppExternalBridgeInPackageSubPackagesMatch {
    Mutable(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
      super(pCppExternalBridge, pCppPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppExternalBridgeInPackageSubPackagesMatch {
    Immutable(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
      super(pCppExternalBridge, pCppPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
