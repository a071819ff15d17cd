package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppContainerQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppContainer pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * <p>The main difference between this and the base match class is that this class is pattern-specific,
 * while {@link BasePatternMatch} is pattern-independent.
 * This allows direct reflective access to pattern parameter values.
 * 
 *  @see CppContainerQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppContainerMatch extends BasePatternMatch {
  private BaseContainer fXtContainer;
  
  private CPPQualifiedNamedElement fCppContainer;
  
  private static List<String> parameterNames = makeImmutableList("xtContainer", "cppContainer");
  
  private CppContainerMatch(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
    this.fXtContainer = pXtContainer;
    this.fCppContainer = pCppContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtContainer".equals(parameterName)) return this.fXtContainer;
    if ("cppContainer".equals(parameterName)) return this.fCppContainer;
    return null;
  }
  
  public BaseContainer getXtContainer() {
    return this.fXtContainer;
  }
  
  public CPPQualifiedNamedElement getCppContainer() {
    return this.fCppContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtContainer".equals(parameterName) ) {
    	this.fXtContainer = (org.eclipse.papyrusrt.xtumlrt.common.BaseContainer) newValue;
    	return true;
    }
    if ("cppContainer".equals(parameterName) ) {
    	this.fCppContainer = (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtContainer(final BaseContainer pXtContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtContainer = pXtContainer;
  }
  
  public void setCppContainer(final CPPQualifiedNamedElement pCppContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppContainer = pCppContainer;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppContainer";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppContainerMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtContainer, fCppContainer};
  }
  
  @Override
  public CppContainerMatch toImmutable() {
    return isMutable() ? newMatch(fXtContainer, fCppContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtContainer\"=" + prettyPrintValue(fXtContainer) + ", ");
    result.append("\"cppContainer\"=" + prettyPrintValue(fCppContainer));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtContainer== null) ? 0 : fXtContainer.hashCode());
    result = prime * result + ((fCppContainer== null) ? 0 : fCppContainer.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if(!(obj instanceof CppContainerMatch)){ // compare with a generic pattern match by specification and values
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
    CppContainerMatch other = (CppContainerMatch) obj;
    if (fXtContainer == null) {if (other.fXtContainer != null) return false;}
    else if (!fXtContainer.equals(other.fXtContainer)) return false;
    if (fCppContainer == null) {if (other.fCppContainer != null) return false;}
    else if (!fCppContainer.equals(other.fCppContainer)) return false;
    return true;
  }
  
  @Override
  public CppContainerQuerySpecification specification() {
    try {
    	return CppContainerQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * @return the empty match.
   * 
   */
  public static CppContainerMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * @param pXtContainer the fixed value of pattern parameter xtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppContainerMatch newMutableMatch(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
    return new Mutable(pXtContainer, pCppContainer);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtContainer the fixed value of pattern parameter xtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppContainerMatch newMatch(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
    return new Immutable(pXtContainer, pCppContainer);
  }
  
  private static final class Mutable extends CppContainerMatch {
    Mutable(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
      super(pXtContainer, pCppContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppContainerMatch {
    Immutable(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
      super(pXtContainer, pCppContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
