package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtComponentsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtComponents pattern,
 * to be used in conjunction with {@link XtComponentsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtComponentsMatcher
 * @see XtComponentsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtComponentsMatch extends BasePatternMatch {
  /**
   * Null means the single parameter is unbound, and only a Mutable instance may reassign it.
   */
  private XTComponent fXtComponent;
  
  /**
   * A single name whose position matches toArray() and the matcher's POSITION_XTCOMPONENT (0).
   */
  private static List<String> parameterNames = makeImmutableList("xtComponent");
  
  /**
   * Private, so Mutable and Immutable are the only subclasses, and every instance is one or the
   * other.
   */
  private XtComponentsMatch(final XTComponent pXtComponent) {
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Any other name returns null, the same as an unbound xtComponent.
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    return null;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches throw before the name is checked, even for unknown names.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtComponent".equals(parameterName)) {
    	// A wrongly typed value throws ClassCastException and leaves the field unchanged.
    	this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtComponents";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtComponentsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A new one-element array on every call, so the caller may modify it freely.
    return new Object[]{fXtComponent};
  }
  
  @Override
  public XtComponentsMatch toImmutable() {
    // A mutable match is copied, so later setter calls do not reach the returned match.
    return isMutable() ? newMatch(fXtComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null hashes as 0, so an unbound match hashes to 31 * 1 + 0 = 31.
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Another IPatternMatch counts as equal only with the same specification and deep-equal
    // values.
    if (!(obj instanceof XtComponentsMatch)) {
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
    // Mutability is not compared, so Mutable and Immutable instances with equal values are equal.
    XtComponentsMatch other = (XtComponentsMatch) obj;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    return true;
  }
  
  @Override
  public XtComponentsQuerySpecification specification() {
    try {
        return XtComponentsQuerySpecification.instance();
    } catch (IncQueryException ex) {
         // The checked exception is wrapped because specification() cannot declare it.
         throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static XtComponentsMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtComponentsMatch newMutableMatch(final XTComponent pXtComponent) {
    return new Mutable(pXtComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtComponentsMatch newMatch(final XTComponent pXtComponent) {
    return new Immutable(pXtComponent);
  }
  
  private static final class Mutable extends XtComponentsMatch {
    Mutable(final XTComponent pXtComponent) {
      super(pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtComponentsMatch {
    Immutable(final XTComponent pXtComponent) {
      super(pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
