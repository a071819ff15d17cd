package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedXtActionQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.changedXtAction pattern,
 * to be used in conjunction with {@link ChangedXtActionMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ChangedXtActionMatcher
 * @see ChangedXtActionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedXtActionMatch extends BasePatternMatch {
  private XTAction fMonitoredElement;
  
  private static List<String> parameterNames = makeImmutableList("monitoredElement");
  
  private ChangedXtActionMatch(final XTAction pMonitoredElement) {
    this.fMonitoredElement = pMonitoredElement;
    
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("monitoredElement".equals(parameterName)) return this.fMonitoredElement;
    return null;
  }
  
  public XTAction getMonitoredElement() {
    return this.fMonitoredElement;
  }
  
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("monitoredElement".equals(parameterName) ) {
    	this.fMonitoredElement = (XTAction) newValue;
    	return true;
    }
    return false;
  }
  
  public void setMonitoredElement(final XTAction pMonitoredElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.changedXtAction";
  }
  
  @Override
  public List<String> parameterNames() {
    return ChangedXtActionMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fMonitoredElement};
  }
  
  @Override
  public ChangedXtActionMatch toImmutable() {
    return isMutable() ? newMatch(fMonitoredElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"monitoredElement\"=" + prettyPrintValue(fMonitoredElement));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fMonitoredElement == null) ? 0 : fMonitoredElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ChangedXtActionMatch)) { // this should be infrequent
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
    ChangedXtActionMatch other = (ChangedXtActionMatch) obj;
    if (fMonitoredElement == null) {if (other.fMonitoredElement != null) return false;}
    else if (!fMonitoredElement.equals(other.fMonitoredElement)) return false;
    return true;
  }
  
  @Override
  public ChangedXtActionQuerySpecification specification() {
    try {
    	return ChangedXtActionQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException(ex);
    }
  }
  
  
  
  /**
   * Returns a new (partial) match. 
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ChangedXtActionMatch newMatch(final XTAction pMonitoredElement) {
    return new Immutable(pMonitoredElement);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable e.g. for matcher calls.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ChangedXtActionMatch newMutableMatch(final XTAction pMonitoredElement) {
    return new Mutable(pMonitoredElement);
  }
  
  /**
   * Returns a new empty match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be mutable, and can be used to obtain a set of all polymorphic matches.
   * @return the empty match object.
   * 
   */
  public static ChangedXtActionMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  private static final class Mutable extends ChangedXtActionMatch {
    Mutable(final XTAction pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ChangedXtActionMatch {
    Immutable(final XTAction pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
