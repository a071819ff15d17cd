package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlOperation2CommonOperationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlOperation2CommonOperation pattern,
 * to be used in conjunction with {@link UmlOperation2CommonOperationMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see UmlOperation2CommonOperationMatcher
 * @see UmlOperation2CommonOperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class UmlOperation2CommonOperationMatch extends BasePatternMatch {
  private Operation fCommonOperation;
  
  private Element fUmlOperation;
  
  private static List<String> parameterNames = makeImmutableList("commonOperation", "umlOperation");
  
  private UmlOperation2CommonOperationMatch(final Operation pCommonOperation, final Element pUmlOperation) {
    this.fCommonOperation = pCommonOperation;
    this.fUmlOperation = pUmlOperation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("commonOperation".equals(parameterName)) return this.fCommonOperation;
    if ("umlOperation".equals(parameterName)) return this.fUmlOperation;
    return null;
  }
  
  public Operation getCommonOperation() {
    return this.fCommonOperation;
  }
  
  public Element getUmlOperation() {
    return this.fUmlOperation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("commonOperation".equals(parameterName)) {
    	this.fCommonOperation = (Operation) newValue;
    	return true;
    }
    if ("umlOperation".equals(parameterName)) {
    	this.fUmlOperation = (Element) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCommonOperation(final Operation pCommonOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCommonOperation = pCommonOperation;
  }
  
  public void setUmlOperation(final Element pUmlOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlOperation = pUmlOperation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlOperation2CommonOperation";
  }
  
  @Override
  public List<String> parameterNames() {
    return UmlOperation2CommonOperationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCommonOperation, fUmlOperation};
  }
  
  @Override
  public UmlOperation2CommonOperationMatch toImmutable() {
    return isMutable() ? newMatch(fCommonOperation, fUmlOperation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"commonOperation\"=").append(prettyPrintValue(fCommonOperation)).append(", ");
    result.append("\"umlOperation\"=").append(prettyPrintValue(fUmlOperation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1; 
    result = prime * result + ((fCommonOperation == null) ? 0 : fCommonOperation.hashCode());
    result = prime * result + ((fUmlOperation == null) ? 0 : fUmlOperation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof UmlOperation2CommonOperationMatch)) {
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
    UmlOperation2CommonOperationMatch other = (UmlOperation2CommonOperationMatch) obj;
    if (fCommonOperation == null) {if (other.fCommonOperation != null) return false;}
    else if (!fCommonOperation.equals(other.fCommonOperation)) return false;
    if (fUmlOperation == null) {if (other.fUmlOperation != null) return false;}
    else if (!fUmlOperation.equals(other.fUmlOperation)) return false;
    return true;
  }
  
  @Override
  public UmlOperation2CommonOperationQuerySpecification specification() {
    try {
    	return UmlOperation2CommonOperationQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static UmlOperation2CommonOperationMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable match with the given parameter values.
   * 
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @return the new, mutable match object.
   */
  public static UmlOperation2CommonOperationMatch newMutableMatch(final Operation pCommonOperation, final Element pUmlOperation) {
    return new Mutable(pCommonOperation, pUmlOperation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static UmlOperation2CommonOperationMatch newMatch(final Operation pCommonOperation, final Element pUmlOperation) {
    return new Immutable(pCommonOperation, pUmlOperation);
  }
  
  private static final class Mutable extends UmlOperation2CommonOperationMatch {
    Mutable(final Operation pCommonOperation, final Element pUmlOperation) {
      super(pCommonOperation, pUmlOperation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends UmlOperation2CommonOperationMatch {
    Immutable(final Operation pCommonOperation, final Element pUmlOperation) {
      super(pCommonOperation, pUmlOperation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
