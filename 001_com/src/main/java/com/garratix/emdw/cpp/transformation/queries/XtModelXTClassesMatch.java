package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtModelXTClassesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtModelXTClasses pattern,
 * to be used in conjunction with {@link XtModelXTClassesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usually representing a match of the pattern.
 * 
 * <p>The class is <strong>not thread-safe</strong>.
 * Objects of this class are mutable and are not meant to be modified by the user.
 * 
 * Modifications may result difficult-to-trace bugs in the internal workings of an {@link IncQueryEngine}, the change propagation algorithm
 * and handling incremental changes.
 * The pre-defined match processors or query result representations should be used to handle matches instead.
 * 
 * @see XtModelXTClassesMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class XtModelXTClassesMatch extends BasePatternMatch {
  private Model fXtModel;
  
  private XTClass fXtClass;
  
  private static List<String> parameterNames = makeImmutableList("xtModel", "xtClass");
  
  private XtModelXTClassesMatch(final Model pXtModel, final XTClass pXtClass) {
    this.fXtModel = pXtModel;
    this.fXtClass = pXtClass;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtModel".equals(parameterName)) return this.fXtModel;
    if ("xtClass".equals(parameterName)) return this.fXtClass;
    return null;
  }
  
  public Model getXtModel() {
    return this.fXtModel;
  }
  
  public XTClass getXtClass() {
    return this.fXtClass;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtModel".equals(parameterName) ) {
        this.fXtModel = (org.eclipse.papyrusrt.xtumlrt.common.Model) newValue;
        return true;
    }
    if ("xtClass".equals(parameterName) ) {
        this.fXtClass = (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) newValue;
        return true;
    }
    return false;
  }
  
  public void setXtModel(final Model pXtModel) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtModel = pXtModel;
  }
  
  public void setXtClass(final XTClass pXtClass) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtClass = pXtClass;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtModelXTClasses";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtModelXTClassesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtModel, fXtClass};
  }
  
  @Override
  public XtModelXTClassesMatch toImmutable() {
    return isMutable() ? newMatch(fXtModel, fXtClass) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtModel\"=" + prettyPrintValue(fXtModel) + ", ");
    result.append("\"xtClass\"=" + prettyPrintValue(fXtClass));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fXtModel== null) ? 0 : this.fXtModel.hashCode());
    result = prime * result + ((this.fXtClass== null) ? 0 : this.fXtClass.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof XtModelXTClassesMatch)) { // this should be infrequent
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
    XtModelXTClassesMatch other = (XtModelXTClassesMatch) obj;
    if (fXtModel == null) {if (other.fXtModel != null) return false;}
    else if (!fXtModel.equals(other.fXtModel)) return false;
    if (fXtClass == null) {if (other.fXtClass != null) return false;}
    else if (!fXtClass.equals(other.fXtClass)) return false;
    return true;
  }
  
  @Override
  public XtModelXTClassesQuerySpecification specification() {
    try {
        return XtModelXTClassesQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static XtModelXTClassesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usually for matcher input.
   * 
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static XtModelXTClassesMatch newMutableMatch(final Model pXtModel, final XTClass pXtClass) {
    return new Mutable(pXtModel, pXtClass);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtModelXTClassesMatch newMatch(final Model pXtModel, final XTClass pXtClass) {
    return new Immutable(pXtModel, pXtClass);
  }
  
  private static final class Mutable extends XtModelXTClassesMatch {
    Mutable(final Model pXtModel, final XTClass pXtClass) {
      super(pXtModel, pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtModelXTClassesMatch {
    Immutable(final Model pXtModel, final XTClass pXtClass) {
      super(pXtModel, pXtClass);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
