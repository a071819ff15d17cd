package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalHeaderQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppExternalHeader pattern,
 * to be used in conjunction with {@link CppExternalHeaderMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppExternalHeaderMatcher
 * @see CppExternalHeaderQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalHeaderMatch extends BasePatternMatch {
  private CPPExternalLibrary fCppExternalLibrary;
  
  private CPPExternalHeader fCppExternalHeader;
  
  private static List<String> parameterNames = makeImmutableList("cppExternalLibrary", "cppExternalHeader");
  
  private CppExternalHeaderMatch(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
    this.fCppExternalLibrary = pCppExternalLibrary;
    this.fCppExternalHeader = pCppExternalHeader;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppExternalLibrary".equals(parameterName)) return this.fCppExternalLibrary;
    if ("cppExternalHeader".equals(parameterName)) return this.fCppExternalHeader;
    return null;
  }
  
  public CPPExternalLibrary getCppExternalLibrary() {
    return this.fCppExternalLibrary;
  }
  
  public CPPExternalHeader getCppExternalHeader() {
    return this.fCppExternalHeader;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppExternalLibrary".equals(parameterName) ) {
    	this.fCppExternalLibrary = (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) newValue;
    	return true;
    }
    if ("cppExternalHeader".equals(parameterName) ) {
    	this.fCppExternalHeader = (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppExternalLibrary(final CPPExternalLibrary pCppExternalLibrary) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalLibrary = pCppExternalLibrary;
  }
  
  public void setCppExternalHeader(final CPPExternalHeader pCppExternalHeader) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalHeader = pCppExternalHeader;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppExternalHeader";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppExternalHeaderMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppExternalLibrary, fCppExternalHeader};
  }
  
  @Override
  public CppExternalHeaderMatch toImmutable() {
    return isMutable() ? newMatch(fCppExternalLibrary, fCppExternalHeader) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppExternalLibrary\"=" + prettyPrintValue(fCppExternalLibrary) + ", ");
    
    result.append("\"cppExternalHeader\"=" + prettyPrintValue(fCppExternalHeader));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppExternalLibrary == null) ? 0 : this.fCppExternalLibrary.hashCode());
    result = prime * result + ((this.fCppExternalHeader == null) ? 0 : this.fCppExternalHeader.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppExternalHeaderMatch)) {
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
    CppExternalHeaderMatch other = (CppExternalHeaderMatch) obj;
    if (fCppExternalLibrary == null) {if (other.fCppExternalLibrary != null) return false;}
    else if (!fCppExternalLibrary.equals(other.fCppExternalLibrary)) return false;
    if (fCppExternalHeader == null) {if (other.fCppExternalHeader != null) return false;}
    else if (!fCppExternalHeader.equals(other.fCppExternalHeader)) return false;
    return true;
  }
  
  @Override
  public CppExternalHeaderQuerySpecification specification() {
    try {
    	return CppExternalHeaderQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppExternalHeaderMatch newEmptyMatch() {
    return new Mutable(null, null);
    
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppExternalHeaderMatch newMutableMatch(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
    return new Mutable(pCppExternalLibrary, pCppExternalHeader);
    
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppExternalHeaderMatch newMatch(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
    return new Immutable(pCppExternalLibrary, pCppExternalHeader);
    
  }
  
  private static final class Mutable extends CppExternalHeaderMatch {
    Mutable(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
      super(pCppExternalLibrary, pCppExternalHeader);
      
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppExternalHeaderMatch {
    Immutable(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
      super(pCppExternalLibrary, pCppExternalHeader);
      
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
