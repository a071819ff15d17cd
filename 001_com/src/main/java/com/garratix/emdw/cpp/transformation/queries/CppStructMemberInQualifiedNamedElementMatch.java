package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.garratix.emdw.cpp.transformation.queries.util.CppStructMemberInQualifiedNamedElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppStructMemberInQualifiedNamedElement pattern,
 * to be used in conjunction with {@link CppStructMemberInQualifiedNamedElementMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppStructMemberInQualifiedNamedElementMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppStructMemberInQualifiedNamedElementMatch extends BasePatternMatch {
  private CPPStructMember fCppStructMember;
  
  private CPPQualifiedNamedElement fContainer;
  
  private static List<String> parameterNames = makeImmutableList("cppStructMember", "container");
  
  private CppStructMemberInQualifiedNamedElementMatch(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
    this.fCppStructMember = pCppStructMember;
    this.fContainer = pContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppStructMember".equals(parameterName)) return this.fCppStructMember;
    if ("container".equals(parameterName)) return this.fContainer;
    return null;
  }
  
  public CPPStructMember getCppStructMember() {
    return this.fCppStructMember;
  }
  
  public CPPQualifiedNamedElement getContainer() {
    return this.fContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppStructMember".equals(parameterName) ) {
    	this.fCppStructMember = (CPPStructMember) newValue;
    	return true;
    }
    if ("container".equals(parameterName) ) {
    	this.fContainer = (CPPQualifiedNamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCppStructMember(final CPPStructMember pCppStructMember) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppStructMember = pCppStructMember;
    
  }
  
  public void setContainer(final CPPQualifiedNamedElement pContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainer = pContainer;
    
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppStructMemberInQualifiedNamedElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppStructMemberInQualifiedNamedElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppStructMember, fContainer};
  }
  
  @Override
  public CppStructMemberInQualifiedNamedElementMatch toImmutable() {
    return isMutable() ? newMatch(fCppStructMember, fContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppStructMember\"=" + prettyPrintValue(fCppStructMember) + ", ");
    result.append("\"container\"=" + prettyPrintValue(fContainer));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppStructMember == null) ? 0 : fCppStructMember.hashCode());
    result = prime * result + ((fContainer == null) ? 0 : fContainer.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if(!(obj instanceof CppStructMemberInQualifiedNamedElementMatch)) {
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
    CppStructMemberInQualifiedNamedElementMatch other = (CppStructMemberInQualifiedNamedElementMatch) obj;
    if (fCppStructMember == null) {if (other.fCppStructMember != null) return false;}
    else if (!fCppStructMember.equals(other.fCppStructMember)) return false;
    if (fContainer == null) {if (other.fContainer != null) return false;}
    else if (!fContainer.equals(other.fContainer)) return false;
    return true;
  }
  
  @Override
  public CppStructMemberInQualifiedNamedElementQuerySpecification specification() {
    try {
    	return CppStructMemberInQualifiedNamedElementQuerySpecification.instance();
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
  public static CppStructMemberInQualifiedNamedElementMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppStructMemberInQualifiedNamedElementMatch newMutableMatch(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
    return new Mutable(pCppStructMember, pContainer);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppStructMemberInQualifiedNamedElementMatch newMatch(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
    return new Immutable(pCppStructMember, pContainer);
  }
  
  private static final class Mutable extends CppStructMemberInQualifiedNamedElementMatch {
    Mutable(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
      super(pCppStructMember, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppStructMemberInQualifiedNamedElementMatch {
    Immutable(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
      super(pCppStructMember, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
