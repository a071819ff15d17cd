package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppAttributeUnnamedSequenceTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppAttributeUnnamedSequenceType pattern,
 * to be used in conjunction with {@link CppAttributeUnnamedSequenceTypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters.
 * 
 * @see CppAttributeUnnamedSequenceTypeMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppAttributeUnnamedSequenceTypeMatch extends BasePatternMatch {
  private CPPAttribute fCppAttribute;
  
  private CPPSequence fCppSequence;
  
  private static List<String> parameterNames = makeImmutableList("cppAttribute", "cppSequence");
  
  private CppAttributeUnnamedSequenceTypeMatch(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
    this.fCppAttribute = pCppAttribute;
    this.fCppSequence = pCppSequence;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppAttribute".equals(parameterName)) return this.fCppAttribute;
    if ("cppSequence".equals(parameterName)) return this.fCppSequence;
    return null;
  }
  
  public CPPAttribute getCppAttribute() {
    return this.fCppAttribute;
  }
  
  public CPPSequence getCppSequence() {
    return this.fCppSequence;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppAttribute".equals(parameterName) ) {
    	this.fCppAttribute = (CPPAttribute) newValue;
    	return true;
    }
    if ("cppSequence".equals(parameterName) ) {
    	this.fCppSequence = (CPPSequence) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppAttribute(final CPPAttribute pCppAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppAttribute = pCppAttribute;
  }
  
  public void setCppSequence(final CPPSequence pCppSequence) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppSequence = pCppSequence;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppAttributeUnnamedSequenceType";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppAttributeUnnamedSequenceTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppAttribute, fCppSequence};
  }
  
  @Override
  public CppAttributeUnnamedSequenceTypeMatch toImmutable() {
    return isMutable() ? newMatch(fCppAttribute, fCppSequence) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppAttribute\"=" + prettyPrintValue(fCppAttribute) + ", ");
    result.append("\"cppSequence\"=" + prettyPrintValue(fCppSequence)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (fCppAttribute== null ? 0 : fCppAttribute.hashCode());
    result = prime * result + (fCppSequence== null ? 0 : fCppSequence.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof CppAttributeUnnamedSequenceTypeMatch)) {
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
    CppAttributeUnnamedSequenceTypeMatch other = (CppAttributeUnnamedSequenceTypeMatch) obj;
    if (fCppAttribute == null) {if (other.fCppAttribute != null) return false;}
    else if (!fCppAttribute.equals(other.fCppAttribute)) return false;
    if (fCppSequence == null) {if (other.fCppSequence != null) return false;}
    else if (!fCppSequence.equals(other.fCppSequence)) return false;
    return true;
  }
  
  @Override
  public CppAttributeUnnamedSequenceTypeQuerySpecification specification() {
    try {
    	return CppAttributeUnnamedSequenceTypeQuerySpecification.instance();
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
  public static CppAttributeUnnamedSequenceTypeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppAttributeUnnamedSequenceTypeMatch newMutableMatch(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
    return new Mutable(pCppAttribute, pCppSequence);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppAttributeUnnamedSequenceTypeMatch newMatch(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
    return new Immutable(pCppAttribute, pCppSequence);
  }
  
  private static final class Mutable extends CppAttributeUnnamedSequenceTypeMatch {
    Mutable(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
      super(pCppAttribute, pCppSequence);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppAttributeUnnamedSequenceTypeMatch {
    Immutable(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
      super(pCppAttribute, pCppSequence);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
