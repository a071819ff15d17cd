package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtClassQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtClass pattern,
 * to be used in conjunction with {@link XtClassMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtClassMatcher
 * @see XtClassQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtClassMatch extends BasePatternMatch {
  private XTClass fXtClass;
  
  private static List<String> parameterNames = makeImmutableList("xtClass");
  
  private XtClassMatch(final XTClass pXtClass) {
    this.fXtClass = pXtClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    return null;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtClass";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtClassMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtClass};
  }
  
  @Override
  public XtClassMatch toImmutable() {
    return isMutable() ? newMatch(fXtClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (this.fXtClass== null ? 0 : this.fXtClass.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof XtClassMatch)) {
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
    XtClassMatch other = (XtClassMatch) obj;
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    return true;
  }
  
  @Override
  public XtClassQuerySpecification specification() {
    try {
    	return XtClassQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException(ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static XtClassMatch newEmptyMatch() {
    return new Mutable(null);
    }
  
  /**
   * Returns a mutable match with the given parameter values.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the new, mutable match object.
   */
  public static XtClassMatch newMutableMatch(final XTClass pXtClass) {
    return new Mutable(pXtClass);
    }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtClassMatch newMatch(final XTClass pXtClass) {
    return new Immutable(pXtClass);
    }
  
  private static final class Mutable extends XtClassMatch {
    Mutable(final XTClass pXtClass) {
      super(pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtClassMatch {
    Immutable(final XTClass pXtClass) {
      super(pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
