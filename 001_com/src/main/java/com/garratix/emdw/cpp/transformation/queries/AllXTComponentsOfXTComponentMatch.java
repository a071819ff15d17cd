/*
 * Represents one match of the allXTComponentsOfXTComponent pattern as an ordered pair of two
 * XTComponents, xtComponent first and subComponent second. The runtime reaches the values by name
 * through get and set, or by position through toArray. Typed getters and setters cover the same
 * two fields. Whether a match can change is fixed when it is created: the private Mutable or
 * Immutable subclass answers isMutable, and each setter throws UnsupportedOperationException when
 * that answer is false.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.AllXTComponentsOfXTComponentQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

@SuppressWarnings("all")
public abstract class AllXTComponentsOfXTComponentMatch extends BasePatternMatch {
  private XTComponent fXtComponent;
  
  private XTComponent fSubComponent;
  
  /**
   * Both parameters have the same type, so only this order tells them apart. Swapping the
   * arguments to newMatch compiles silently but describes the reverse pair.
   */
  private static List<String> parameterNames = makeImmutableList("xtComponent", "subComponent");
  
  /**
   * Null is accepted for either field; newEmptyMatch relies on this to create a match with nothing
   * bound.
   */
  private AllXTComponentsOfXTComponentMatch(final XTComponent pXtComponent, final XTComponent pSubComponent) {
    this.fXtComponent = pXtComponent;
    this.fSubComponent = pSubComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Because both fields are XTComponent, getXtComponent and getSubComponent, or these two names,
    // are the only way to tell which end of the pair you are reading.
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    if ("subComponent".equals(parameterName)) return this.fSubComponent;
    return null;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  public XTComponent getSubComponent() {
    return this.fSubComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes before the name lookup, so an immutable match rejects even an
    // unknown name. A mutable match returns false for an unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    if ("subComponent".equals(parameterName) ) {
    	this.fSubComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  public void setSubComponent(final XTComponent pSubComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSubComponent = pSubComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.allXTComponentsOfXTComponent";
  }
  
  @Override
  public List<String> parameterNames() {
    return AllXTComponentsOfXTComponentMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Returns a new array on each call, in the same order as parameterNames, for the runtime and
    // for the cross-class comparison in equals.
    return new Object[]{fXtComponent, fSubComponent};
  }
  
  @Override
  public AllXTComponentsOfXTComponentMatch toImmutable() {
    // An immutable result is needed wherever the match must keep its values; a mutable source is
    // copied rather than shared.
    return isMutable() ? newMatch(fXtComponent, fSubComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent) + ", ");
    result.append("\"subComponent\"=" + prettyPrintValue(fSubComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Order changes the result: with an xtComponent hash of 5 and a null subComponent, the value
    // is 31*(31*1+5)+0 = 1116. With the two swapped, it is 31*(31*1+0)+5 = 966.
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    result = prime * result + ((fSubComponent == null) ? 0 : fSubComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    // A match of another class is compared through its specification and a deep comparison of the
    // value arrays, so a generic match of this pattern can equal this one.
    if (!(obj instanceof AllXTComponentsOfXTComponentMatch)) {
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
    AllXTComponentsOfXTComponentMatch other = (AllXTComponentsOfXTComponentMatch) obj;
    // Null equals only null, and the comparison is by position, so (a, b) never equals (b, a)
    // unless a equals b.
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    if (fSubComponent == null) {if (other.fSubComponent != null) return false;}
    else if (!fSubComponent.equals(other.fSubComponent)) return false;
    return true;
  }
  
  @Override
  public AllXTComponentsOfXTComponentQuerySpecification specification() {
    // A failure to load the specification becomes an unchecked IllegalStateException, since this
    // override cannot throw IncQueryException.
    try {
    	return AllXTComponentsOfXTComponentQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException(ex);
    }
  }
  
  
  public static AllXTComponentsOfXTComponentMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Use this factory when the values will be filled in or changed later; newMatch gives a fixed
   * pair instead.
   */
  public static AllXTComponentsOfXTComponentMatch newMutableMatch(final XTComponent pXtComponent, final XTComponent pSubComponent) {
    return new Mutable(pXtComponent, pSubComponent);
  }
  
  public static AllXTComponentsOfXTComponentMatch newMatch(final XTComponent pXtComponent, final XTComponent pSubComponent) {
    return new Immutable(pXtComponent, pSubComponent);
  }
  
  private static final class Mutable extends AllXTComponentsOfXTComponentMatch {
    Mutable(final XTComponent pXtComponent, final XTComponent pSubComponent) {
      super(pXtComponent, pSubComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends AllXTComponentsOfXTComponentMatch {
    Immutable(final XTComponent pXtComponent, final XTComponent pSubComponent) {
      super(pXtComponent, pSubComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
