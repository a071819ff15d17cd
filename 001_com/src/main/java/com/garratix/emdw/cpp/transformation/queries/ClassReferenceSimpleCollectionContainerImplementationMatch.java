package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.garratix.emdw.cpp.transformation.queries.util.ClassReferenceSimpleCollectionContainerImplementationQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.classReferenceSimpleCollectionContainerImplementation pattern,
 * to be used in conjunction with {@link ClassReferenceSimpleCollectionContainerImplementationMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ClassReferenceSimpleCollectionContainerImplementationMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class ClassReferenceSimpleCollectionContainerImplementationMatch extends BasePatternMatch {
  private CPPClassRefSimpleCollection fClassReferenceSimpleCollection;
  
  private OOPLClassRefSimpleCollectionImplementation fContainerImplementation;
  
  private static List<String> parameterNames = makeImmutableList("classReferenceSimpleCollection", "containerImplementation");
  
  private ClassReferenceSimpleCollectionContainerImplementationMatch(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    this.fClassReferenceSimpleCollection = pClassReferenceSimpleCollection;
    this.fContainerImplementation = pContainerImplementation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("classReferenceSimpleCollection".equals(parameterName)) return this.fClassReferenceSimpleCollection;
    if ("containerImplementation".equals(parameterName)) return this.fContainerImplementation;
    return null;
  }
  
  public CPPClassRefSimpleCollection getClassReferenceSimpleCollection() {
    return this.fClassReferenceSimpleCollection;
  }
  
  public OOPLClassRefSimpleCollectionImplementation getContainerImplementation() {
    return this.fContainerImplementation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("classReferenceSimpleCollection".equals(parameterName) ) {
    	this.fClassReferenceSimpleCollection = (com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection) newValue;
    	return true;
    }
    if ("containerImplementation".equals(parameterName) ) {
    	this.fContainerImplementation = (com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation) newValue;
    	return true;
    }
    return false;
  }
  
  public void setClassReferenceSimpleCollection(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fClassReferenceSimpleCollection = pClassReferenceSimpleCollection;
  }
  
  public void setContainerImplementation(final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainerImplementation = pContainerImplementation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.classReferenceSimpleCollectionContainerImplementation";
  }
  
  @Override
  public List<String> parameterNames() {
    return ClassReferenceSimpleCollectionContainerImplementationMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fClassReferenceSimpleCollection, fContainerImplementation};
  }
  
  @Override
  public ClassReferenceSimpleCollectionContainerImplementationMatch toImmutable() {
    return isMutable() ? newMatch(fClassReferenceSimpleCollection, fContainerImplementation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"classReferenceSimpleCollection\"=" + prettyPrintValue(fClassReferenceSimpleCollection) + ", ");
    result.append("\"containerImplementation\"=" + prettyPrintValue(fContainerImplementation)
    );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fClassReferenceSimpleCollection == null) ? 0 : this.fClassReferenceSimpleCollection.hashCode());
    result = prime * result + ((this.fContainerImplementation == null) ? 0 : this.fContainerImplementation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClassReferenceSimpleCollectionContainerImplementationMatch )) {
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
    ClassReferenceSimpleCollectionContainerImplementationMatch other = (ClassReferenceSimpleCollectionContainerImplementationMatch) obj;
    if (fClassReferenceSimpleCollection == null) {if (other.fClassReferenceSimpleCollection != null) return false;}
    else if (!fClassReferenceSimpleCollection.equals(other.fClassReferenceSimpleCollection)) return false;
    if (fContainerImplementation == null) {if (other.fContainerImplementation != null) return false;}
    else if (!fContainerImplementation.equals(other.fContainerImplementation)) return false;
    return true;
  }
  
  @Override
  public ClassReferenceSimpleCollectionContainerImplementationQuerySpecification specification() {
    try {
    	return ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.instance();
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
  public static ClassReferenceSimpleCollectionContainerImplementationMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static ClassReferenceSimpleCollectionContainerImplementationMatch newMutableMatch(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return new Mutable(pClassReferenceSimpleCollection, pContainerImplementation);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the (partial) match object.
   */
  public static ClassReferenceSimpleCollectionContainerImplementationMatch newMatch(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return new Immutable(pClassReferenceSimpleCollection, pContainerImplementation);
  }
  
  private static final class Mutable extends ClassReferenceSimpleCollectionContainerImplementationMatch {
    Mutable(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
      super(pClassReferenceSimpleCollection, pContainerImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ClassReferenceSimpleCollectionContainerImplementationMatch {
    Immutable(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
      super(pClassReferenceSimpleCollection, pContainerImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
