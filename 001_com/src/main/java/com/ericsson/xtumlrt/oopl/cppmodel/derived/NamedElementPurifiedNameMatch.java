package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.NamedElementPurifiedNameQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.namedElementPurifiedName pattern,
 * to be used in conjunction with {@link NamedElementPurifiedNameMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters.
 * 
 * @see NamedElementPurifiedNameMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class NamedElementPurifiedNameMatch extends BasePatternMatch {
  private NamedElement fNamedElement;
  
  private Object fPurifiedName;
  
  private static List<String> parameterNames = makeImmutableList("namedElement", "purifiedName");
  
  private NamedElementPurifiedNameMatch(final NamedElement pNamedElement, final Object pPurifiedName) {
    this.fNamedElement = pNamedElement;
    this.fPurifiedName = pPurifiedName;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("namedElement".equals(parameterName)) return this.fNamedElement;
    if ("purifiedName".equals(parameterName)) return this.fPurifiedName;
    return null;
  }
  
  public NamedElement getNamedElement() {
    return this.fNamedElement;
  }
  
  public Object getPurifiedName() {
    return this.fPurifiedName;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("namedElement".equals(parameterName) ) {
    	this.fNamedElement = (NamedElement) newValue;
    	return true;
    }
    if ("purifiedName".equals(parameterName) ) {
    	this.fPurifiedName = (Object) newValue;
    	return true;
    }
    return false;
  }
  
  public void setNamedElement(final NamedElement pNamedElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fNamedElement = pNamedElement;
  }
  
  public void setPurifiedName(final Object pPurifiedName) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fPurifiedName = pPurifiedName;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.namedElementPurifiedName";
  }
  
  @Override
  public List<String> parameterNames() {
    return NamedElementPurifiedNameMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fNamedElement, fPurifiedName};
  }
  
  @Override
  public NamedElementPurifiedNameMatch toImmutable() {
    return isMutable() ? newMatch(fNamedElement, fPurifiedName) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"namedElement\"=" + prettyPrintValue(fNamedElement) + ", ");
    result.append("\"purifiedName\"=" + prettyPrintValue(fPurifiedName)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (fNamedElement== null ? 0 : fNamedElement.hashCode());
    result = prime * result + (fPurifiedName== null ? 0 : fPurifiedName.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof NamedElementPurifiedNameMatch)) {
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
    NamedElementPurifiedNameMatch other = (NamedElementPurifiedNameMatch) obj;
    if (fNamedElement == null) {if (other.fNamedElement != null) return false;}
    else if (!fNamedElement.equals(other.fNamedElement)) return false;
    if (fPurifiedName == null) {if (other.fPurifiedName != null) return false;}
    else if (!fPurifiedName.equals(other.fPurifiedName)) return false;
    return true;
  }
  
  @Override
  public NamedElementPurifiedNameQuerySpecification specification() {
    try {
    	return NamedElementPurifiedNameQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static NamedElementPurifiedNameMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static NamedElementPurifiedNameMatch newMutableMatch(final NamedElement pNamedElement, final Object pPurifiedName) {
    return new Mutable(pNamedElement, pPurifiedName);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static NamedElementPurifiedNameMatch newMatch(final NamedElement pNamedElement, final Object pPurifiedName) {
    return new Immutable(pNamedElement, pPurifiedName);
  }
  
  private static final class Mutable extends NamedElementPurifiedNameMatch {
    Mutable(final NamedElement pNamedElement, final Object pPurifiedName) {
      super(pNamedElement, pPurifiedName);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends NamedElementPurifiedNameMatch {
    Immutable(final NamedElement pNamedElement, final Object pPurifiedName) {
      super(pNamedElement, pPurifiedName);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
