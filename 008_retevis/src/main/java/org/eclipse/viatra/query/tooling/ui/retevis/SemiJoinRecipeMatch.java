package org.eclipse.viatra.query.tooling.ui.retevis;

import java.util.Arrays;
import java.util.List;

import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;
import org.eclipse.viatra.query.runtime.exception.ViatraQueryException;
import org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe;
import org.eclipse.viatra.query.tooling.ui.retevis.util.SemiJoinRecipeQuerySpecification;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.query.tooling.ui.retevis.semiJoinRecipe pattern,
 * to be used in conjunction with {@link SemiJoinRecipeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see SemiJoinRecipeMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class SemiJoinRecipeMatch extends BasePatternMatch {
  /**
   * Null means the recipe parameter is unbound.
   */
  private SemiJoinRecipe fRecipe;
  
  /**
   * One parameter name; its order must match toArray and the matcher's POSITION_RECIPE.
   */
  private static List<String> parameterNames = makeImmutableList("recipe");
  
  /**
   * Private constructor limits subclasses to Mutable and Immutable below, so isMutable decides all
   * setter behaviour.
   */
  private SemiJoinRecipeMatch(final SemiJoinRecipe pRecipe) {
    this.fRecipe = pRecipe;
  }
  
  @Override
  public Object get(final String parameterName) {
    // Unknown parameter names give null, the same as an unbound parameter.
    if ("recipe".equals(parameterName)) return this.fRecipe;
    return null;
  }
  
  public SemiJoinRecipe getRecipe() {
    return this.fRecipe;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every change, even for unknown names.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("recipe".equals(parameterName) ) {
    	// The cast throws ClassCastException when the new value is not a SemiJoinRecipe.
    	this.fRecipe = (org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe) newValue;
    	return true;
    }
    // False signals that the name is not a parameter of this pattern.
    return false;
  }
  
  public void setRecipe(final SemiJoinRecipe pRecipe) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fRecipe = pRecipe;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.query.tooling.ui.retevis.semiJoinRecipe";
  }
  
  @Override
  public List<String> parameterNames() {
    return SemiJoinRecipeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fRecipe};
  }
  
  @Override
  public SemiJoinRecipeMatch toImmutable() {
    // A mutable match is copied into a fresh immutable one; an immutable match is returned as is.
    return isMutable() ? newMatch(fRecipe) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append(new StringBuilder("\"recipe\"=").append(prettyPrintValue(fRecipe)).toString());
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null recipe hashes as 0, so unbound matches share one hash value.
    result = prime * result + ((fRecipe == null) ? 0 : fRecipe.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null) {
      return false;
    }
    // Match of the same class: compared field by field, with two nulls counting as equal.
    if ((obj instanceof SemiJoinRecipeMatch)) {
      if (fRecipe == null) {
        if (((SemiJoinRecipeMatch) obj).fRecipe != null)
          return false;
      }
      else if (!fRecipe.equals(((SemiJoinRecipeMatch) obj).fRecipe))
        return false;
    } else { // this should be infrequent
      // Another IPatternMatch class is equal only for the same specification and equal values in
      // the same order.
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
          return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    return true;
  }
  
  @Override
  public SemiJoinRecipeQuerySpecification specification() {
    try {
    	return SemiJoinRecipeQuerySpecification.instance();
    } catch (ViatraQueryException ex) {
     	 // The checked exception becomes unchecked because the overridden method cannot declare
     	 // it.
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
  public static SemiJoinRecipeMatch newEmptyMatch() {
    // All fields start null, i.e. unbound.
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static SemiJoinRecipeMatch newMutableMatch(final SemiJoinRecipe pRecipe) {
    return new Mutable(pRecipe);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static SemiJoinRecipeMatch newMatch(final SemiJoinRecipe pRecipe) {
    return new Immutable(pRecipe);
  }
  
  private static final class Mutable extends SemiJoinRecipeMatch {
    Mutable(final SemiJoinRecipe pRecipe) {
      super(pRecipe);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends SemiJoinRecipeMatch {
    Immutable(final SemiJoinRecipe pRecipe) {
      super(pRecipe);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
