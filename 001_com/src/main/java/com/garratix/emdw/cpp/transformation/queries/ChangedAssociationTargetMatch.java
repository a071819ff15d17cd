package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedAssociationTargetQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.changedAssociationTarget pattern,
 * to be used in conjunction with {@link ChangedAssociationTargetMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ChangedAssociationTargetMatcher
 * @see ChangedAssociationTargetQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedAssociationTargetMatch extends BasePatternMatch {
  private XTAssociation fMonitoredElement;
  
  private static List<String> parameterNames = makeImmutableList("monitoredElement");
  
  private ChangedAssociationTargetMatch(final XTAssociation pMonitoredElement) {
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("monitoredElement".equals(parameterName)) return this.fMonitoredElement;
    return null;
  }
  
  public XTAssociation getMonitoredElement() {
    return this.fMonitoredElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("monitoredElement".equals(parameterName) ) {
    this.fMonitoredElement = (XTAssociation) newValue;
    return true;
    }
    return false;
  }
  
  public void setMonitoredElement(final XTAssociation pMonitoredElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMonitoredElement = pMonitoredElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.changedAssociationTarget";
  }
  
  @Override
  public List<String> parameterNames() {
    return ChangedAssociationTargetMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fMonitoredElement};
  }
  
  @Override
  public ChangedAssociationTargetMatch toImmutable() {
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
    if (!(obj instanceof ChangedAssociationTargetMatch)) {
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
    ChangedAssociationTargetMatch other = (ChangedAssociationTargetMatch) obj;
    if (fMonitoredElement == null) {if (other.fMonitoredElement != null) return false;}
    else if (!fMonitoredElement.equals(other.fMonitoredElement)) return false;
    return true;
  }
  
  @Override
  public ChangedAssociationTargetQuerySpecification specification() {
    try {
      return ChangedAssociationTargetQuerySpecification.instance();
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
  public static ChangedAssociationTargetMatch newEmptyMatch() {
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
  public static ChangedAssociationTargetMatch newMutableMatch(final XTAssociation pMonitoredElement) {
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
  public static ChangedAssociationTargetMatch newMatch(final XTAssociation pMonitoredElement) {
    return new Immutable(pMonitoredElement);
  }
  
  private static final class Mutable extends ChangedAssociationTargetMatch {
    Mutable(final XTAssociation pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ChangedAssociationTargetMatch {
    Immutable(final XTAssociation pMonitoredElement) {
      super(pMonitoredElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
