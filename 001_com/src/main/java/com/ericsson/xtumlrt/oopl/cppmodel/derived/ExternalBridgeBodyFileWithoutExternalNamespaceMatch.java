package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.externalBridgeBodyFileWithoutExternalNamespace pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification
 * 
 */
public abstract class ExternalBridgeBodyFileWithoutExternalNamespaceMatch extends BasePatternMatch {
  private CPPExternalBridge fCppExternalBridge;
  
  private CPPBodyFile fCppBodyFile;
  
  private static List<String> parameterNames = makeImmutableList("cppExternalBridge", "cppBodyFile");
  
  private ExternalBridgeBodyFileWithoutExternalNamespaceMatch(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
    this.fCppExternalBridge = pCppExternalBridge;
    this.fCppBodyFile = pCppBodyFile;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppExternalBridge".equals(parameterName)) return this.fCppExternalBridge;
    if ("cppBodyFile".equals(parameterName)) return this.fCppBodyFile;
    return null;
  }
  
  public CPPExternalBridge getCppExternalBridge() {
    return this.fCppExternalBridge;
  }
  
  public CPPBodyFile getCppBodyFile() {
    return this.fCppBodyFile;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppExternalBridge".equals(parameterName) ) {
    	this.fCppExternalBridge = (CPPExternalBridge) newValue;
    	return true;
    }
    if ("cppBodyFile".equals(parameterName) ) {
    	this.fCppBodyFile = (CPPBodyFile) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppExternalBridge(final CPPExternalBridge pCppExternalBridge) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalBridge = pCppExternalBridge;
  }
  
  public void setCppBodyFile(final CPPBodyFile pCppBodyFile) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppBodyFile = pCppBodyFile;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.externalBridgeBodyFileWithoutExternalNamespace";
  }
  
  @Override
  public List<String> parameterNames() {
    return ExternalBridgeBodyFileWithoutExternalNamespaceMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppExternalBridge, fCppBodyFile};
  }
  
  @Override
  public ExternalBridgeBodyFileWithoutExternalNamespaceMatch toImmutable() {
    return isMutable() ? newMatch(fCppExternalBridge, fCppBodyFile) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppExternalBridge\"=" + prettyPrintValue(fCppExternalBridge) + ", ");
    result.append("\"cppBodyFile\"=" + prettyPrintValue(fCppBodyFile));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppExternalBridge == null) ? 0 : fCppExternalBridge.hashCode());
    result = prime * result + ((fCppBodyFile == null) ? 0 : fCppBodyFile.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ExternalBridgeBodyFileWithoutExternalNamespaceMatch)) {
    	if (obj == null) return false;
    	if (!(obj instanceof IPatternMatch)) return false;
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    ExternalBridgeBodyFileWithoutExternalNamespaceMatch other = (ExternalBridgeBodyFileWithoutExternalNamespaceMatch) obj;
    if (fCppExternalBridge == null) {if (other.fCppExternalBridge != null) return false;}
    else if (!fCppExternalBridge.equals(other.fCppExternalBridge)) return false;
    if (fCppBodyFile == null) {if (other.fCppBodyFile != null) return false;}
    else if (!fCppBodyFile.equals(other.fCppBodyFile)) return false;
    return true;
  }
  
  @Override
  public ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification specification() {
    try {
        return ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification.instance();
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
  public static ExternalBridgeBodyFileWithoutExternalNamespaceMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ExternalBridgeBodyFileWithoutExternalNamespaceMatch newMutableMatch(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
    return new Mutable(pCppExternalBridge, pCppBodyFile);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ExternalBridgeBodyFileWithoutExternalNamespaceMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
    return new Immutable(pCppExternalBridge, pCppBodyFile);
  }
  
  private static final class Mutable extends ExternalBridgeBodyFileWithoutExternalNamespaceMatch {
    Mutable(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
      super(pCppExternalBridge, pCppBodyFile);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ExternalBridgeBodyFileWithoutExternalNamespaceMatch {
    Immutable(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
      super(pCppExternalBridge, pCppBodyFile);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
