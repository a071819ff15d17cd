package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType;
import com.garratix.emdw.cpp.transformation.queries.util.StructMemberQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.structMember pattern,
 * to be used in conjunction with {@link StructMemberMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query.
 * 
 * @see StructMemberMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class StructMemberMatch extends BasePatternMatch {
  private StructuredType fStructuredType;
  
  private CPPStructType fCppStructType;
  
  private Attribute fAttribute;
  
  private static List<String> parameterNames = makeImmutableList("structuredType", "cppStructType", "attribute");
  
  private StructMemberMatch(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
    this.fStructuredType = pStructuredType;
    this.fCppStructType = pCppStructType;
    this.fAttribute = pAttribute;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("structuredType".equals(parameterName)) return this.fStructuredType;
    if ("cppStructType".equals(parameterName)) return this.fCppStructType;
    if ("attribute".equals(parameterName)) return this.fAttribute;
    return null;
  }
  
  public StructuredType getStructuredType() {
    return this.fStructuredType;
  }
  
  public CPPStructType getCppStructType() {
    return this.fCppStructType;
  }
  
  public Attribute getAttribute() {
    return this.fAttribute;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("structuredType".equals(parameterName) ) {
    	this.fStructuredType = (org.eclipse.papyrusrt.xtumlrt.common.StructuredType) newValue;
    	return true;
    }
    if ("cppStructType".equals(parameterName) ) {
    	this.fCppStructType = (com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType) newValue;
    	return true;
    }
    if ("attribute".equals(parameterName) ) {
    	this.fAttribute = (org.eclipse.papyrusrt.xtumlrt.common.Attribute) newValue;
    	return true;
    }
    return false;
  }
  
  public void setStructuredType(final StructuredType pStructuredType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fStructuredType = pStructuredType;
  }
  
  public void setCppStructType(final CPPStructType pCppStructType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppStructType = pCppStructType;
  }
  
  public void setAttribute(final Attribute pAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAttribute = pAttribute;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.structMember";
  }
  
  @Override
  public List<String> parameterNames() {
    return StructMemberMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fStructuredType, fCppStructType, fAttribute};
  }
  
  @Override
  public StructMemberMatch toImmutable() {
    return isMutable() ? newMatch(fStructuredType, fCppStructType, fAttribute) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"structuredType\"=" + prettyPrintValue(fStructuredType) + ", ");
    result.append("\"cppStructType\"=" + prettyPrintValue(fCppStructType) + ", ");
    result.append("\"attribute\"=" + prettyPrintValue(fAttribute));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fStructuredType == null) ? 0 : fStructuredType.hashCode());
    result = prime * result + ((fCppStructType == null) ? 0 : fCppStructType.hashCode());
    result = prime * result + ((fAttribute == null) ? 0 : fAttribute.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof StructMemberMatch)) {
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
    StructMemberMatch other = (StructMemberMatch) obj;
    if (fStructuredType == null) {if (other.fStructuredType != null) return false;}
    else if (!fStructuredType.equals(other.fStructuredType)) return false;
    if (fCppStructType == null) {if (other.fCppStructType != null) return false;}
    else if (!fCppStructType.equals(other.fCppStructType)) return false;
    if (fAttribute == null) {if (other.fAttribute != null) return false;}
    else if (!fAttribute.equals(other.fAttribute)) return false;
    return true;
  }
  
  @Override
  public StructMemberQuerySpecification specification() {
    try {
    	return StructMemberQuerySpecification.instance();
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
  public static StructMemberMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static StructMemberMatch newMutableMatch(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
    return new Mutable(pStructuredType, pCppStructType, pAttribute);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static StructMemberMatch newMatch(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
    return new Immutable(pStructuredType, pCppStructType, pAttribute);
  }
  
  private static final class Mutable extends StructMemberMatch {
    Mutable(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
      super(pStructuredType, pCppStructType, pAttribute);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StructMemberMatch {
    Immutable(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
      super(pStructuredType, pCppStructType, pAttribute);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
