/*
 * Represents one result of the cppVirtualOperation pattern: a CPPClass plus two CPPOperation
 * slots, the operation and the one overriding it. Shared logic lives in the abstract base.
 * Mutability is decided only by which private subclass the factories build, and every write path
 * checks that flag first. newEmptyMatch gives three null slots that can be filled in one by one,
 * for example to build a partial match. toImmutable freezes such a match into a read-only copy.
 * The order cppClass, cppOperation, cppOverridingOperation is the same in the name list, get,
 * toArray, hashCode and prettyPrint.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppVirtualOperationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern match signature for com.garratix.emdw.cpp.codegeneration.queries.cppVirtualOperation.
 * 
 */
@SuppressWarnings("all")
public abstract class CppVirtualOperationMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPOperation fCppOperation;
  
  private CPPOperation fCppOverridingOperation;
  
  /**
   * Static and shared by all instances. Its order defines the positional layout that toArray
   * follows.
   */
  private static List<String> parameterNames = makeImmutableList("cppClass", "cppOperation", "cppOverridingOperation");
  
  /**
   * Only the two nested subclasses call this. Nulls are stored as given, with no validation.
   */
  private CppVirtualOperationMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    this.fCppClass = pCppClass;
    this.fCppOperation = pCppOperation;
    this.fCppOverridingOperation = pCppOverridingOperation;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Names are matched exactly and case-sensitively. Any other string, or null, returns null.
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("cppOperation".equals(parameterName)) return this.fCppOperation;
    if ("cppOverridingOperation".equals(parameterName)) return this.fCppOverridingOperation;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public CPPOperation getCppOperation() {
    return this.fCppOperation;
  }
  
  public CPPOperation getCppOverridingOperation() {
    return this.fCppOverridingOperation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // This throws on a read-only match before any name is looked at. On a writable match, an
    // unknown name returns false and leaves every field unchanged.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppClass".equals(parameterName)) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("cppOperation".equals(parameterName)) {
    	this.fCppOperation = (CPPOperation) newValue;
    	return true;
    }
    if ("cppOverridingOperation".equals(parameterName)) {
    	// Both operation slots have the type CPPOperation, so a value meant for cppOperation
    	// passes the cast here too. Only the name decides which slot changes.
    	this.fCppOverridingOperation = (CPPOperation) newValue;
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
  
  public void setCppOverridingOperation(final CPPOperation pCppOverridingOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppOverridingOperation = pCppOverridingOperation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.codegeneration.queries.cppVirtualOperation";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppVirtualOperationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fCppOperation, fCppOverridingOperation};
  }
  
  @Override
  public CppVirtualOperationMatch toImmutable() {
    // A read-only match is returned as is. A writable one gives a fresh Immutable snapshot, so
    // setters used later on the original do not reach it.
    return isMutable() ? newMatch(fCppClass, fCppOperation, fCppOverridingOperation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    // Slots are joined with ", " and each name is quoted, giving the form "cppClass"=X,
    // "cppOperation"=Y, "cppOverridingOperation"=Z.
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    
    result.append("\"cppOperation\"=" + prettyPrintValue(fCppOperation) + ", ");
    
    result.append("\"cppOverridingOperation\"=" + prettyPrintValue(fCppOverridingOperation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    
    int result = 1;
    // Each slot folds in as result = 31*result + hash, with null as 0. Because the sum depends on
    // position, swapping the two operations usually changes the hash.
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    
    result = prime * result + ((fCppOperation == null) ? 0 : fCppOperation.hashCode());
    
    result = prime * result + ((fCppOverridingOperation == null) ? 0 : fCppOverridingOperation.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // A match of another class counts as equal only if its specification is the same and its
    // toArray contents are deep-equal in the same order.
    if (!(obj instanceof CppVirtualOperationMatch)) {
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return Arrays.deepEquals(toArray(),otherSig.toArray());
    }
    // Here the fields are compared directly. Two matches that differ only in mutability are equal,
    // which keeps equals consistent with hashCode.
    CppVirtualOperationMatch other = (CppVirtualOperationMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fCppOperation == null) {if (other.fCppOperation != null) return false;}
    else if (!fCppOperation.equals(other.fCppOperation)) return false;
    if (fCppOverridingOperation == null) {if (other.fCppOverridingOperation != null) return false;}
    else if (!fCppOverridingOperation.equals(other.fCppOverridingOperation)) return false;
    return true;
  }
  
  @Override
  public CppVirtualOperationQuerySpecification specification() {
    try {
    	// Wraps the checked IncQueryException in an IllegalStateException, so a failure to load
    	// the specification also surfaces from equals when it takes the cross-class path.
    	return CppVirtualOperationQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  public static CppVirtualOperationMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppVirtualOperationMatch newMutableMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    return new Mutable(pCppClass, pCppOperation, pCppOverridingOperation);
  }
  
  public static CppVirtualOperationMatch newMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    return new Immutable(pCppClass, pCppOperation, pCppOverridingOperation);
  }
  
  /**
   * Writable variant made by newEmptyMatch and newMutableMatch.
   */
  private static final class Mutable extends CppVirtualOperationMatch {
    Mutable(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
      super(pCppClass, pCppOperation, pCppOverridingOperation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * Read-only variant made by newMatch and toImmutable. All of its setters throw
   * UnsupportedOperationException.
   */
  private static final class Immutable extends CppVirtualOperationMatch {
    Immutable(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
      super(pCppClass, pCppOperation, pCppOverridingOperation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
