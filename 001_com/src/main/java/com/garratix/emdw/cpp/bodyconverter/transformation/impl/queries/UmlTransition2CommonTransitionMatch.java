/*
 * Represents one match, possibly partial, of the umlTransition2CommonTransition pattern: a pair of
 * a common Transition and a UML Element, where null means the parameter is unbound. The static
 * factories pick one of two nested subclasses, a Mutable one whose setters work and an Immutable
 * one whose setters throw UnsupportedOperationException. Values are read and written by parameter
 * name through get and set, or by position through toArray, which uses the same order as
 * parameterNames. Equality and hashing depend only on the two values, not on mutability.
 */
package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlTransition2CommonTransitionQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlTransition2CommonTransition pattern,
 * to be used in conjunction with {@link UmlTransition2CommonTransitionMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 *  
 * @see UmlTransition2CommonTransitionMatcher
 * @see UmlTransition2CommonTransitionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class UmlTransition2CommonTransitionMatch extends BasePatternMatch {
  /**
   * Value of "commonTransition", the first slot in toArray; null leaves it unbound.
   */
  private Transition fCommonTransition;
  
  private Element fUmlTransition;
  
  /**
   * Order must match toArray, which puts commonTransition at index 0 and umlTransition at index 1.
   */
  private static List<String> parameterNames = makeImmutableList("commonTransition", "umlTransition");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can be built, and only through the
   * static factories below.
   */
  private UmlTransition2CommonTransitionMatch(final Transition pCommonTransition, final Element pUmlTransition) {
    this.fCommonTransition = pCommonTransition;
    this.fUmlTransition = pUmlTransition;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name also returns null, which looks the same as an unbound parameter.
    if ("commonTransition".equals(parameterName)) return this.fCommonTransition;
    if ("umlTransition".equals(parameterName)) return this.fUmlTransition;
    return null;
  }
  
  public Transition getCommonTransition() {
    return this.fCommonTransition;
  }
  
  public Element getUmlTransition() {
    return this.fUmlTransition;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes before the name check, so an immutable match throws even for an
    // unknown name. A value of the wrong type fails the cast with ClassCastException.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonTransition".equals(parameterName) ) {
    	this.fCommonTransition = (org.eclipse.papyrusrt.xtumlrt.common.Transition) newValue;
    	return true;
    }
    if ("umlTransition".equals(parameterName) ) {
    	this.fUmlTransition = (org.eclipse.uml2.uml.Element) newValue;
    	return true;
    }
    // Unknown names change nothing and report false.
    return false;
  }
  
  public void setCommonTransition(final Transition pCommonTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonTransition = pCommonTransition;
  }
  
  public void setUmlTransition(final Element pUmlTransition) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlTransition = pUmlTransition;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlTransition2CommonTransition";
  }
  
  @Override
  public List<String> parameterNames() {
    return UmlTransition2CommonTransitionMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonTransition, fUmlTransition};
  }
  
  @Override
  public UmlTransition2CommonTransitionMatch toImmutable() {
    // A mutable match is copied into a new Immutable with the same two values, so later setter
    // calls on the original do not affect the copy. An immutable match is returned as is.
    return isMutable() ? newMatch(fCommonTransition, fUmlTransition) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonTransition\"=" + prettyPrintValue(fCommonTransition) + ", ");
    result.append("\"umlTransition\"=" + prettyPrintValue(fUmlTransition));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // With both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCommonTransition == null) ? 0 : fCommonTransition.hashCode());
    result = prime * result + ((fUmlTransition == null) ? 0 : fUmlTransition.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Another IPatternMatch type counts as equal when it has an equal specification and the same
    // values in toArray order.
    if (!(obj instanceof UmlTransition2CommonTransitionMatch)) { // this should be infrequent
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
    } else {
      // Same-class path: each value is compared, and two nulls count as equal. isMutable is not
      // compared, so a Mutable and an Immutable holding the same values are equal.
      UmlTransition2CommonTransitionMatch other = (UmlTransition2CommonTransitionMatch) obj;
      if (fCommonTransition == null) {if (other.fCommonTransition != null) return false;}
      else if (!fCommonTransition.equals(other.fCommonTransition)) return false;
      if (fUmlTransition == null) {if (other.fUmlTransition != null) return false;}
      else if (!fUmlTransition.equals(other.fUmlTransition)) return false;
      return true;
    }
  }
  
  @Override
  public UmlTransition2CommonTransitionQuerySpecification specification() {
    try {
        return UmlTransition2CommonTransitionQuerySpecification.instance();
    } catch (IncQueryException ex) {
         // This cannot happen, as the match object can only be instantiated if the query specification exists
         throw new IllegalStateException (ex);
    } 
  }
  
  
  
  /**
   * Both values start unbound, and the match is mutable so they can be filled in with the setters.
   */
  public static UmlTransition2CommonTransitionMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static UmlTransition2CommonTransitionMatch newMutableMatch(final Transition pCommonTransition, final Element pUmlTransition) {
    return new Mutable(pCommonTransition, pUmlTransition);
  }
  
  /**
   * Used by toImmutable.
   */
  public static UmlTransition2CommonTransitionMatch newMatch(final Transition pCommonTransition, final Element pUmlTransition) {
    return new Immutable(pCommonTransition, pUmlTransition);
  }
  
  private static final class Mutable extends UmlTransition2CommonTransitionMatch {
    Mutable(final Transition pCommonTransition, final Element pUmlTransition) {
      super(pCommonTransition, pUmlTransition);
    }
    
    @Override
    public boolean isMutable() {
      // Allows set and the two typed setters to change the values.
      return true;
    }
  }
  
  private static final class Immutable extends UmlTransition2CommonTransitionMatch {
    Immutable(final Transition pCommonTransition, final Element pUmlTransition) {
      super(pCommonTransition, pUmlTransition);
    }
    
    @Override
    public boolean isMutable() {
      // Makes set and both typed setters throw UnsupportedOperationException.
      return false;
    }
  }
}
