package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.garratix.emdw.cpp.transformation.queries.util.CppSequenceContainerImplementationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppSequenceContainerImplementation pattern,
 * to be used in conjunction with {@link CppSequenceContainerImplementationMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppSequenceContainerImplementationMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppSequenceContainerImplementationMatch extends BasePatternMatch {
  private CPPQualifiedNamedElement fCppElement;
  
  private CPPSequence fCppSequence;
  
  private OOPLSequenceImplementation fContainerImplementation;
  
  private static List<String> parameterNames = makeImmutableList("cppElement", "cppSequence", "containerImplementation");
  
  private  CppSequenceContainerImplementationMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    this.fCppElement = pCppElement;
    this.fCppSequence = pCppSequence;
    this.fContainerImplementation = pContainerImplementation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppElement".equals(parameterName)) return this.fCppElement;
    if ("cppSequence".equals(parameterName)) return this.fCppSequence;
    if ("containerImplementation".equals(parameterName)) return this.fContainerImplementation;
    return null;
  }
  
  public CPPQualifiedNamedElement getCppElement() {
    return this.fCppElement;
  }
  
  public CPPSequence getCppSequence() {
    return this.fCppSequence;
  }
  
  public OOPLSequenceImplementation getContainerImplementation() {
    return this.fContainerImplementation;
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
    if ("containerImplementation".equals(parameterName) ) {
    	this.fContainerImplementation = (OOPLSequenceImplementation) newValue;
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
  
  public void setContainerImplementation(final OOPLSequenceImplementation pContainerImplementation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainerImplementation = pContainerImplementation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppSequenceContainerImplementation";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppSequenceContainerImplementationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppElement, fCppSequence, fContainerImplementation};
  }
  
  @Override
  public CppSequenceContainerImplementationMatch toImmutable() {
    return isMutable() ? newMatch(fCppElement, fCppSequence, fContainerImplementation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppElement\"=" + prettyPrintValue(fCppElement) + ", ");
    result.append("\"cppSequence\"=" + prettyPrintValue(fCppSequence) + ", ");
    result.append("\"containerImplementation\"=" + prettyPrintValue(fContainerImplementation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppElement == null) ? 0 : fCppElement.hashCode());
    result = prime * result + ((fCppSequence == null) ? 0 : fCppSequence.hashCode());
    result = prime * result + ((fContainerImplementation == null) ? 0 : fContainerImplementation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppSequenceContainerImplementationMatch)) {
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
    CppSequenceContainerImplementationMatch other = (CppSequenceContainerImplementationMatch) obj;
    if (fCppElement == null) {if (other.fCppElement != null) return false;}
    else if (!fCppElement.equals(other.fCppElement)) return false;
    if (fCppSequence == null) {if (other.fCppSequence != null) return false;}
    else if (!fCppSequence.equals(other.fCppSequence)) return false;
    if (fContainerImplementation == null) {if (other.fContainerImplementation != null) return false;}
    else if (!fContainerImplementation.equals(other.fContainerImplementation)) return false;
    return true;
  }
  
  @Override
  public CppSequenceContainerImplementationQuerySpecification specification() {
    try {
    	return CppSequenceContainerImplementationQuerySpecification.instance();
    } catch (IncQueryException ex) {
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
  public static CppSequenceContainerImplementationMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppSequenceContainerImplementationMatch newMutableMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    return new Mutable(pCppElement, pCppSequence, pContainerImplementation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppSequenceContainerImplementationMatch newMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    return new Immutable(pCppElement, pCppSequence, pContainerImplementation);
  }
  
  private static final class Mutable extends CppSequenceContainerImplementationMatch {
    Mutable(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
      super(pCppElement, pCppSequence, pContainerImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppSequenceContainerImplementationMatch {
    Immutable(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
      super(pCppElement, pCppSequence, pContainerImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
