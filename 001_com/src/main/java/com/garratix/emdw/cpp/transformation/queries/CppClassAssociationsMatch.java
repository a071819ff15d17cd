/*
 * Holds one binding of the three pattern parameters (an XTClass, a CPPClass and an XTAssociation)
 * as an EMF-IncQuery match object, where a null field means the parameter is unbound. Parameters
 * can be read and written by name through get and set or through typed accessors, and toArray
 * exposes them in the fixed order xtClass, cppClass, association. The static factories produce
 * either a Mutable instance, whose setters work, or an Immutable one, whose setters throw.
 * Equality and hashing use the three field values, so two matches with the same bindings are
 * interchangeable.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassAssociationsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppClassAssociations pattern,
 * to be used in conjunction with {@link CppClassAssociationsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * <p>The following pattern-specific nested classes are provided:
 * <ul>
 * <li> {@link CppClassAssociationsMatch.Immutable} - implementation of {@link CppClassAssociationsMatch}: representation of an immutable match object.
 * <li> {@link CppClassAssociationsMatch.Mutable} - implementation of {@link CppClassAssociationsMatch}: representation of a mutable match object.
 * </ul>
 * 
 * @see BasePatternMatch
 * @see CppClassAssociationsMatcher
 * @see CppClassAssociationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassAssociationsMatch extends BasePatternMatch {
  /**
   * The three fields are read everywhere in this order, which must stay aligned with
   * parameterNames and toArray.
   */
  private XTClass fXtClass;
  
  private CPPClass fCppClass;
  
  private XTAssociation fAssociation;
  
  /**
   * One shared list for all instances; its order gives the index of each parameter in toArray.
   */
  private static List<String> parameterNames = makeImmutableList("xtClass", "cppClass", "association");
  
  /**
   * Being private, this constructor can only be reached from the nested Mutable and Immutable
   * classes, so every instance is one of those two and its isMutable answer is fixed for life.
   */
  private CppClassAssociationsMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
    this.fXtClass = pXtClass;
    this.fCppClass = pCppClass;
    this.fAssociation = pAssociation;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name also yields null, so a caller cannot tell it apart from an unbound
    // parameter.
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    if ("cppClass".equals(parameterName)) return this.fCppClass;
    if ("association".equals(parameterName)) return this.fAssociation;
    return null;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  public CPPClass getCppClass() {
    return this.fCppClass;
  }
  
  public XTAssociation getAssociation() {
    return this.fAssociation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes before the name lookup, so an immutable match throws even for an
    // unknown name; a value of the wrong type fails the cast with ClassCastException, and an
    // unknown name on a mutable match returns false and changes nothing.
    if (!isMutable()) throw new UnsupportedOperationException();
    if ("xtClass".equals(parameterName) ) {
    	this.fXtClass = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) newValue;
    	return true;
    }
    if ("cppClass".equals(parameterName) ) {
    	this.fCppClass = (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) newValue;
    	return true;
    }
    if ("association".equals(parameterName) ) {
    	this.fAssociation = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    // Each typed setter applies the same mutability guard as set.
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  public void setCppClass(final CPPClass pCppClass) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCppClass = pCppClass;
  }
  
  public void setAssociation(final XTAssociation pAssociation) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fAssociation = pAssociation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppClassAssociations";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppClassAssociationsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A new array is built on every call, so callers may modify it without touching the match.
    return new Object[]{fXtClass, fCppClass, fAssociation};
  }
  
  @Override
  public CppClassAssociationsMatch toImmutable() {
    // An immutable match returns itself; a mutable one is copied into a new Immutable that holds
    // the same field references, so later setter calls on the original do not affect the copy.
    return isMutable() ? newMatch(fXtClass, fCppClass, fAssociation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    // For example, with only cppClass bound the output reads "xtClass"=, then cppClass's printed
    // value, then "association"=, each pair separated by a comma and space.
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass) + ", ");
    
    result.append("\"cppClass\"=" + prettyPrintValue(fCppClass) + ", ");
    
    result.append("\"association\"=" + prettyPrintValue(fAssociation)	);
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With all fields null the result is ((1*31)*31)*31 = 29791; because setters change the
    // fields, a mutable match's hash shifts when it is modified.
    result = prime * result + ((this.fXtClass== null) ? 0 : this.fXtClass.hashCode());
    
    result = prime * result + ((this.fCppClass== null) ? 0 : this.fCppClass.hashCode());
    
    result = prime * result + ((this.fAssociation== null) ? 0 : this.fAssociation.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Any other IPatternMatch is equal only if it has the same query specification and
    // element-wise equal parameter arrays.
    if(!(obj instanceof CppClassAssociationsMatch)){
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
    CppClassAssociationsMatch other = (CppClassAssociationsMatch) obj;
    // Two nulls count as equal here; otherwise the field's own equals decides.
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    
    if (fCppClass == null) {if (other.fCppClass != null) return false;}
    else if (!fCppClass.equals(other.fCppClass)) return false;
    
    if (fAssociation == null) {if (other.fAssociation != null) return false;}
    else if (!fAssociation.equals(other.fAssociation)) return false;
    
    return true;
  }
  
  @Override
  public CppClassAssociationsQuerySpecification specification() {
    try {
    	// The checked IncQueryException is rethrown unchecked, so callers need no throws clause.
    	return CppClassAssociationsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
  }
  
  
  
  /**
   * All three parameters start unbound; fill them with setters before using the object as a
   * partial match.
   */
  public static CppClassAssociationsMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  public static CppClassAssociationsMatch newMutableMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
    return new Mutable(pXtClass, pCppClass, pAssociation);
  }
  
  /**
   * The returned object rejects every set call, so it is suited to use as a stable key.
   */
  public static CppClassAssociationsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
    return new Immutable(pXtClass, pCppClass, pAssociation);
  }
  
  private static final class Mutable extends CppClassAssociationsMatch {
    Mutable(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
      super(pXtClass, pCppClass, pAssociation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppClassAssociationsMatch {
    Immutable(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
      super(pXtClass, pCppClass, pAssociation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
  
}
