package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.ComponentContainedElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * Pattern-specific match representation of the com.garratix.emdw.umlintegration.queries.componentContainedElement pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when invoking a matcher.
 * 
 * @see ComponentContainedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ComponentContainedElementMatch extends BasePatternMatch {
  private Component fParent;
  
  private PackageableElement fElement;
  
  private static List<String> parameterNames = makeImmutableList("parent", "element");
  
  private ComponentContainedElementMatch(final Component pParent, final PackageableElement pElement) {
    this.fParent = pParent;
    this.fElement = pElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("parent".equals(parameterName)) return this.fParent;
    if ("element".equals(parameterName)) return this.fElement;
    return null;
  }
  
  public Component getParent() {
    return this.fParent;
  }
  
  public PackageableElement getElement() {
    return this.fElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("parent".equals(parameterName) ) {
    	this.fParent = (org.eclipse.uml2.uml.Component) newValue;
    	return true;
    }
    if ("element".equals(parameterName) ) {
    	this.fElement = (org.eclipse.uml2.uml.PackageableElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setParent(final Component pParent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParent = pParent;
  }
  
  public void setElement(final PackageableElement pElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fElement = pElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.umlintegration.queries.componentContainedElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return ComponentContainedElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fParent, fElement};
  }
  
  @Override
  public ComponentContainedElementMatch toImmutable() {
    return isMutable() ? newMatch(fParent, fElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"parent\"=" + prettyPrintValue(fParent) + ", ");
    result.append("\"element\"=" + prettyPrintValue(fElement));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fParent == null) ? 0 : fParent.hashCode());
    result = prime * result + ((fElement == null) ? 0 : fElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (obj instanceof ComponentContainedElementMatch) {
    	ComponentContainedElementMatch other = (ComponentContainedElementMatch) obj;
    	if (this.fParent == null) {if (other.fParent != null) return false;}
    	else if (!this.fParent.equals(other.fParent)) return false;
    	if (this.fElement == null) {if (other.fElement != null) return false;}
    	else if (!this.fElement.equals(other.fElement)) return false;
    	return true;
    }
    if (!(obj instanceof IPatternMatch)) return false;
    if (obj == null) {
    	return false;
    }
    // other match types are compared by specification and parameter values
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
    	return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public ComponentContainedElementQuerySpecification specification() {
    try {
    	return ComponentContainedElementQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static ComponentContainedElementMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static ComponentContainedElementMatch newMutableMatch(final Component pParent, final PackageableElement pElement) {
    return new Mutable(pParent, pElement);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ComponentContainedElementMatch newMatch(final Component pParent, final PackageableElement pElement) {
    return new Immutable(pParent, pElement);
  }
  
  private static final class Mutable extends ComponentContainedElementMatch {
    Mutable(final Component pParent, final PackageableElement pElement) {
      super(pParent, pElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ComponentContainedElementMatch {
    Immutable(final Component pParent, final PackageableElement pElement) {
      super(pParent, pElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
