package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedTypedMultiplicityElementTypesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.changedTypedMultiplicityElementTypes pattern,
 * to be used in conjunction with {@link ChangedTypedMultiplicityElementTypesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ChangedTypedMultiplicityElementTypesMatcher
 * @see ChangedTypedMultiplicityElementTypesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedTypedMultiplicityElementTypesMatch extends BasePatternMatch {
  private TypedMultiplicityElement fMonitoredElement;
  
  private static List<String> parameterNames = makeImmutableList("monitoredElement");
  
  private ChangedTypedMultiplicityElementTypesMatch(final TypedMultiplicityElement pMonitoredElement) {
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("monitoredElement".equals(parameterName)) return this.fMonitoredElement;
    return null;
  }
  
  public TypedMultiplicityElement getMonitoredElement() {
    return this.fMonitoredElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("monitoredElement".equals(parameterName) ) {
    this.fMonitoredElement = (TypedMultiplicityElement) newValue;
    return true;
    }
    return false;
  }
  
  public void setMonitoredElement(final TypedMultiplicityElement pMonitoredElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.changedTypedMultiplicityElementTypes";
  }
  
  @Override
  public List<String> parameterNames() {
    return ChangedTypedMultiplicityElementTypesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fMonitoredElement};
  }
  
  @Override
  public ChangedTypedMultiplicityElementTypesMatch toImmutable() {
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
    result = prime * result + ((this.fMonitoredElement == null) ? 0 : this.fMonitoredElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ChangedTypedMultiplicityElementTypesMatch)) {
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
    ChangedTypedMultiplicityElementTypesMatch other = (ChangedTypedMultiplicityElementTypesMatch) obj;
    if (fMonitoredElement == null) {if (other.fMonitoredElement != null) return false;}
    else if (!fMonitoredElement.equals(other.fMonitoredElement)) return false;
    return true;
  }
  
  @Override
  public ChangedTypedMultiplicityElementTypesQuerySpecification specification() {
    try {
      return ChangedTypedMultiplicityElementTypesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     throw new IllegalStateException (ex);
    }
  }
  
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static ChangedTypedMultiplicityElementTypesMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ChangedTypedMultiplicityElementTypesMatch newMutableMatch(final TypedMultiplicityElement pMonitoredElement) {
    return new Mutable(pMonitoredElement);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ChangedTypedMultiplicityElementTypesMatch newMatch(final TypedMultiplicityElement pMonitoredElement) {
    return new Immutable(pMonitoredElement);
  }
  
  private static final class Mutable extends ChangedTypedMultiplicityElementTypesMatch {
    Mutable(final TypedMultiplicityElement pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ChangedTypedMultiplicityElementTypesMatch {
    Immutable(final TypedMultiplicityElement pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
