package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppExternalBridgeInQualifiedNamedElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppExternalBridgeInQualifiedNamedElement pattern,
 * to be used in conjunction with {@link CppExternalBridgeInQualifiedNamedElementMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppExternalBridgeInQualifiedNamedElementMatcher
 * @see CppExternalBridgeInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalBridgeInQualifiedNamedElementMatch extends BasePatternMatch {
  private CPPExternalBridge fCppExternalBridge;
  
  private CPPQualifiedNamedElement fContainer;
  
  private static List<String> parameterNames = makeImmutableList("cppExternalBridge", "container");
  
  private CppExternalBridgeInQualifiedNamedElementMatch(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
    this.fCppExternalBridge = pCppExternalBridge;
    this.fContainer = pContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppExternalBridge".equals(parameterName)) return this.fCppExternalBridge;
    if ("container".equals(parameterName)) return this.fContainer;
    return null;
  }
  
  public CPPExternalBridge getCppExternalBridge() {
    return this.fCppExternalBridge;
  }
  
  public CPPQualifiedNamedElement getContainer() {
    return this.fContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppExternalBridge".equals(parameterName) ) {
    	this.fCppExternalBridge = (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) newValue;
    	return true;
    }
    if ("container".equals(parameterName) ) {
    	this.fContainer = (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppExternalBridge(final CPPExternalBridge pCppExternalBridge) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalBridge = pCppExternalBridge;
  }
  
  public void setContainer(final CPPQualifiedNamedElement pContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainer = pContainer;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppExternalBridgeInQualifiedNamedElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppExternalBridgeInQualifiedNamedElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppExternalBridge, fContainer};
  }
  
  @Override
  public CppExternalBridgeInQualifiedNamedElementMatch toImmutable() {
    return isMutable() ? newMatch(fCppExternalBridge, fContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppExternalBridge\"=" + prettyPrintValue(fCppExternalBridge) + ", ");
    result.append("\"container\"=" + prettyPrintValue(fContainer));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppExternalBridge == null) ? 0 : this.fCppExternalBridge.hashCode());
    result = prime * result + ((this.fContainer == null) ? 0 : this.fContainer.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof CppExternalBridgeInQualifiedNamedElementMatch)) {
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppExternalBridgeInQualifiedNamedElementMatch other = (CppExternalBridgeInQualifiedNamedElementMatch) obj;
    if (fCppExternalBridge == null) {if (other.fCppExternalBridge != null) return false;}
    else if (!fCppExternalBridge.equals(other.fCppExternalBridge)) return false;
    if (fContainer == null) {if (other.fContainer != null) return false;}
    else if (!fContainer.equals(other.fContainer)) return false;
    return true;
  }
  
  @Override
  public CppExternalBridgeInQualifiedNamedElementQuerySpecification specification() {
    try {
    	return CppExternalBridgeInQualifiedNamedElementQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 throw new IllegalStateException(ex);
    }
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static CppExternalBridgeInQualifiedNamedElementMatch newEmptyMatch() {
    return new Mutable(null, null);
    }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppExternalBridgeInQualifiedNamedElementMatch newMutableMatch(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
    return new Mutable(pCppExternalBridge, pContainer);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppExternalBridgeInQualifiedNamedElementMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
    return new Immutable(pCppExternalBridge, pContainer);
  }
  
  private static final class Mutable extends CppExternalBridgeInQualifiedNamedElementMatch {
    Mutable(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
      super(pCppExternalBridge, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppExternalBridgeInQualifiedNamedElementMatch {
    Immutable(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
      super(pCppExternalBridge, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
