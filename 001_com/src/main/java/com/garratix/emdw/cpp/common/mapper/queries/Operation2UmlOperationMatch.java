package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Operation2UmlOperationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.operation2UmlOperation pattern,
 * to be used in conjunction with {@link Operation2UmlOperationMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see Operation2UmlOperationMatcher
 *
 */
@SuppressWarnings("all")
public abstract class Operation2UmlOperationMatch extends BasePatternMatch {
  /**
   * Field order sets the positional order used by toArray and by the matcher's POSITION constants:
   * umlOperation is slot 0 and xtumlOperation is slot 1. A null field means that parameter is
   * unbound.
   */
  private Element fUmlOperation;
  
  private Operation fXtumlOperation;
  
  /**
   * One list is shared by every instance. Its order must stay the same as toArray, or name-based
   * and positional access would disagree.
   */
  private static List<String> parameterNames = makeImmutableList("umlOperation", "xtumlOperation");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes create instances.
   * Their isMutable result decides whether the setters work.
   */
  private Operation2UmlOperationMatch(final Element pUmlOperation, final Operation pXtumlOperation) {
    this.fUmlOperation = pUmlOperation;
    this.fXtumlOperation = pXtumlOperation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlOperation".equals(parameterName)) return this.fUmlOperation;
    if ("xtumlOperation".equals(parameterName)) return this.fXtumlOperation;
    // An unknown name returns null, the same as an unbound parameter, so the two cases cannot be
    // told apart here.
    return null;
  }
  
  public Element getUmlOperation() {
    return this.fUmlOperation;
  }
  
  public Operation getXtumlOperation() {
    return this.fXtumlOperation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every call, even one with an unknown parameter name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlOperation".equals(parameterName) ) {
    	// The cast accepts any UML Element, not only operations. A non-Element throws
    	// ClassCastException before any field changes.
    	this.fUmlOperation = (Element) newValue;
    	return true;
    }
    if ("xtumlOperation".equals(parameterName) ) {
    	this.fXtumlOperation = (Operation) newValue;
    	return true;
    }
    // An unknown name leaves the match unchanged.
    return false;
  }
  
  public void setUmlOperation(final Element pUmlOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlOperation = pUmlOperation;
  }
  
  public void setXtumlOperation(final Operation pXtumlOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlOperation = pXtumlOperation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.operation2UmlOperation";
  }
  
  @Override
  public List<String> parameterNames() {
    return Operation2UmlOperationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlOperation, fXtumlOperation};
  }
  
  @Override
  public Operation2UmlOperationMatch toImmutable() {
    // An immutable match is returned as is. A mutable one is copied, so later setter calls on it
    // do not affect the result.
    return isMutable() ? newMatch(fUmlOperation, fXtumlOperation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlOperation\"=" + prettyPrintValue(fUmlOperation) + ", ");
    result.append("\"xtumlOperation\"=" + prettyPrintValue(fXtumlOperation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field adds 0. For example, with both fields null the hash is 31 * (31 * 1 + 0) + 0 =
    // 961.
    result = prime * result + (this.fUmlOperation== null ? 0 : this.fUmlOperation.hashCode());
    result = prime * result + (this.fXtumlOperation== null ? 0 : this.fXtumlOperation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    // Other IPatternMatch implementations count as equal when they have the same specification and
    // the same positional values.
    if  (!(obj instanceof Operation2UmlOperationMatch)) { // this should be infrequent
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
    Operation2UmlOperationMatch other = (Operation2UmlOperationMatch) obj;
    // isMutable is not compared, so a Mutable and an Immutable with equal fields are equal.
    // Equality and hashCode read mutable fields, so a mutable match must not change while it is
    // stored in a hash-based collection.
    if (fUmlOperation == null) {if (other.fUmlOperation != null) return false;}
    else if (!fUmlOperation.equals(other.fUmlOperation)) return false;
    if (fXtumlOperation == null) {if (other.fXtumlOperation != null) return false;}
    else if (!fXtumlOperation.equals(other.fXtumlOperation)) return false;
    return true;
  }
  
  @Override
  public Operation2UmlOperationQuerySpecification specification() {
    try {
    	return Operation2UmlOperationQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // This cannot happen, as the match object can only be instantiated if the query specification exists
     	 throw new IllegalStateException (ex);
    }
    }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static Operation2UmlOperationMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static Operation2UmlOperationMatch newMutableMatch(final Element pUmlOperation, final Operation pXtumlOperation) {
    return new Mutable(pUmlOperation, pXtumlOperation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static Operation2UmlOperationMatch newMatch(final Element pUmlOperation, final Operation pXtumlOperation) {
    return new Immutable(pUmlOperation, pXtumlOperation);
  }
  
  private static final class Mutable extends Operation2UmlOperationMatch {
    Mutable(final Element pUmlOperation, final Operation pXtumlOperation) {
      super(pUmlOperation, pXtumlOperation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends Operation2UmlOperationMatch {
    Immutable(final Element pUmlOperation, final Operation pXtumlOperation) {
      super(pUmlOperation, pXtumlOperation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
