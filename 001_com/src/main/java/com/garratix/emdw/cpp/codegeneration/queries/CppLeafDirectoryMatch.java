package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppLeafDirectoryQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppLeafDirectory pattern,
 * to be used in conjunction with {@link CppLeafDirectoryMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * <p>The following elements are available in this class:
 * <ul>
 *  <li>{@link #get(String)} to access a match without using the name of the parameter explicitly;
 *  <li>{@link #set(String, Object)} to modify a match without using the name of the parameter explicitly;
 *  <li>{@link #isMutable()} checks whether the match can be modified;
 *  <li>{@link #equals(Object)} and {@link #hashCode()} to use matches in collections, e.g., in {@link HashSet}s;
 * </ul>
 * 
 * @see CppLeafDirectoryMatcher
 * @see CppLeafDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppLeafDirectoryMatch extends BasePatternMatch {
  /**
   * The only pattern parameter. Null means unbound, which is how a partial match leaves dir open
   * for the matcher.
   */
  private CPPDirectory dir;
  
  /**
   * Shared by all instances. The single entry "dir" sits at index 0, the same position toArray()
   * uses and the matcher reads through POSITION_DIR.
   */
  private static List<String> parameterNames = makeImmutableList("dir");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can create instances. Every match is
   * exactly one of the two.
   */
  private CppLeafDirectoryMatch(final CPPDirectory pDir) {
    this.dir = pDir;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("dir".equals(parameterName)) return this.dir;
    return null;
  }
  
  public CPPDirectory getDir() {
    return this.dir;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches refuse changes, so their hashCode stays fixed while they sit in hash-based
    // collections.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    // An unknown parameter name changes nothing and yields false rather than an exception.
    if ("dir".equals(parameterName) ) {
    	// A value that is not a CPPDirectory fails here with ClassCastException. Null is accepted
    	// and unbinds dir.
    	this.dir = (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) newValue;
    	return true;
    }
    return false;
  }
  
  public void setDir(final CPPDirectory pDir) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.dir = pDir;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppLeafDirectory";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppLeafDirectoryMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{dir};
  }
  
  @Override
  public CppLeafDirectoryMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later setDir calls do not affect the
    // copy.
    return isMutable() ? newMatch(dir) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"dir\"=" + prettyPrintValue(dir));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    int result = 1;
    // For example, an unbound dir gives 31*1 + 0 = 31; otherwise the result is 31 +
    // dir.hashCode().
    result = 31 * result + ((dir== null) ? 0 : dir.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // Another IPatternMatch class can still be equal if it has the same specification and the same
    // values in the same order.
    if (!(obj instanceof CppLeafDirectoryMatch)) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof IPatternMatch)) {
      return false;
    }
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
      return false;
    return java.util.Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppLeafDirectoryMatch other = (CppLeafDirectoryMatch) obj;
    // Mutability is not compared, so a Mutable and an Immutable match with the same dir are equal.
    if (dir == null) {if (other.dir != null) return false;}
    else if (!dir.equals(other.dir)) return false;
    return true;
  }
  
  @Override
  public CppLeafDirectoryQuerySpecification specification() {
    try {
    	return CppLeafDirectoryQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// specification() cannot declare the checked exception, so a load failure surfaces as
     	// IllegalStateException.
     	throw new IllegalStateException (ex);
    }
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * 
   * @return the empty match.
   * 
   */
  public static CppLeafDirectoryMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * 
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppLeafDirectoryMatch newMutableMatch(final CPPDirectory pDir) {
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
  public static CppLeafDirectoryMatch newMatch(final CPPDirectory pDir) {
    return new Immutable(pDir);
  }
  
  private static final class Mutable extends CppLeafDirectoryMatch {
    Mutable(final CPPDirectory pDir) {
      super(pDir);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppLeafDirectoryMatch {
    Immutable(final CPPDirectory pDir) {
      super(pDir);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
