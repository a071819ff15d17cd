package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.util.XtPackageInModelQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtPackageInModel pattern,
 * to be used in conjunction with {@link XtPackageInModelMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtPackageInModelMatcher
 * @see XtPackageInModelQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtPackageInModelMatch extends BasePatternMatch {
  /**
   * A null field means the parameter is unbound when the match is used as matcher input.
   */
  private org.eclipse.papyrusrt.xtumlrt.common.Package fXtPackage;
  
  private Model fXtModel;
  
  private CPPModel fCppModel;
  
  /**
   * The name order must equal the order of toArray() and of the matcher's POSITION_ constants.
   */
  private static List<String> parameterNames = makeImmutableList("xtPackage", "xtModel", "cppModel");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes create instances,
   * and an instance's mutability is fixed at creation.
   */
  private XtPackageInModelMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
    this.fXtPackage = pXtPackage;
    this.fXtModel = pXtModel;
    this.fCppModel = pCppModel;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    if ("xtModel".equals(parameterName)) return this.fXtModel;
    if ("cppModel".equals(parameterName)) return this.fCppModel;
    // An unknown name gives null, which cannot be told apart from an unbound parameter.
    return null;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getXtPackage() {
    return this.fXtPackage;
  }
  
  public Model getXtModel() {
    return this.fXtModel;
  }
  
  public CPPModel getCppModel() {
    return this.fCppModel;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes before the name check, so an immutable match throws even for an
    // unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtPackage".equals(parameterName) ) {
    	this.fXtPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    if ("xtModel".equals(parameterName) ) {
    	this.fXtModel = (Model) newValue;
    	return true;
    }
    if ("cppModel".equals(parameterName) ) {
    	this.fCppModel = (CPPModel) newValue;
    	return true;
    }
    // On a mutable match, an unknown name changes nothing and reports false.
    return false;
  }
  
  public void setXtPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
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
    return "com.garratix.emdw.cpp.transformation.queries.xtPackageInModel";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtPackageInModelMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtPackage, fXtModel, fCppModel};
  }
  
  @Override
  public XtPackageInModelMatch toImmutable() {
    // A mutable match is copied so that later setter calls cannot alter the returned value; an
    // immutable one is returned as is.
    return isMutable() ? newMatch(fXtPackage, fXtModel, fCppModel) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage) + ", ");
    result.append("\"xtModel\"=" + prettyPrintValue(fXtModel) + ", ");
    result.append("\"cppModel\"=" + prettyPrintValue(fCppModel));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Null fields count as 0. With all three fields null, the hash is ((31*1)*31)*31 = 29791. It
    // depends on mutable fields, so a Mutable changed while held in a hash set is no longer found
    // there.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtPackage == null) ? 0 : fXtPackage.hashCode());
    result = prime * result + ((fXtModel == null) ? 0 : fXtModel.hashCode());
    result = prime * result + ((fCppModel == null) ? 0 : fCppModel.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // Other IPatternMatch types are compared by specification and by toArray() contents.
    // Mutability is never compared, so a Mutable and an Immutable with equal fields are equal.
    if (!(obj instanceof XtPackageInModelMatch)) {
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
    XtPackageInModelMatch other = (XtPackageInModelMatch) obj;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
    else if (!fXtPackage.equals(other.fXtPackage)) return false;
    if (fXtModel == null) {if (other.fXtModel != null) return false;}
    else if (!fXtModel.equals(other.fXtModel)) return false;
    if (fCppModel == null) {if (other.fCppModel != null) return false;}
    else if (!fCppModel.equals(other.fCppModel)) return false;
    return true;
  }
  
  @Override
  public XtPackageInModelQuerySpecification specification() {
    try {
    	return XtPackageInModelQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // The checked exception is wrapped so that callers of specification() need no throws
     	 // clause.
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
  public static XtPackageInModelMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static XtPackageInModelMatch newMutableMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
    return new Mutable(pXtPackage, pXtModel, pCppModel);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtPackageInModelMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
    return new Immutable(pXtPackage, pXtModel, pCppModel);
  }
  
  private static final class Mutable extends XtPackageInModelMatch {
    Mutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
      super(pXtPackage, pXtModel, pCppModel);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtPackageInModelMatch {
    Immutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
      super(pXtPackage, pXtModel, pCppModel);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
