package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSourceFileExtensionQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSourceFileExtension pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters.
 * 
 */
@SuppressWarnings("all")
public abstract class CppSourceFileExtensionMatch extends BasePatternMatch {
  private CPPSourceFile fSource;
  
  private String fExt;
  
  private static List<String> parameterNames = makeImmutableList("source", "ext");
  
  private CppSourceFileExtensionMatch(final CPPSourceFile pSource, final String pExt) {
    this.fSource = pSource;
    this.fExt = pExt;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("source".equals(parameterName)) return this.fSource;
    if ("ext".equals(parameterName)) return this.fExt;
    return null;
  }
  
  public CPPSourceFile getSource() {
    return this.fSource;
  }
  
  public String getExt() {
    return this.fExt;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("source".equals(parameterName) ) {
    	this.fSource = (CPPSourceFile) newValue;
    	return true;
    }
    if ("ext".equals(parameterName) ) {
    	this.fExt = (String) newValue;
    	return true;
    }
    return false;
  }
  
  public void setSource(final CPPSourceFile pSource) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSource = pSource;
  }
  
  public void setExt(final String pExt) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fExt = pExt;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSourceFileExtension";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppSourceFileExtensionMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSource, fExt};
  }
  
  @Override
  public CppSourceFileExtensionMatch toImmutable() {
    return isMutable() ? newMatch(fSource, fExt) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"source\"=" + prettyPrintValue(fSource) + ", ");
    result.append("\"ext\"=" + prettyPrintValue(fExt)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (fSource== null ? 0 : fSource.hashCode());
    result = prime * result + (fExt== null ? 0 : fExt.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof CppSourceFileExtensionMatch)) {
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
    CppSourceFileExtensionMatch other = (CppSourceFileExtensionMatch) obj;
    if (fSource == null) {if (other.fSource != null) return false;}
    else if (!fSource.equals(other.fSource)) return false;
    if (fExt == null) {if (other.fExt != null) return false;}
    else if (!fExt.equals(other.fExt)) return false;
    return true;
  }
  
  @Override
  public CppSourceFileExtensionQuerySpecification specification() {
    try {
    	return CppSourceFileExtensionQuerySpecification.instance();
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
  public static CppSourceFileExtensionMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pExt the fixed value of pattern parameter ext, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppSourceFileExtensionMatch newMutableMatch(final CPPSourceFile pSource, final String pExt) {
    return new Mutable(pSource, pExt);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pExt the fixed value of pattern parameter ext, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppSourceFileExtensionMatch newMatch(final CPPSourceFile pSource, final String pExt) {
    return new Immutable(pSource, pExt);
  }
  
  private static final class Mutable extends CppSourceFileExtensionMatch {
    Mutable(final CPPSourceFile pSource, final String pExt) {
      super(pSource, pExt);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppSourceFileExtensionMatch {
    Immutable(final CPPSourceFile pSource, final String pExt) {
      super(pSource, pExt);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
