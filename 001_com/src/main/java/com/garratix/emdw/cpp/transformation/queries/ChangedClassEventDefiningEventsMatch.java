/*
 * Holds one binding of the single-parameter changedClassEventDefiningEvents query, whose only
 * parameter is an XTClassEvent, either as a found match or as a partial filter where null means
 * unbound. The matcher in this package turns each result tuple or array into an immutable instance
 * through newMatch, and uses newMutableMatch for its mutable conversion. Whether an instance
 * accepts setters is fixed at creation by its nested subclass, and both setters check isMutable
 * first. Equality and hashing depend only on the element, so a mutable and an immutable instance
 * holding the same element compare equal.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedClassEventDefiningEventsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.changedClassEventDefiningEvents pattern, 
 * to be used in conjunction with {@link ChangedClassEventDefiningEventsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ChangedClassEventDefiningEventsMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedClassEventDefiningEventsMatch extends BasePatternMatch {
  /**
   * Null means the parameter is unbound; newEmptyMatch starts every instance this way.
   */
  private XTClassEvent fMonitoredElement;
  
  /**
   * One list shared by all instances; its single name is the same string that get and set compare
   * against.
   */
  private static List<String> parameterNames = makeImmutableList("monitoredElement");
  
  /**
   * Private, so the nested Mutable and Immutable classes are the only possible subclasses.
   */
  private ChangedClassEventDefiningEventsMatch(final XTClassEvent pMonitoredElement) {
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Returns null both for an unknown name and for an unbound parameter, so the result alone
    // cannot tell the two apart.
    if ("monitoredElement".equals(parameterName)) return this.fMonitoredElement;
    return null;
  }
  
  public XTClassEvent getMonitoredElement() {
    return this.fMonitoredElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Checked before the name, so an immutable instance throws even for an unknown name instead of
    // returning false.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("monitoredElement".equals(parameterName) ) {
    	// A value that is not an XTClassEvent fails here with ClassCastException; null is accepted
    	// and unbinds the parameter.
    	this.fMonitoredElement = (XTClassEvent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setMonitoredElement(final XTClassEvent pMonitoredElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.changedClassEventDefiningEvents";
  }
  
  @Override
  public List<String> parameterNames() {
    return ChangedClassEventDefiningEventsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A new array on each call, with the element at index 0, the position the matcher reads as
    // POSITION_MONITOREDELEMENT.
    return new Object[]{fMonitoredElement};
  }
  
  @Override
  public ChangedClassEventDefiningEventsMatch toImmutable() {
    // A mutable instance yields a new Immutable snapshot, so later setter calls on the original do
    // not change the returned match.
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
    // Gives 31 for an unbound element and 31 plus the element's hash otherwise, e.g. 36 for a hash
    // of 5.
    result = prime * result + ((this.fMonitoredElement == null) ? 0 : this.fMonitoredElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    // A pattern match of another class is equal only if it reports an equal query specification
    // and a deep-equal value array.
    if (!(obj instanceof ChangedClassEventDefiningEventsMatch)) {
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
    ChangedClassEventDefiningEventsMatch other = (ChangedClassEventDefiningEventsMatch) obj;
    // Two unbound instances are equal; otherwise the element's own equals decides.
    if (fMonitoredElement == null) {if (other.fMonitoredElement != null) return false;}
    else if (!fMonitoredElement.equals(other.fMonitoredElement)) return false;
    return true;
  }
  
  @Override
  public ChangedClassEventDefiningEventsQuerySpecification specification() {
    // A load failure becomes an unchecked IllegalStateException, which can therefore also surface
    // from equals.
    try {
    	return ChangedClassEventDefiningEventsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// this shouldn't happen here!	
     	throw new IllegalStateException(ex);
    }
  }
  
  public static ChangedClassEventDefiningEventsMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  public static ChangedClassEventDefiningEventsMatch newMutableMatch(final XTClassEvent pMonitoredElement) {
    return new Mutable(pMonitoredElement);
  }
  
  public static ChangedClassEventDefiningEventsMatch newMatch(final XTClassEvent pMonitoredElement) {
    return new Immutable(pMonitoredElement);
  }
  
  private static final class Mutable extends ChangedClassEventDefiningEventsMatch {
    Mutable(final XTClassEvent pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ChangedClassEventDefiningEventsMatch {
    Immutable(final XTClassEvent pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
