package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLClass;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplCollectionImplementationByNameQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.ooplCollectionImplementationByName pattern,
 * to be used in conjunction with {@link OoplCollectionImplementationByNameMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see OoplCollectionImplementationByNameMatcher
 * @see OoplCollectionImplementationByNameQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class OoplCollectionImplementationByNameMatch extends BasePatternMatch {
  private String fName;
  
  private OOPLClass fImplementationClass;
  
  private static List<String> parameterNames = makeImmutableList("name", "implementationClass");
  
  private OoplCollectionImplementationByNameMatch(final String pName, final OOPLClass pImplementationClass) {
    this.fName = pName;
    this.fImplementationClass = pImplementationClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("name".equals(parameterName)) return this.fName;
    if ("implementationClass".equals(parameterName)) return this.fImplementationClass;
    return null;
  }
  
  public String getName() {
    return this.fName;
  }
  
  public OOPLClass getImplementationClass() {
    return this.fImplementationClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("name".equals(parameterName) ) {
    	this.fName = (java.lang.String) newValue;
    	return true;
    }
    if ("implementationClass".equals(parameterName) ) {
    	this.fImplementationClass = (com.ericsson.xtumlrt.oopl.OOPLClass) newValue;
    	return true;
    }
    return false;
  }
  
  public void setName(final String pName) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fName = pName;
  }
  
  public void setImplementationClass(final OOPLClass pImplementationClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fImplementationClass = pImplementationClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.ooplCollectionImplementationByName";
  }
  
  @Override
  public List<String> parameterNames() {
    return OoplCollectionImplementationByNameMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fName, fImplementationClass};
  }
  
  @Override
  public OoplCollectionImplementationByNameMatch toImmutable() {
    return isMutable() ? newMatch(fName, fImplementationClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"name\"=" + prettyPrintValue(fName) + ", ");
    
    result.append("\"implementationClass\"=" + prettyPrintValue(fImplementationClass)  );
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fName == null) ? 0 : fName.hashCode());
    result = prime * result + ((fImplementationClass == null) ? 0 : fImplementationClass.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof OoplCollectionImplementationByNameMatch)) {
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
    OoplCollectionImplementationByNameMatch other = (OoplCollectionImplementationByNameMatch) obj;
    if (fName == null) {if (other.fName != null) return false;}
    else if (!fName.equals(other.fName)) return false;
    if (fImplementationClass == null) {if (other.fImplementationClass != null) return false;}
    else if (!fImplementationClass.equals(other.fImplementationClass)) return false;
    return true;
  }
  
  @Override
  public OoplCollectionImplementationByNameQuerySpecification specification() {
    try {
    	return OoplCollectionImplementationByNameQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static OoplCollectionImplementationByNameMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static OoplCollectionImplementationByNameMatch newMutableMatch(final String pName, final OOPLClass pImplementationClass) {
    return new Mutable(pName, pImplementationClass);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OoplCollectionImplementationByNameMatch newMatch(final String pName, final OOPLClass pImplementationClass) {
    return new Immutable(pName, pImplementationClass);
  }
  
  private static final class Mutable extends OoplCollectionImplementationByNameMatch {
    Mutable(final String pName, final OOPLClass pImplementationClass) {
      super(pName, pImplementationClass);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OoplCollectionImplementationByNameMatch {
    Immutable(final String pName, final OOPLClass pImplementationClass) {
      super(pName, pImplementationClass);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
