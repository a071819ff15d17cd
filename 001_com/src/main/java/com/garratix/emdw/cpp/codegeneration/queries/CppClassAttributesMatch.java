/*
 * Holds one result row of the cppClassAttributes pattern as three fields: a C++ class, an
 * attribute and a visibility. Instances come only from the static factories: newMatch gives an
 * Immutable, while newMutableMatch and newEmptyMatch give a Mutable. Every setter checks isMutable
 * before writing. CppClassAttributesMatcher builds these objects from engine tuples and arrays. It
 * reads them back through toArray, whose order matches parameterNames.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassAttributesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.VisibilityKind;

/**
 * Pattern match for the cppClassAttributes(cppClass, cppAttribute, visibility) pattern.
 *
 */
public abstract class CppClassAttributesMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPAttribute fCppAttribute;
  
  private VisibilityKind fVisibility;
  
  /**
   * The order here (class, attribute, visibility) must match toArray and the matcher's POSITION
   * constants 0, 1 and 2, because values are exchanged by position.
   */
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppAttribute", "visibility");
  
  /**
   * Private, so the only subclasses are the nested Mutable and Immutable, and isMutable can only
   * return one of those two fixed answers.
   */
  private CppClassAttributesMatch(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    this.fCppClass = pCppClass;
    this.fCppAttribute = pCppAttribute;
    this.fVisibility = pVisibility;
  }
  
  /**
   * An unknown name returns null, the same as a known parameter that is unset, so null here does
   * not show whether the name was valid.
   */
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppAttribute".equals(parameterName)) return this.fCppAttribute;
    if ("visibility".equals(parameterName)) return this.fVisibility;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPAttribute getCppAttribute() {
    return this.fCppAttribute;
  }
  
  public VisibilityKind getVisibility() {
    return this.fVisibility;
  }
  
  /**
   * The mutability check runs before the name lookup, so an Immutable throws even for an unknown
   * name. A known name with a value of the wrong type fails the cast with ClassCastException, and
   * an unknown name on a Mutable returns false without changing anything.
   */
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName)) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("cppAttribute".equals(parameterName)) {
    	this.fCppAttribute = (CPPAttribute) newValue;
    	return true;
    }
    if ("visibility".equals(parameterName)) {
    	this.fVisibility = (VisibilityKind) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setCppAttribute(final CPPAttribute pCppAttribute) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppAttribute = pCppAttribute;
  }
  
  public void setVisibility(final VisibilityKind pVisibility) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fVisibility = pVisibility;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassAttributes";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassAttributesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppAttribute, fVisibility};
  }
  
  /**
   * An Immutable returns itself; a Mutable yields a new Immutable that shares the same three field
   * references.
   */
  @Override
  public CppClassAttributesMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fCppAttribute, fVisibility) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"cppAttribute\"=" + prettyPrintValue(fCppAttribute) + ", ");
    result.append("\"visibility\"=" + prettyPrintValue(fVisibility));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // A null field adds 0, so a match with all fields null hashes to 31*(31*(31*1)) = 29791.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fCppAttribute == null) ? 0 : fCppAttribute.hashCode());
    result = prime * result + ((fVisibility == null) ? 0 : fVisibility.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Another IPatternMatch type is equal only if it has the same query specification and toArray
    // gives deep-equal arrays.
    if (!(obj instanceof CppClassAttributesMatch)) {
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
    // Both Mutable and Immutable pass the instanceof test, so a mutable and an immutable match
    // with equal fields are equal, which agrees with hashCode.
    CppClassAttributesMatch other = (CppClassAttributesMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppAttribute == null) {if (other.fCppAttribute != null) return false;}
    else if (!fCppAttribute.equals(other.fCppAttribute)) return false;
    if (fVisibility == null) {if (other.fVisibility != null) return false;}
    else if (!fVisibility.equals(other.fVisibility)) return false;
    return true;
  }
  
  @Override
  public CppClassAttributesQuerySpecification specification() {
    // The checked IncQueryException is rethrown as IllegalStateException, so equals and other
    // callers of specification need not handle it.
    try {
    	return CppClassAttributesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    
    
  }
  
  /**
   * With all fields null the match stays fully unbound, and its values can then be filled in
   * through the setters.
   */
  public static CppClassAttributesMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppClassAttributesMatch newMutableMatch(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    return new Mutable(pCppClass, pCppAttribute, pVisibility);
  }
  
  public static CppClassAttributesMatch newMatch(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    return new Immutable(pCppClass, pCppAttribute, pVisibility);
  }
  
  private static final class Mutable extends CppClassAttributesMatch {
    Mutable(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
      super(pCppClass, pCppAttribute, pVisibility);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassAttributesMatch {
    Immutable(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
      super(pCppClass, pCppAttribute, pVisibility);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
