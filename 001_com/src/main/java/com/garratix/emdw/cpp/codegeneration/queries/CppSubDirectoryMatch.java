package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppSubDirectoryQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppSubDirectory pattern,
 * to be used in conjunction with {@link CppSubDirectoryMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppSubDirectoryMatcher
 * @see CppSubDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppSubDirectoryMatch extends BasePatternMatch {
  /**
   * Both fields have type CPPDirectory, so swapped arguments compile without complaint but reverse
   * which directory is the parent.
   */
  private CPPDirectory fParentDirectory;
  
  private CPPDirectory fCppDirectory;
  
  private static List<String> parameterNames = makeImmutableList("parentDirectory", "cppDirectory");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can instantiate it. An instance's
   * mutability never changes.
   */
  private CppSubDirectoryMatch(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
    this.fParentDirectory = pParentDirectory;
    this.fCppDirectory = pCppDirectory;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("parentDirectory".equals(parameterName)) return this.fParentDirectory;
    if ("cppDirectory".equals(parameterName)) return this.fCppDirectory;
    // An unrecognised name returns null, indistinguishable from an unassigned parameter.
    return null;
  }
  
  public CPPDirectory getParentDirectory() {
    return this.fParentDirectory;
  }
  
  public CPPDirectory getCppDirectory() {
    return this.fCppDirectory;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches throw before any field is modified.
    if (!isMutable()) throw new UnsupportedOperationException();
    if ("parentDirectory".equals(parameterName) ) {
        // A non-CPPDirectory value throws ClassCastException. Null is accepted and unbinds the
        // parameter.
        this.fParentDirectory = (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) newValue;
        return true;
    }
    if ("cppDirectory".equals(parameterName) ) {
        this.fCppDirectory = (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) newValue;
        return true;
    }
    // An unrecognised name leaves the match unchanged and returns false.
    return false;		
  }
  
  public void setParentDirectory(final CPPDirectory pParentDirectory) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fParentDirectory = pParentDirectory;
  }
  
  public void setCppDirectory(final CPPDirectory pCppDirectory) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCppDirectory = pCppDirectory;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppSubDirectory";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppSubDirectoryMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Order is parentDirectory, then cppDirectory. Matchers read these values by position, and
    // both slots accept the same type, so a swap goes unnoticed by the casts.
    return new Object[]{fParentDirectory, fCppDirectory};
  }
  
  @Override
  public CppSubDirectoryMatch toImmutable() {
    // Mutable matches are copied into a new immutable instance. Immutable ones are returned
    // unchanged.
    return isMutable() ? newMatch(fParentDirectory, fCppDirectory) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"parentDirectory\"=" + prettyPrintValue(fParentDirectory) + ", ");
    result.append("\"cppDirectory\"=" + prettyPrintValue(fCppDirectory)); 
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field contributes 0, keeping hashCode consistent with equals, where two nulls compare
    // equal.
    result = prime * result + ((fParentDirectory == null) ? 0 : fParentDirectory.hashCode());
    result = prime * result + ((fCppDirectory == null) ? 0 : fCppDirectory.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    // A foreign IPatternMatch counts as equal only with the same query specification and
    // element-wise equal values.
    if (!(obj instanceof CppSubDirectoryMatch)) {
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
    CppSubDirectoryMatch other = (CppSubDirectoryMatch) obj;
    	// Null-safe comparison: a null field matches only a null field.
    	if (fParentDirectory == null) {if (other.fParentDirectory != null) return false;}
    	else if (!fParentDirectory.equals(other.fParentDirectory)) return false;
    	if (fCppDirectory == null) {if (other.fCppDirectory != null) return false;}
    	else if (!fCppDirectory.equals(other.fCppDirectory)) return false;
    return true;
  }
  
  @Override
  public CppSubDirectoryQuerySpecification specification() {
    try {
    	return CppSubDirectoryQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// The checked IncQueryException is wrapped unchecked because this override cannot declare
     	// it.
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
  public static CppSubDirectoryMatch newEmptyMatch() {
    // Both directories are null, so every parameter is unbound until set.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pParentDirectory the fixed value of pattern parameter parentDirectory, or null if not bound.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppSubDirectoryMatch newMutableMatch(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
    return new Mutable(pParentDirectory, pCppDirectory);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pParentDirectory the fixed value of pattern parameter parentDirectory, or null if not bound.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppSubDirectoryMatch newMatch(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
    return new Immutable(pParentDirectory, pCppDirectory);
  }
  
  private static final class Mutable extends CppSubDirectoryMatch {
    Mutable(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
      super(pParentDirectory, pCppDirectory);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppSubDirectoryMatch {
    Immutable(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
      super(pParentDirectory, pCppDirectory);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
