package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppDirectoryQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppDirectory pattern,
 * to be used in conjunction with {@link CppDirectoryMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppDirectoryMatcher
 *
 */
@SuppressWarnings("all")
public abstract class CppDirectoryMatch extends BasePatternMatch {
  private CPPDirectory fCppDirectory;
  
  private static List<String> parameterNames = makeImmutableList("cppDirectory");
  
  private CppDirectoryMatch(final CPPDirectory pCppDirectory) {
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
    	this.fCppDirectory = (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) newValue;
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
    return "com.garratix.emdw.cpp.codegeneration.queries.cppDirectory";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppDirectoryMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppDirectory};
  }
  
  @Override
  public CppDirectoryMatch toImmutable() {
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
    result = prime * result + ((this.fCppDirectory== null) ? 0 : this.fCppDirectory.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppDirectoryMatch)) {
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
    CppDirectoryMatch other = (CppDirectoryMatch) obj;
    if (this.fCppDirectory == null) {if (other.fCppDirectory != null) return false;}
    else if (!this.fCppDirectory.equals(other.fCppDirectory)) return false;
    return true;
  }
  
  @Override
  public CppDirectoryQuerySpecification specification() {
    try {
    	return CppDirectoryQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppDirectoryMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable match with the given parameter values.
   * 
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the new, mutable match object.
   */
  public static CppDirectoryMatch newMutableMatch(final CPPDirectory pCppDirectory) {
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
  public static CppDirectoryMatch newMatch(final CPPDirectory pCppDirectory) {
    return new Immutable(pCppDirectory);
  }
  
  private static final class Mutable extends CppDirectoryMatch {
    Mutable(final CPPDirectory pCppDirectory) {
      super(pCppDirectory);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppDirectoryMatch {
    Immutable(final CPPDirectory pCppDirectory) {
      super(pCppDirectory);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
