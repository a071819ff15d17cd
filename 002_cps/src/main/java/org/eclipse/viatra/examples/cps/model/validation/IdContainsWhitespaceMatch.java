package org.eclipse.viatra.examples.cps.model.validation;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable;
import org.eclipse.viatra.examples.cps.model.validation.util.IdContainsWhitespaceQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.model.validation.idContainsWhitespace pattern,
 * to be used in conjunction with {@link IdContainsWhitespaceMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see IdContainsWhitespaceMatcher
 * @see IdContainsWhitespaceQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class IdContainsWhitespaceMatch extends BasePatternMatch {
  private Identifiable fIdentifiable;
  
  private static List<String> parameterNames = makeImmutableList("identifiable");
  
  private IdContainsWhitespaceMatch(final Identifiable pIdentifiable) {
    this.fIdentifiable = pIdentifiable;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("identifiable".equals(parameterName)) return this.fIdentifiable;
    return null;
  }
  
  public Identifiable getIdentifiable() {
    return this.fIdentifiable;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("identifiable".equals(parameterName) ) {
    	this.fIdentifiable = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable) newValue;
    	return true;
    }
    return false;
  }
  
  public void setIdentifiable(final Identifiable pIdentifiable) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fIdentifiable = pIdentifiable;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.model.validation.idContainsWhitespace";
  }
  
  @Override
  public List<String> parameterNames() {
    return IdContainsWhitespaceMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fIdentifiable};
  }
  
  @Override
  public IdContainsWhitespaceMatch toImmutable() {
    return isMutable() ? newMatch(fIdentifiable) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"identifiable\"=" + prettyPrintValue(fIdentifiable)  );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(fIdentifiable);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (obj == null) {
        return false;}
    if ((obj instanceof IdContainsWhitespaceMatch)) {
        IdContainsWhitespaceMatch other = (IdContainsWhitespaceMatch) obj;
        return Objects.equals(fIdentifiable, other.fIdentifiable);
    } else {
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      return Objects.equals(specification(), otherSig.specification()) && 
      		Arrays.deepEquals(toArray(), otherSig.toArray());
    }
  }
  
  @Override
  public IdContainsWhitespaceQuerySpecification specification() {
    return IdContainsWhitespaceQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static IdContainsWhitespaceMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pIdentifiable the fixed value of pattern parameter identifiable, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static IdContainsWhitespaceMatch newMutableMatch(final Identifiable pIdentifiable) {
    return new Mutable(pIdentifiable);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pIdentifiable the fixed value of pattern parameter identifiable, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static IdContainsWhitespaceMatch newMatch(final Identifiable pIdentifiable) {
    return new Immutable(pIdentifiable);
  }
  
  private static final class Mutable extends IdContainsWhitespaceMatch {
    Mutable(final Identifiable pIdentifiable) {
      super(pIdentifiable);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends IdContainsWhitespaceMatch {
    Immutable(final Identifiable pIdentifiable) {
      super(pIdentifiable);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
