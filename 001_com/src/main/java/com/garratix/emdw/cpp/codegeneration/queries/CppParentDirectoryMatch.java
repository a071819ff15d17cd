package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppParentDirectoryQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppParentDirectory pattern,
 * to be used in conjunction with {@link CppParentDirectoryMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * @see CppParentDirectoryMatcher
 * @see CppParentDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppParentDirectoryMatch extends BasePatternMatch {
  private CPPDirectory fDir;
  
  /**
   * Single parameter; dir sits at position 0 in toArray and in the matcher.
   */
  private static List<String> parameterNames = makeImmutableList("dir");
  
  /**
   * Private, so only the nested Mutable and Immutable classes create instances, and mutability is
   * fixed at construction.
   */
  private CppParentDirectoryMatch(final CPPDirectory pDir) {
    this.fDir = pDir;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Unknown names also return null, which cannot be told apart from an unbound dir.
    if ("dir".equals(parameterName)) return this.fDir;
    return null;
  }
  
  public CPPDirectory getDir() {
    return this.fDir;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Checked before the name, so an immutable match throws even for an unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("dir".equals(parameterName) ) {
    	// A value that is not a CPPDirectory throws ClassCastException; null unbinds dir.
    	this.fDir = (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) newValue;
    	return true;
    }
    return false;
  }
  
  public void setDir(final CPPDirectory pDir) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fDir = pDir;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppParentDirectory";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppParentDirectoryMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fDir};
  }
  
  @Override
  public CppParentDirectoryMatch toImmutable() {
    // The immutable copy keeps the current reference; later setDir calls on this mutable match do
    // not change it.
    return isMutable() ? newMatch(fDir) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"dir\"=" + prettyPrintValue(fDir));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Example: dir null gives 31 * 1 + 0 = 31. Mutability takes no part, so a mutable and an
    // immutable match with the same dir are equal and hash alike.
    result = prime * result + ((this.fDir == null) ? 0 : this.fDir.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppParentDirectoryMatch )) {
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      // Another pattern match type is equal when it has the same specification and the same single
      // value.
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppParentDirectoryMatch other = (CppParentDirectoryMatch) obj;
    if (fDir == null) {if (other.fDir != null) return false;}
    else if (!fDir.equals(other.fDir)) return false;
    return true;
  }
  
  @Override
  public com.garratix.emdw.cpp.codegeneration.queries.util.CppParentDirectoryQuerySpecification specification() {
    try {
    	return com.garratix.emdw.cpp.codegeneration.queries.util.CppParentDirectoryQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // The checked IncQueryException of instance() cannot be declared by this override, so it
     	 // is rethrown unchecked.
     	 throw new IllegalStateException(ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static CppParentDirectoryMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppParentDirectoryMatch newMutableMatch(final CPPDirectory pDir) {
    return new Mutable(pDir);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppParentDirectoryMatch newMatch(final CPPDirectory pDir) {
    return new Immutable(pDir);
  }
  
  private static final class Mutable extends CppParentDirectoryMatch {
    Mutable(final CPPDirectory pDir) {
      super(pDir);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppParentDirectoryMatch {
    Immutable(final CPPDirectory pDir) {
      super(pDir);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
