/*
 * Holds one substitution of the four parameters of the cppBridgesInPackage pattern (an XTClass, a
 * Package, a CPPExternalBridge and a CPPPackage), where a null field means the parameter is
 * unbound. The static factories pick between two nested subclasses: Mutable allows the setters,
 * and Immutable makes them throw UnsupportedOperationException. Values can be read by name through
 * get and set, or by position through toArray. CppBridgesInPackageMatcher builds its partial-match
 * queries from that array and rebuilds matches from result tuples using the same positions 0 to 3.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppBridgesInPackageQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Package;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppBridgesInPackage pattern, 
 * to be used in conjunction with {@link CppBridgesInPackageMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppBridgesInPackageMatcher
 * @see CppBridgesInPackageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppBridgesInPackageMatch extends BasePatternMatch {
  private XTClass fXtClass;
  
  private Package fXtPackage;
  
  private CPPExternalBridge fCppExternalBridge;
  
  private CPPPackage fCppPackage;
  
  /**
   * The order here must stay the same as the order in toArray and the names used in get and set,
   * because the matcher reads array slots by position.
   */
  private static List<String> parameterNames = makeImmutableList("xtClass", "xtPackage", "cppExternalBridge", "cppPackage");
  
  /**
   * The constructor is private, so the only instances are the nested Mutable and Immutable
   * classes, and isMutable is decided by which class was built.
   */
  private CppBridgesInPackageMatch(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    this.fXtClass = pXtClass;
    this.fXtPackage = pXtPackage;
    this.fCppExternalBridge = pCppExternalBridge;
    this.fCppPackage = pCppPackage;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    if ("xtPackage".equals(parameterName)) return this.fXtPackage;
    if ("cppExternalBridge".equals(parameterName)) return this.fCppExternalBridge;
    if ("cppPackage".equals(parameterName)) return this.fCppPackage;
    // An unknown name also returns null, so a caller cannot tell it apart from a parameter that is
    // known but unbound.
    return null;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  public Package getXtPackage() {
    return this.fXtPackage;
  }
  
  public CPPExternalBridge getCppExternalBridge() {
    return this.fCppExternalBridge;
  }
  
  public CPPPackage getCppPackage() {
    return this.fCppPackage;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name check, so an immutable match throws even for an
    // unknown name. On a mutable match, an unknown name returns false and leaves the fields
    // unchanged. A value of the wrong type throws ClassCastException before any field is assigned.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
        this.fXtClass = (XTClass) newValue;
        return true;
    }
    if ("xtPackage".equals(parameterName) ) {
        this.fXtPackage = (Package) newValue;
        return true;
    }
    if ("cppExternalBridge".equals(parameterName) ) {
        this.fCppExternalBridge = (CPPExternalBridge) newValue;
        return true;
    }
    if ("cppPackage".equals(parameterName) ) {
        this.fCppPackage = (CPPPackage) newValue;
        return true;
    }
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    // Each typed setter applies the same guard as set, so only matches from newEmptyMatch or
    // newMutableMatch can be changed.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  public void setXtPackage(final Package pXtPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtPackage = pXtPackage;
  }
  
  public void setCppExternalBridge(final CPPExternalBridge pCppExternalBridge) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppExternalBridge = pCppExternalBridge;
  }
  
  public void setCppPackage(final CPPPackage pCppPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppPackage = pCppPackage;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppBridgesInPackage";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppBridgesInPackageMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // The positions are xtClass 0, xtPackage 1, cppExternalBridge 2 and cppPackage 3. A partial
    // match passed to getAllValuesOf... is turned into a query through this array, and its null
    // slots act as wildcards.
    return new Object[]{fXtClass, fXtPackage, fCppExternalBridge, fCppPackage};
  }
  
  @Override
  public CppBridgesInPackageMatch toImmutable() {
    // A mutable match is copied into a new Immutable holding its current four values, so later
    // setter calls do not reach the copy. An immutable match is returned as it is.
    return isMutable() ? newMatch(fXtClass, fXtPackage, fCppExternalBridge, fCppPackage) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    // Each pair is written as a quoted name, then =, then the value, with ", " between pairs and
    // none after the last, for example "xtClass"=a, "xtPackage"=b, "cppExternalBridge"=c,
    // "cppPackage"=d.
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass) + ", ");
    result.append("\"xtPackage\"=" + prettyPrintValue(fXtPackage) + ", ");
    result.append("\"cppExternalBridge\"=" + prettyPrintValue(fCppExternalBridge) + ", ");
    result.append("\"cppPackage\"=" + prettyPrintValue(fCppPackage));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field adds 0. Since the hash comes from the current fields, changing a Mutable match
    // that is already stored in a hash set or used as a map key leaves it under a stale hash.
    result = prime * result + ((fXtClass== null) ? 0 : fXtClass.hashCode());
    result = prime * result + ((fXtPackage== null) ? 0 : fXtPackage.hashCode());
    result = prime * result + ((fCppExternalBridge== null) ? 0 : fCppExternalBridge.hashCode());
    result = prime * result + ((fCppPackage== null) ? 0 : fCppPackage.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    // Mutable and Immutable are both instances of this class, so a mutable and an immutable match
    // with the same four values are equal and have the same hash.
    if (!(obj instanceof CppBridgesInPackageMatch)) {
        if ((obj == null) || (!(obj instanceof IPatternMatch)))
            return false;
        // a pattern match of another class: compare specification and values generically
        IPatternMatch otherSig  = (IPatternMatch) obj;
        // A match of another class can only be equal if it belongs to the same query specification
        // and its toArray values are deeply equal, position by position.
        if (!specification().equals(otherSig.specification()))
            return false;
        return java.util.Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppBridgesInPackageMatch other = (CppBridgesInPackageMatch) obj;
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
     else if (!fXtClass.equals(other.fXtClass)) return false;
    if (fXtPackage == null) {if (other.fXtPackage != null) return false;}
     else if (!fXtPackage.equals(other.fXtPackage)) return false;
    if (fCppExternalBridge == null) {if (other.fCppExternalBridge != null) return false;}
     else if (!fCppExternalBridge.equals(other.fCppExternalBridge)) return false;
    if (fCppPackage == null) {if (other.fCppPackage != null) return false;}
     else if (!fCppPackage.equals(other.fCppPackage)) return false;
    return true;
  }
  
  @Override
  public CppBridgesInPackageQuerySpecification specification() {
    try {
        return CppBridgesInPackageQuerySpecification.instance();
    } catch (IncQueryException ex) {
         // The checked IncQueryException is wrapped as IllegalStateException, so specification
         // keeps the unchecked signature of the override.
         throw new IllegalStateException(ex);
    }
  }
  
  public static CppBridgesInPackageMatch newEmptyMatch() {
    // All four parameters start unbound. The caller fills them with the setters, for example to
    // build a partial match for a query.
    return new Mutable(null, null, null, null);
  }
  
  public static CppBridgesInPackageMatch newMutableMatch(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return new Mutable(pXtClass, pXtPackage, pCppExternalBridge, pCppPackage);
  }
  
  public static CppBridgesInPackageMatch newMatch(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    // The result is immutable. Matches that the matcher builds from tuples and arrays come through
    // this factory.
    return new Immutable(pXtClass, pXtPackage, pCppExternalBridge, pCppPackage);
  }
  
  private static final class Mutable extends CppBridgesInPackageMatch {
    Mutable(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
      super(pXtClass, pXtPackage, pCppExternalBridge, pCppPackage);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppBridgesInPackageMatch {
    Immutable(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
      super(pXtClass, pXtPackage, pCppExternalBridge, pCppPackage);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
