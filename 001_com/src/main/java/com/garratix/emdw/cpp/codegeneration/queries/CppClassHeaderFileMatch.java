package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassHeaderFileQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppClassHeaderFile pattern,
 * to be used in conjunction with {@link CppClassHeaderFileMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassHeaderFileMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassHeaderFileMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPHeaderFile fHeaderFile;
  
  private static List<String> parameterNames = makeImmutableList("cppClass", "headerFile");
  
  private CppClassHeaderFileMatch(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
    this.fCppClass = pCppClass;
    this.fHeaderFile = pHeaderFile;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("headerFile".equals(parameterName)) return this.fHeaderFile;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPHeaderFile getHeaderFile() {
    return this.fHeaderFile;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("headerFile".equals(parameterName) ) {
    	this.fHeaderFile = (CPPHeaderFile) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setHeaderFile(final CPPHeaderFile pHeaderFile) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fHeaderFile = pHeaderFile;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassHeaderFile";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassHeaderFileMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fHeaderFile};
  }
  
  @Override
  public CppClassHeaderFileMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fHeaderFile) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"headerFile\"=" + prettyPrintValue(fHeaderFile));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fHeaderFile == null) ? 0 : fHeaderFile.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppClassHeaderFileMatch)) {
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
    CppClassHeaderFileMatch other = (CppClassHeaderFileMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fHeaderFile == null) {if (other.fHeaderFile != null) return false;}
    else if (!fHeaderFile.equals(other.fHeaderFile)) return false;
    return true;
  }
  
  @Override
  public CppClassHeaderFileQuerySpecification specification() {
    try {
    	return CppClassHeaderFileQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a new partial or complete match.
   * 
   * @return the empty match.
   * 
   */
  public static CppClassHeaderFileMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a new partial or complete match.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppClassHeaderFileMatch newMutableMatch(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
    return new Mutable(pCppClass, pHeaderFile);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppClassHeaderFileMatch newMatch(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
    return new Immutable(pCppClass, pHeaderFile);
  }
  
  private static final class Mutable extends CppClassHeaderFileMatch {
    Mutable(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
      super(pCppClass, pHeaderFile);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassHeaderFileMatch {
    Immutable(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
      super(pCppClass, pHeaderFile);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
