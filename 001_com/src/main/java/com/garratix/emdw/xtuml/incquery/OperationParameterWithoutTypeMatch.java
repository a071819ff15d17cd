package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.OperationParameterWithoutTypeQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.OperationSignature;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * Pattern-specific match representation of the operation-parameter-without-type pattern,
 * to be used in conjunction with {@link OperationParameterWithoutTypeMatcher}.
 * 
 * @see OperationParameterWithoutTypeMatcher
 * @see OperationParameterWithoutTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class OperationParameterWithoutTypeMatch extends BasePatternMatch {
  private Entity fEntity;
  
  private OperationSignature fOperation;
  
  private Parameter fParameter;
  
  private static List<String> parameterNames = makeImmutableList("entity", "operation", "parameter");
  
  private OperationParameterWithoutTypeMatch(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
    this.fEntity = pEntity;
    this.fOperation = pOperation;
    this.fParameter = pParameter;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("entity".equals(parameterName)) return this.fEntity;
    if ("operation".equals(parameterName)) return this.fOperation;
    if ("parameter".equals(parameterName)) return this.fParameter;
    return null;
  }
  
  public Entity getEntity() {
    return this.fEntity;
  }
  
  public OperationSignature getOperation() {
    return this.fOperation;
  }
  
  public Parameter getParameter() {
    return this.fParameter;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("entity".equals(parameterName) ) {
        this.fEntity = (org.eclipse.papyrusrt.xtumlrt.common.Entity) newValue;
        return true;
    }
    if ("operation".equals(parameterName) ) {
        this.fOperation = (org.eclipse.papyrusrt.xtumlrt.common.OperationSignature) newValue;
        return true;
    }
    if ("parameter".equals(parameterName) ) {
        this.fParameter = (org.eclipse.papyrusrt.xtumlrt.common.Parameter) newValue;
        return true;
    }
    return false;
  }
  
  public void setEntity(final Entity pEntity) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEntity = pEntity;
  }
  
  public void setOperation(final OperationSignature pOperation) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOperation = pOperation;
  }
  
  public void setParameter(final Parameter pParameter) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParameter = pParameter;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.xtuml.incquery.operationParameterWithoutType";
  }
  
  @Override
  public List<String> parameterNames() {
    return OperationParameterWithoutTypeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fEntity, fOperation, fParameter};
  }
  
  @Override
  public OperationParameterWithoutTypeMatch toImmutable() {
    return isMutable() ? newMatch(fEntity, fOperation, fParameter) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"entity\"=" + prettyPrintValue(fEntity) + ", ");
    result.append("\"operation\"=" + prettyPrintValue(fOperation) + ", ");
    result.append("\"parameter\"=" + prettyPrintValue(fParameter));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fEntity== null) ? 0 : fEntity.hashCode());
    result = prime * result + ((fOperation== null) ? 0 : fOperation.hashCode());
    result = prime * result + ((fParameter== null) ? 0 : fParameter.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if(!(obj instanceof OperationParameterWithoutTypeMatch)){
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
    OperationParameterWithoutTypeMatch other = (OperationParameterWithoutTypeMatch) obj; // safe cast
    if (fEntity == null) {
    	if (other.fEntity != null)
    		return false;
    } else if (!fEntity.equals(other.fEntity))
    	return false;
    if (fOperation == null) {
    	if (other.fOperation != null)
    		return false;
    } else if (!fOperation.equals(other.fOperation))
    	return false;
    if (fParameter == null) {
    	if (other.fParameter != null)
    		return false;
    } else if (!fParameter.equals(other.fParameter))
    	return false;
    return true;
  }
  
  @Override
  public OperationParameterWithoutTypeQuerySpecification specification() {
    try {
    	return OperationParameterWithoutTypeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	throw new IllegalStateException(ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   * 
   */
  public static OperationParameterWithoutTypeMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static OperationParameterWithoutTypeMatch newMutableMatch(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
    return new Mutable(pEntity, pOperation, pParameter);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static OperationParameterWithoutTypeMatch newMatch(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
    return new Immutable(pEntity, pOperation, pParameter);
  }
  
  private static final class Mutable extends OperationParameterWithoutTypeMatch {
    Mutable(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
      super(pEntity, pOperation, pParameter);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends OperationParameterWithoutTypeMatch {
    Immutable(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
      super(pEntity, pOperation, pParameter);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
