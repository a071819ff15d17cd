package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentInModelQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtComponentInModel pattern,
 * to be used in conjunction with {@link XtComponentInModelMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtComponentInModelMatcher
 * @see XtComponentInModelQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtComponentInModelMatch extends BasePatternMatch {
  private Model fXtModel;
  
  private CPPModel fCppModel;
  
  private XTComponent fXtComponent;
  
  private static List<String> parameterNames = makeImmutableList("xtModel", "cppModel", "xtComponent");
  
  private XtComponentInModelMatch(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
    this.fXtModel = pXtModel;
    this.fCppModel = pCppModel;
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtModel".equals(parameterName)) return this.fXtModel;
    if ("cppModel".equals(parameterName)) return this.fCppModel;
    if ("xtComponent".equals(parameterName)) return this.fXtComponent;
    return null;
  }
  
  public Model getXtModel() {
    return this.fXtModel;
  }
  
  public CPPModel getCppModel() {
    return this.fCppModel;
  }
  
  public XTComponent getXtComponent() {
    return this.fXtComponent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtModel".equals(parameterName) ) {
    	this.fXtModel = (org.eclipse.papyrusrt.xtumlrt.common.Model) newValue;
    	return true;
    }
    if ("cppModel".equals(parameterName) ) {
    	this.fCppModel = (com.ericsson.xtumlrt.oopl.cppmodel.CPPModel) newValue;
    	return true;
    }
    if ("xtComponent".equals(parameterName) ) {
    	this.fXtComponent = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtModel(final Model pXtModel) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtModel = pXtModel;
  }
  
  public void setCppModel(final CPPModel pCppModel) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppModel = pCppModel;
  }
  
  public void setXtComponent(final XTComponent pXtComponent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtComponent = pXtComponent;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtComponentInModel";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtComponentInModelMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtModel, fCppModel, fXtComponent};
  }
  
  @Override
  public XtComponentInModelMatch toImmutable() {
    return isMutable() ? newMatch(fXtModel, fCppModel, fXtComponent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtModel\"=" + prettyPrintValue(fXtModel) + ", ");
    result.append("\"cppModel\"=" + prettyPrintValue(fCppModel) + ", ");
    result.append("\"xtComponent\"=" + prettyPrintValue(fXtComponent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtModel == null) ? 0 : fXtModel.hashCode());
    result = prime * result + ((fCppModel == null) ? 0 : fCppModel.hashCode());
    result = prime * result + ((fXtComponent == null) ? 0 : fXtComponent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof XtComponentInModelMatch)) {
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification())) return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    XtComponentInModelMatch other = (XtComponentInModelMatch) obj;
    if (fXtModel == null) {if (other.fXtModel != null) return false;}
    else if (!fXtModel.equals(other.fXtModel)) return false;
    if (fCppModel == null) {if (other.fCppModel != null) return false;}
    else if (!fCppModel.equals(other.fCppModel)) return false;
    if (fXtComponent == null) {if (other.fXtComponent != null) return false;}
    else if (!fXtComponent.equals(other.fXtComponent)) return false;
    return true;
  }
  
  @Override
  public XtComponentInModelQuerySpecification specification() {
    try {
    	return XtComponentInModelQuerySpecification.instance();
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
  public static XtComponentInModelMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtComponentInModelMatch newMutableMatch(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
    return new Mutable(pXtModel, pCppModel, pXtComponent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtComponentInModelMatch newMatch(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
    return new Immutable(pXtModel, pCppModel, pXtComponent);
  }
  
  private static final class Mutable extends XtComponentInModelMatch {
    Mutable(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
      super(pXtModel, pCppModel, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtComponentInModelMatch {
    Immutable(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
      super(pXtModel, pCppModel, pXtComponent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
