package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.CppNameCollisionQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * Pattern-specific match representation of the com.garratix.emdw.xtuml.incquery.cppNameCollision pattern,
 * to be used in conjunction with {@link CppNameCollisionMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppNameCollisionMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppNameCollisionMatch extends BasePatternMatch {
  private BaseContainer fBaseContainer;
  
  private NamedElement fNamedElement1;
  
  private NamedElement fNamedElement2;
  
  private static List<String> parameterNames = makeImmutableList("baseContainer", "namedElement1", "namedElement2");
  
  private CppNameCollisionMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    this.fBaseContainer = pBaseContainer;
    this.fNamedElement1 = pNamedElement1;
    this.fNamedElement2 = pNamedElement2;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("baseContainer".equals(parameterName)) return this.fBaseContainer;
    if ("namedElement1".equals(parameterName)) return this.fNamedElement1;
    if ("namedElement2".equals(parameterName)) return this.fNamedElement2;
    return null;
  }
  
  public BaseContainer getBaseContainer() {
    return this.fBaseContainer;
  }
  
  public NamedElement getNamedElement1() {
    return this.fNamedElement1;
  }
  
  public NamedElement getNamedElement2() {
    return this.fNamedElement2;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("baseContainer".equals(parameterName) ) {
    	this.fBaseContainer = (BaseContainer) newValue;
    	return true;
    }
    if ("namedElement1".equals(parameterName) ) {
    	this.fNamedElement1 = (NamedElement) newValue;
    	return true;
    }
    if ("namedElement2".equals(parameterName) ) {
    	this.fNamedElement2 = (NamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setBaseContainer(final BaseContainer pBaseContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fBaseContainer = pBaseContainer;
  }
  
  public void setNamedElement1(final NamedElement pNamedElement1) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fNamedElement1 = pNamedElement1;
  }
  
  public void setNamedElement2(final NamedElement pNamedElement2) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fNamedElement2 = pNamedElement2;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.xtuml.incquery.cppNameCollision";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppNameCollisionMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fBaseContainer, fNamedElement1, fNamedElement2};
  }
  
  @Override
  public CppNameCollisionMatch toImmutable() {
    return isMutable() ? newMatch(fBaseContainer, fNamedElement1, fNamedElement2) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"baseContainer\"=" + prettyPrintValue(fBaseContainer) + ", ");
    result.append("\"namedElement1\"=" + prettyPrintValue(fNamedElement1) + ", ");
    result.append("\"namedElement2\"=" + prettyPrintValue(fNamedElement2)); 
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fBaseContainer == null) ? 0 : this.fBaseContainer.hashCode());
    result = prime * result + ((this.fNamedElement1 == null) ? 0 : this.fNamedElement1.hashCode());
    result = prime * result + ((this.fNamedElement2 == null) ? 0 : this.fNamedElement2.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppNameCollisionMatch)) {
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
    CppNameCollisionMatch other = (CppNameCollisionMatch) obj;
    if (fBaseContainer == null) {if (other.fBaseContainer != null) return false;}
    else if (!fBaseContainer.equals(other.fBaseContainer)) return false;
    if (fNamedElement1 == null) {if (other.fNamedElement1 != null) return false;}
    else if (!fNamedElement1.equals(other.fNamedElement1)) return false;
    if (fNamedElement2 == null) {if (other.fNamedElement2 != null) return false;}
    else if (!fNamedElement2.equals(other.fNamedElement2)) return false;
    return true;
  }
  
  @Override
  public CppNameCollisionQuerySpecification specification() {
    try {
    	return CppNameCollisionQuerySpecification.instance();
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
  public static CppNameCollisionMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pBaseContainer the fixed value of pattern parameter baseContainer, or null if not bound.
   * @param pNamedElement1 the fixed value of pattern parameter namedElement1, or null if not bound.
   * @param pNamedElement2 the fixed value of pattern parameter namedElement2, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppNameCollisionMatch newMutableMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    return new Mutable(pBaseContainer, pNamedElement1, pNamedElement2);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pBaseContainer the fixed value of pattern parameter baseContainer, or null if not bound.
   * @param pNamedElement1 the fixed value of pattern parameter namedElement1, or null if not bound.
   * @param pNamedElement2 the fixed value of pattern parameter namedElement2, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppNameCollisionMatch newMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    return new Immutable(pBaseContainer, pNamedElement1, pNamedElement2);
  }
  
  private static final class Mutable extends CppNameCollisionMatch {
    Mutable(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
      super(pBaseContainer, pNamedElement1, pNamedElement2);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppNameCollisionMatch {
    Immutable(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
      super(pBaseContainer, pNamedElement1, pNamedElement2);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
