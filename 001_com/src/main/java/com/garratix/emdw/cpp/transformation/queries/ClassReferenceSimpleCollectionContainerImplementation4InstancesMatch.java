package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.garratix.emdw.cpp.transformation.queries.util.ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.classReferenceSimpleCollectionContainerImplementation4Instances pattern,
 * to be used in conjunction with {@link ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher
 * @see ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch extends BasePatternMatch {
  private CPPClass fCppClass;
  
  private CPPClassRefSimpleCollection fClassReferenceSimpleCollection;
  
  private OOPLClassRefSimpleCollectionImplementation fContainerImplementation;
  
  private static List<String> parameterNames = makeImmutableList("cppClass", "classReferenceSimpleCollection", "containerImplementation");
  
  private ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    this.fCppClass = pCppClass;
    this.fClassReferenceSimpleCollection = pClassReferenceSimpleCollection;
    this.fContainerImplementation = pContainerImplementation;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("classReferenceSimpleCollection".equals(parameterName)) return this.fClassReferenceSimpleCollection;
    if ("containerImplementation".equals(parameterName)) return this.fContainerImplementation;
    return null;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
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
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (CPPClass) newValue;
    	return true;
    }
    if ("classReferenceSimpleCollection".equals(parameterName) ) {
    	this.fClassReferenceSimpleCollection = (CPPClassRefSimpleCollection) newValue;
    	return true;
    }
    if ("containerImplementation".equals(parameterName) ) {
    	this.fContainerImplementation = (OOPLClassRefSimpleCollectionImplementation) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppClass = pCppClass;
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
    return "com.garratix.emdw.cpp.transformation.queries.classReferenceSimpleCollectionContainerImplementation4Instances";
  }
  
  @Override
  public List<String> parameterNames() {
    return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppClass, fClassReferenceSimpleCollection, fContainerImplementation};
  }
  
  @Override
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch toImmutable() {
    return isMutable() ? newMatch(fCppClass, fClassReferenceSimpleCollection, fContainerImplementation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    
    result.append("\"classReferenceSimpleCollection\"=" + prettyPrintValue(fClassReferenceSimpleCollection) + ", ");
    
    result.append("\"containerImplementation\"=" + prettyPrintValue(fContainerImplementation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppClass == null) ? 0 : fCppClass.hashCode());
    result = prime * result + ((fClassReferenceSimpleCollection == null) ? 0 : fClassReferenceSimpleCollection.hashCode());
    result = prime * result + ((fContainerImplementation == null) ? 0 : fContainerImplementation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch)) { // this should be infrequent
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
    ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch other = (ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch) obj;
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    if (fClassReferenceSimpleCollection == null) {if (other.fClassReferenceSimpleCollection != null) return false;}
    else if (!fClassReferenceSimpleCollection.equals(other.fClassReferenceSimpleCollection)) return false;
    if (fContainerImplementation == null) {if (other.fContainerImplementation != null) return false;}
    else if (!fContainerImplementation.equals(other.fContainerImplementation)) return false;
    return true;
  }
  
  @Override
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification specification() {
    try {
    	return ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
     	throw new IllegalStateException(ex);
    }
  }
  
  
  
  /**
   * Returns a new (partial) match. 
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch newMatch(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return new Immutable(pCppClass, pClassReferenceSimpleCollection, pContainerImplementation);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable e.g. for matcher calls.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch newMutableMatch(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return new Mutable(pCppClass, pClassReferenceSimpleCollection, pContainerImplementation);
  }
  
  /**
   * Returns a new empty match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be mutable, and can be used to obtain a set of all polymorphic matches.
   * @return the empty match object.
   * 
   */
  public static ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  private static final class Mutable extends ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch {
    Mutable(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
      super(pCppClass, pClassReferenceSimpleCollection, pContainerImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch {
    Immutable(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
      super(pCppClass, pClassReferenceSimpleCollection, pContainerImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
