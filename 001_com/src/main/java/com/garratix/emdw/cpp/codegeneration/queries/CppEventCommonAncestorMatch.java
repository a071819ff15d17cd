/*
 * Holds one set of values for the four parameters of the cppEventCommonAncestor pattern: event1,
 * event2 and commonAncestor as CPPEvent, and commonXtAncestor as XTClassEvent. Instances come only
 * from the static factories, which pick a Mutable or Immutable subclass. Every setter checks
 * isMutable first, so an Immutable match rejects writes. get, set, toArray, parameterNames and
 * prettyPrint all use one fixed parameter order, and the matcher reads its tuple positions 0 to 3
 * in that same order.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppEventCommonAncestorQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppEventCommonAncestor pattern,
 * to be used in conjunction with {@link CppEventCommonAncestorMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppEventCommonAncestorMatcher
 * @see CppEventCommonAncestorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppEventCommonAncestorMatch extends BasePatternMatch {
  private CPPEvent fEvent1;
  
  private CPPEvent fEvent2;
  
  private CPPEvent fCommonAncestor;
  
  private XTClassEvent fCommonXtAncestor;
  
  /**
   * The order must match toArray and the get/set branches. parameterNames() hands out this one
   * shared static list instead of a copy.
   */
  private static List<String> parameterNames = makeImmutableList("event1", "event2", "commonAncestor", "commonXtAncestor");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes can extend this
   * class. A null argument leaves that parameter unbound.
   */
  private CppEventCommonAncestorMatch(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    this.fEvent1 = pEvent1;
    this.fEvent2 = pEvent2;
    this.fCommonAncestor = pCommonAncestor;
    this.fCommonXtAncestor = pCommonXtAncestor;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("event1".equals(parameterName)) {
    	return this.fEvent1;
    } else if ("event2".equals(parameterName)) {
    	return this.fEvent2;
    } else if ("commonAncestor".equals(parameterName)) {
    	return this.fCommonAncestor;
    } else if ("commonXtAncestor".equals(parameterName)) {
    	return this.fCommonXtAncestor;
    }
    // An unknown parameter name also yields null, so callers cannot tell it apart from an unbound
    // parameter.
    return null;
  }
  
  public CPPEvent getEvent1() {
    return this.fEvent1;
  }
  
  public CPPEvent getEvent2() {
    return this.fEvent2;
  }
  
  public CPPEvent getCommonAncestor() {
    return this.fCommonAncestor;
  }
  
  public XTClassEvent getCommonXtAncestor() {
    return this.fCommonXtAncestor;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name lookup. An immutable match therefore throws even
    // for an unknown name instead of returning false.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("event1".equals(parameterName) ) {
    	// A value of the wrong type makes this cast throw ClassCastException, while null passes
    	// and unbinds the parameter.
    	this.fEvent1 = (CPPEvent) newValue;
    	return true;
    } else if ("event2".equals(parameterName) ) {
    	this.fEvent2 = (CPPEvent) newValue;
    	return true;
    } else if ("commonAncestor".equals(parameterName) ) {
    	this.fCommonAncestor = (CPPEvent) newValue;
    	return true;
    } else if ("commonXtAncestor".equals(parameterName) ) {
    	this.fCommonXtAncestor = (XTClassEvent) newValue;
    	return true;
    }
    // An unrecognised name changes nothing and reports false.
    return false;
  }
  
  public void setEvent1(final CPPEvent pEvent1) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEvent1 = pEvent1;
  }
  
  public void setEvent2(final CPPEvent pEvent2) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEvent2 = pEvent2;
  }
  
  public void setCommonAncestor(final CPPEvent pCommonAncestor) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonAncestor = pCommonAncestor;
  }
  
  public void setCommonXtAncestor(final XTClassEvent pCommonXtAncestor) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonXtAncestor = pCommonXtAncestor;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppEventCommonAncestor";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppEventCommonAncestorMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Each call builds a new array in the fixed order, so changing it cannot alter this match.
    return new Object[]{fEvent1, fEvent2, fCommonAncestor, fCommonXtAncestor};
  }
  
  @Override
  public CppEventCommonAncestorMatch toImmutable() {
    // A mutable match is copied into a new Immutable with the same four values. An immutable match
    // is returned as it is.
    return isMutable() ? newMatch(fEvent1, fEvent2, fCommonAncestor, fCommonXtAncestor) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"event1\"=" + prettyPrintValue(fEvent1) + ", ");
    result.append("\"event2\"=" + prettyPrintValue(fEvent2) + ", ");
    result.append("\"commonAncestor\"=" + prettyPrintValue(fCommonAncestor) + ", ");
    result.append("\"commonXtAncestor\"=" + prettyPrintValue(fCommonXtAncestor));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each field adds in turn, and a null field adds 0. With all four fields null, result goes 1,
    // 31, 961, 29791, 923521. A match built by newEmptyMatch therefore hashes to 923521.
    result = prime * result + ((fEvent1 == null) ? 0 : fEvent1.hashCode());
    result = prime * result + ((fEvent2 == null) ? 0 : fEvent2.hashCode());
    result = prime * result + ((fCommonAncestor == null) ? 0 : fCommonAncestor.hashCode());
    result = prime * result + ((fCommonXtAncestor == null) ? 0 : fCommonXtAncestor.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // This branch handles other IPatternMatch types. They are equal only if they share this query
    // specification and their value arrays hold equal elements in order.
    if ((!(obj instanceof CppEventCommonAncestorMatch))) { // this should be infrequent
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
    // Mutability is never compared, so a Mutable and an Immutable match with the same values are
    // equal and hash alike.
    CppEventCommonAncestorMatch other = (CppEventCommonAncestorMatch) obj;
    // Each field is compared null-aware. Two nulls count as equal, but a null against a value does
    // not.
    if (fEvent1 == null) {if (other.fEvent1 != null) return false;}
    else if (!fEvent1.equals(other.fEvent1)) return false;
    if (fEvent2 == null) {if (other.fEvent2 != null) return false;}
    else if (!fEvent2.equals(other.fEvent2)) return false;
    if (fCommonAncestor == null) {if (other.fCommonAncestor != null) return false;}
    else if (!fCommonAncestor.equals(other.fCommonAncestor)) return false;
    if (fCommonXtAncestor == null) {if (other.fCommonXtAncestor != null) return false;}
    else if (!fCommonXtAncestor.equals(other.fCommonXtAncestor)) return false;
    return true;
  }
  
  @Override
  public CppEventCommonAncestorQuerySpecification specification() {
    try {
    	// instance() can throw the checked IncQueryException, which this override cannot declare,
    	// so it is rethrown as an unchecked IllegalStateException.
    	return CppEventCommonAncestorQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
  }
  
  /**
   * @return an empty, mutable match. 
   * 		Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   */
  public static CppEventCommonAncestorMatch newEmptyMatch() {
    // All four parameters start unbound, to be filled in through the setters.
    return new Mutable(null, null, null, null);
  }
  
  /**
   * @return a mutable match object with the given parameter values. 
   * 		Fields of the mutable match can be re-assigned to modify the match, but it can no longer be used as matcher input.
   * 
   */
  public static CppEventCommonAncestorMatch newMutableMatch(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    return new Mutable(pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor);
  }
  
  /**
   * @return a new, immutable match object with the given parameter values. 
   * 		Neither the match, nor its fields can be modified.
   * 
   */
  public static CppEventCommonAncestorMatch newMatch(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    return new Immutable(pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor);
  }
  
  /**
   * This subclass differs from Immutable only in returning true from isMutable, which lets the
   * setters and set(String, Object) write.
   */
  private static final class Mutable extends CppEventCommonAncestorMatch {
    Mutable(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
      super(pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * Returning false here makes every setter throw and lets toImmutable return the instance itself.
   */
  private static final class Immutable extends CppEventCommonAncestorMatch {
    Immutable(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
      super(pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
