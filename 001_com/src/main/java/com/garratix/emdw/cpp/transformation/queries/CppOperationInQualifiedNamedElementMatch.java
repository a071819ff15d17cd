package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationInQualifiedNamedElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppOperationInQualifiedNamedElement pattern,
 * to be used in conjunction with {@link CppOperationInQualifiedNamedElementMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppOperationInQualifiedNamedElementMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppOperationInQualifiedNamedElementMatch extends BasePatternMatch {
  private CPPOperation fCppOperation;
  
  private CPPQualifiedNamedElement fContainer;
  
  /**
   * The name order must match toArray() and the field order, with cppOperation first and container
   * second.
   */
  private static List<String> parameterNames = makeImmutableList("cppOperation", "container");
  
  /**
   * The constructor is private, so instances come only from Mutable or Immutable. Mutability is
   * fixed for the life of each object.
   */
  private CppOperationInQualifiedNamedElementMatch(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
    this.fCppOperation = pCppOperation;
    this.fContainer = pContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    if ("container".equals(parameterName)) return this.fContainer;
    return null;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  public CPPQualifiedNamedElement getContainer() {
    return this.fContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Every write, including the typed setters, throws on immutable matches.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppOperation".equals(parameterName) ) {
    	// A value of the wrong type raises ClassCastException instead of returning false. False is
    	// returned only for a name other than cppOperation or container.
    	this.fCppOperation = (com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) newValue;
    	return true;
    }
    if ("container".equals(parameterName) ) {
    	this.fContainer = (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppOperation(final CPPOperation pCppOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppOperation = pCppOperation;
  }
  
  public void setContainer(final CPPQualifiedNamedElement pContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainer = pContainer;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppOperationInQualifiedNamedElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppOperationInQualifiedNamedElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppOperation, fContainer};
  }
  
  @Override
  public CppOperationInQualifiedNamedElementMatch toImmutable() {
    // A mutable match is copied into an immutable snapshot holding both current fields. An
    // immutable match is returned unchanged.
    return isMutable() ? newMatch(fCppOperation, fContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation) + ", ");
    
    result.append("\"container\"=" + prettyPrintValue(fContainer));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field counts as 0, so a match with both fields null hashes to 31 * (31 * 1 + 0) + 0 =
    // 961. Field order matters, because swapping the two lines would change every hash.
    result = prime * result + ((fCppOperation == null) ? 0 : fCppOperation.hashCode());
    result = prime * result + ((fContainer == null) ? 0 : fContainer.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj instanceof CppOperationInQualifiedNamedElementMatch) { // this also checks for null
      CppOperationInQualifiedNamedElementMatch other = (CppOperationInQualifiedNamedElementMatch) obj;
      if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
      else if (!fCppOperation.equals(other.fCppOperation)) return false;
      if (fContainer == null) {if (other.fContainer != null) return false;}
      else if (!fContainer.equals(other.fContainer)) return false;
      return true;
    } else {
      // A match of another class counts as equal only with the same query specification and equal
      // values in the same order.
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      if (!specification().equals(((IPatternMatch) obj).specification()))
        return false;
      return Arrays.deepEquals(toArray(), ((IPatternMatch) obj).toArray());
    }
  }
  
  @Override
  public CppOperationInQualifiedNamedElementQuerySpecification specification() {
    try {
    	return CppOperationInQualifiedNamedElementQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 // A failure to load the specification is rethrown unchecked, because this method declares
    	 // no checked exception.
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
  public static CppOperationInQualifiedNamedElementMatch newEmptyMatch() {
    // Both fields start null, meaning unbound, until they are filled through set calls.
    return new Mutable(null, null);
    }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppOperationInQualifiedNamedElementMatch newMutableMatch(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
    return new Mutable(pCppOperation, pContainer);
    }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppOperationInQualifiedNamedElementMatch newMatch(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
    return new Immutable(pCppOperation, pContainer);
    }
  
  private static final class Mutable extends CppOperationInQualifiedNamedElementMatch {
    Mutable(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
      super(pCppOperation, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppOperationInQualifiedNamedElementMatch {
    Immutable(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
      super(pCppOperation, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
