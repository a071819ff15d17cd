/*
 * Holds one match of the xtModelToCppModel query as a pair of an xtUML-RT Model and a CPPModel.
 * The static factories return either a Mutable or an Immutable nested subclass, and the setters
 * check isMutable before writing. parameterNames and toArray list the two slots in the same order,
 * xtModel then cppModel. Equality and hashing cover both slots, so matches with the same pair are
 * interchangeable.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelToCppModelQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

public abstract class XtModelToCppModelMatch extends BasePatternMatch {
  private Model fXtModel;
  
  private CPPModel fCppModel;
  
  /**
   * Names are in toArray order, and get, set and prettyPrint test for these exact strings.
   */
  private static List<String> parameterNames = makeImmutableList("xtModel", "cppModel");
  
  /**
   * Private, so only Mutable and Immutable can extend this class.
   */
  private XtModelToCppModelMatch(final Model pXtModel, final CPPModel pCppModel) {
    this.fXtModel = pXtModel;
    this.fCppModel = pCppModel;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtModel".equals(parameterName)) return this.fXtModel;
    if ("cppModel".equals(parameterName)) return this.fCppModel;
    // Any other name, including null, gives null.
    return null;
  }
  
  public Model getXtModel() {
    return this.fXtModel;
  }
  
  public CPPModel getCppModel() {
    return this.fCppModel;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // An immutable match throws before the name is checked. A value of the wrong type fails the
    // cast.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtModel".equals(parameterName) ) {
    	this.fXtModel = (org.eclipse.papyrusrt.xtumlrt.common.Model) newValue;
    	return true;
    }
    if ("cppModel".equals(parameterName) ) {
    	this.fCppModel = (CPPModel) newValue;
    	return true;
    }
    // No slot matched the name, so nothing was written.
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
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtModelToCppModel";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtModelToCppModelMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtModel, fCppModel};
  }
  
  @Override
  public XtModelToCppModelMatch toImmutable() {
    // Takes a snapshot of the current pair as an Immutable. An already immutable match is returned
    // unchanged.
    return isMutable() ? newMatch(fXtModel, fCppModel) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtModel\"=" + prettyPrintValue(fXtModel) + ", ");
    result.append("\"cppModel\"=" + prettyPrintValue(fCppModel));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With both slots null the result is (1·31)·31 = 961.
    result = prime * result + ((fXtModel== null) ? 0 : fXtModel.hashCode());
    result = prime * result + ((fCppModel== null) ? 0 : fCppModel.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    // Another IPatternMatch type counts as equal only if its specification is equal and its values
    // are deep-equal in order.
    if (!(obj instanceof XtModelToCppModelMatch)) {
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
    XtModelToCppModelMatch other = (XtModelToCppModelMatch) obj;
    // Null-safe comparison of each slot in turn. The first difference returns false.
    if (fXtModel == null) {if (other.fXtModel != null) return false;}
    else if (!fXtModel.equals(other.fXtModel)) return false;
    if (fCppModel == null) {if (other.fCppModel != null) return false;}
    else if (!fCppModel.equals(other.fCppModel)) return false;
    return true;
  }
  
  @Override
  public XtModelToCppModelQuerySpecification specification() {
    try {
    	// The checked exception from instance() is rethrown as an IllegalStateException.
    	return XtModelToCppModelQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Both slots start as null and can be filled through the setters.
   */
  public static XtModelToCppModelMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static XtModelToCppModelMatch newMutableMatch(final Model pXtModel, final CPPModel pCppModel) {
    return new Mutable(pXtModel, pCppModel);
  }
  
  public static XtModelToCppModelMatch newMatch(final Model pXtModel, final CPPModel pCppModel) {
    return new Immutable(pXtModel, pCppModel);
  }
  
  private static final class Mutable extends XtModelToCppModelMatch {
    Mutable(final Model pXtModel, final CPPModel pCppModel) {
      super(pXtModel, pCppModel);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * isMutable returns false, so every setter and set call on this class throws
   * UnsupportedOperationException.
   */
  private static final class Immutable extends XtModelToCppModelMatch {
    Immutable(final Model pXtModel, final CPPModel pCppModel) {
      super(pXtModel, pCppModel);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
