package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.util.StatefulParentClassQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.queries.statefulParentClass pattern, 
 * to be used in conjunction with {@link StatefulParentClassMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see StatefulParentClassMatcher
 * @see StatefulParentClassQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class StatefulParentClassMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPClass fCppSuperClass;
  
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppSuperClass");
  
  private StatefulParentClassMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    this.fCppClass = pCppClass;
    this.fCppSuperClass = pCppSuperClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppSuperClass".equals(parameterName)) return this.fCppSuperClass;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPClass getCppSuperClass() {
    return this.fCppSuperClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("cppSuperClass".equals(parameterName) ) {
    	this.fCppSuperClass = (CPPClass) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setCppSuperClass(final CPPClass pCppSuperClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppSuperClass = pCppSuperClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.queries.statefulParentClass";
  }
  
  @Override
  public List<String> parameterNames() {
    return StatefulParentClassMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppSuperClass};
  }
  
  @Override
  public StatefulParentClassMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fCppSuperClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    
    result.append("\"cppSuperClass\"=" + prettyPrintValue(fCppSuperClass)	);
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass== null) ? 0 : fCppClass.hashCode());
    
    result = prime * result + ((fCppSuperClass== null) ? 0 : fCppSuperClass.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if(!(obj instanceof StatefulParentClassMatch)){ // this should be infrequent
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification())){
    		return false;
    	}
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    StatefulParentClassMatch other = (StatefulParentClassMatch) obj;
    if (fCppClass== null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppSuperClass== null) {if (other.fCppSuperClass != null) return false;}
    else if (!fCppSuperClass.equals(other.fCppSuperClass)) return false;
    return true;
  }
  
  @Override
  public StatefulParentClassQuerySpecification specification() {
    try {
    	return StatefulParentClassQuerySpecification.instance();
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
   * 
   */
  public static StatefulParentClassMatch newEmptyMatch() {
    return new Mutable(null, null);
    }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static StatefulParentClassMatch newMutableMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return new Mutable(pCppClass, pCppSuperClass);
    }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static StatefulParentClassMatch newMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return new Immutable(pCppClass, pCppSuperClass);
    }
  
  private static final class Mutable extends StatefulParentClassMatch {
    Mutable(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
      super(pCppClass, pCppSuperClass);
      
    }
    
    @Override
    public boolean isMutable() {
    return true;
    }
  }
  
  private static final class Immutable extends StatefulParentClassMatch {
    Immutable(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
      super(pCppClass, pCppSuperClass);
      
    }
    
    @Override
    public boolean isMutable() {
    return false;
    }
  }
}
