package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.util.CppClassWithInheritedStatemachineQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.queries.cppClassWithInheritedStatemachine pattern,
 * to be used in conjunction with {@link CppClassWithInheritedStatemachineMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassWithInheritedStatemachineMatcher
 * @see CppClassWithInheritedStatemachineQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassWithInheritedStatemachineMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private static List<String> parameterNames = makeImmutableList("cppClass");
  
  private CppClassWithInheritedStatemachineMatch(final CPPClass pCppClass) {
    this.fCppClass = pCppClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.queries.cppClassWithInheritedStatemachine";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassWithInheritedStatemachineMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass};
  }
  
  @Override
  public CppClassWithInheritedStatemachineMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppClassWithInheritedStatemachineMatch)) { // this should be infrequent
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
    CppClassWithInheritedStatemachineMatch other = (CppClassWithInheritedStatemachineMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    return true;
  }
  
  @Override
  public CppClassWithInheritedStatemachineQuerySpecification specification() {
    try {
    	return CppClassWithInheritedStatemachineQuerySpecification.instance();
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
  public static CppClassWithInheritedStatemachineMatch newEmptyMatch() {
    return new Mutable(null);
    
  }
  
  /**
   * Returns a mutable  match with the given parameter values.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppClassWithInheritedStatemachineMatch newMutableMatch(final CPPClass pCppClass) {
    return new Mutable(pCppClass);
    
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppClassWithInheritedStatemachineMatch newMatch(final CPPClass pCppClass) {
    return new Immutable(pCppClass);
    
  }
  
  private static final class Mutable extends CppClassWithInheritedStatemachineMatch {
    Mutable(final CPPClass pCppClass) {
      super(pCppClass);
      
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassWithInheritedStatemachineMatch {
    Immutable(final CPPClass pCppClass) {
      super(pCppClass);
      
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
