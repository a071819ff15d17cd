package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.StructuredTypeChildrenQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.structuredTypeChildren pattern,
 * to be used in conjunction with {@link StructuredTypeChildrenMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see StructuredTypeChildrenMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class StructuredTypeChildrenMatch extends BasePatternMatch {
  /**
   * Null means the parameter is unassigned, both in a query input and in a partial match.
   */
  private StructuredType fParent;
  
  private StructuredType fChild;
  
  /**
   * Must keep the order of toArray and of the matcher's POSITION_* constants: parent first, child
   * second.
   */
  private static List<String> parameterNames = makeImmutableList("parent", "child");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can be created. Which of the two is
   * instantiated decides isMutable for the object's whole life.
   */
  private StructuredTypeChildrenMatch(final StructuredType pParent, final StructuredType pChild) {
    this.fParent = pParent;
    this.fChild = pChild;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("parent".equals(parameterName)) return this.fParent;
    if ("child".equals(parameterName)) return this.fChild;
    // An unknown name also yields null, which cannot be told apart from an unassigned parameter.
    return null;
  }
  
  public StructuredType getParent() {
    return this.fParent;
  }
  
  public StructuredType getChild() {
    return this.fChild;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every write, even one to an unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("parent".equals(parameterName) ) {
    	// A value of another type throws ClassCastException here and leaves the field unchanged.
    	this.fParent = (org.eclipse.papyrusrt.xtumlrt.common.StructuredType) newValue;
    	return true;
    }
    if ("child".equals(parameterName) ) {
    	this.fChild = (org.eclipse.papyrusrt.xtumlrt.common.StructuredType) newValue;
    	return true;
    }
    // false signals an unknown parameter name. Nothing is written.
    return false;
  }
  
  public void setParent(final StructuredType pParent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParent = pParent;
  }
  
  public void setChild(final StructuredType pChild) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fChild = pChild;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.structuredTypeChildren";
  }
  
  @Override
  public List<String> parameterNames() {
    return StructuredTypeChildrenMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fParent, fChild};
  }
  
  @Override
  public StructuredTypeChildrenMatch toImmutable() {
    // A mutable match is copied into a new immutable one. An immutable match is returned as is,
    // because it cannot change.
    return isMutable() ? newMatch(fParent, fChild) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"parent\"=" + prettyPrintValue(fParent) + ", ");
    result.append("\"child\"=" + prettyPrintValue(fChild));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null fields count as 0, e.g. with both null: 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((fParent == null) ? 0 : fParent.hashCode());
    result = prime * result + ((fChild == null) ? 0 : fChild.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    // Mutability is not compared, so a mutable match and an immutable match holding the same
    // values are equal.
    if (obj instanceof StructuredTypeChildrenMatch) {
    	StructuredTypeChildrenMatch other = (StructuredTypeChildrenMatch) obj;
    	if (fParent == null) {if (other.fParent != null) return false;}
    	else if (!fParent.equals(other.fParent)) return false;
    	if (fChild == null) {if (other.fChild != null) return false;}
    	else if (!fChild.equals(other.fChild)) return false;
    	return true;
    }
    // Any other IPatternMatch is equal when it has the same specification and a deeply equal value
    // array.
    if (obj == null) return false;
    if (!(obj instanceof IPatternMatch)) return false;
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
    	return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public StructuredTypeChildrenQuerySpecification specification() {
    try {
    	// The checked IncQueryException is rethrown unchecked because this override cannot declare
    	// it.
    	return StructuredTypeChildrenQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static StructuredTypeChildrenMatch newMatch(final StructuredType pParent, final StructuredType pChild) {
    return new Immutable(pParent, pChild);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create the contents of the match.
   * <p>The returned match will be mutable. Use {@link #newMatch(StructuredType, StructuredType)} to obtain an immutable match object.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static StructuredTypeChildrenMatch newMutableMatch(final StructuredType pParent, final StructuredType pChild) {
    return new Mutable(pParent, pChild);
  }
  
  /**
   * Returns a new empty, mutable match with all parameters unassigned.
   * Its fields can be filled to specify the bound input parameters of a query on {@link StructuredTypeChildrenMatcher}.
   * @return the (partial) match object.
   * 
   */
  public static StructuredTypeChildrenMatch newEmptyMatch() {
    // Both fields null means every parameter is unbound. Being mutable, the match can be filled in
    // field by field before it is used as a query input.
    return new Mutable(null, null);
  }
  
  private static final class Mutable extends StructuredTypeChildrenMatch {
    Mutable(final StructuredType pParent, final StructuredType pChild) {
      super(pParent, pChild);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StructuredTypeChildrenMatch {
    Immutable(final StructuredType pParent, final StructuredType pChild) {
      super(pParent, pChild);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
