package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppFormalParameterTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppFormalParameterType pattern,
 * to be used in conjunction with {@link CppFormalParameterTypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * @see CppFormalParameterTypeMatcher
 * @see CppFormalParameterTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppFormalParameterTypeMatch extends BasePatternMatch {
  private CPPFormalParameter fSource;
  
  private OOPLDataType fTarget;
  
  /**
   * The order of these names must match toArray(), source first and target second, and the
   * matcher's POSITION_ constants.
   */
  private static List<String> parameterNames = makeImmutableList("source", "target");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes can extend this
   * class. Their isMutable() alone decides whether the setters work.
   */
  private CppFormalParameterTypeMatch(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
    this.fSource = pSource;
    this.fTarget = pTarget;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("source".equals(parameterName)) return this.fSource;
    if ("target".equals(parameterName)) return this.fTarget;
    return null;
  }
  
  public CPPFormalParameter getSource() {
    return this.fSource;
  }
  
  public OOPLDataType getTarget() {
    return this.fTarget;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // An immutable match rejects every write, even for an unknown name, before any cast runs.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    // A value of the wrong type throws ClassCastException and leaves the field unchanged. An
    // unrecognized name returns false.
    if ("source".equals(parameterName)) {this.fSource = (com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter) newValue; return true;}
    if ("target".equals(parameterName)) {this.fTarget = (com.ericsson.xtumlrt.oopl.OOPLDataType) newValue; return true;}
    return false;
  }
  
  public void setSource(final CPPFormalParameter pSource) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSource = pSource;
  }
  
  public void setTarget(final OOPLDataType pTarget) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTarget = pTarget;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppFormalParameterType";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppFormalParameterTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSource, fTarget};
  }
  
  @Override
  public CppFormalParameterTypeMatch toImmutable() {
    // An immutable instance is returned as is. A mutable one is copied, so later setter calls do
    // not affect the copy.
    return isMutable() ? newMatch(fSource, fTarget) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"source\"=" + prettyPrintValue(fSource) + ", ");
    result.append("\"target\"=" + prettyPrintValue(fTarget));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null fields count as 0, so an empty match hashes to 31 * (31 * 1 + 0) + 0 = 961. Changing a
    // mutable match changes its hash, so do not modify one while it is held in a hash-based
    // collection.
    result = prime * result + ((fSource == null) ? 0 : fSource.hashCode());
    result = prime * result + ((fTarget == null) ? 0 : fTarget.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Mutable and immutable matches with equal fields compare equal, because mutability is not
    // part of equality.
    if (obj instanceof CppFormalParameterTypeMatch) {
      CppFormalParameterTypeMatch other = (CppFormalParameterTypeMatch) obj;
      if (fSource == null) {if (other.fSource != null) return false;}
      else if (!fSource.equals(other.fSource)) return false;
      if (fTarget == null) {if (other.fTarget != null) return false;}
      else if (!fTarget.equals(other.fTarget)) return false;
      return true;
    }
    // Any other IPatternMatch is equal only when it has the same specification and element-wise
    // equal toArray() contents.
    if (obj == null) return false;
    if (!(obj instanceof IPatternMatch)) return false;
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
      return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public CppFormalParameterTypeQuerySpecification specification() {
    try {
      // The checked IncQueryException cannot pass through this signature, so it is rethrown as
      // IllegalStateException.
      return CppFormalParameterTypeQuerySpecification.instance();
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
  public static CppFormalParameterTypeMatch newEmptyMatch() {
    // Both parameters start unbound. Fill them with the setters to build a partial match.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher operations.
   * 
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppFormalParameterTypeMatch newMutableMatch(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
    return new Mutable(pSource, pTarget);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppFormalParameterTypeMatch newMatch(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
    return new Immutable(pSource, pTarget);
  }
  
  private static final class Mutable extends CppFormalParameterTypeMatch {
    Mutable(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppFormalParameterTypeMatch {
    Immutable(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
