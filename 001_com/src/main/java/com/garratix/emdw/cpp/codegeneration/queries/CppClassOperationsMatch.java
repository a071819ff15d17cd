/*
 * Holds one result of the cppClassOperations pattern as three values: a CPPClass, a CPPOperation
 * and a VisibilityKind. Values can be read and written by name through get and set or through
 * typed getters and setters. They can also be read as an array through toArray, whose order
 * (cppClass, cppOperation, visibility) matches parameterNames. Mutability is fixed at creation by
 * which private subclass the static factories build, and every write first checks isMutable.
 * Equality and hash codes depend only on the three values, so a mutable and an immutable match
 * holding the same objects are equal.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassOperationsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.VisibilityKind;

/**
 * The constructor is private, so the nested Mutable and Immutable classes are the only possible
 * subclasses, and the static factories are the only way to get an instance.
 */
public abstract class CppClassOperationsMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPOperation fCppOperation;
  
  private VisibilityKind fVisibility;
  
  /**
   * One list is shared by every instance; its order is the positional order used by toArray and
   * the constructor, so these must change together.
   */
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppOperation", "visibility");
  
  private CppClassOperationsMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    this.fCppClass = pCppClass;
    this.fCppOperation = pCppOperation;
    this.fVisibility = pVisibility;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    if ("visibility".equals(parameterName)) return this.fVisibility;
    // An unrecognised name, or null, falls through to here, and the result cannot be told apart
    // from a known parameter whose value is unset.
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  public VisibilityKind getVisibility() {
    return this.fVisibility;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes before the name lookup, so an immutable match throws even for an
    // unknown name. On a mutable match an unknown name returns false, and a value of the wrong
    // type fails the cast with ClassCastException before the field is written.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("cppOperation".equals(parameterName) ) {
    	this.fCppOperation = (CPPOperation) newValue;
    	return true;
    }
    if ("visibility".equals(parameterName) ) {
    	this.fVisibility = (VisibilityKind) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setCppOperation(final CPPOperation pCppOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppOperation = pCppOperation;
  }
  
  public void setVisibility(final VisibilityKind pVisibility) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fVisibility = pVisibility;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppClassOperations";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassOperationsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppOperation, fVisibility};
  }
  
  @Override
  public CppClassOperationsMatch toImmutable() {
    // An immutable match is returned as is; a mutable one is copied into a new Immutable, so later
    // setter calls on the original do not reach the copy.
    return isMutable() ? newMatch(fCppClass, fCppOperation, fVisibility) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation) + ", ");
    result.append("\"visibility\"=" + prettyPrintValue(fVisibility));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each null field contributes 0; with all three null the result is ((1*31+0)*31+0)*31+0 =
    // 29791, the same as the hash of an empty match.
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fCppOperation == null) ? 0 : fCppOperation.hashCode());
    result = prime * result + ((fVisibility == null) ? 0 : fVisibility.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof CppClassOperationsMatch)) {
      if (obj == null) {
        return false;
      }
      // For a match of another class, equality needs the same query specification and element-wise
      // equal toArray contents, compared with Arrays.deepEquals.
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppClassOperationsMatch other = (CppClassOperationsMatch) obj;
    // Within this class family, fields are compared one by one with null-aware equals, ignoring
    // whether either side is mutable.
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
    else if (!fCppOperation.equals(other.fCppOperation)) return false;
    if (fVisibility == null) {if (other.fVisibility != null) return false;}
    else if (!fVisibility.equals(other.fVisibility)) return false;
    return true;
  }
  
  @Override
  public CppClassOperationsQuerySpecification specification() {
    try {
    	return CppClassOperationsQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	// The checked IncQueryException from loading the specification is rethrown unchecked, so
    	// equals and other callers need not declare it.
    	throw new IllegalStateException (ex);
    } 
    
  }
  
  /**
   * All three values start as null and the result is mutable, so it can be filled in through the
   * setters.
   */
  public static CppClassOperationsMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppClassOperationsMatch newMutableMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    return new Mutable(pCppClass, pCppOperation, pVisibility);
  }
  
  public static CppClassOperationsMatch newMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    return new Immutable(pCppClass, pCppOperation, pVisibility);
  }
  
  private static final class Mutable extends CppClassOperationsMatch {
    Mutable(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
      super(pCppClass, pCppOperation, pVisibility);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassOperationsMatch {
    Immutable(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
      super(pCppClass, pCppOperation, pVisibility);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
