package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppDirectoryFilesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppDirectoryFiles pattern,
 * to be used in conjunction with {@link CppDirectoryFilesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppDirectoryFilesMatcher
 *
 */
@SuppressWarnings("all")
public abstract class CppDirectoryFilesMatch extends BasePatternMatch {
  private CPPDirectory fCppDirectory;
  
  private CPPSourceFile fCppSourceFile;
  
  private static List<String> parameterNames = makeImmutableList("cppDirectory", "cppSourceFile");
  
  private CppDirectoryFilesMatch(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
    this.fCppDirectory = pCppDirectory;
    this.fCppSourceFile = pCppSourceFile;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppDirectory".equals(parameterName)) return this.fCppDirectory;
    if ("cppSourceFile".equals(parameterName)) return this.fCppSourceFile;
    return null;
  }
  
  public CPPDirectory getCppDirectory() {
    return this.fCppDirectory;
  }
  
  public CPPSourceFile getCppSourceFile() {
    return this.fCppSourceFile;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppDirectory".equals(parameterName) ) {
    	this.fCppDirectory = (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) newValue;
    	return true;
    }
    if ("cppSourceFile".equals(parameterName) ) {
    	this.fCppSourceFile = (com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppDirectory(final CPPDirectory pCppDirectory) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppDirectory = pCppDirectory;
  }
  
  public void setCppSourceFile(final CPPSourceFile pCppSourceFile) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppSourceFile = pCppSourceFile;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppDirectoryFiles";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppDirectoryFilesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppDirectory, fCppSourceFile};
  }
  
  @Override
  public CppDirectoryFilesMatch toImmutable() {
    return isMutable() ? newMatch(fCppDirectory, fCppSourceFile) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppDirectory\"=" + prettyPrintValue(fCppDirectory) + ", ");
    result.append("\"cppSourceFile\"=" + prettyPrintValue(fCppSourceFile));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppDirectory== null) ? 0 : this.fCppDirectory.hashCode());
    result = prime * result + ((this.fCppSourceFile== null) ? 0 : this.fCppSourceFile.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppDirectoryFilesMatch)) {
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
    CppDirectoryFilesMatch other = (CppDirectoryFilesMatch) obj;
    if (this.fCppDirectory == null) {if (other.fCppDirectory != null) return false;}
    else if (!this.fCppDirectory.equals(other.fCppDirectory)) return false;
    if (this.fCppSourceFile == null) {if (other.fCppSourceFile != null) return false;}
    else if (!this.fCppSourceFile.equals(other.fCppSourceFile)) return false;
    return true;
  }
  
  @Override
  public CppDirectoryFilesQuerySpecification specification() {
    try {
    	return CppDirectoryFilesQuerySpecification.instance();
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
  public static CppDirectoryFilesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable match with the given parameter values.
   * 
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @return the new, mutable match object.
   */
  public static CppDirectoryFilesMatch newMutableMatch(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
    return new Mutable(pCppDirectory, pCppSourceFile);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppDirectoryFilesMatch newMatch(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
    return new Immutable(pCppDirectory, pCppSourceFile);
  }
  
  private static final class Mutable extends CppDirectoryFilesMatch {
    Mutable(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
      super(pCppDirectory, pCppSourceFile);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppDirectoryFilesMatch {
    Immutable(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
      super(pCppDirectory, pCppSourceFile);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
