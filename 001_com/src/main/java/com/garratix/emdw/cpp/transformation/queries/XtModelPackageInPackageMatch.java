/*
 * Holds one match of the xtModelPackageInPackage query as three slots: a parent package, a child
 * package and a CPPPackage. Instances come only from the static factories, which build either a
 * Mutable or an Immutable nested subclass; the subclass's isMutable answer decides whether the
 * setters work or throw. The slot order is shared by parameterNames, toArray and the matcher's
 * tuple and array positions 0, 1 and 2, so all of them must change together. Equality and hashing
 * use all three slots, so matches can serve as set or map keys.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelPackageInPackageQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Package;

/**
 * The constructor is private, so the two nested classes below are the only possible subclasses.
 */
public abstract class XtModelPackageInPackageMatch extends BasePatternMatch {
  private Package fXtParentPackage;
  
  private Package fXtChildPackage;
  
  private CPPPackage fCppParentPackage;
  
  /**
   * Names are in the same order as the values from toArray, and get, set and prettyPrint use these
   * same literal strings.
   */
  private static List<String> parameterNames = makeImmutableList("xtParentPackage", "xtChildPackage", "cppParentPackage");
  
  private XtModelPackageInPackageMatch(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    this.fXtParentPackage = pXtParentPackage;
    this.fXtChildPackage = pXtChildPackage;
    this.fCppParentPackage = pCppParentPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtParentPackage".equals(parameterName)) return this.fXtParentPackage;
    if ("xtChildPackage".equals(parameterName)) return this.fXtChildPackage;
    if ("cppParentPackage".equals(parameterName)) return this.fCppParentPackage;
    // An unknown name gives null, which looks the same as a known slot that has not been bound
    // yet.
    return null;
  }
  
  public Package getXtParentPackage() {
    return this.fXtParentPackage;
  }
  
  public Package getXtChildPackage() {
    return this.fXtChildPackage;
  }
  
  public CPPPackage getCppParentPackage() {
    return this.fCppParentPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes first, so an immutable match throws even when the name is
    // unknown. A value of the wrong type fails the cast with a ClassCastException.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtParentPackage".equals(parameterName) ) {
    	this.fXtParentPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    if ("xtChildPackage".equals(parameterName) ) {
    	this.fXtChildPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    if ("cppParentPackage".equals(parameterName) ) {
    	this.fCppParentPackage = (CPPPackage) newValue;
    	return true;
    }
    // Unknown names change nothing and report false.
    return false;
  }
  
  public void setXtParentPackage(final Package pXtParentPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtParentPackage = pXtParentPackage;
  }
  
  public void setXtChildPackage(final Package pXtChildPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtChildPackage = pXtChildPackage;
  }
  
  public void setCppParentPackage(final CPPPackage pCppParentPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppParentPackage = pCppParentPackage;
  }
  
  @Override
  public String patternName() {
    // Fully qualified pattern name, which the query specification is expected to match.
    return "com.garratix.emdw.cpp.transformation.queries.xtModelPackageInPackage";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtModelPackageInPackageMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtParentPackage, fXtChildPackage, fCppParentPackage};
  }
  
  @Override
  public XtModelPackageInPackageMatch toImmutable() {
    // A mutable match is copied into a new Immutable holding the current values, so later setter
    // calls do not affect the copy. An immutable match is returned as is.
    return isMutable() ? newMatch(fXtParentPackage, fXtChildPackage, fCppParentPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtParentPackage\"=" + prettyPrintValue(fXtParentPackage) + ", ");
    result.append("\"xtChildPackage\"=" + prettyPrintValue(fXtChildPackage) + ", ");
    result.append("\"cppParentPackage\"=" + prettyPrintValue(fCppParentPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null slots add 0. With all three slots null the result is ((1·31)·31)·31 = 29791.
    result = prime * result + ((fXtParentPackage== null) ? 0 : fXtParentPackage.hashCode());
    result = prime * result + ((fXtChildPackage== null) ? 0 : fXtChildPackage.hashCode());
    result = prime * result + ((fCppParentPackage== null) ? 0 : fCppParentPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    // A foreign IPatternMatch is still equal when it has the same query specification and the same
    // values in the same order.
    if (!(obj instanceof XtModelPackageInPackageMatch)) {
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
    XtModelPackageInPackageMatch other = (XtModelPackageInPackageMatch) obj;
    // Each slot is compared null-safely, so two empty matches are equal.
    if (fXtParentPackage == null) {if (other.fXtParentPackage != null) return false;}
    else if (!fXtParentPackage.equals(other.fXtParentPackage)) return false;
    if (fXtChildPackage == null) {if (other.fXtChildPackage != null) return false;}
    else if (!fXtChildPackage.equals(other.fXtChildPackage)) return false;
    if (fCppParentPackage == null) {if (other.fCppParentPackage != null) return false;}
    else if (!fCppParentPackage.equals(other.fCppParentPackage)) return false;
    return true;
  }
  
  @Override
  public XtModelPackageInPackageQuerySpecification specification() {
    // instance() declares a checked IncQueryException, which is wrapped so that this override can
    // keep the unchecked signature.
    try {
    	return XtModelPackageInPackageQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * All slots start as null, and the setters can then fill them one at a time.
   */
  public static XtModelPackageInPackageMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static XtModelPackageInPackageMatch newMutableMatch(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    return new Mutable(pXtParentPackage, pXtChildPackage, pCppParentPackage);
  }
  
  /**
   * Immutable factory, also used by toImmutable and by the matcher when it converts engine tuples.
   */
  public static XtModelPackageInPackageMatch newMatch(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    return new Immutable(pXtParentPackage, pXtChildPackage, pCppParentPackage);
  }
  
  private static final class Mutable extends XtModelPackageInPackageMatch {
    Mutable(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
      super(pXtParentPackage, pXtChildPackage, pCppParentPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtModelPackageInPackageMatch {
    Immutable(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
      super(pXtParentPackage, pXtChildPackage, pCppParentPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
