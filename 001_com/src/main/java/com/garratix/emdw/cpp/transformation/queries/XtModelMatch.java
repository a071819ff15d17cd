package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtModelQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtModel pattern,
 * to be used in conjunction with {@link XtModelMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtModelMatcher
 * @see XtModelQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtModelMatch extends BasePatternMatch {
  private Model fXtModel;
  
  private static List<String> parameterNames = makeImmutableList("xtModel");
  
  private XtModelMatch(final Model pXtModel) {
    this.fXtModel = pXtModel;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtModel".equals(parameterName)) return this.fXtModel;
    return null;
  }
  
  public Model getXtModel() {
    return this.fXtModel;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtModel".equals(parameterName)) {
    	this.fXtModel = (Model) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtModel(final Model pXtModel) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtModel = pXtModel;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtModel";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtModelMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtModel};
  }
  
  @Override
  public XtModelMatch toImmutable() {
    return isMutable() ? newMatch(fXtModel) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtModel\"=" + prettyPrintValue(fXtModel));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + ((fXtModel == null) ? 0 : fXtModel.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof XtModelMatch)) {
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return java.util.Arrays.deepEquals(toArray(),otherSig.toArray());
    }
    XtModelMatch other = (XtModelMatch) obj;
    if (fXtModel == null) {if (other.fXtModel != null) return false;}
    else if (!fXtModel.equals(other.fXtModel)) return false;
    return true;
  }
  
  @Override
  public XtModelQuerySpecification specification() {
    try {
    	return XtModelQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
    }
    
    /**
    * Returns an empty, mutable match. 
    * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
    * 
    * @return the empty match.
    */
    public static XtModelMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtModelMatch newMutableMatch(final Model pXtModel) {
    return new Mutable(pXtModel);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtModelMatch newMatch(final Model pXtModel) {
    return new Immutable(pXtModel);
  }
  
  private static final class Mutable extends XtModelMatch {
    Mutable(final Model pXtModel) {
      super(pXtModel);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtModelMatch {
    Immutable(final Model pXtModel) {
      super(pXtModel);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
