package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.CommonAncestorSignalQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Signal;

/**
 * Pattern-specific match representation of the com.garratix.emdw.umlintegration.queries.commonAncestorSignal pattern,
 * to be used in conjunction with {@link CommonAncestorSignalMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when invoking a matcher.
 * 
 * @see CommonAncestorSignalMatcher
 * @see CommonAncestorSignalQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CommonAncestorSignalMatch extends BasePatternMatch {
  private Signal fSub1;
  
  private Signal fSub2;
  
  private Signal fAncestor;
  
  private static List<String> parameterNames = makeImmutableList("sub1", "sub2", "ancestor");
  
  private CommonAncestorSignalMatch(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
    this.fSub1 = pSub1;
    this.fSub2 = pSub2;
    this.fAncestor = pAncestor;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("sub1".equals(parameterName)) return this.fSub1;
    if ("sub2".equals(parameterName)) return this.fSub2;
    if ("ancestor".equals(parameterName)) return this.fAncestor;
    return null;
  }
  
  public Signal getSub1() {
    return this.fSub1;
  }
  
  public Signal getSub2() {
    return this.fSub2;
  }
  
  public Signal getAncestor() {
    return this.fAncestor;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("sub1".equals(parameterName) ) {
    	this.fSub1 = (Signal) newValue;
    	return true;
    }
    if ("sub2".equals(parameterName) ) {
    	this.fSub2 = (Signal) newValue;
    	return true;
    }
    if ("ancestor".equals(parameterName) ) {
    	this.fAncestor = (Signal) newValue;
    	return true;
    }
    return false;
  }
  
  public void setSub1(final Signal pSub1) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSub1 = pSub1;
  }
  
  public void setSub2(final Signal pSub2) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSub2 = pSub2;
  }
  
  public void setAncestor(final Signal pAncestor) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAncestor = pAncestor;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.umlintegration.queries.commonAncestorSignal";
  }
  
  @Override
  public List<String> parameterNames() {
    return CommonAncestorSignalMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSub1, fSub2, fAncestor};
  }
  
  @Override
  public CommonAncestorSignalMatch toImmutable() {
    return isMutable() ? newMatch(fSub1, fSub2, fAncestor) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"sub1\"=" + prettyPrintValue(fSub1) + ", ");
    result.append("\"sub2\"=" + prettyPrintValue(fSub2) + ", ");
    result.append("\"ancestor\"=" + prettyPrintValue(fAncestor));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fSub1 == null) ? 0 : fSub1.hashCode());
    result = prime * result + ((fSub2 == null) ? 0 : fSub2.hashCode());
    result = prime * result + ((fAncestor == null) ? 0 : fAncestor.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (obj instanceof CommonAncestorSignalMatch) {
    	CommonAncestorSignalMatch other = (CommonAncestorSignalMatch) obj;
    	if (this.fSub1 == null) {if (other.fSub1 != null) return false;}
    	else if (!this.fSub1.equals(other.fSub1)) return false;
    	if (this.fSub2 == null) {if (other.fSub2 != null) return false;}
    	else if (!this.fSub2.equals(other.fSub2)) return false;
    	if (this.fAncestor == null) {if (other.fAncestor != null) return false;}
    	else if (!this.fAncestor.equals(other.fAncestor)) return false;
    	return true;
    }
    if (!(obj instanceof IPatternMatch)) return false;
    if (obj == null) {
    	return false;
    }
    // other match types are compared by specification and parameter values
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
    	return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public CommonAncestorSignalQuerySpecification specification() {
    try {
    	return CommonAncestorSignalQuerySpecification.instance();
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
  public static CommonAncestorSignalMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CommonAncestorSignalMatch newMutableMatch(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
    return new Mutable(pSub1, pSub2, pAncestor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CommonAncestorSignalMatch newMatch(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
    return new Immutable(pSub1, pSub2, pAncestor);
  }
  
  private static final class Mutable extends CommonAncestorSignalMatch {
    Mutable(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
      super(pSub1, pSub2, pAncestor);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CommonAncestorSignalMatch {
    Immutable(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
      super(pSub1, pSub2, pAncestor);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
