/*
 * Represents one binding of three pattern parameters, an XTClass, a CPPClass and an XTEvent, as an
 * EMF-IncQuery match, treating null fields as unbound. Parameters are reachable by name via get
 * and set, by typed getters and setters, and positionally via toArray in the order xtClass,
 * cppClass, event. Static factories choose between a Mutable variant that accepts writes and an
 * Immutable variant that throws on them. Equality and hash codes come from the three bound values,
 * and toImmutable turns a mutable match into a fixed copy.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassEventsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppClassEvents pattern,
 * to be used in conjunction with {@link CppClassEventsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * <p>The following pattern-specific nested classes are provided:
 * <ul>
 * <li> {@link CppClassEventsMatch.Immutable} - implementation of {@link CppClassEventsMatch}: representation of an immutable match object.
 * <li> {@link CppClassEventsMatch.Mutable} - implementation of {@link CppClassEventsMatch}: representation of a mutable match object.
 * </ul>
 * 
 * @see BasePatternMatch
 * @see CppClassEventsMatcher
 * @see CppClassEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassEventsMatch extends BasePatternMatch {
  /**
   * Field order here matches parameterNames and the positions used by toArray.
   */
  private XTClass fXtClass;
  
  private CPPClass fCppClass;
  
  private XTEvent fEvent;
  
  /**
   * Static and shared, so every match reports the same name list.
   */
  private static List<String> parameterNames = makeImmutableList("xtClass", "cppClass", "event");
  
  /**
   * Only the two nested subclasses can call this, which fixes each object as either writable or
   * read-only.
   */
  private CppClassEventsMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    this.fXtClass = pXtClass;
    this.fCppClass = pCppClass;
    this.fEvent = pEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Names other than the three parameters return null rather than throwing.
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("event".equals(parameterName)) return this.fEvent;
    return null;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public XTEvent getEvent() {
    return this.fEvent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Read-only matches throw before the name is examined; a wrongly typed value raises
    // ClassCastException, and an unrecognised name on a writable match returns false.
    if (!isMutable()) throw new UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) newValue;
    	return true;
    }
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) newValue;
    	return true;
    }
    if ("event".equals(parameterName) ) {
    	this.fEvent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    // Same guard as set: calling this on an immutable match throws UnsupportedOperationException.
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setEvent(final XTEvent pEvent) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fEvent = pEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppClassEvents";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassEventsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Index 0 is xtClass, 1 is cppClass, 2 is event; equals on foreign matches compares arrays in
    // this order.
    return new Object[]{fXtClass, fCppClass, fEvent};
  }
  
  @Override
  public CppClassEventsMatch toImmutable() {
    // A mutable match yields a new immutable one that shares its field references, while an
    // immutable match is returned as is.
    return isMutable() ? newMatch(fXtClass, fCppClass, fEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass) + ", ");
    
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    
    result.append("\"event\"=" + prettyPrintValue(fEvent)	);
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Example: if only fEvent is bound with hash h, the result is (1*31*31)*31 + h = 29791 + h.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fXtClass== null) ? 0 : this.fXtClass.hashCode());
    
    result = prime * result + ((this.fCppClass== null) ? 0 : this.fCppClass.hashCode());
    
    result = prime * result + ((this.fEvent== null) ? 0 : this.fEvent.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Matches of other classes still compare equal when their specification and parameter values
    // agree.
    if(!(obj instanceof CppClassEventsMatch)){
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
    CppClassEventsMatch other = (CppClassEventsMatch) obj;
    // Each pair of fields must be both null or equal by equals for the matches to be equal.
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    
    if (fEvent == null) {if (other.fEvent != null) return false;}
    else if (!fEvent.equals(other.fEvent)) return false;
    
    return true;
  }
  
  @Override
  public CppClassEventsQuerySpecification specification() {
    // The loading failure surfaces as IllegalStateException instead of the checked exception.
    try {
    	return CppClassEventsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
  }
  
  
  
  /**
   * Produces a writable match with every parameter unbound.
   */
  public static CppClassEventsMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppClassEventsMatch newMutableMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return new Mutable(pXtClass, pCppClass, pEvent);
  }
  
  public static CppClassEventsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return new Immutable(pXtClass, pCppClass, pEvent);
  }
  
  /**
   * The only subclass whose setters succeed.
   */
  private static final class Mutable extends CppClassEventsMatch {
    Mutable(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
      super(pXtClass, pCppClass, pEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * Read-only subclass returned by newMatch and toImmutable.
   */
  private static final class Immutable extends CppClassEventsMatch {
    Immutable(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
      super(pXtClass, pCppClass, pEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
}
