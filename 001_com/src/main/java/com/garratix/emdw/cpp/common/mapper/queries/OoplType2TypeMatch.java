package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLType;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplType2TypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.ooplType2Type pattern,
 * to be used in conjunction with {@link OoplType2TypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see OoplType2TypeMatcher
 *
 */
@SuppressWarnings("all")
public abstract class OoplType2TypeMatch extends BasePatternMatch {
  /**
   * Field order sets the positional order used by toArray and by the matcher's POSITION constants:
   * commonType is slot 0 and ooplType is slot 1. A null field means that parameter is unbound.
   */
  private Type fCommonType;
  
  private OOPLType fOoplType;
  
  /**
   * One list is shared by every instance. Its order must stay the same as toArray, or name-based
   * and positional access would disagree.
   */
  private static List<String> parameterNames = makeImmutableList("commonType", "ooplType");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes create instances.
   * Their isMutable result decides whether the setters work.
   */
  private OoplType2TypeMatch(final Type pCommonType, final OOPLType pOoplType) {
    this.fCommonType = pCommonType;
    this.fOoplType = pOoplType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("commonType".equals(parameterName)) return this.fCommonType;
    if ("ooplType".equals(parameterName)) return this.fOoplType;
    // An unknown name returns null, the same as an unbound parameter, so the two cases cannot be
    // told apart here.
    return null;
  }
  
  public Type getCommonType() {
    return this.fCommonType;
  }
  
  public OOPLType getOoplType() {
    return this.fOoplType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every call, even one with an unknown parameter name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonType".equals(parameterName) ) {
    	// The cast throws ClassCastException for a value that is not a Type, before any field
    	// changes.
    	this.fCommonType = (Type) newValue;
    	return true;
    }
    if ("ooplType".equals(parameterName) ) {
    	this.fOoplType = (OOPLType) newValue;
    	return true;
    }
    // An unknown name leaves the match unchanged.
    return false;
  }
  
  public void setCommonType(final Type pCommonType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonType = pCommonType;
  }
  
  public void setOoplType(final OOPLType pOoplType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOoplType = pOoplType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.ooplType2Type";
  }
  
  @Override
  public List<String> parameterNames() {
    return OoplType2TypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonType, fOoplType};
  }
  
  @Override
  public OoplType2TypeMatch toImmutable() {
    // An immutable match is returned as is. A mutable one is copied, so later setter calls on it
    // do not affect the result.
    return isMutable() ? newMatch(fCommonType, fOoplType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonType\"=" + prettyPrintValue(fCommonType) + ", ");
    result.append("\"ooplType\"=" + prettyPrintValue(fOoplType));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field adds 0. For example, with both fields null the hash is 31 * (31 * 1 + 0) + 0 =
    // 961.
    result = prime * result + (this.fCommonType== null ? 0 : this.fCommonType.hashCode());
    result = prime * result + (this.fOoplType== null ? 0 : this.fOoplType.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    // Other IPatternMatch implementations count as equal when they have the same specification and
    // the same positional values.
    if  (!(obj instanceof OoplType2TypeMatch)) { // this should be infrequent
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
    OoplType2TypeMatch other = (OoplType2TypeMatch) obj;
    // isMutable is not compared, so a Mutable and an Immutable with equal fields are equal.
    // Equality and hashCode read mutable fields, so a mutable match must not change while it is
    // stored in a hash-based collection.
    if (fCommonType == null) {if (other.fCommonType != null) return false;}
    else if (!fCommonType.equals(other.fCommonType)) return false;
    if (fOoplType == null) {if (other.fOoplType != null) return false;}
    else if (!fOoplType.equals(other.fOoplType)) return false;
    return true;
  }
  
  @Override
  public OoplType2TypeQuerySpecification specification() {
    try {
    	return OoplType2TypeQuerySpecification.instance();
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
  public static OoplType2TypeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static OoplType2TypeMatch newMutableMatch(final Type pCommonType, final OOPLType pOoplType) {
    return new Mutable(pCommonType, pOoplType);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OoplType2TypeMatch newMatch(final Type pCommonType, final OOPLType pOoplType) {
    return new Immutable(pCommonType, pOoplType);
  }
  
  private static final class Mutable extends OoplType2TypeMatch {
    Mutable(final Type pCommonType, final OOPLType pOoplType) {
      super(pCommonType, pOoplType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OoplType2TypeMatch {
    Immutable(final Type pCommonType, final OOPLType pOoplType) {
      super(pCommonType, pOoplType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
