package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtComponentXTPackagesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Package;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtComponentXTPackages pattern,
 * to be used in conjunction with {@link XtComponentXTPackagesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtComponentXTPackagesMatcher
 * @see XtComponentXTPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtComponentXTPackagesMatch extends BasePatternMatch {
  /**
   * Null means the parameter is unbound, so a partial match has one or both fields null. Both
   * fields are non-final so that Mutable instances can fill them in later.
   */
  private XTComponent fXtComponent;
  
  private Package fXtPackage;
  
  /**
   * This order must match toArray() and the matcher's POSITION_XTCOMPONENT (0) and
   * POSITION_XTPACKAGE (1).
   */
  private static List<String> parameterNames = makeImmutableList("xtComponent", "xtPackage");
  
  /**
   * Private, so the nested Mutable and Immutable classes are the only subclasses. Every instance
   * is one of the two, and the static factories choose which.
   */
  private XtComponentXTPackagesMatch(final XTComponent pXtComponent, final Package pXtPackage) {
    this.fXtComponent = pXtComponent;
    this.fXtPackage = pXtPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name also returns null, so null here cannot tell an unbound parameter from a
    // misspelled name.
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    return null;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  public Package getXtPackage() {
    return this.fXtPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name check, so an immutable match throws even for an
    // unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtComponent".equals(parameterName)) {
    	// A value of the wrong type throws ClassCastException before the assignment, leaving the
    	// field unchanged.
    	this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    if ("xtPackage".equals(parameterName)) {
    	this.fXtPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    // An unknown name changes nothing and reports false.
    return false;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  public void setXtPackage(final Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtComponentXTPackages";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtComponentXTPackagesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A fresh array on every call, in parameterNames order, so callers may modify it without
    // changing this match.
    return new Object[]{fXtComponent, fXtPackage};
  }
  
  @Override
  public XtComponentXTPackagesMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later setter calls do not reach the
    // copy. An immutable match is returned itself.
    return isMutable() ? newMatch(fXtComponent, fXtPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent) + ", ");
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field contributes 0. For example, both fields null gives 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    result = prime * result + ((fXtPackage == null) ? 0 : fXtPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // A match of another class is equal only if it has the same specification and deep-equal value
    // arrays.
    if (!(obj instanceof XtComponentXTPackagesMatch)) {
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
    // Mutable and Immutable instances with the same values are equal, because isMutable() is not
    // compared.
    XtComponentXTPackagesMatch other = (XtComponentXTPackagesMatch) obj;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    return true;
  }
  
  @Override
  public XtComponentXTPackagesQuerySpecification specification() {
    try {
        return XtComponentXTPackagesQuerySpecification.instance();
    } catch (IncQueryException ex) {
         // IncQueryException is wrapped unchecked because this override does not declare it.
         throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static XtComponentXTPackagesMatch newEmptyMatch() {
    // Both parameters start unbound.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtComponentXTPackagesMatch newMutableMatch(final XTComponent pXtComponent, final Package pXtPackage) {
    return new Mutable(pXtComponent, pXtPackage);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtComponentXTPackagesMatch newMatch(final XTComponent pXtComponent, final Package pXtPackage) {
    return new Immutable(pXtComponent, pXtPackage);
  }
  
  private static final class Mutable extends XtComponentXTPackagesMatch {
    Mutable(final XTComponent pXtComponent, final Package pXtPackage) {
      super(pXtComponent, pXtPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtComponentXTPackagesMatch {
    Immutable(final XTComponent pXtComponent, final Package pXtPackage) {
      super(pXtComponent, pXtPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
