package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.SimpleCollectionKind;
import com.garratix.emdw.cpp.common.queries.util.OoplClassRefSimpleImplementationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.queries.ooplClassRefSimpleImplementation pattern,
 * to be used in conjunction with {@link OoplClassRefSimpleImplementationMatcher}.
 * <p>
 * Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see OoplClassRefSimpleImplementationMatcher
 * @see OoplClassRefSimpleImplementationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class OoplClassRefSimpleImplementationMatch extends BasePatternMatch {
  private OOPLClassRefSimpleCollectionImplementation fImpl;
  
  private SimpleCollectionKind fKind;
  
  private static List<String> parameterNames = makeImmutableList("impl", "kind");
  
  private OoplClassRefSimpleImplementationMatch(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
    this.fImpl = pImpl;
    this.fKind = pKind;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("impl".equals(parameterName)) return this.fImpl;
    if ("kind".equals(parameterName)) return this.fKind;
    return null;
  }
  
  public OOPLClassRefSimpleCollectionImplementation getImpl() {
    return this.fImpl;
  }
  
  public SimpleCollectionKind getKind() {
    return this.fKind;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("impl".equals(parameterName) ) {
        this.fImpl = (com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation) newValue;
        return true;
    }
    if ("kind".equals(parameterName) ) {
        this.fKind = (com.ericsson.xtumlrt.oopl.SimpleCollectionKind) newValue;
        return true;
    }
    return false;
  }
  
  public void setImpl(final OOPLClassRefSimpleCollectionImplementation pImpl) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fImpl = pImpl;
  }
  
  public void setKind(final SimpleCollectionKind pKind) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fKind = pKind;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.queries.ooplClassRefSimpleImplementation";
  }
  
  @Override
  public List<String> parameterNames() {
    return OoplClassRefSimpleImplementationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fImpl, fKind};
  }
  
  @Override
  public OoplClassRefSimpleImplementationMatch toImmutable() {
    return isMutable() ? newMatch(fImpl, fKind) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"impl\"=" + prettyPrintValue(fImpl) + ", ");
    result.append("\"kind\"=" + prettyPrintValue(fKind)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fImpl == null) ? 0 : this.fImpl.hashCode());
    result = prime * result + ((this.fKind == null) ? 0 : this.fKind.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (obj instanceof OoplClassRefSimpleImplementationMatch)  {
      final OoplClassRefSimpleImplementationMatch other = (OoplClassRefSimpleImplementationMatch) obj;
      if (this.fImpl == null) {if (other.fImpl != null) return false;}
      else if (!this.fImpl.equals(other.fImpl)) return false;
      if (this.fKind == null) {if (other.fKind != null) return false;}
      else if (!this.fKind.equals(other.fKind)) return false;
      return true;
    }
    if (obj == null) return false;
    if (!(obj instanceof IPatternMatch)) return false;
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
      return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public OoplClassRefSimpleImplementationQuerySpecification specification() {
    try {
    	return OoplClassRefSimpleImplementationQuerySpecification.instance();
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
  public static OoplClassRefSimpleImplementationMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static OoplClassRefSimpleImplementationMatch newMutableMatch(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
    return new Mutable(pImpl, pKind);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OoplClassRefSimpleImplementationMatch newMatch(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
    return new Immutable(pImpl, pKind);
  }
  
  private static final class Mutable extends OoplClassRefSimpleImplementationMatch {
    Mutable(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
      super(pImpl, pKind);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OoplClassRefSimpleImplementationMatch {
    Immutable(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
      super(pImpl, pKind);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
