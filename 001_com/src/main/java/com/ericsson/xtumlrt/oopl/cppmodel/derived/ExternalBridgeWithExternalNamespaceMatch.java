package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.ExternalBridgeWithExternalNamespaceQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.externalBridgeWithExternalNamespace pattern,
 * to be used in conjunction with {@link ExternalBridgeWithExternalNamespaceMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters.
 * 
 * @see ExternalBridgeWithExternalNamespaceMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class ExternalBridgeWithExternalNamespaceMatch extends BasePatternMatch {
  private CPPExternalBridge fCppExternalBridge;
  
  private String fExternalNamespace;
  
  private static List<String> parameterNames = makeImmutableList("cppExternalBridge", "externalNamespace");
  
  private ExternalBridgeWithExternalNamespaceMatch(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
    this.fCppExternalBridge = pCppExternalBridge;
    this.fExternalNamespace = pExternalNamespace;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppExternalBridge".equals(parameterName)) return this.fCppExternalBridge;
    if ("externalNamespace".equals(parameterName)) return this.fExternalNamespace;
    return null;
  }
  
  public CPPExternalBridge getCppExternalBridge() {
    return this.fCppExternalBridge;
  }
  
  public String getExternalNamespace() {
    return this.fExternalNamespace;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppExternalBridge".equals(parameterName) ) {
    	this.fCppExternalBridge = (CPPExternalBridge) newValue;
    	return true;
    }
    if ("externalNamespace".equals(parameterName) ) {
    	this.fExternalNamespace = (String) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppExternalBridge(final CPPExternalBridge pCppExternalBridge) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalBridge = pCppExternalBridge;
  }
  
  public void setExternalNamespace(final String pExternalNamespace) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fExternalNamespace = pExternalNamespace;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.externalBridgeWithExternalNamespace";
  }
  
  @Override
  public List<String> parameterNames() {
    return ExternalBridgeWithExternalNamespaceMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppExternalBridge, fExternalNamespace};
  }
  
  @Override
  public ExternalBridgeWithExternalNamespaceMatch toImmutable() {
    return isMutable() ? newMatch(fCppExternalBridge, fExternalNamespace) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppExternalBridge\"=" + prettyPrintValue(fCppExternalBridge) + ", ");
    result.append("\"externalNamespace\"=" + prettyPrintValue(fExternalNamespace)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (fCppExternalBridge== null ? 0 : fCppExternalBridge.hashCode());
    result = prime * result + (fExternalNamespace== null ? 0 : fExternalNamespace.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof ExternalBridgeWithExternalNamespaceMatch)) {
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
    ExternalBridgeWithExternalNamespaceMatch other = (ExternalBridgeWithExternalNamespaceMatch) obj;
    if (fCppExternalBridge == null) {if (other.fCppExternalBridge != null) return false;}
    else if (!fCppExternalBridge.equals(other.fCppExternalBridge)) return false;
    if (fExternalNamespace == null) {if (other.fExternalNamespace != null) return false;}
    else if (!fExternalNamespace.equals(other.fExternalNamespace)) return false;
    return true;
  }
  
  @Override
  public ExternalBridgeWithExternalNamespaceQuerySpecification specification() {
    try {
    	return ExternalBridgeWithExternalNamespaceQuerySpecification.instance();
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
  public static ExternalBridgeWithExternalNamespaceMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ExternalBridgeWithExternalNamespaceMatch newMutableMatch(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
    return new Mutable(pCppExternalBridge, pExternalNamespace);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ExternalBridgeWithExternalNamespaceMatch newMatch(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
    return new Immutable(pCppExternalBridge, pExternalNamespace);
  }
  
  private static final class Mutable extends ExternalBridgeWithExternalNamespaceMatch {
    Mutable(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
      super(pCppExternalBridge, pExternalNamespace);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ExternalBridgeWithExternalNamespaceMatch {
    Immutable(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
      super(pCppExternalBridge, pExternalNamespace);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
