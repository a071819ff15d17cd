package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEventInQualifiedNamedElementQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.cppEventInQualifiedNamedElement pattern,
 * to be used in conjunction with {@link CppEventInQualifiedNamedElementMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see CppEventInQualifiedNamedElementMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class CppEventInQualifiedNamedElementMatch extends BasePatternMatch {
  private CPPEvent fCppEvent;
  
  private CPPQualifiedNamedElement fContainer;
  
  private static List<String> parameterNames = makeImmutableList("cppEvent", "container");
  
  private CppEventInQualifiedNamedElementMatch(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
    this.fCppEvent = pCppEvent;
    this.fContainer = pContainer;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cppEvent".equals(parameterName)) return this.fCppEvent;
    if ("container".equals(parameterName)) return this.fContainer;
    return null;
  }
  
  public CPPEvent getCppEvent() {
    return this.fCppEvent;
  }
  
  public CPPQualifiedNamedElement getContainer() {
    return this.fContainer;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cppEvent".equals(parameterName) ) {
    	this.fCppEvent = ((com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) newValue);
    	return true;
    }
    if ("container".equals(parameterName) ) {
    	this.fContainer = ((com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) newValue);
    	return true;
    }
    return false;
  }
  
  public void setCppEvent(final CPPEvent pCppEvent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCppEvent = pCppEvent;
  }
  
  public void setContainer(final CPPQualifiedNamedElement pContainer) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fContainer = pContainer;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.cppEventInQualifiedNamedElement";
  }
  
  @Override
  public List<String> parameterNames() {
    return CppEventInQualifiedNamedElementMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCppEvent, fContainer};
  }
  
  @Override
  public CppEventInQualifiedNamedElementMatch toImmutable() {
    return isMutable() ? newMatch(fCppEvent, fContainer) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cppEvent\"=" + prettyPrintValue(fCppEvent) + ", ");
    
    result.append("\"container\"=" + prettyPrintValue(fContainer)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCppEvent == null) ? 0 : fCppEvent.hashCode());
    
    result = prime * result + ((fContainer == null) ? 0 : fContainer.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (!(obj instanceof CppEventInQualifiedNamedElementMatch)) {
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification())){
    		return false;
    	}
    	return java.util.Arrays.deepEquals(toArray(),otherSig.toArray());
    }
    CppEventInQualifiedNamedElementMatch other = (CppEventInQualifiedNamedElementMatch) obj;
    if (fCppEvent == null) {if (other.fCppEvent != null) return false;}
    else if (!fCppEvent.equals(other.fCppEvent)) return false;
    
    if (fContainer == null) {if (other.fContainer != null) return false;}
    else if (!fContainer.equals(other.fContainer)) return false;
    return true;
  }
  
  @Override
  public CppEventInQualifiedNamedElementQuerySpecification specification() {
    try {
    	return CppEventInQualifiedNamedElementQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }  
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static CppEventInQualifiedNamedElementMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static CppEventInQualifiedNamedElementMatch newMutableMatch(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
    return new Mutable(pCppEvent, pContainer);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static CppEventInQualifiedNamedElementMatch newMatch(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
    return new Immutable(pCppEvent, pContainer);
  }
  
  private static final class Mutable extends CppEventInQualifiedNamedElementMatch {
    Mutable(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
      super(pCppEvent, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends CppEventInQualifiedNamedElementMatch {
    Immutable(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
      super(pCppEvent, pContainer);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
