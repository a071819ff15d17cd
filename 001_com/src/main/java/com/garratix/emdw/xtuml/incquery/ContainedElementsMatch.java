package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.ContainedElementsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;
/**
 * Pattern-specific match representation of the com.garratix.emdw.xtuml.incquery.containedElements pattern,
 * to be used in conjunction with {@link ContainedElementsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ContainedElementsMatcher
 * @see ContainedElementsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ContainedElementsMatch extends BasePatternMatch {
  private BaseContainer fBaseContainer;
  
  private NamedElement fNamedElement;
  
  private static List<String> parameterNames = makeImmutableList("baseContainer", "namedElement");
  
  private ContainedElementsMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
    this.fBaseContainer = pBaseContainer;
    this.fNamedElement = pNamedElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("baseContainer".equals(parameterName)) return this.fBaseContainer;
    if ("namedElement".equals(parameterName)) return this.fNamedElement;
    return null;
  }
  
  public BaseContainer getBaseContainer() {
    return this.fBaseContainer;
  }
  
  public NamedElement getNamedElement() {
    return this.fNamedElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("baseContainer".equals(parameterName) ) {
    	this.fBaseContainer = (org.eclipse.papyrusrt.xtumlrt.common.BaseContainer) newValue;
    	return true;
    }
    if ("namedElement".equals(parameterName) ) {
    	this.fNamedElement = (org.eclipse.papyrusrt.xtumlrt.common.NamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setBaseContainer(final BaseContainer pBaseContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fBaseContainer = pBaseContainer;
  }
  
  public void setNamedElement(final NamedElement pNamedElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fNamedElement = pNamedElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.xtuml.incquery.containedElements";
  }
  
  @Override
  public List<String> parameterNames() {
    return ContainedElementsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fBaseContainer, fNamedElement};
  }
  
  @Override
  public ContainedElementsMatch toImmutable() {
    return isMutable() ? newMatch(fBaseContainer, fNamedElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"baseContainer\"=" + prettyPrintValue(fBaseContainer) + ", ");
    result.append("\"namedElement\"=" + prettyPrintValue(fNamedElement));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fBaseContainer == null) ? 0 : fBaseContainer.hashCode());
    result = prime * result + ((fNamedElement == null) ? 0 : fNamedElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof ContainedElementsMatch) {
        final ContainedElementsMatch other = (ContainedElementsMatch) obj;
        if (fBaseContainer == null) {if (other.fBaseContainer != null) {return false;}}
        else if (!fBaseContainer.equals(other.fBaseContainer))
            return false;
        if (fNamedElement == null) {if (other.fNamedElement != null) {return false;}}
        else if (!fNamedElement.equals(other.fNamedElement))
            return false;
        return true;
    } else {
        if (obj == null) {
        	return false;
        }
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
         final IPatternMatch otherSig = (IPatternMatch) obj;
        if (!specification().equals(otherSig.specification()))
            return false;
        return Arrays.deepEquals(toArray(),otherSig.toArray());
    }
  }
  
  @Override
  public ContainedElementsQuerySpecification specification() {
    try {
    	return ContainedElementsQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   */
  public static ContainedElementsMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pBaseContainer the fixed value of pattern parameter baseContainer, or null if not bound.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static ContainedElementsMatch newMutableMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
    return new Mutable(pBaseContainer, pNamedElement);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pBaseContainer the fixed value of pattern parameter baseContainer, or null if not bound.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ContainedElementsMatch newMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
    return new Immutable(pBaseContainer, pNamedElement);
  }
  
  private static final class Mutable extends ContainedElementsMatch {
    Mutable(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
      super(pBaseContainer, pNamedElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ContainedElementsMatch {
    Immutable(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
      super(pBaseContainer, pNamedElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
