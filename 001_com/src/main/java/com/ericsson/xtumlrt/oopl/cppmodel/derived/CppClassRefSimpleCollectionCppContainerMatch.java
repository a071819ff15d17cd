package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppClassRefSimpleCollectionCppContainerQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppClassRefSimpleCollectionCppContainer pattern,
 * to be used in conjunction with {@link CppClassRefSimpleCollectionCppContainerMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassRefSimpleCollectionCppContainerMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassRefSimpleCollectionCppContainerMatch extends BasePatternMatch {
  /**
   * A null field means the parameter is unbound in a partial match.
   */
  private CPPClassRefSimpleCollection fSource;
  
  private String fTarget;
  
  /**
   * Name order must equal the order of toArray and the matcher's POSITION_SOURCE and
   * POSITION_TARGET slots.
   */
  private static List<String> parameterNames = makeImmutableList("source", "target");
  
  /**
   * Private, so only the nested Mutable and Immutable classes can create instances. Mutability is
   * therefore fixed by the concrete class.
   */
  private CppClassRefSimpleCollectionCppContainerMatch(final CPPClassRefSimpleCollection pSource, final String pTarget) {
    this.fSource = pSource;
    this.fTarget = pTarget;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name also returns null, so it cannot be told apart from an unbound parameter.
    if ("source".equals(parameterName)) return this.fSource;
    if ("target".equals(parameterName)) return this.fTarget;
    return null;
  }
  
  public CPPClassRefSimpleCollection getSource() {
    return this.fSource;
  }
  
  public String getTarget() {
    return this.fTarget;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every write before any field changes. On a mutable match an unknown
    // name returns false and changes nothing.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("source".equals(parameterName) ) {
        // The cast runs before the assignment, so a value of the wrong type throws
        // ClassCastException and leaves the field unchanged.
        this.fSource = (com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection) newValue;
        return true;
    }
    if ("target".equals(parameterName) ) {
        this.fTarget = (java.lang.String) newValue;
        return true;
    }
    return false;
  }
  
  public void setSource(final CPPClassRefSimpleCollection pSource) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSource = pSource;
  }
  
  public void setTarget(final String pTarget) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTarget = pTarget;
  }
  
  @Override
  public String patternName() {
    return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppClassRefSimpleCollectionCppContainer";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassRefSimpleCollectionCppContainerMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Slot 0 is source and slot 1 is target; the matcher reads arrays by those positions.
    return new Object[]{fSource, fTarget};
  }
  
  @Override
  public CppClassRefSimpleCollectionCppContainerMatch toImmutable() {
    // A mutable match yields an immutable snapshot, so later setter calls on it do not alter the
    // copy. An immutable match is returned as it is.
    return isMutable() ? newMatch(fSource, fTarget) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"source\"=" + prettyPrintValue(fSource) + ", ");
    result.append("\"target\"=" + prettyPrintValue(fTarget));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Null fields count as 0. With both null the result is 31 * (31 * 1 + 0) + 0 = 961.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fSource == null) ? 0 : this.fSource.hashCode());
    result = prime * result + ((this.fTarget == null) ? 0 : this.fTarget.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Any other IPatternMatch is equal when it has the same specification and the same array
    // contents. Mutable and Immutable instances with equal fields are equal, because mutability is
    // not compared.
    if (!(obj instanceof CppClassRefSimpleCollectionCppContainerMatch)) {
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
    CppClassRefSimpleCollectionCppContainerMatch other = (CppClassRefSimpleCollectionCppContainerMatch) obj;
    if (fSource == null) {if (other.fSource != null) return false;}
    else if (!fSource.equals(other.fSource)) return false;
    if (fTarget == null) {if (other.fTarget != null) return false;}
    else if (!fTarget.equals(other.fTarget)) return false;
    return true;
  }
  
  @Override
  public CppClassRefSimpleCollectionCppContainerQuerySpecification specification() {
    // specification cannot declare the checked IncQueryException, so a load failure surfaces as an
    // IllegalStateException.
    try {
    	return CppClassRefSimpleCollectionCppContainerQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher invocation.
   * 
   * @return the empty match.
   * 
   */
  public static CppClassRefSimpleCollectionCppContainerMatch newEmptyMatch() {
    // Both fields null, so no parameter is bound. This is a starting point for filling fields
    // through the setters.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher invocation.
   * 
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppClassRefSimpleCollectionCppContainerMatch newMutableMatch(final CPPClassRefSimpleCollection pSource, final String pTarget) {
    return new Mutable(pSource, pTarget);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppClassRefSimpleCollectionCppContainerMatch newMatch(final CPPClassRefSimpleCollection pSource, final String pTarget) {
    // Fields cannot be changed afterwards: set, setSource and setTarget all throw
    // UnsupportedOperationException.
    return new Immutable(pSource, pTarget);
  }
  
  private static final class Mutable extends CppClassRefSimpleCollectionCppContainerMatch {
    Mutable(final CPPClassRefSimpleCollection pSource, final String pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassRefSimpleCollectionCppContainerMatch {
    Immutable(final CPPClassRefSimpleCollection pSource, final String pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
