package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.garratix.emdw.cpp.transformation.queries.util.CppStructMemberForIncludeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppStructMemberForInclude pattern,
 * to be used in conjunction with {@link CppStructMemberForIncludeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppStructMemberForIncludeMatcher
 * @see CppStructMemberForIncludeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class CppStructMemberForIncludeMatch extends BasePatternMatch {
  private CPPSourceFile fContainerHeader;
  
  private CPPStructMember fCppStructMember;
  
  private static List<String> parameterNames = makeImmutableList("containerHeader", "cppStructMember");
  
  private CppStructMemberForIncludeMatch(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
    this.fContainerHeader = pContainerHeader;
    this.fCppStructMember = pCppStructMember;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("containerHeader".equals(parameterName)) return this.fContainerHeader;
    if ("cppStructMember".equals(parameterName)) return this.fCppStructMember;
    return null;
  }
  
  public CPPSourceFile getContainerHeader() {
    return this.fContainerHeader;
  }
  
  public CPPStructMember getCppStructMember() {
    return this.fCppStructMember;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("containerHeader".equals(parameterName) ) {
    	this.fContainerHeader = (CPPSourceFile) newValue;
    	return true;
    }
    if ("cppStructMember".equals(parameterName) ) {
    	this.fCppStructMember = (CPPStructMember) newValue;
    	return true;
    }
    return false;
  }
  
  public void setContainerHeader(final CPPSourceFile pContainerHeader) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainerHeader = pContainerHeader;
  }
  
  public void setCppStructMember(final CPPStructMember pCppStructMember) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppStructMember = pCppStructMember;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppStructMemberForInclude";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppStructMemberForIncludeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fContainerHeader, fCppStructMember};
  }
  
  @Override
  public CppStructMemberForIncludeMatch toImmutable() {
    return isMutable() ? newMatch(fContainerHeader, fCppStructMember) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"containerHeader\"=" + prettyPrintValue(fContainerHeader) + ", ");
    result.append("\"cppStructMember\"=" + prettyPrintValue(fCppStructMember));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fContainerHeader == null) ? 0 : fContainerHeader.hashCode());
    result = prime * result + ((fCppStructMember == null) ? 0 : fCppStructMember.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppStructMemberForIncludeMatch)) { // this should be infrequent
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
    CppStructMemberForIncludeMatch other = (CppStructMemberForIncludeMatch) obj;
    if (fContainerHeader == null) {if (other.fContainerHeader != null) return false;}
    else if (!fContainerHeader.equals(other.fContainerHeader)) return false;
    if (fCppStructMember == null) {if (other.fCppStructMember != null) return false;}
    else if (!fCppStructMember.equals(other.fCppStructMember)) return false;
    return true;
  }
  
  @Override
  public CppStructMemberForIncludeQuerySpecification specification() {
    try {
    	return CppStructMemberForIncludeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // This cannot happen, as the match object can only be instantiated if the query specification exists
     	 throw new IllegalStateException (ex);
    }
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   */
  public static CppStructMemberForIncludeMatch newEmptyMatch() {
    return new Mutable(null, null);
    
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static CppStructMemberForIncludeMatch newMutableMatch(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
    return new Mutable(pContainerHeader, pCppStructMember);
    
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @return the new, partially initialized, immutable (partial) match object.
   */
  public static CppStructMemberForIncludeMatch newMatch(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
    return new Immutable(pContainerHeader, pCppStructMember);
    
  }
  
  private static final class Mutable extends CppStructMemberForIncludeMatch {
    Mutable(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
      super(pContainerHeader, pCppStructMember);
      
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppStructMemberForIncludeMatch {
    Immutable(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
      super(pContainerHeader, pCppStructMember);
      
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
