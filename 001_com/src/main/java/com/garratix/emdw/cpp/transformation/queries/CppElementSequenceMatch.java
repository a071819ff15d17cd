package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.garratix.emdw.cpp.transformation.queries.util.CppElementSequenceQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppElementSequence pattern, 
 * to be used in conjunction with {@link CppElementSequenceMatcher}.
 * 
 * <p>Instances of this class represent a match of the pattern in the query results of a matcher.
 * 
 * @see CppElementSequenceMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppElementSequenceMatch extends BasePatternMatch {
  private CPPQualifiedNamedElement fCppElement;
  
  private CPPSequence fCppSequence;
  
  private static List<String> parameterNames = makeImmutableList("cppElement", "cppSequence");
  
  private CppElementSequenceMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    this.fCppElement = pCppElement;
    this.fCppSequence = pCppSequence;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppElement".equals(parameterName)) return this.fCppElement;
    if ("cppSequence".equals(parameterName)) return this.fCppSequence;
    return null;
  }
  
  public CPPQualifiedNamedElement getCppElement() {
    return this.fCppElement;
  }
  
  public CPPSequence getCppSequence() {
    return this.fCppSequence;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppElement".equals(parameterName) ) {
    	this.fCppElement = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    if ("cppSequence".equals(parameterName) ) {
    	this.fCppSequence = (CPPSequence) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppElement(final CPPQualifiedNamedElement pCppElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppElement = pCppElement;
  }
  
  public void setCppSequence(final CPPSequence pCppSequence) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppSequence = pCppSequence;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppElementSequence";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppElementSequenceMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppElement, fCppSequence};
  }
  
  @Override
  public CppElementSequenceMatch toImmutable() {
    return isMutable() ? newMatch(fCppElement, fCppSequence) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppElement\"=" + prettyPrintValue(fCppElement) + ", ");
    result.append("\"cppSequence\"=" + prettyPrintValue(fCppSequence));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppElement == null) ? 0 : fCppElement.hashCode());
    result = prime * result + ((fCppSequence == null) ? 0 : fCppSequence.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if(!(obj instanceof CppElementSequenceMatch)){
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
    CppElementSequenceMatch other = (CppElementSequenceMatch) obj;
    if (fCppElement == null) {if (other.fCppElement != null) return false;}
    else if (!fCppElement.equals(other.fCppElement)) return false;
    if (fCppSequence == null) {if (other.fCppSequence != null) return false;}
    else if (!fCppSequence.equals(other.fCppSequence)) return false;
    return true;
  }
  
  @Override
  public CppElementSequenceQuerySpecification specification() {
    try {
    	return CppElementSequenceQuerySpecification.instance();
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
  public static CppElementSequenceMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a new partial or complete match.
   * 
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppElementSequenceMatch newMutableMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    return new Mutable(pCppElement, pCppSequence);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppElementSequenceMatch newMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    return new Immutable(pCppElement, pCppSequence);
  }
  
  private static final class Mutable extends CppElementSequenceMatch {
    Mutable(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
      super(pCppElement, pCppSequence);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppElementSequenceMatch {
    Immutable(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
      super(pCppElement, pCppSequence);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
