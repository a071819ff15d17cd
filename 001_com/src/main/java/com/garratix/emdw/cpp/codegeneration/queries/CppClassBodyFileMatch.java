/*
 * Holds one result row of the cppClassBodyFile pattern: a C++ class paired with a body file. The
 * private constructor limits creation to the nested Mutable and Immutable types, which the static
 * factories return. Immutable instances reject every setter with UnsupportedOperationException.
 * Equality compares the two fields directly, or compares the query specification and toArray for
 * other IPatternMatch types.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassBodyFileQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern match for the cppClassBodyFile(cppClass, bodyFile) pattern.
 *
 */
public abstract class CppClassBodyFileMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPBodyFile fBodyFile;
  
  /**
   * The order cppClass then bodyFile must stay in step with toArray, because positional consumers
   * read values by index.
   */
  private static List<String> parameterNames = makeImmutableList("cppClass", "bodyFile");
  
  private CppClassBodyFileMatch(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
    this.fCppClass = pCppClass;
    this.fBodyFile = pBodyFile;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("bodyFile".equals(parameterName)) return this.fBodyFile;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPBodyFile getBodyFile() {
    return this.fBodyFile;
  }
  
  /**
   * Mutability is checked first, so an Immutable throws even for an unknown name. A value of the
   * wrong type fails the cast with ClassCastException, and an unknown name on a Mutable returns
   * false.
   */
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName)) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("bodyFile".equals(parameterName)) {
    	this.fBodyFile = (CPPBodyFile) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setBodyFile(final CPPBodyFile pBodyFile) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fBodyFile = pBodyFile;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassBodyFile";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassBodyFileMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fBodyFile};
  }
  
  /**
   * An already immutable match is returned as is; otherwise a new Immutable copy is made that
   * holds the same two references.
   */
  @Override
  public CppClassBodyFileMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fBodyFile) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"bodyFile\"=" + prettyPrintValue(fBodyFile));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // A null field adds 0, so the empty match hashes to 31*31 = 961.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fBodyFile == null) ? 0 : fBodyFile.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // For a different IPatternMatch type, equality needs the same specification and deep-equal
    // toArray results.
    if (!(obj instanceof CppClassBodyFileMatch)) {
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
    // A Mutable and an Immutable with equal fields compare as equal here, which matches hashCode.
    CppClassBodyFileMatch other = (CppClassBodyFileMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fBodyFile == null) {if (other.fBodyFile != null) return false;}
    else if (!fBodyFile.equals(other.fBodyFile)) return false;
    return true;
  }
  
  @Override
  public CppClassBodyFileQuerySpecification specification() {
    // The checked IncQueryException from instance is wrapped in IllegalStateException, so callers
    // such as equals do not need to declare it.
    try {
    	return CppClassBodyFileQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    
    
  }
  
  /**
   * Both fields start null, and a Mutable instance is returned so the caller can fill them in
   * later.
   */
  public static CppClassBodyFileMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static CppClassBodyFileMatch newMutableMatch(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
    return new Mutable(pCppClass, pBodyFile);
  }
  
  public static CppClassBodyFileMatch newMatch(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
    return new Immutable(pCppClass, pBodyFile);
  }
  
  private static final class Mutable extends CppClassBodyFileMatch {
    Mutable(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
      super(pCppClass, pBodyFile);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * isMutable is fixed at false, so set, setCppClass and setBodyFile always throw on this type.
   */
  private static final class Immutable extends CppClassBodyFileMatch {
    Immutable(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
      super(pCppClass, pBodyFile);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
