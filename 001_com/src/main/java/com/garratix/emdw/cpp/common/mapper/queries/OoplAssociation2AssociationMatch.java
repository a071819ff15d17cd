package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLRelation;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplAssociation2AssociationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.ooplAssociation2Association pattern,
 * to be used in conjunction with {@link OoplAssociation2AssociationMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parmeters when issuing a query.
 * 
 * @see OoplAssociation2AssociationMatcher
 * @see OoplAssociation2AssociationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class OoplAssociation2AssociationMatch extends BasePatternMatch {
  private XTAssociation fCommonRelation;
  
  private OOPLRelation fOoplRelation;
  
  private static List<String> parameterNames = makeImmutableList("commonRelation", "ooplRelation");
  
  private  OoplAssociation2AssociationMatch(final XTAssociation pCommonRelation, final OOPLRelation pOoplRelation) {
    this.fCommonRelation = pCommonRelation;
    this.fOoplRelation = pOoplRelation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("commonRelation".equals(parameterName)) return this.fCommonRelation;
    if ("ooplRelation".equals(parameterName)) return this.fOoplRelation;
    return null;
  }
  
  public XTAssociation getCommonRelation() {
    return this.fCommonRelation;
  }
  
  public OOPLRelation getOoplRelation() {
    return this.fOoplRelation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonRelation".equals(parameterName) ) {
        this.fCommonRelation = (XTAssociation) newValue;
        return true;
    }
    if ("ooplRelation".equals(parameterName) ) {
        this.fOoplRelation = (OOPLRelation) newValue;
        return true;
    }
    return false;
  }
  
  public void setCommonRelation(final XTAssociation pCommonRelation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonRelation = pCommonRelation;
  }
  
  public void setOoplRelation(final OOPLRelation pOoplRelation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOoplRelation = pOoplRelation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.ooplAssociation2Association";
  }
  
  @Override
  public List<String> parameterNames() {
    return OoplAssociation2AssociationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonRelation, fOoplRelation};
  }
  
  @Override
  public OoplAssociation2AssociationMatch toImmutable() {
    return isMutable() ? newMatch(fCommonRelation, fOoplRelation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    {
      result.append("\"commonRelation\"=" + prettyPrintValue(fCommonRelation) + ", ");
    }
    {
      result.append("\"ooplRelation\"=" + prettyPrintValue(fOoplRelation));
    }
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCommonRelation == null) ? 0 : fCommonRelation.hashCode());
    result = prime * result + ((fOoplRelation == null) ? 0 : fOoplRelation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof OoplAssociation2AssociationMatch)) { // this should be infrequent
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
    OoplAssociation2AssociationMatch other = (OoplAssociation2AssociationMatch) obj;
    if (fCommonRelation == null) {if (other.fCommonRelation != null) return false;}
    else if (!fCommonRelation.equals(other.fCommonRelation)) return false;
    if (fOoplRelation == null) {if (other.fOoplRelation != null) return false;}
    else if (!fOoplRelation.equals(other.fOoplRelation)) return false;
    return true;
  }
  
  @Override
  public OoplAssociation2AssociationQuerySpecification specification() {
    try {
        return OoplAssociation2AssociationQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match. 
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static OoplAssociation2AssociationMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCommonRelation the fixed value of pattern parameter commonRelation, or null if not bound.
   * @param pOoplRelation the fixed value of pattern parameter ooplRelation, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static OoplAssociation2AssociationMatch newMutableMatch(final XTAssociation pCommonRelation, final OOPLRelation pOoplRelation) {
    return new Mutable(pCommonRelation, pOoplRelation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonRelation the fixed value of pattern parameter commonRelation, or null if not bound.
   * @param pOoplRelation the fixed value of pattern parameter ooplRelation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OoplAssociation2AssociationMatch newMatch(final XTAssociation pCommonRelation, final OOPLRelation pOoplRelation) {
    return new Immutable(pCommonRelation, pOoplRelation);
  }
  
  private static final class Mutable extends OoplAssociation2AssociationMatch {
    Mutable(final XTAssociation pCommonRelation, final OOPLRelation pOoplRelation) {
      super(pCommonRelation, pOoplRelation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OoplAssociation2AssociationMatch {
    Immutable(final XTAssociation pCommonRelation, final OOPLRelation pOoplRelation) {
      super(pCommonRelation, pOoplRelation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
