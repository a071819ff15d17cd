package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSequenceTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSequenceType pattern,
 * to be used in conjunction with {@link CppSequenceTypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters.
 * 
 * @see CppSequenceTypeMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppSequenceTypeMatch extends BasePatternMatch {
  private CPPSequence fCppSequence;
  
  private OOPLDataType fOoplType;
  
  private static List<String> parameterNames = makeImmutableList("cppSequence", "ooplType");
  
  private CppSequenceTypeMatch(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    this.fCppSequence = pCppSequence;
    this.fOoplType = pOoplType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppSequence".equals(parameterName)) return this.fCppSequence;
    if ("ooplType".equals(parameterName)) return this.fOoplType;
    return null;
  }
  
  public CPPSequence getCppSequence() {
    return this.fCppSequence;
  }
  
  public OOPLDataType getOoplType() {
    return this.fOoplType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppSequence".equals(parameterName) ) {
    	this.fCppSequence = (CPPSequence) newValue;
    	return true;
    }
    if ("ooplType".equals(parameterName) ) {
    	this.fOoplType = (OOPLDataType) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppSequence(final CPPSequence pCppSequence) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppSequence = pCppSequence;
  }
  
  public void setOoplType(final OOPLDataType pOoplType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOoplType = pOoplType;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSequenceType";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppSequenceTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppSequence, fOoplType};
  }
  
  @Override
  public CppSequenceTypeMatch toImmutable() {
    return isMutable() ? newMatch(fCppSequence, fOoplType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppSequence\"=" + prettyPrintValue(fCppSequence) + ", ");
    result.append("\"ooplType\"=" + prettyPrintValue(fOoplType)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (fCppSequence== null ? 0 : fCppSequence.hashCode());
    result = prime * result + (fOoplType== null ? 0 : fOoplType.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof CppSequenceTypeMatch)) {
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
    CppSequenceTypeMatch other = (CppSequenceTypeMatch) obj;
    if (fCppSequence == null) {if (other.fCppSequence != null) return false;}
    else if (!fCppSequence.equals(other.fCppSequence)) return false;
    if (fOoplType == null) {if (other.fOoplType != null) return false;}
    else if (!fOoplType.equals(other.fOoplType)) return false;
    return true;
  }
  
  @Override
  public CppSequenceTypeQuerySpecification specification() {
    try {
    	return CppSequenceTypeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static CppSequenceTypeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppSequenceTypeMatch newMutableMatch(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return new Mutable(pCppSequence, pOoplType);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppSequenceTypeMatch newMatch(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return new Immutable(pCppSequence, pOoplType);
  }
  
  private static final class Mutable extends CppSequenceTypeMatch {
    Mutable(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
      super(pCppSequence, pOoplType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppSequenceTypeMatch {
    Immutable(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
      super(pCppSequence, pOoplType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
