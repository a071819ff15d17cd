/*
 * Holds one binding of the single "implementation" parameter of an IncQuery pattern, typed as
 * OOPLClassRefAssocCollectionImplementation. Instances are built only through the static
 * factories, which pick a Mutable or an Immutable subclass. The setters check isMutable before
 * writing. Name-based, positional, printed and value-based views all read the same single field,
 * so they always agree. The query specification is looked up from its singleton on every call
 * rather than stored in the match.
 */
package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplClassReferenceAssocCollectionImplementationsQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.ooplClassReferenceAssocCollectionImplementations pattern,
 * to be used in conjunction with {@link OoplClassReferenceAssocCollectionImplementationsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a multiset of matches of the pattern.
 * 
 * <p>For more details, see {@link OoplClassReferenceAssocCollectionImplementationsMatcher}.
 * 
 * @see OoplClassReferenceAssocCollectionImplementationsMatcher
 *
 */
@SuppressWarnings("all")
public abstract class OoplClassReferenceAssocCollectionImplementationsMatch extends BasePatternMatch {
  /**
   * The only pattern value. It is compared with equals, so mutability plays no part in equality.
   */
  private OOPLClassRefAssocCollectionImplementation fImplementation;
  
  /**
   * Static and shared by every instance. Its one entry is the key that get and set accept, and it
   * lines up with index 0 of toArray.
   */
  private static List<String> parameterNames = makeImmutableList("implementation");
  
  /**
   * Private, so the nested Mutable and Immutable classes are the only subclasses, and callers
   * reach them only through the factories.
   */
  private OoplClassReferenceAssocCollectionImplementationsMatch(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    this.fImplementation = pImplementation;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Any other name, including null, returns null instead of throwing, so an unknown key looks
    // the same as an unbound parameter.
    if ("implementation".equals(parameterName)) return this.fImplementation;
    return null;
  }
  
  public OOPLClassRefAssocCollectionImplementation getImplementation() {
    return this.fImplementation;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name test, so an immutable match throws even for an
    // unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("implementation".equals(parameterName) ) {
    	// The cast throws ClassCastException when newValue has another type; null is accepted and
    	// unbinds the parameter.
    	this.fImplementation = (OOPLClassRefAssocCollectionImplementation) newValue;
    	return true;
    }
    // An unknown name leaves the match unchanged and reports false.
    return false;
  }
  
  public void setImplementation(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fImplementation = pImplementation;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.ooplClassReferenceAssocCollectionImplementations";
  }
  
  @Override
  public List<String> parameterNames() {
    return OoplClassReferenceAssocCollectionImplementationsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fImplementation};
  }
  
  @Override
  public OoplClassReferenceAssocCollectionImplementationsMatch toImmutable() {
    // A mutable match is copied into a new Immutable holding the same element reference; an
    // immutable match is returned as is.
    return isMutable() ? newMatch(fImplementation) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"implementation\"=" + prettyPrintValue(fImplementation));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a null field the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the element's hash.
    // It uses only the field that equals compares, so the two stay consistent.
    result = prime * result + ((this.fImplementation == null) ? 0 : this.fImplementation.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof OoplClassReferenceAssocCollectionImplementationsMatch)) {
      if (obj == null) {
        return false;
      }
      // Another kind of IPatternMatch is equal only if it has the same specification and toArray
      // gives deep-equal contents.
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    // Both subclasses pass the instanceof test, so a mutable and an immutable match holding the
    // same element are equal.
    OoplClassReferenceAssocCollectionImplementationsMatch other = (OoplClassReferenceAssocCollectionImplementationsMatch) obj;
    if (fImplementation == null) {if (other.fImplementation != null) return false;}
    else if (!fImplementation.equals(other.fImplementation)) return false;
    return true;
  }
  
  @Override
  public OoplClassReferenceAssocCollectionImplementationsQuerySpecification specification() {
    try {
    	return OoplClassReferenceAssocCollectionImplementationsQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // The checked IncQueryException is wrapped, so callers of specification need not declare
     	 // it.
     	 throw new IllegalStateException(ex);
    }
    
  }
  
  
  public static OoplClassReferenceAssocCollectionImplementationsMatch newEmptyMatch() {
    // Starts with the parameter unbound, to be filled in later through set or setImplementation.
    return new Mutable(null);
  }
  
  public static OoplClassReferenceAssocCollectionImplementationsMatch newMutableMatch(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    return new Mutable(pImplementation);
  }
  
  public static OoplClassReferenceAssocCollectionImplementationsMatch newMatch(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    return new Immutable(pImplementation);
  }
  
  private static final class Mutable extends OoplClassReferenceAssocCollectionImplementationsMatch {
    Mutable(final OOPLClassRefAssocCollectionImplementation pImplementation) {
      super(pImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OoplClassReferenceAssocCollectionImplementationsMatch {
    Immutable(final OOPLClassRefAssocCollectionImplementation pImplementation) {
      super(pImplementation);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
