/*
 * Represents one match of the allXTComponentsOfModel pattern as a pair of a Model and an
 * XTComponent. The query runtime reads it by name through get and set, or by position through
 * toArray, and callers can use the typed accessors instead. Static factories choose a Mutable or
 * Immutable subclass, and every setter checks isMutable first. As a result, only matches made by
 * newEmptyMatch or newMutableMatch can change.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.AllXTComponentsOfModelQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

@SuppressWarnings("all")
public abstract class AllXTComponentsOfModelMatch extends BasePatternMatch {
  private Model fXtModel;
  
  private XTComponent fXtComponent;
  
  /**
   * This order must match toArray and the matcher's positions: index 0 is xtModel and index 1 is
   * xtComponent.
   */
  private static List<String> parameterNames = makeImmutableList("xtModel", "xtComponent");
  
  /**
   * Private, so instances come only from the static factories through the two nested subclasses. A
   * null field stands for an unbound parameter in a partial match.
   */
  private AllXTComponentsOfModelMatch(final Model pXtModel, final XTComponent pXtComponent) {
    this.fXtModel = pXtModel;
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name returns null, the same value as an unbound parameter, so a misspelled name
    // goes unnoticed.
    if ("xtModel".equals(parameterName)) return this.fXtModel;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    return null;
  }
  
  public Model getXtModel() {
    return this.fXtModel;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // An immutable match throws before any name check. On a mutable match, an unknown name returns
    // false, and a value of the wrong type fails with ClassCastException at the cast.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtModel".equals(parameterName) ) {
    	this.fXtModel = (org.eclipse.papyrusrt.xtumlrt.common.Model) newValue;
    	return true;
    }
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtModel(final Model pXtModel) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtModel = pXtModel;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.allXTComponentsOfModel";
  }
  
  @Override
  public List<String> parameterNames() {
    return AllXTComponentsOfModelMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtModel, fXtComponent};
  }
  
  @Override
  public AllXTComponentsOfModelMatch toImmutable() {
    // A mutable match is copied into a new immutable one with the same values, and an immutable
    // match is returned unchanged.
    return isMutable() ? newMatch(fXtModel, fXtComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtModel\"=" + prettyPrintValue(fXtModel) + ", ");
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null counts as 0, so two null fields give 31*(31*1+0)+0 = 961.
    result = prime * result + ((fXtModel == null) ? 0 : fXtModel.hashCode());
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    // An object of another class can still be equal if it is a pattern match with the same
    // specification and a deep-equal value array.
    if (!(obj instanceof AllXTComponentsOfModelMatch)) {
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
    // Mutability is ignored here, so a mutable match and an immutable match with the same values
    // are equal.
    AllXTComponentsOfModelMatch other = (AllXTComponentsOfModelMatch) obj;
    if (fXtModel == null) {if (other.fXtModel != null) return false;}
    else if (!fXtModel.equals(other.fXtModel)) return false;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    return true;
  }
  
  @Override
  public AllXTComponentsOfModelQuerySpecification specification() {
    // The checked IncQueryException is rethrown unchecked because this override cannot declare it.
    try {
    	return AllXTComponentsOfModelQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException(ex);
    }
  }
  
  
  /**
   * Both fields start null; fill them with the setters to build a partial match.
   */
  public static AllXTComponentsOfModelMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static AllXTComponentsOfModelMatch newMutableMatch(final Model pXtModel, final XTComponent pXtComponent) {
    return new Mutable(pXtModel, pXtComponent);
  }
  
  public static AllXTComponentsOfModelMatch newMatch(final Model pXtModel, final XTComponent pXtComponent) {
    return new Immutable(pXtModel, pXtComponent);
  }
  
  private static final class Mutable extends AllXTComponentsOfModelMatch {
    Mutable(final Model pXtModel, final XTComponent pXtComponent) {
      super(pXtModel, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends AllXTComponentsOfModelMatch {
    Immutable(final Model pXtModel, final XTComponent pXtComponent) {
      super(pXtModel, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
