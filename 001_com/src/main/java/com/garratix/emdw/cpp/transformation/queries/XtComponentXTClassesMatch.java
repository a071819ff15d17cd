package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtComponentXTClassesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtComponentXTClasses pattern,
 * to be used in conjunction with {@link XtComponentXTClassesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtComponentXTClassesMatcher
 * @see XtComponentXTClassesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtComponentXTClassesMatch extends BasePatternMatch {
  private XTComponent fXtComponent;
  
  private XTClass fXtClass;
  
  private static List<String> parameterNames = makeImmutableList("xtComponent", "xtClass");
  
  private XtComponentXTClassesMatch(final XTComponent pXtComponent, final XTClass pXtClass) {
    this.fXtComponent = pXtComponent;
    this.fXtClass = pXtClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    return null;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (XTComponent) newValue;
    	return true;
    }
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (XTClass) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtComponentXTClasses";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtComponentXTClassesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtComponent, fXtClass};
  }
  
  @Override
  public XtComponentXTClassesMatch toImmutable() {
    return isMutable() ? newMatch(fXtComponent, fXtClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent) + ", ");
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtComponent== null) ? 0 : fXtComponent.hashCode());
    result = prime * result + ((fXtClass== null) ? 0 : fXtClass.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof XtComponentXTClassesMatch)) { // this should be infrequent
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
    XtComponentXTClassesMatch other = (XtComponentXTClassesMatch) obj;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    return true;
  }
  
  @Override
  public XtComponentXTClassesQuerySpecification specification() {
    try {
    	return XtComponentXTClassesQuerySpecification.instance();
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
  public static XtComponentXTClassesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtComponentXTClassesMatch newMutableMatch(final XTComponent pXtComponent, final XTClass pXtClass) {
    return new Mutable(pXtComponent, pXtClass);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object, or {@link #newMutableMatch(XTComponent, XTClass)} to get a mutable copy.
   * This can be done e.g. by calling {@link #toMutable()} on an existing match.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtComponentXTClassesMatch newMatch(final XTComponent pXtComponent, final XTClass pXtClass) {
    return new Immutable(pXtComponent, pXtClass);
  }
  
  private static final class Mutable extends XtComponentXTClassesMatch {
    Mutable(final XTComponent pXtComponent, final XTClass pXtClass) {
      super(pXtComponent, pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtComponentXTClassesMatch {
    Immutable(final XTComponent pXtComponent, final XTClass pXtClass) {
      super(pXtComponent, pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
