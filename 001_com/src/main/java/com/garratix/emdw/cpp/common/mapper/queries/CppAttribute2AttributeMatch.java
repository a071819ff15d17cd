package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppAttribute2AttributeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.cppAttribute2Attribute pattern,
 * to be used in conjunction with {@link CppAttribute2AttributeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppAttribute2AttributeMatcher
 * @see CppAttribute2AttributeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppAttribute2AttributeMatch extends BasePatternMatch {
  private Attribute fCommonAttribute;
  
  private CPPAttribute fOoplAttribute;
  
  /**
   * The order must match toArray() and the constructor, since a matcher's position indexes refer
   * to arrays built from them.
   */
  private static List<String> parameterNames = makeImmutableList("commonAttribute", "ooplAttribute");
  
  /**
   * This is private, so only the nested Immutable and Mutable classes can create instances, and
   * mutability is fixed for the life of an instance.
   */
  private CppAttribute2AttributeMatch(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
    this.fCommonAttribute = pCommonAttribute;
    this.fOoplAttribute = pOoplAttribute;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("commonAttribute".equals(parameterName)) return this.fCommonAttribute;
    if ("ooplAttribute".equals(parameterName)) return this.fOoplAttribute;
    // An unknown name also yields null, which cannot be told apart from an unbound parameter.
    return null;
  }
  
  public Attribute getCommonAttribute() {
    return this.fCommonAttribute;
  }
  
  public CPPAttribute getOoplAttribute() {
    return this.fOoplAttribute;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The check runs before any field is touched, so an immutable match is never partly changed.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonAttribute".equals(parameterName) ) {
    	// A wrongly typed value throws ClassCastException and leaves the field as it was.
    	this.fCommonAttribute = (Attribute) newValue;
    	return true;
    }
    if ("ooplAttribute".equals(parameterName) ) {
    	this.fOoplAttribute = (CPPAttribute) newValue;
    	return true;
    }
    // An unknown name changes nothing and reports false.
    return false;
  }
  
  public void setCommonAttribute(final Attribute pCommonAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonAttribute = pCommonAttribute;
  }
  
  public void setOoplAttribute(final CPPAttribute pOoplAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOoplAttribute = pOoplAttribute;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.cppAttribute2Attribute";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppAttribute2AttributeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonAttribute, fOoplAttribute};
  }
  
  @Override
  public CppAttribute2AttributeMatch toImmutable() {
    // A mutable match is copied into a new immutable one, and an immutable one is returned as is.
    return isMutable() ? newMatch(fCommonAttribute, fOoplAttribute) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonAttribute\"=" + prettyPrintValue(fCommonAttribute) + ", ");
    
    result.append("\"ooplAttribute\"=" + prettyPrintValue(fOoplAttribute)	);
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null fields add 0, so a fully unbound match hashes to 31 * 31 = 961.
    result = prime * result + ((fCommonAttribute == null) ? 0 : fCommonAttribute.hashCode());
    result = prime * result + ((fOoplAttribute == null) ? 0 : fOoplAttribute.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Another IPatternMatch implementation counts as equal only if it has the same specification
    // and element-wise equal arrays.
    if(!(obj instanceof CppAttribute2AttributeMatch)) {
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
    CppAttribute2AttributeMatch other = (CppAttribute2AttributeMatch) obj;
    // Mutability is not compared, so mutable and immutable matches with the same values are equal.
    // Changing a mutable match used as a hash key changes its hash.
    if (fCommonAttribute == null) {if (other.fCommonAttribute != null) return false;}
    else if (!fCommonAttribute.equals(other.fCommonAttribute)) return false;
    if (fOoplAttribute == null) {if (other.fOoplAttribute != null) return false;}
    else if (!fOoplAttribute.equals(other.fOoplAttribute)) return false;
    return true;
  }
  
  @Override
  public CppAttribute2AttributeQuerySpecification specification() {
    // The checked exception is wrapped because this override cannot declare it.
    try {
    	return CppAttribute2AttributeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // This runtime exception indicates an internal error
     	 // and should not normally occur
     	throw new IllegalStateException(ex);
    }
  }
  
  /*     
   * Static utility methods
   */
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonAttribute the fixed value of pattern parameter commonAttribute, or null if not bound.
   * @param pOoplAttribute the fixed value of pattern parameter ooplAttribute, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppAttribute2AttributeMatch newMatch(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
    return new Immutable(pCommonAttribute, pOoplAttribute);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable e.g. for matcher calls.
   * @param pCommonAttribute the fixed value of pattern parameter commonAttribute, or null if not bound.
   * @param pOoplAttribute the fixed value of pattern parameter ooplAttribute, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppAttribute2AttributeMatch newMutableMatch(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
    return new Mutable(pCommonAttribute, pOoplAttribute);
  }
  
  /**
   * Returns a new empty match.
   * This can be used e.g. for mutation and as a partial match.
   * <p>The returned match will be mutable.
   * @return the empty match object.
   * 
   */
  public static CppAttribute2AttributeMatch newEmptyMatch() {
    // Both parameters start unbound, so used as a filter this matches everything.
    return new Mutable(null, null);
  }
  
  private static final class Immutable extends CppAttribute2AttributeMatch {
    Immutable(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
      super(pCommonAttribute, pOoplAttribute);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
  private static final class Mutable extends CppAttribute2AttributeMatch {
    Mutable(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
      super(pCommonAttribute, pOoplAttribute);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
}
