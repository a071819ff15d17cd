package com.garratix.emdw.umlintegration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.umlintegration.queries.util.CppExternalBridgeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern-specific match representation of the com.garratix.emdw.umlintegration.queries.cppExternalBridge pattern,
 * to be used in conjunction with {@link CppExternalBridgeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppExternalBridgeMatcher
 * @see CppExternalBridgeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalBridgeMatch extends BasePatternMatch {
  private XTClass fXtClass;
  
  private CPPExternalBridge fCppBridge;
  
  private static List<String> parameterNames = makeImmutableList("xtClass", "cppBridge");
  
  private CppExternalBridgeMatch(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
    this.fXtClass = pXtClass;
    this.fCppBridge = pCppBridge;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    if ("cppBridge".equals(parameterName)) return this.fCppBridge;
    return null;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  public CPPExternalBridge getCppBridge() {
    return this.fCppBridge;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) newValue;
    	return true;
    }
    if ("cppBridge".equals(parameterName) ) {
    	this.fCppBridge = (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  public void setCppBridge(final CPPExternalBridge pCppBridge) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppBridge = pCppBridge;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.umlintegration.queries.cppExternalBridge";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppExternalBridgeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtClass, fCppBridge};
  }
  
  @Override
  public CppExternalBridgeMatch toImmutable() {
    return isMutable() ? newMatch(fXtClass, fCppBridge) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass) + ", ");
    result.append("\"cppBridge\"=" + prettyPrintValue(fCppBridge));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtClass == null) ? 0 : fXtClass.hashCode());
    result = prime * result + ((fCppBridge == null) ? 0 : fCppBridge.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof CppExternalBridgeMatch) {
        final CppExternalBridgeMatch other = (CppExternalBridgeMatch) obj;
    	if (fXtClass == null) {if (other.fXtClass != null) {return false;}}
        else if (!fXtClass.equals(other.fXtClass))
            return false;
        if (fCppBridge == null) {if (other.fCppBridge != null) {return false;}}
        else if (!fCppBridge.equals(other.fCppBridge))
            return false;
        return true;
    } else {
        if (obj == null) {
        	return false;
        }
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
         final IPatternMatch otherSig = (IPatternMatch) obj;
        if (!specification().equals(otherSig.specification()))
            return false;
        return Arrays.deepEquals(toArray(),otherSig.toArray());
    }
  }
  
  @Override
  public CppExternalBridgeQuerySpecification specification() {
    try {
    	return CppExternalBridgeQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 throw new IllegalStateException(ex);
    }
  }

  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   */
  public static CppExternalBridgeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppExternalBridgeMatch newMutableMatch(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
    return new Mutable(pXtClass, pCppBridge);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppExternalBridgeMatch newMatch(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
    return new Immutable(pXtClass, pCppBridge);
  }
  
  private static final class Mutable extends CppExternalBridgeMatch {
    Mutable(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
      super(pXtClass, pCppBridge);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppExternalBridgeMatch {
    Immutable(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
      super(pXtClass, pCppBridge);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
