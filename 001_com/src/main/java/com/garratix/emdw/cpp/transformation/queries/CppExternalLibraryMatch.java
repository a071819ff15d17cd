package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalLibraryQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppExternalLibrary pattern,
 * to be used in conjunction with {@link CppExternalLibraryMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppExternalLibraryMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalLibraryMatch extends BasePatternMatch {
  private CPPExternalLibrary fCppExternalLibrary;
  
  private static List<String> parameterNames = makeImmutableList("cppExternalLibrary");
  
  private CppExternalLibraryMatch(final CPPExternalLibrary pCppExternalLibrary) {
    this.fCppExternalLibrary = pCppExternalLibrary;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppExternalLibrary".equals(parameterName)) return this.fCppExternalLibrary;
    return null;
  }
  
  public CPPExternalLibrary getCppExternalLibrary() {
    return this.fCppExternalLibrary;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppExternalLibrary".equals(parameterName)) {
    	this.fCppExternalLibrary = (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppExternalLibrary(final CPPExternalLibrary pCppExternalLibrary) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalLibrary = pCppExternalLibrary;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppExternalLibrary";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppExternalLibraryMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppExternalLibrary};
  }
  
  @Override
  public CppExternalLibraryMatch toImmutable() {
    return isMutable() ? newMatch(fCppExternalLibrary) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppExternalLibrary\"=" + prettyPrintValue(fCppExternalLibrary)); 
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppExternalLibrary == null) ? 0 : fCppExternalLibrary.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof CppExternalLibraryMatch)) {
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals((otherSig.specification())))
    		return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppExternalLibraryMatch other = (CppExternalLibraryMatch) obj;
    if (fCppExternalLibrary == null) {if (other.fCppExternalLibrary != null) return false;}
    else if (!fCppExternalLibrary.equals(other.fCppExternalLibrary)) return false;
    return true;
  }
  
  @Override
  public CppExternalLibraryQuerySpecification specification() {
    try {
		return CppExternalLibraryQuerySpecification.instance();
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
  public static CppExternalLibraryMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppExternalLibraryMatch newMutableMatch(final CPPExternalLibrary pCppExternalLibrary) {
    return new Mutable(pCppExternalLibrary);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppExternalLibraryMatch newMatch(final CPPExternalLibrary pCppExternalLibrary) {
    return new Immutable(pCppExternalLibrary);
  }
  
  private static final class Mutable extends CppExternalLibraryMatch {
    Mutable(final CPPExternalLibrary pCppExternalLibrary) {
      super(pCppExternalLibrary);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppExternalLibraryMatch {
    Immutable(final CPPExternalLibrary pCppExternalLibrary) {
      super(pCppExternalLibrary);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
