package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtModelEntitiesQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * Pattern-specific match representation of the com.garratix.emdw.cpp.transformation.queries.xtModelEntities pattern,
 * to be used in conjunction with {@link XtModelEntitiesMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query, 
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see XtModelEntitiesMatcher
 * @see XtModelEntitiesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class XtModelEntitiesMatch extends BasePatternMatch {
  private Model fXtModel;
  
  private Entity fEntity;
  
  private static List<String> parameterNames = makeImmutableList("xtModel", "entity");
  
  private XtModelEntitiesMatch(final Model pXtModel, final Entity pEntity) {
    this.fXtModel = pXtModel;
    this.fEntity = pEntity;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("xtModel".equals(parameterName)) return this.fXtModel;
    if ("entity".equals(parameterName)) return this.fEntity;
    return null;
  }
  
  public Model getXtModel() {
    return this.fXtModel;
  }
  
  public Entity getEntity() {
    return this.fEntity;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("xtModel".equals(parameterName)) {
    	this.fXtModel = (Model) newValue;
    	return true;
    }
    if ("entity".equals(parameterName)) {
    	this.fEntity = (Entity) newValue;
    	return true;
    }
    return false;
  }
  
  public void setXtModel(final Model pXtModel) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fXtModel = pXtModel;
  }
  
  public void setEntity(final Entity pEntity) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEntity = pEntity;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.cpp.transformation.queries.xtModelEntities";
  }
  
  @Override
  public List<String> parameterNames() {
    return XtModelEntitiesMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fXtModel, fEntity};
  }
  
  @Override
  public XtModelEntitiesMatch toImmutable() {
    return isMutable() ? newMatch(fXtModel, fEntity) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"xtModel\"=" + prettyPrintValue(fXtModel) + ", ");
    result.append("\"entity\"=" + prettyPrintValue(fEntity));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + ((fXtModel == null) ? 0 : fXtModel.hashCode());
    result = 31 * result + ((fEntity == null) ? 0 : fEntity.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (!(obj instanceof XtModelEntitiesMatch)) {
    	if (obj == null) {
    		return false;
    	}
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return java.util.Arrays.deepEquals(toArray(),otherSig.toArray());
    }
    XtModelEntitiesMatch other = (XtModelEntitiesMatch) obj;
    if (fXtModel == null) {if (other.fXtModel != null) return false;}
    else if (!fXtModel.equals(other.fXtModel)) return false;
    if (fEntity == null) {if (other.fEntity != null) return false;}
    else if (!fEntity.equals(other.fEntity)) return false;
    return true;
  }
  
  @Override
  public XtModelEntitiesQuerySpecification specification() {
    try {
    	return XtModelEntitiesQuerySpecification.instance();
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
    public static XtModelEntitiesMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static XtModelEntitiesMatch newMutableMatch(final Model pXtModel, final Entity pEntity) {
    return new Mutable(pXtModel, pEntity);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static XtModelEntitiesMatch newMatch(final Model pXtModel, final Entity pEntity) {
    return new Immutable(pXtModel, pEntity);
  }
  
  private static final class Mutable extends XtModelEntitiesMatch {
    Mutable(final Model pXtModel, final Entity pEntity) {
      super(pXtModel, pEntity);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends XtModelEntitiesMatch {
    Immutable(final Model pXtModel, final Entity pEntity) {
      super(pXtModel, pEntity);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
