package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.util.CppModelQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppModel pattern,
 * to be used in conjunction with {@link CppModelMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppModelMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppModelMatch extends BasePatternMatch {
  private CPPModel fCppModel;
  
  /**
   * This one immutable list is shared by all instances. Its order must match toArray().
   */
  private static List<String> parameterNames = makeImmutableList("cppModel");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes create instances.
   * Whether a match is mutable is therefore fixed when it is created.
   */
  private CppModelMatch(final CPPModel pCppModel) {
    this.fCppModel = pCppModel;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppModel".equals(parameterName)) return this.fCppModel;
    return null;
  }
  
  public CPPModel getCppModel() {
    return this.fCppModel;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Writes are rejected on immutable matches. Only matches from newEmptyMatch or newMutableMatch
    // accept them.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppModel".equals(parameterName) ) {
    	// A value that is not a CPPModel raises ClassCastException. False is returned only for an
    	// unknown parameter name.
    	this.fCppModel = (com.ericsson.xtumlrt.oopl.cppmodel.CPPModel) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppModel(final CPPModel pCppModel) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppModel = pCppModel;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppModel";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppModelMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppModel};
  }
  
  @Override
  public CppModelMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later writes to the original do not
    // reach the copy. An immutable match is returned as is.
    return isMutable() ? newMatch(fCppModel) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppModel\"=" + prettyPrintValue(fCppModel));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field contributes 0, so an empty match hashes to 31. This agrees with equals treating
    // two null fields as equal.
    result = prime * result + ((fCppModel == null) ? 0 : fCppModel.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj instanceof CppModelMatch) { // this also checks for null
      CppModelMatch other = (CppModelMatch) obj;
      if (fCppModel == null) {if (other.fCppModel != null) return false;}
      else if (!fCppModel.equals(other.fCppModel)) return false;
      return true;
    } else {
      // A match of another class still counts as equal when it has the same query specification
      // and the same values in the same order.
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      if (!specification().equals(((IPatternMatch) obj).specification()))
        return false;
      return Arrays.deepEquals(toArray(), ((IPatternMatch) obj).toArray());
    }
  }
  
  @Override
  public CppModelQuerySpecification specification() {
    try {
    	return CppModelQuerySpecification.instance();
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
  public static CppModelMatch newEmptyMatch() {
    return new Mutable(null);
    }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppModelMatch newMutableMatch(final CPPModel pCppModel) {
    return new Mutable(pCppModel);
    }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppModelMatch newMatch(final CPPModel pCppModel) {
    return new Immutable(pCppModel);
    }
  
  private static final class Mutable extends CppModelMatch {
    Mutable(final CPPModel pCppModel) {
      super(pCppModel);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppModelMatch {
    Immutable(final CPPModel pCppModel) {
      super(pCppModel);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
