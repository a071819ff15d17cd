package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppReturnValueUnnamedSequenceTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppReturnValueUnnamedSequenceType pattern,
 * to be used in conjunction with {@link CppReturnValueUnnamedSequenceTypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppReturnValueUnnamedSequenceTypeMatcher
 * @see CppReturnValueUnnamedSequenceTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppReturnValueUnnamedSequenceTypeMatch extends BasePatternMatch {
  private CPPReturnValue fCppReturnValue;
  
  private CPPSequence fCppSequence;
  
  private static List<String> parameterNames = makeImmutableList("cppReturnValue", "cppSequence");
  
  private CppReturnValueUnnamedSequenceTypeMatch(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
    this.fCppReturnValue = pCppReturnValue;
    this.fCppSequence = pCppSequence;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppReturnValue".equals(parameterName)) return this.fCppReturnValue;
    if ("cppSequence".equals(parameterName)) return this.fCppSequence;
    return null;
  }
  
  public CPPReturnValue getCppReturnValue() {
    return this.fCppReturnValue;
  }
  
  public CPPSequence getCppSequence() {
    return this.fCppSequence;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppReturnValue".equals(parameterName) ) {
    	this.fCppReturnValue = (CPPReturnValue) newValue;
    	return true;
    }
    if ("cppSequence".equals(parameterName) ) {
    	this.fCppSequence = (CPPSequence) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppReturnValue(final CPPReturnValue pCppReturnValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppReturnValue = pCppReturnValue;
  }
  
  public void setCppSequence(final CPPSequence pCppSequence) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppSequence = pCppSequence;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppReturnValueUnnamedSequenceType";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppReturnValueUnnamedSequenceTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppReturnValue, fCppSequence};
  }
  
  @Override
  public CppReturnValueUnnamedSequenceTypeMatch toImmutable() {
    return isMutable() ? newMatch(fCppReturnValue, fCppSequence) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppReturnValue\"=" + prettyPrintValue(fCppReturnValue) + ", ");
    result.append("\"cppSequence\"=" + prettyPrintValue(fCppSequence));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppReturnValue == null) ? 0 : fCppReturnValue.hashCode());
    result = prime * result + ((fCppSequence == null) ? 0 : fCppSequence.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppReturnValueUnnamedSequenceTypeMatch)) {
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
    CppReturnValueUnnamedSequenceTypeMatch other = (CppReturnValueUnnamedSequenceTypeMatch) obj;
    if (fCppReturnValue == null) {if (other.fCppReturnValue != null)
      return false;}
    else if (!fCppReturnValue.equals(other.fCppReturnValue))
      return false;
    if (fCppSequence == null) {if (other.fCppSequence != null)
      return false;}
    else if (!fCppSequence.equals(other.fCppSequence))
      return false;
    return true;
  }
  
  @Override
  public CppReturnValueUnnamedSequenceTypeQuerySpecification specification() {
    try {
    	return CppReturnValueUnnamedSequenceTypeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppReturnValueUnnamedSequenceTypeMatch newMatch(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
    return new Immutable(pCppReturnValue, pCppSequence);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable e.g. for matcher calls.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppReturnValueUnnamedSequenceTypeMatch newMutableMatch(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
    return new Mutable(pCppReturnValue, pCppSequence);
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable e.g. for matcher calls.
   * @return the empty match.
   * 
   */
  public static CppReturnValueUnnamedSequenceTypeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  private static final class Mutable extends CppReturnValueUnnamedSequenceTypeMatch {
    Mutable(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
      super(pCppReturnValue, pCppSequence);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppReturnValueUnnamedSequenceTypeMatch {
    Immutable(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
      super(pCppReturnValue, pCppSequence);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
