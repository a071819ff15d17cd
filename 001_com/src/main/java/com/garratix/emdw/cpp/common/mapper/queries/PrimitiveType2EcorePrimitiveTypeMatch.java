package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.PrimitiveType2EcorePrimitiveTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.common.mapper.queries.primitiveType2EcorePrimitiveType pattern, 
 * to be used in conjunction with {@link PrimitiveType2EcorePrimitiveTypeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters, 
 * usually representing a match of the pattern in the query results of a model.
 * 
 * @see PrimitiveType2EcorePrimitiveTypeMatcher
 * @see PrimitiveType2EcorePrimitiveTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class PrimitiveType2EcorePrimitiveTypeMatch extends BasePatternMatch {
  private Element fUmlPT;
  
  private PrimitiveType fXtumlPT;
  
  private static List<String> parameterNames = makeImmutableList("umlPT", "xtumlPT");
  
  private PrimitiveType2EcorePrimitiveTypeMatch(final Element pUmlPT, final PrimitiveType pXtumlPT) {
    this.fUmlPT = pUmlPT;
    this.fXtumlPT = pXtumlPT;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlPT".equals(parameterName)) return this.fUmlPT;
    if ("xtumlPT".equals(parameterName)) return this.fXtumlPT;
    return null;
  }
  
  public Element getUmlPT() {
    return this.fUmlPT;
  }
  
  public PrimitiveType getXtumlPT() {
    return this.fXtumlPT;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlPT".equals(parameterName)) {
    	this.fUmlPT = (org.eclipse.uml2.uml.Element) newValue;
    	return true;
    }
    if ("xtumlPT".equals(parameterName)) {
    	this.fXtumlPT = (org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType) newValue;
    	return true;
    }
    return false;
  }
  
  public void setUmlPT(final Element pUmlPT) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlPT = pUmlPT;
  }
  
  public void setXtumlPT(final PrimitiveType pXtumlPT) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtumlPT = pXtumlPT;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.common.mapper.queries.primitiveType2EcorePrimitiveType";
  }
  
  @Override
  public List<String> parameterNames() {
    return PrimitiveType2EcorePrimitiveTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlPT, fXtumlPT};
  }
  
  @Override
  public PrimitiveType2EcorePrimitiveTypeMatch toImmutable() {
    return isMutable() ? newMatch(fUmlPT, fXtumlPT) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlPT\"=" + prettyPrintValue(fUmlPT) + ", ");
    
    result.append("\"xtumlPT\"=" + prettyPrintValue(fXtumlPT));
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    
    result = prime * result + ((fUmlPT == null) ? 0 : fUmlPT.hashCode());
    result = prime * result + ((fXtumlPT == null) ? 0 : fXtumlPT.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof PrimitiveType2EcorePrimitiveTypeMatch)) { // this should be infrequent
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
      	return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    PrimitiveType2EcorePrimitiveTypeMatch other = (PrimitiveType2EcorePrimitiveTypeMatch) obj;
    // this part is the performance-critical piece
    if (fUmlPT == null) {if (other.fUmlPT != null) return false;}
     else if (!fUmlPT.equals(other.fUmlPT)) return false;
    if (fXtumlPT == null) {if (other.fXtumlPT != null) return false;}
     else if (!fXtumlPT.equals(other.fXtumlPT)) return false;
    return true;
  }
  
  @Override
  public PrimitiveType2EcorePrimitiveTypeQuerySpecification specification() {
    try {
    	return PrimitiveType2EcorePrimitiveTypeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * 
   * @return the empty match.
   * 
   */
  public static PrimitiveType2EcorePrimitiveTypeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher invocation.
   * 
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static PrimitiveType2EcorePrimitiveTypeMatch newMutableMatch(final Element pUmlPT, final PrimitiveType pXtumlPT) {
    return new Mutable(pUmlPT, pXtumlPT);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static PrimitiveType2EcorePrimitiveTypeMatch newMatch(final Element pUmlPT, final PrimitiveType pXtumlPT) {
    return new Immutable(pUmlPT, pXtumlPT);
  }
  
  private static final class Mutable extends PrimitiveType2EcorePrimitiveTypeMatch {
    Mutable(final Element pUmlPT, final PrimitiveType pXtumlPT) {
      super(pUmlPT, pXtumlPT);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends PrimitiveType2EcorePrimitiveTypeMatch {
    Immutable(final Element pUmlPT, final PrimitiveType pXtumlPT) {
      super(pUmlPT, pXtumlPT);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
