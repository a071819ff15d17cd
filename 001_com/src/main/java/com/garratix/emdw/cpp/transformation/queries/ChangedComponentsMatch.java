/*
 * Holds one binding of the single-parameter changedComponents query, whose only parameter is an
 * XTComponent, as a query result or as a partial input where null means unbound. Instances come
 * only from the three static factories: newMatch gives an immutable instance, while
 * newMutableMatch and newEmptyMatch give mutable ones. Each setter checks isMutable before
 * changing the field, and toImmutable turns a mutable instance into a fixed copy. Equality and
 * hashing look only at the element, so mutable and immutable instances with the same element are
 * equal.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedComponentsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.changedComponents pattern, 
 * to be used in conjunction with ChangedComponentsMatcher.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedComponentsMatch extends BasePatternMatch {
  /**
   * Null means unbound; newEmptyMatch creates an instance in that state.
   */
  private XTComponent fMonitoredElement;
  
  /**
   * Shared by every instance; the single name must stay equal to the literal used in get and set.
   */
  private static List<String> parameterNames = makeImmutableList("monitoredElement");
  
  /**
   * Private, so Mutable and Immutable are the only classes that can extend this one.
   */
  private ChangedComponentsMatch(final XTComponent pMonitoredElement) {
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Gives null for any other name as well as for an unbound parameter.
    if ("monitoredElement".equals(parameterName)) return this.fMonitoredElement;
    return null;
  }
  
  public XTComponent getMonitoredElement() {
    return this.fMonitoredElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Runs before the name test, so an immutable instance throws even for a name it does not know.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("monitoredElement".equals(parameterName) ) {
    	// A value of another type throws ClassCastException; null unbinds the parameter.
    	this.fMonitoredElement = (XTComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setMonitoredElement(final XTComponent pMonitoredElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.changedComponents";
  }
  
  @Override
  public List<String> parameterNames() {
    return ChangedComponentsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A new one-element array each call, in the same order as parameterNames.
    return new Object[]{fMonitoredElement};
  }
  
  @Override
  public ChangedComponentsMatch toImmutable() {
    // Returns this when already immutable; otherwise a new Immutable that later setter calls on
    // the original do not affect.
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
    // Yields 31 when unbound and 31 plus the element's hash otherwise, e.g. 38 for a hash of 7.
    result = prime * result + ((this.fMonitoredElement == null) ? 0 : this.fMonitoredElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    // A pattern match of another class is equal only with an equal specification and deep-equal
    // value arrays.
    if (!(obj instanceof ChangedComponentsMatch)) {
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
    ChangedComponentsMatch other = (ChangedComponentsMatch) obj;
    if (fMonitoredElement == null) {if (other.fMonitoredElement != null) return false;}
    else if (!fMonitoredElement.equals(other.fMonitoredElement)) return false;
    return true;
  }
  
  @Override
  public ChangedComponentsQuerySpecification specification() {
    try {
    	// A failure to load the specification is rethrown as an unchecked IllegalStateException.
    	return ChangedComponentsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// this shouldn't happen here!	
     	throw new IllegalStateException(ex);
    }
  }
  
  public static ChangedComponentsMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  public static ChangedComponentsMatch newMutableMatch(final XTComponent pMonitoredElement) {
    return new Mutable(pMonitoredElement);
  }
  
  public static ChangedComponentsMatch newMatch(final XTComponent pMonitoredElement) {
    return new Immutable(pMonitoredElement);
  }
  
  private static final class Mutable extends ChangedComponentsMatch {
    Mutable(final XTComponent pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ChangedComponentsMatch {
    Immutable(final XTComponent pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
