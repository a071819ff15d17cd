package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.RootMappingQuerySpecification;
import com.garratix.emdw.umlintegration.trace.RootMapping;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Model;

/**
 * Pattern-specific match representation of the com.garratix.emdw.umlintegration.queries.rootMapping pattern,
 * to be used in conjunction with {@link RootMappingMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see RootMappingMatcher
 * @see RootMappingQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class RootMappingMatch extends BasePatternMatch {
  private RootMapping fRootMapping;
  
  private Model fUmlRoot;
  
  private org.eclipse.papyrusrt.xtumlrt.common.Model fXtumlrtRoot;
  
  private static List<String> parameterNames = makeImmutableList("rootMapping", "umlRoot", "xtumlrtRoot");
  
  private RootMappingMatch(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    this.fRootMapping = pRootMapping;
    this.fUmlRoot = pUmlRoot;
    this.fXtumlrtRoot = pXtumlrtRoot;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("rootMapping".equals(parameterName)) return this.fRootMapping;
    if ("umlRoot".equals(parameterName)) return this.fUmlRoot;
    if ("xtumlrtRoot".equals(parameterName)) return this.fXtumlrtRoot;
    return null;
  }
  
  public RootMapping getRootMapping() {
    return this.fRootMapping;
  }
  
  public Model getUmlRoot() {
    return this.fUmlRoot;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Model getXtumlrtRoot() {
    return this.fXtumlrtRoot;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("rootMapping".equals(parameterName) ) {
    	this.fRootMapping = (com.garratix.emdw.umlintegration.trace.RootMapping) newValue;
    	return true;
    }
    if ("umlRoot".equals(parameterName) ) {
    	this.fUmlRoot = (org.eclipse.uml2.uml.Model) newValue;
    	return true;
    }
    if ("xtumlrtRoot".equals(parameterName) ) {
    	this.fXtumlrtRoot = (org.eclipse.papyrusrt.xtumlrt.common.Model) newValue;
    	return true;
    }
    return false;
  }
  
  public void setRootMapping(final RootMapping pRootMapping) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fRootMapping = pRootMapping;
  }
  
  public void setUmlRoot(final Model pUmlRoot) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlRoot = pUmlRoot;
  }
  
  public void setXtumlrtRoot(final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlrtRoot = pXtumlrtRoot;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.umlintegration.queries.rootMapping";
  }
  
  @Override
  public List<String> parameterNames() {
    return RootMappingMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fRootMapping, fUmlRoot, fXtumlrtRoot};
  }
  
  @Override
  public RootMappingMatch toImmutable() {
    return isMutable() ? newMatch(fRootMapping, fUmlRoot, fXtumlrtRoot) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"rootMapping\"=" + prettyPrintValue(fRootMapping) + ", ");
    
    result.append("\"umlRoot\"=" + prettyPrintValue(fUmlRoot) + ", ");
    
    result.append("\"xtumlrtRoot\"=" + prettyPrintValue(fXtumlrtRoot) + "");
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fRootMapping == null) ? 0 : fRootMapping.hashCode());
    result = prime * result + ((fUmlRoot == null) ? 0 : fUmlRoot.hashCode());
    result = prime * result + ((fXtumlrtRoot == null) ? 0 : fXtumlrtRoot.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof RootMappingMatch)) {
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
    RootMappingMatch other = (RootMappingMatch) obj;
    if (fRootMapping == null) {if (other.fRootMapping != null) return false;}
    else if (!fRootMapping.equals(other.fRootMapping)) return false;
    if (fUmlRoot == null) {if (other.fUmlRoot != null) return false;}
    else if (!fUmlRoot.equals(other.fUmlRoot)) return false;
    if (fXtumlrtRoot == null) {if (other.fXtumlrtRoot != null) return false;}
    else if (!fXtumlrtRoot.equals(other.fXtumlrtRoot)) return false;
    return true;
  }
  
  @Override
  public RootMappingQuerySpecification specification() {
    try {
    	return RootMappingQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
  }
  
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static RootMappingMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pRootMapping the fixed value of pattern parameter rootMapping, or null if not bound.
   * @param pUmlRoot the fixed value of pattern parameter umlRoot, or null if not bound.
   * @param pXtumlrtRoot the fixed value of pattern parameter xtumlrtRoot, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static RootMappingMatch newMutableMatch(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    return new Mutable(pRootMapping, pUmlRoot, pXtumlrtRoot);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pRootMapping the fixed value of pattern parameter rootMapping, or null if not bound.
   * @param pUmlRoot the fixed value of pattern parameter umlRoot, or null if not bound.
   * @param pXtumlrtRoot the fixed value of pattern parameter xtumlrtRoot, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static RootMappingMatch newMatch(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    return new Immutable(pRootMapping, pUmlRoot, pXtumlrtRoot);
  }
  
  private static final class Mutable extends RootMappingMatch {
    Mutable(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
      super(pRootMapping, pUmlRoot, pXtumlrtRoot);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends RootMappingMatch {
    Immutable(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
      super(pRootMapping, pUmlRoot, pXtumlrtRoot);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
