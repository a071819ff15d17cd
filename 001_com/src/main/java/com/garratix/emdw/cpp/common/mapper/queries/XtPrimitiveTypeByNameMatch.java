package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.XtPrimitiveTypeByNameQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.xtPrimitiveTypeByName pattern,
 * to be used in conjunction with {@link XtPrimitiveTypeByNameMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed input) parameters when issuing a query.
 * 
 * @see XtPrimitiveTypeByNameMatcher
 *
 */
@SuppressWarnings("all")
public abstract class XtPrimitiveTypeByNameMatch extends BasePatternMatch {
  private PrimitiveType fXtumlPT;
  
  private String fPtName;
  
  /**
   * The order here must match toArray() and the matcher's POSITION_ constants (xtumlPT at 0,
   * ptName at 1). Reordering one without the others pairs names with the wrong values.
   */
  private static List<String> parameterNames = makeImmutableList("xtumlPT", "ptName");
  
  /**
   * The private constructor means only the nested Mutable and Immutable classes can create
   * instances, so each object's class alone fixes isMutable().
   */
  private XtPrimitiveTypeByNameMatch(final PrimitiveType pXtumlPT, final String pPtName) {
    this.fXtumlPT = pXtumlPT;
    this.fPtName = pPtName;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtumlPT".equals(parameterName)) return this.fXtumlPT;
    if ("ptName".equals(parameterName)) return this.fPtName;
    // An unknown parameter name gives null, the same result as an unbound parameter.
    return null;
  }
  
  public PrimitiveType getXtumlPT() {
    return this.fXtumlPT;
  }
  
  public String getPtName() {
    return this.fPtName;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name lookup, so an immutable match throws even for an
    // unknown name. A mutable match returns false instead.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtumlPT".equals(parameterName) ) {
    	// A value of the wrong type throws ClassCastException here, leaving the field unchanged.
    	this.fXtumlPT = (PrimitiveType) newValue;
    	return true;
    }
    if ("ptName".equals(parameterName) ) {
    	this.fPtName = (String) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtumlPT(final PrimitiveType pXtumlPT) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlPT = pXtumlPT;
  }
  
  public void setPtName(final String pPtName) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fPtName = pPtName;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.xtPrimitiveTypeByName";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtPrimitiveTypeByNameMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // This array is used as matcher input, where a null element leaves that parameter unbound.
    return new Object[]{fXtumlPT, fPtName};
  }
  
  @Override
  public XtPrimitiveTypeByNameMatch toImmutable() {
    // An immutable match is returned as is. A mutable one is copied into a new Immutable, so later
    // setter calls on it do not change the copy.
    return isMutable() ? newMatch(fXtumlPT, fPtName) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtumlPT\"=" + prettyPrintValue(fXtumlPT) + ", ");
    result.append("\"ptName\"=" + prettyPrintValue(fPtName));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The fields are combined in parameter order. With both fields null the result is 31 * (31 * 1
    // + 0) + 0 = 961.
    result = prime * result + ((this.fXtumlPT == null) ? 0 : this.fXtumlPT.hashCode());
    result = prime * result + ((this.fPtName == null) ? 0 : this.fPtName.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Another IPatternMatch is equal when it has the same specification and the same values in the
    // same order, whatever its class.
    if (!(obj instanceof XtPrimitiveTypeByNameMatch)) {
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
    // The instanceof check accepts both Mutable and Immutable, so a mutable and an immutable match
    // with the same values are equal.
    XtPrimitiveTypeByNameMatch other = (XtPrimitiveTypeByNameMatch) obj;
    if (fXtumlPT == null) {if (other.fXtumlPT != null) return false;}
    else if (!fXtumlPT.equals(other.fXtumlPT)) return false;
    if (fPtName == null) {if (other.fPtName != null) return false;}
    else if (!fPtName.equals(other.fPtName)) return false;
    return true;
  }
  
  @Override
  public XtPrimitiveTypeByNameQuerySpecification specification() {
    try {
        return XtPrimitiveTypeByNameQuerySpecification.instance();
    } catch (IncQueryException ex) {
         // specification() cannot declare the checked IncQueryException, so a failure to load the
         // singleton is rethrown unchecked.
         throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static XtPrimitiveTypeByNameMatch newEmptyMatch() {
    // Both parameters start unbound. Callers fill them through the setters before passing the
    // match to a matcher.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtPrimitiveTypeByNameMatch newMutableMatch(final PrimitiveType pXtumlPT, final String pPtName) {
    return new Mutable(pXtumlPT, pPtName);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtPrimitiveTypeByNameMatch newMatch(final PrimitiveType pXtumlPT, final String pPtName) {
    return new Immutable(pXtumlPT, pPtName);
  }
  
  private static final class Mutable extends XtPrimitiveTypeByNameMatch {
    Mutable(final PrimitiveType pXtumlPT, final String pPtName) {
      super(pXtumlPT, pPtName);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtPrimitiveTypeByNameMatch {
    Immutable(final PrimitiveType pXtumlPT, final String pPtName) {
      super(pXtumlPT, pPtName);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
