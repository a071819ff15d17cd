package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppRootDirectoryQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppRootDirectory pattern,
 * to be used in conjunction with {@link CppRootDirectoryMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppRootDirectoryMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppRootDirectoryMatch extends BasePatternMatch {
  private CPPDirectory fCppDirectory;
  
  private static List<String> parameterNames = makeImmutableList("cppDirectory");
  
  private CppRootDirectoryMatch(final CPPDirectory pCppDirectory) {
    this.fCppDirectory = pCppDirectory;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppDirectory".equals(parameterName)) return this.fCppDirectory;
    return null;
  }
  
  public CPPDirectory getCppDirectory() {
    return this.fCppDirectory;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppDirectory".equals(parameterName) ) {
    	this.fCppDirectory = (CPPDirectory) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppDirectory(final CPPDirectory pCppDirectory) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppDirectory = pCppDirectory;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppRootDirectory";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppRootDirectoryMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppDirectory};
  }
  
  @Override
  public CppRootDirectoryMatch toImmutable() {
    return isMutable() ? newMatch(fCppDirectory) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppDirectory\"=" + prettyPrintValue(fCppDirectory));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppDirectory== null) ? 0 : fCppDirectory.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if(!(obj instanceof CppRootDirectoryMatch)) {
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
    CppRootDirectoryMatch other = (CppRootDirectoryMatch) obj;
    if (fCppDirectory == null) {if (other.fCppDirectory != null) return false;}
    else if (!fCppDirectory.equals(other.fCppDirectory)) return false;
    return true;
  }
  
  @Override
  public CppRootDirectoryQuerySpecification specification() {
    try {
    	return CppRootDirectoryQuerySpecification.instance();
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
  public static CppRootDirectoryMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppRootDirectoryMatch newMutableMatch(final CPPDirectory pCppDirectory) {
    return new Mutable(pCppDirectory);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppRootDirectoryMatch newMatch(final CPPDirectory pCppDirectory) {
    return new Immutable(pCppDirectory);
  }
  
  private static final class Mutable extends CppRootDirectoryMatch {
    Mutable(final CPPDirectory pCppDirectory) {
      super(pCppDirectory);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppRootDirectoryMatch {
    Immutable(final CPPDirectory pCppDirectory) {
      super(pCppDirectory);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
