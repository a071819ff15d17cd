package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.garratix.emdw.cpp.transformation.queries.util.CppSequenceTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.CommonElement;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppSequenceType pattern,
 * to be used in conjunction with {@link CppSequenceTypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppSequenceTypeMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppSequenceTypeMatch extends BasePatternMatch {
  private CPPQualifiedNamedElement fCppElement;
  
  private CommonElement fTypedElement;
  
  private CPPSequence fCppSequence;
  
  private OOPLDataType fOoplType;
  
  private static List<String> parameterNames = makeImmutableList("cppElement", "typedElement", "cppSequence", "ooplType");
  
  private CppSequenceTypeMatch(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    this.fCppElement = pCppElement;
    this.fTypedElement = pTypedElement;
    this.fCppSequence = pCppSequence;
    this.fOoplType = pOoplType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppElement".equals(parameterName)) return this.fCppElement;
    if ("typedElement".equals(parameterName)) return this.fTypedElement;
    if ("cppSequence".equals(parameterName)) return this.fCppSequence;
    if ("ooplType".equals(parameterName)) return this.fOoplType;
    return null;
  }
  
  public CPPQualifiedNamedElement getCppElement() {
    return this.fCppElement;
  }
  
  public CommonElement getTypedElement() {
    return this.fTypedElement;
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
    if ("cppElement".equals(parameterName) ) {
    	this.fCppElement = (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) newValue;
    	return true;
    }
    if ("typedElement".equals(parameterName) ) {
    	this.fTypedElement = (org.eclipse.papyrusrt.xtumlrt.common.CommonElement) newValue;
    	return true;
    }
    if ("cppSequence".equals(parameterName) ) {
    	this.fCppSequence = (com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence) newValue;
    	return true;
    }
    if ("ooplType".equals(parameterName) ) {
    	this.fOoplType = (com.ericsson.xtumlrt.oopl.OOPLDataType) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppElement(final CPPQualifiedNamedElement pCppElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppElement = pCppElement;
  }
  
  public void setTypedElement(final CommonElement pTypedElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTypedElement = pTypedElement;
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
    return "com.garratix.emdw.cpp.transformation.queries.cppSequenceType";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppSequenceTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppElement, fTypedElement, fCppSequence, fOoplType};
  }
  
  @Override
  public CppSequenceTypeMatch toImmutable() {
    return isMutable() ? newMatch(fCppElement, fTypedElement, fCppSequence, fOoplType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppElement\"=" + prettyPrintValue(fCppElement) + ", ");
    result.append("\"typedElement\"=" + prettyPrintValue(fTypedElement) + ", ");
    result.append("\"cppSequence\"=" + prettyPrintValue(fCppSequence) + ", ");
    result.append("\"ooplType\"=" + prettyPrintValue(fOoplType));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCppElement== null) ? 0 : this.fCppElement.hashCode());
    result = prime * result + ((this.fTypedElement== null) ? 0 : this.fTypedElement.hashCode());
    result = prime * result + ((this.fCppSequence== null) ? 0 : this.fCppSequence.hashCode());
    result = prime * result + ((this.fOoplType== null) ? 0 : this.fOoplType.hashCode());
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
    if (fCppElement == null) {if (other.fCppElement != null) return false;}
    else if (!fCppElement.equals(other.fCppElement)) return false;
    if (fTypedElement == null) {if (other.fTypedElement != null) return false;}
    else if (!fTypedElement.equals(other.fTypedElement)) return false;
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
  public static CppSequenceTypeMatch newEmptyMatch() {
    return new Mutable(null, null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pTypedElement the fixed value of pattern parameter typedElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppSequenceTypeMatch newMutableMatch(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return new Mutable(pCppElement, pTypedElement, pCppSequence, pOoplType);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pTypedElement the fixed value of pattern parameter typedElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppSequenceTypeMatch newMatch(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return new Immutable(pCppElement, pTypedElement, pCppSequence, pOoplType);
  }
  
  private static final class Mutable extends CppSequenceTypeMatch {
    Mutable(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
      super(pCppElement, pTypedElement, pCppSequence, pOoplType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppSequenceTypeMatch {
    Immutable(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
      super(pCppElement, pTypedElement, pCppSequence, pOoplType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
}
