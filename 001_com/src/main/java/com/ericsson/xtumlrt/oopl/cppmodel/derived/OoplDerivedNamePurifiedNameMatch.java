package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.OoplDerivedNamePurifiedNameQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.ooplDerivedNamePurifiedName pattern,
 * to be used in conjunction with {@link OoplDerivedNamePurifiedNameMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see OoplDerivedNamePurifiedNameMatcher
 * @see OoplDerivedNamePurifiedNameQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class OoplDerivedNamePurifiedNameMatch extends BasePatternMatch {
  private OOPLDerivedNameProvider fNamedElement;
  
  private String fPurifiedName;
  
  private static List<String> parameterNames = makeImmutableList("namedElement", "purifiedName");
  
  private OoplDerivedNamePurifiedNameMatch(final OOPLDerivedNameProvider pNamedElement, final String pPurifiedName) {
    this.fNamedElement = pNamedElement;
    this.fPurifiedName = pPurifiedName;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("namedElement".equals(parameterName)) return this.fNamedElement;
    if ("purifiedName".equals(parameterName)) return this.fPurifiedName;
    return null;
  }
  
  public OOPLDerivedNameProvider getNamedElement() {
    return this.fNamedElement;
  }
  
  public String getPurifiedName() {
    return this.fPurifiedName;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("namedElement".equals(parameterName) ) {
    	this.fNamedElement = (OOPLDerivedNameProvider) newValue;
    	return true;
    }
    if ("purifiedName".equals(parameterName) ) {
    	this.fPurifiedName = (String) newValue;
    	return true;
    }
    return false;
  }
  
  public void setNamedElement(final OOPLDerivedNameProvider pNamedElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fNamedElement = pNamedElement;
  }
  
  public void setPurifiedName(final String pPurifiedName) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fPurifiedName = pPurifiedName;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.ooplDerivedNamePurifiedName";
  }
  
  @Override
  public List<String> parameterNames() {
    return OoplDerivedNamePurifiedNameMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fNamedElement, fPurifiedName};
  }
  
  @Override
  public OoplDerivedNamePurifiedNameMatch toImmutable() {
    return isMutable() ? newMatch(fNamedElement, fPurifiedName) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"namedElement\"=" + prettyPrintValue(fNamedElement) + ", ");
    result.append("\"purifiedName\"=" + prettyPrintValue(fPurifiedName)); 
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fNamedElement== null) ? 0 : this.fNamedElement.hashCode());
    result = prime * result + ((this.fPurifiedName== null) ? 0 : this.fPurifiedName.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof OoplDerivedNamePurifiedNameMatch)) {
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
    OoplDerivedNamePurifiedNameMatch other = (OoplDerivedNamePurifiedNameMatch) obj;
    if (fNamedElement == null) {if (other.fNamedElement != null) return false;}
    else if (!fNamedElement.equals(other.fNamedElement)) return false;
    if (fPurifiedName == null) {if (other.fPurifiedName != null) return false;}
    else if (!fPurifiedName.equals(other.fPurifiedName)) return false;
    return true;
  }
  
  @Override
  public OoplDerivedNamePurifiedNameQuerySpecification specification() {
    try {
    	return OoplDerivedNamePurifiedNameQuerySpecification.instance();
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
  public static OoplDerivedNamePurifiedNameMatch newEmptyMatch() {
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
  public static OoplDerivedNamePurifiedNameMatch newMutableMatch(final OOPLDerivedNameProvider pNamedElement, final String pPurifiedName) {
    return new Mutable(pNamedElement, pPurifiedName);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OoplDerivedNamePurifiedNameMatch newMatch(final OOPLDerivedNameProvider pNamedElement, final String pPurifiedName) {
    return new Immutable(pNamedElement, pPurifiedName);
  }
  
  private static final class Mutable extends OoplDerivedNamePurifiedNameMatch {
    Mutable(final OOPLDerivedNameProvider pNamedElement, final String pPurifiedName) {
      super(pNamedElement, pPurifiedName);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OoplDerivedNamePurifiedNameMatch {
    Immutable(final OOPLDerivedNameProvider pNamedElement, final String pPurifiedName) {
      super(pNamedElement, pPurifiedName);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
