package com.garratix.emdw.cpp.common.queries;

import com.garratix.emdw.cpp.common.queries.util.UmlPrimitiveTypeByQualifiedNameQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.PrimitiveType;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.queries.umlPrimitiveTypeByQualifiedName pattern,
 * to be used in conjunction with {@link UmlPrimitiveTypeByQualifiedNameMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see UmlPrimitiveTypeByQualifiedNameMatcher
 * @see UmlPrimitiveTypeByQualifiedNameQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class UmlPrimitiveTypeByQualifiedNameMatch extends BasePatternMatch {
  private PrimitiveType fPrimitiveType;
  
  private String fQualifiedName;
  
  private static List<String> parameterNames = makeImmutableList("primitiveType", "qualifiedName");
  
  private UmlPrimitiveTypeByQualifiedNameMatch(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
    this.fPrimitiveType = pPrimitiveType;
    this.fQualifiedName = pQualifiedName;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("primitiveType".equals(parameterName)) return this.fPrimitiveType;
    if ("qualifiedName".equals(parameterName)) return this.fQualifiedName;
    return null;
  }
  
  public PrimitiveType getPrimitiveType() {
    return this.fPrimitiveType;
  }
  
  public String getQualifiedName() {
    return this.fQualifiedName;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("primitiveType".equals(parameterName) ) {
    	this.fPrimitiveType = (PrimitiveType) newValue;
    	return true;
    }
    if ("qualifiedName".equals(parameterName) ) {
    	this.fQualifiedName = (String) newValue;
    	return true;
    }
    return false;
  }
  
  public void setPrimitiveType(final PrimitiveType pPrimitiveType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fPrimitiveType = pPrimitiveType;
  }
  
  public void setQualifiedName(final String pQualifiedName) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fQualifiedName = pQualifiedName;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.queries.umlPrimitiveTypeByQualifiedName";
  }
  
  @Override
  public List<String> parameterNames() {
    return UmlPrimitiveTypeByQualifiedNameMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fPrimitiveType, fQualifiedName};
  }
  
  @Override
  public UmlPrimitiveTypeByQualifiedNameMatch toImmutable() {
    return isMutable() ? newMatch(fPrimitiveType, fQualifiedName) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"primitiveType\"=" + prettyPrintValue(fPrimitiveType) + ", ");
    result.append("\"qualifiedName\"=" + prettyPrintValue(fQualifiedName));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fPrimitiveType == null) ? 0 : fPrimitiveType.hashCode());
    result = prime * result + ((fQualifiedName == null) ? 0 : fQualifiedName.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof UmlPrimitiveTypeByQualifiedNameMatch)) {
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
    UmlPrimitiveTypeByQualifiedNameMatch other = (UmlPrimitiveTypeByQualifiedNameMatch) obj;
    if (fPrimitiveType == null) {if (other.fPrimitiveType != null) return false;}
    else if (!fPrimitiveType.equals(other.fPrimitiveType)) return false;
    if (fQualifiedName == null) {if (other.fQualifiedName != null) return false;}
    else if (!fQualifiedName.equals(other.fQualifiedName)) return false;
    return true;
  }
  
  @Override
  public UmlPrimitiveTypeByQualifiedNameQuerySpecification specification() {
    try {
    	return UmlPrimitiveTypeByQualifiedNameQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static UmlPrimitiveTypeByQualifiedNameMatch newEmptyMatch() {
    return new Mutable(null, null);
    }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static UmlPrimitiveTypeByQualifiedNameMatch newMutableMatch(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
    return new Mutable(pPrimitiveType, pQualifiedName);
    }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @return the (partial, immutable) match object.
   * 
   */
  public static UmlPrimitiveTypeByQualifiedNameMatch newMatch(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
    return new Immutable(pPrimitiveType, pQualifiedName);
    }
  
  private static final class Mutable extends UmlPrimitiveTypeByQualifiedNameMatch {
    Mutable(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
      super(pPrimitiveType, pQualifiedName);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
    }
  
  private static final class Immutable extends UmlPrimitiveTypeByQualifiedNameMatch {
    Immutable(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
      super(pPrimitiveType, pQualifiedName);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
    }
}
