package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedRedefinesInClassesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.changedRedefinesInClasses pattern,
 * to be used in conjunction with {@link ChangedRedefinesInClassesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ChangedRedefinesInClassesMatcher
 * @see ChangedRedefinesInClassesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedRedefinesInClassesMatch extends BasePatternMatch {
  private XTClass fMonitoredElement;
  
  private static List<String> parameterNames = makeImmutableList("monitoredElement");
  
  private ChangedRedefinesInClassesMatch(final XTClass pMonitoredElement) {
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("monitoredElement".equals(parameterName)) return this.fMonitoredElement;
    return null;
  }
  
  public XTClass getMonitoredElement() {
    return this.fMonitoredElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("monitoredElement".equals(parameterName) ) {
    this.fMonitoredElement = (XTClass) newValue;
    return true;
    }
    return false;
  }
  
  public void setMonitoredElement(final XTClass pMonitoredElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.changedRedefinesInClasses";
  }
  
  @Override
  public List<String> parameterNames() {
    return ChangedRedefinesInClassesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fMonitoredElement};
  }
  
  @Override
  public ChangedRedefinesInClassesMatch toImmutable() {
    return isMutable() ? newMatch(fMonitoredElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"monitoredElement\"=" + prettyPrintValue(fMonitoredElement)
    				);
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fMonitoredElement== null) ? 0 : fMonitoredElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof ChangedRedefinesInClassesMatch)) {
    if (obj == null) {
    	return false;
    }
    if (!(obj instanceof IPatternMatch)) {
    	return false;
    }
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification())){
    	return false;
    }
    return Arrays.deepEquals(toArray(), otherSig.toArray());
    	}
    ChangedRedefinesInClassesMatch other = (ChangedRedefinesInClassesMatch) obj;
    if (fMonitoredElement == null) {if (other.fMonitoredElement != null)
    	return false;
    }
    else if (!fMonitoredElement.equals(other.fMonitoredElement))
    	return false;
    return true;
  }
  
  @Override
  public ChangedRedefinesInClassesQuerySpecification specification() {
    try {
    	return ChangedRedefinesInClassesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * @return an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   */
  public static ChangedRedefinesInClassesMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * @return a mutable match with the given parameter values. 
   * If the given parameter object is null, the corresponding field is considered unassigned. 
   * 
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ChangedRedefinesInClassesMatch newMutableMatch(final XTClass pMonitoredElement) {
    return new Mutable(pMonitoredElement);
  }
  
  /**
   * @return an immutable match with the given parameter values. 
   * If the given parameter object is null, the corresponding field is considered unassigned. 
   * 
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ChangedRedefinesInClassesMatch newMatch(final XTClass pMonitoredElement) {
    return new Immutable(pMonitoredElement);
  }
  
  private static final class Mutable extends ChangedRedefinesInClassesMatch {
    Mutable(final XTClass pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ChangedRedefinesInClassesMatch {
    Immutable(final XTClass pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
