package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassStateMachineTerminatePointsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineTerminatePoints pattern,
 * to be used in conjunction with {@link CppClassStateMachineTerminatePointsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppClassStateMachineTerminatePointsMatcher
 * 
 */
public abstract class CppClassStateMachineTerminatePointsMatch extends BasePatternMatch {
  private XTClass fXtClass;
  
  private CPPClass fCppClass;
  
  private TerminatePoint fTerminatePoint;
  
  private static List<String> parameterNames = makeImmutableList("xtClass", "cppClass", "terminatePoint");
  
  private CppClassStateMachineTerminatePointsMatch(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    this.fXtClass = pXtClass;
    this.fCppClass = pCppClass;
    this.fTerminatePoint = pTerminatePoint;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("terminatePoint".equals(parameterName)) return this.fTerminatePoint;
    return null;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public TerminatePoint getTerminatePoint() {
    return this.fTerminatePoint;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (XTClass) newValue;
    	return true;
    }
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("terminatePoint".equals(parameterName) ) {
    	this.fTerminatePoint = (TerminatePoint) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setTerminatePoint(final TerminatePoint pTerminatePoint) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTerminatePoint = pTerminatePoint;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineTerminatePoints";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassStateMachineTerminatePointsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtClass, fCppClass, fTerminatePoint};
  }
  
  @Override
  public CppClassStateMachineTerminatePointsMatch toImmutable() {
    return isMutable() ? newMatch(fXtClass, fCppClass, fTerminatePoint) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append(new StringBuilder().append("\"xtClass\"=").append(prettyPrintValue(fXtClass)).append(", ").toString());
    result.append(new StringBuilder().append("\"cppClass\"=").append(prettyPrintValue(fCppClass)).append(", ").toString());
    result.append(new StringBuilder().append("\"terminatePoint\"=").append(prettyPrintValue(fTerminatePoint)).toString());
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fXtClass == null) ? 0 : this.fXtClass.hashCode());
    result = prime * result + ((this.fCppClass == null) ? 0 : this.fCppClass.hashCode());
    result = prime * result + ((this.fTerminatePoint == null) ? 0 : this.fTerminatePoint.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppClassStateMachineTerminatePointsMatch)) {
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
    CppClassStateMachineTerminatePointsMatch other = (CppClassStateMachineTerminatePointsMatch) obj;
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fTerminatePoint == null) {if (other.fTerminatePoint != null) return false;}
    else if (!fTerminatePoint.equals(other.fTerminatePoint)) return false;
    return true;
  }
  
  @Override
  public CppClassStateMachineTerminatePointsQuerySpecification specification() {
    try {
    	return CppClassStateMachineTerminatePointsQuerySpecification.instance();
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
  public static CppClassStateMachineTerminatePointsMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppClassStateMachineTerminatePointsMatch newMutableMatch(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    return new Mutable(pXtClass, pCppClass, pTerminatePoint);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppClassStateMachineTerminatePointsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    return new Immutable(pXtClass, pCppClass, pTerminatePoint);
  }
  
  private static final class Mutable extends CppClassStateMachineTerminatePointsMatch {
    Mutable(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
      super(pXtClass, pCppClass, pTerminatePoint);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassStateMachineTerminatePointsMatch {
    Immutable(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
      super(pXtClass, pCppClass, pTerminatePoint);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
