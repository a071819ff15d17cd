package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityDestructorQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppEntityDestructor pattern,
 * to be used in conjunction with {@link CppEntityDestructorMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppEntityDestructorMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppEntityDestructorMatch extends BasePatternMatch {
  private Entity fXtEntity;
  
  private CPPQualifiedNamedElement fCppElement;
  
  private Operation fOperation;
  
  private static List<String> parameterNames = makeImmutableList("xtEntity", "cppElement", "operation");
  
  private CppEntityDestructorMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    this.fXtEntity = pXtEntity;
    this.fCppElement = pCppElement;
    this.fOperation = pOperation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtEntity".equals(parameterName)) return this.fXtEntity;
    if ("cppElement".equals(parameterName)) return this.fCppElement;
    if ("operation".equals(parameterName)) return this.fOperation;
    return null;
  }
  
  public Entity getXtEntity() {
    return this.fXtEntity;
  }
  
  public CPPQualifiedNamedElement getCppElement() {
    return this.fCppElement;
  }
  
  public Operation getOperation() {
    return this.fOperation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtEntity".equals(parameterName) ) {
        this.fXtEntity = (org.eclipse.papyrusrt.xtumlrt.common.Entity) newValue;
        return true;
    }
    if ("cppElement".equals(parameterName) ) {
        this.fCppElement = (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) newValue;
        return true;
    }
    if ("operation".equals(parameterName) ) {
        this.fOperation = (org.eclipse.papyrusrt.xtumlrt.common.Operation) newValue;
        return true;
    }
    return false;
  }
  
  public void setXtEntity(final Entity pXtEntity) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtEntity = pXtEntity;
  }
  
  public void setCppElement(final CPPQualifiedNamedElement pCppElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppElement = pCppElement;
  }
  
  public void setOperation(final Operation pOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOperation = pOperation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppEntityDestructor";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppEntityDestructorMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtEntity, fCppElement, fOperation};
  }
  
  @Override
  public CppEntityDestructorMatch toImmutable() {
    return isMutable() ? newMatch(fXtEntity, fCppElement, fOperation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtEntity\"=" + prettyPrintValue(fXtEntity) + ", ");
    result.append("\"cppElement\"=" + prettyPrintValue(fCppElement) + ", ");
    result.append("\"operation\"=" + prettyPrintValue(fOperation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fXtEntity == null) ? 0 : fXtEntity.hashCode());
    result = prime * result + ((fCppElement == null) ? 0 : fCppElement.hashCode());
    result = prime * result + ((fOperation == null) ? 0 : fOperation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppEntityDestructorMatch)) {
    if (obj == null) {
    	return false;
    }
    if (!(obj instanceof IPatternMatch)) {
    	return false;
    }
    IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    	return false;
    	return java.util.Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    CppEntityDestructorMatch other = (CppEntityDestructorMatch) obj;
    if (fXtEntity == null) {if (other.fXtEntity != null) return false;}
    else if (!fXtEntity.equals(other.fXtEntity)) return false;
    if (fCppElement == null) {if (other.fCppElement != null) return false;}
    else if (!fCppElement.equals(other.fCppElement)) return false;
    if (fOperation == null) {if (other.fOperation != null) return false;}
    else if (!fOperation.equals(other.fOperation)) return false;
    return true;
  }
  
  @Override
  public CppEntityDestructorQuerySpecification specification() {
    try {
    	return CppEntityDestructorQuerySpecification.instance();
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
  public static CppEntityDestructorMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppEntityDestructorMatch newMutableMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return new Mutable(pXtEntity, pCppElement, pOperation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppEntityDestructorMatch newMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return new Immutable(pXtEntity, pCppElement, pOperation);
  }
  
  private static final class Mutable extends CppEntityDestructorMatch {
    Mutable(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
      super(pXtEntity, pCppElement, pOperation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppEntityDestructorMatch {
    Immutable(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
      super(pXtEntity, pCppElement, pOperation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
