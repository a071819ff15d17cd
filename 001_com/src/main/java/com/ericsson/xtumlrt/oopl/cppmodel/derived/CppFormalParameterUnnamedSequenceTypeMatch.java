package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppFormalParameterUnnamedSequenceTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppFormalParameterUnnamedSequenceType pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * @see CppFormalParameterUnnamedSequenceTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppFormalParameterUnnamedSequenceTypeMatch extends BasePatternMatch {
  private CPPFormalParameter fCppFormalParameter;
  
  private CPPSequence fCppSequence;
  
  /**
   * These names must stay in the same order as toArray(), cppFormalParameter first and cppSequence
   * second.
   */
  private static List<String> parameterNames = makeImmutableList("cppFormalParameter", "cppSequence");
  
  /**
   * Only the nested Mutable and Immutable subclasses can call this constructor, so every instance
   * answers isMutable() with a fixed value.
   */
  private CppFormalParameterUnnamedSequenceTypeMatch(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
    this.fCppFormalParameter = pCppFormalParameter;
    this.fCppSequence = pCppSequence;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppFormalParameter".equals(parameterName)) return this.fCppFormalParameter;
    if ("cppSequence".equals(parameterName)) return this.fCppSequence;
    return null;
  }
  
  public CPPFormalParameter getCppFormalParameter() {
    return this.fCppFormalParameter;
  }
  
  public CPPSequence getCppSequence() {
    return this.fCppSequence;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Writes on an immutable match fail here, whatever the name, before any cast is attempted.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    // A newValue of the wrong type throws ClassCastException and leaves the field untouched. An
    // unknown name returns false.
    if ("cppFormalParameter".equals(parameterName)) {this.fCppFormalParameter = (com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter) newValue; return true;}
    if ("cppSequence".equals(parameterName)) {this.fCppSequence = (com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence) newValue; return true;}
    return false;
  }
  
  public void setCppFormalParameter(final CPPFormalParameter pCppFormalParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppFormalParameter = pCppFormalParameter;
  }
  
  public void setCppSequence(final CPPSequence pCppSequence) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppSequence = pCppSequence;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppFormalParameterUnnamedSequenceType";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppFormalParameterUnnamedSequenceTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppFormalParameter, fCppSequence};
  }
  
  @Override
  public CppFormalParameterUnnamedSequenceTypeMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later setter calls leave the copy
    // unchanged. An immutable match returns itself.
    return isMutable() ? newMatch(fCppFormalParameter, fCppSequence) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppFormalParameter\"=" + prettyPrintValue(fCppFormalParameter) + ", ");
    result.append("\"cppSequence\"=" + prettyPrintValue(fCppSequence));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null parameters contribute 0, so a match with both fields null hashes to 961. The hash
    // changes whenever a mutable match is modified, so do not modify one while it sits in a
    // hash-based collection.
    result = prime * result + ((fCppFormalParameter == null) ? 0 : fCppFormalParameter.hashCode());
    result = prime * result + ((fCppSequence == null) ? 0 : fCppSequence.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Fields are compared directly, whether the other match is mutable or immutable.
    if (obj instanceof CppFormalParameterUnnamedSequenceTypeMatch) {
      CppFormalParameterUnnamedSequenceTypeMatch other = (CppFormalParameterUnnamedSequenceTypeMatch) obj;
      if (fCppFormalParameter == null) {if (other.fCppFormalParameter != null) return false;}
      else if (!fCppFormalParameter.equals(other.fCppFormalParameter)) return false;
      if (fCppSequence == null) {if (other.fCppSequence != null) return false;}
      else if (!fCppSequence.equals(other.fCppSequence)) return false;
      return true;
    }
    // Any other IPatternMatch is equal only when its specification matches and its toArray()
    // contents are deeply equal.
    if (obj == null) return false;
    if (!(obj instanceof IPatternMatch)) return false;
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
      return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public CppFormalParameterUnnamedSequenceTypeQuerySpecification specification() {
    try {
      // IncQueryException is checked, so it is wrapped in IllegalStateException to fit this
      // override.
      return CppFormalParameterUnnamedSequenceTypeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher operations.
   * 
   * @return the empty match.
   */
  public static CppFormalParameterUnnamedSequenceTypeMatch newEmptyMatch() {
    // Both parameters start unbound. Fill them with the setters to build a partial match for
    // matcher operations.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher operations.
   * 
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppFormalParameterUnnamedSequenceTypeMatch newMutableMatch(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
    return new Mutable(pCppFormalParameter, pCppSequence);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppFormalParameterUnnamedSequenceTypeMatch newMatch(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
    return new Immutable(pCppFormalParameter, pCppSequence);
  }
  
  private static final class Mutable extends CppFormalParameterUnnamedSequenceTypeMatch {
    Mutable(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
      super(pCppFormalParameter, pCppSequence);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppFormalParameterUnnamedSequenceTypeMatch {
    Immutable(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
      super(pCppFormalParameter, pCppSequence);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
