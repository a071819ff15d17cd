package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.ChildrenWhichHasSameNameOperationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.childrenWhichHasSameNameOperation pattern,
 * to be used in conjunction with {@link ChildrenWhichHasSameNameOperationMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ChildrenWhichHasSameNameOperationMatcher
 * @see ChildrenWhichHasSameNameOperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ChildrenWhichHasSameNameOperationMatch extends BasePatternMatch {
  private Operation fOperation;
  
  private StructuredType fType;
  
  /**
   * The order must match toArray() and the constructor, since the matcher's POSITION constants
   * index arrays built from them.
   */
  private static List<String> parameterNames = makeImmutableList("operation", "type");
  
  /**
   * This is private, so only the nested Immutable and Mutable classes can create instances, and
   * mutability is fixed for the life of an instance.
   */
  private ChildrenWhichHasSameNameOperationMatch(final Operation pOperation, final StructuredType pType) {
    this.fOperation = pOperation;
    this.fType = pType;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("operation".equals(parameterName)) return this.fOperation;
    if ("type".equals(parameterName)) return this.fType;
    // An unknown name also yields null, which cannot be told apart from an unbound parameter.
    return null;
  }
  
  public Operation getOperation() {
    return this.fOperation;
  }
  
  public StructuredType getType() {
    return this.fType;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The check runs before any field is touched, so an immutable match is never partly changed.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("operation".equals(parameterName) ) {
    	// A wrongly typed value throws ClassCastException and leaves the field as it was.
    	this.fOperation = (Operation) newValue;
    	return true;
    }
    if ("type".equals(parameterName) ) {
    	this.fType = (StructuredType) newValue;
    	return true;
    }
    // An unknown name changes nothing and reports false.
    return false;
  }
  
  public void setOperation(final Operation pOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOperation = pOperation;
  }
  
  public void setType(final StructuredType pType) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fType = pType;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.childrenWhichHasSameNameOperation";
  }
  
  @Override
  public List<String> parameterNames() {
    return ChildrenWhichHasSameNameOperationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fOperation, fType};
  }
  
  @Override
  public ChildrenWhichHasSameNameOperationMatch toImmutable() {
    // A mutable match is copied into a new immutable one, and an immutable one is returned as is.
    return isMutable() ? newMatch(fOperation, fType) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"operation\"=" + prettyPrintValue(fOperation) + ", ");
    
    result.append("\"type\"=" + prettyPrintValue(fType)	);
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null fields add 0, so a fully unbound match hashes to 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((fOperation == null) ? 0 : fOperation.hashCode());
    result = prime * result + ((fType == null) ? 0 : fType.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Another IPatternMatch implementation counts as equal only if it has the same specification
    // and element-wise equal arrays.
    if(!(obj instanceof ChildrenWhichHasSameNameOperationMatch)) {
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
    ChildrenWhichHasSameNameOperationMatch other = (ChildrenWhichHasSameNameOperationMatch) obj;
    // Mutability is not compared, so a mutable and an immutable match with the same values are
    // equal. Changing a mutable match used as a hash key changes its hash.
    if (fOperation == null) {if (other.fOperation != null) return false;}
    else if (!fOperation.equals(other.fOperation)) return false;
    if (fType == null) {if (other.fType != null) return false;}
    else if (!fType.equals(other.fType)) return false;
    return true;
  }
  
  @Override
  public ChildrenWhichHasSameNameOperationQuerySpecification specification() {
    // The checked exception is wrapped because this override cannot declare it.
    try {
    	return ChildrenWhichHasSameNameOperationQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // This runtime exception indicates an internal error
     	 // and should not normally occur
     	throw new IllegalStateException(ex);
    }
  }
  
  /*     
   * Static utility methods
   */
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ChildrenWhichHasSameNameOperationMatch newMatch(final Operation pOperation, final StructuredType pType) {
    return new Immutable(pOperation, pType);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable e.g. for matcher calls.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ChildrenWhichHasSameNameOperationMatch newMutableMatch(final Operation pOperation, final StructuredType pType) {
    return new Mutable(pOperation, pType);
  }
  
  /**
   * Returns a new empty match.
   * This can be used e.g. for mutation and as a partial match.
   * <p>The returned match will be mutable.
   * @return the empty match object.
   * 
   */
  public static ChildrenWhichHasSameNameOperationMatch newEmptyMatch() {
    // Both parameters start unbound, so used as a filter this matches everything.
    return new Mutable(null, null);
  }
  
  private static final class Immutable extends ChildrenWhichHasSameNameOperationMatch {
    Immutable(final Operation pOperation, final StructuredType pType) {
      super(pOperation, pType);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
  private static final class Mutable extends ChildrenWhichHasSameNameOperationMatch {
    Mutable(final Operation pOperation, final StructuredType pType) {
      super(pOperation, pType);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
}
