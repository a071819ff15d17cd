package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppModelQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.codegeneration.queries.cppModel pattern,
 * to be used in conjunction with {@link CppModelMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * <p>The following elements are available in this class:
 * <ul>
 *  <li>{@link #get(String)} to access a match without using the name of the parameter explicitly;
 *  <li>{@link #set(String, Object)} to modify a match without using the name of the parameter explicitly;
 *  <li>{@link #isMutable()} checks whether the match can be modified;
 *  <li>{@link #equals(Object)} and {@link #hashCode()} to use matches in collections, e.g., in {@link HashSet}s;
 * </ul>
 * 
 * @see CppModelMatcher
 * @see CppModelQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppModelMatch extends BasePatternMatch {
  /**
   * The only pattern parameter. Null means unbound, which lets a partial match leave the model
   * open.
   */
  private CPPModel cppModel;
  
  /**
   * One list for all instances. "cppModel" at index 0 matches toArray() and the matcher's
   * POSITION_CPPMODEL.
   */
  private static List<String> parameterNames = makeImmutableList("cppModel");
  
  /**
   * Private, so instances exist only as the nested Mutable or Immutable subclasses.
   */
  private CppModelMatch(final CPPModel pCppModel) {
    this.cppModel = pCppModel;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppModel".equals(parameterName)) return this.cppModel;
    return null;
  }
  
  public CPPModel getCppModel() {
    return this.cppModel;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Rejecting changes on immutable matches keeps their hashCode stable inside hash-based sets.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    // Any other parameter name leaves the match unchanged and returns false.
    if ("cppModel".equals(parameterName) ) {
    	// A non-CPPModel value throws ClassCastException here. Null unbinds the parameter.
    	this.cppModel = (com.ericsson.xtumlrt.oopl.cppmodel.CPPModel) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppModel(final CPPModel pCppModel) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.cppModel = pCppModel;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppModel";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppModelMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{cppModel};
  }
  
  @Override
  public CppModelMatch toImmutable() {
    // Mutable matches are copied into a new immutable match; immutable ones are returned as they
    // are.
    return isMutable() ? newMatch(cppModel) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppModel\"=" + prettyPrintValue(cppModel));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    int result = 1;
    // For example, an unbound cppModel hashes to 31; a bound one to 31 + cppModel.hashCode().
    result = 31 * result + ((cppModel== null) ? 0 : cppModel.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // Matches of another class are equal when the specification and the value arrays agree element
    // by element.
    if (!(obj instanceof CppModelMatch)) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof IPatternMatch)) {
      return false;
    }
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification()))
      return false;
    return java.util.Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppModelMatch other = (CppModelMatch) obj;
    // Whether either side is mutable plays no part in equality.
    if (cppModel == null) {if (other.cppModel != null) return false;}
    else if (!cppModel.equals(other.cppModel)) return false;
    return true;
  }
  
  @Override
  public CppModelQuerySpecification specification() {
    try {
    	return CppModelQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// Wraps the checked load failure, since this override cannot throw IncQueryException.
     	throw new IllegalStateException (ex);
    }
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * 
   * @return the empty match.
   * 
   */
  public static CppModelMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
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
