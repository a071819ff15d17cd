/*
 * Holds one substitution of the three cppClassEvent parameters (xtClass, cppClass, event), where
 * null means unbound, and serves both as a query result and as a filter passed into
 * CppClassEventMatcher. The static factories pick one of two private subclasses, Mutable or
 * Immutable, which differ only in isMutable(). Every setter checks that flag first, so only
 * matches from newEmptyMatch or newMutableMatch can change. toArray gives values in the fixed
 * order xtClass, cppClass, event, the same positions 0, 1, 2 the matcher reads when turning arrays
 * and tuples back into matches.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassEventQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppClassEvent pattern,
 * to be used in conjunction with {@link CppClassEventMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassEventMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassEventMatch extends BasePatternMatch {
  private XTClass fXtClass;
  
  private CPPClass fCppClass;
  
  private XTEvent fEvent;
  
  /**
   * Parameter order here must agree with toArray and with the matcher's positions; one shared list
   * serves every instance.
   */
  private static List<String> parameterNames = makeImmutableList("xtClass", "cppClass", "event");
  
  /**
   * Private, so the only subclasses are the nested Mutable and Immutable, and callers must go
   * through the static factories.
   */
  private CppClassEventMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    this.fXtClass = pXtClass;
    this.fCppClass = pCppClass;
    this.fEvent = pEvent;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Unknown names, null included, fall through to return null, so an absent parameter looks the
    // same as an unbound one.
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
    // Checked before the name lookup, so an immutable match throws even for an unknown name rather
    // than returning false.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
    	// The cast throws ClassCastException when newValue has another type; a null newValue
    	// passes and unbinds the parameter.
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
    // Unknown parameter name: no field changes and false is returned.
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setEvent(final XTEvent pEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEvent = pEvent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassEvent";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassEventMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtClass, fCppClass, fEvent};
  }
  
  @Override
  public CppClassEventMatch toImmutable() {
    // An immutable match returns itself; a mutable one is copied into a new Immutable, so later
    // setter calls on the original do not reach the copy.
    return isMutable() ? newMatch(fXtClass, fCppClass, fEvent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass) + ", ");
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"event\"=" + prettyPrintValue(fEvent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Standard 31-based combination; with all three fields null the result is ((1*31+0)*31+0)*31+0
    // = 29791.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtClass == null) ? 0 : fXtClass.hashCode());
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fEvent == null) ? 0 : fEvent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // A match of another IPatternMatch type counts as equal when its query specification is equal
    // and its toArray values are deeply equal in the same order.
    if (!(obj instanceof CppClassEventMatch)) { // this should be infrequent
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
    CppClassEventMatch other = (CppClassEventMatch) obj;
    // Null fields equal only null, so two empty matches are equal; whether either side is Mutable
    // or Immutable is not compared.
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fEvent == null) {if (other.fEvent != null) return false;}
    else if (!fEvent.equals(other.fEvent)) return false;
    return true;
  }
  
  @Override
  public CppClassEventQuerySpecification specification() {
    try {
    	// IncQueryException is wrapped as unchecked because this override declares no throws
    	// clause.
    	return CppClassEventQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // This cannot happen, as the match object can only be instantiated if the querySpecification exists
     	 throw new IllegalStateException (ex);
    }
  }
  
  
  /**
   * All parameters start unbound, and the result is mutable, so fields can be set one at a time
   * before it is used as a filter.
   */
  public static CppClassEventMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppClassEventMatch newMutableMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return new Mutable(pXtClass, pCppClass, pEvent);
  }
  
  /**
   * The returned match rejects every setter with UnsupportedOperationException.
   */
  public static CppClassEventMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return new Immutable(pXtClass, pCppClass, pEvent);
  }
  
  private static final class Mutable extends CppClassEventMatch {
    Mutable(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
      super(pXtClass, pCppClass, pEvent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassEventMatch {
    Immutable(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
      super(pXtClass, pCppClass, pEvent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
