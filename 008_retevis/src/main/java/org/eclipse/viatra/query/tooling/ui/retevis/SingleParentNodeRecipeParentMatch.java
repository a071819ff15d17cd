package org.eclipse.viatra.query.tooling.ui.retevis;

import java.util.Arrays;
import java.util.List;

import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;
import org.eclipse.viatra.query.runtime.exception.ViatraQueryException;
import org.eclipse.viatra.query.runtime.rete.recipes.ReteNodeRecipe;
import org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe;
import org.eclipse.viatra.query.tooling.ui.retevis.util.SingleParentNodeRecipeParentQuerySpecification;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.query.tooling.ui.retevis.singleParentNodeRecipeParent pattern,
 * to be used in conjunction with {@link SingleParentNodeRecipeParentMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see SingleParentNodeRecipeParentMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class SingleParentNodeRecipeParentMatch extends BasePatternMatch {
  /**
   * Null means recipe is unbound.
   */
  private SingleParentNodeRecipe fRecipe;
  
  /**
   * Typed as the general ReteNodeRecipe, so any recipe kind can fill parent.
   */
  private ReteNodeRecipe fParent;
  
  /**
   * Name order (recipe, parent) must match toArray and the position order used by the matcher.
   */
  private static List<String> parameterNames = makeImmutableList("recipe", "parent");
  
  /**
   * A private constructor limits subclasses to Mutable and Immutable, which decide mutability.
   */
  private SingleParentNodeRecipeParentMatch(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
    this.fRecipe = pRecipe;
    this.fParent = pParent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("recipe".equals(parameterName)) return this.fRecipe;
    if ("parent".equals(parameterName)) return this.fParent;
    // Unknown names give null, the same as an unbound parameter.
    return null;
  }
  
  public SingleParentNodeRecipe getRecipe() {
    return this.fRecipe;
  }
  
  public ReteNodeRecipe getParent() {
    return this.fParent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every set, even for unknown names.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("recipe".equals(parameterName) ) {
    	// The cast throws ClassCastException for values that are not SingleParentNodeRecipe.
    	this.fRecipe = (org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe) newValue;
    	return true;
    }
    if ("parent".equals(parameterName) ) {
    	// Any ReteNodeRecipe is accepted; other types fail the cast.
    	this.fParent = (org.eclipse.viatra.query.runtime.rete.recipes.ReteNodeRecipe) newValue;
    	return true;
    }
    return false;
  }
  
  public void setRecipe(final SingleParentNodeRecipe pRecipe) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fRecipe = pRecipe;
  }
  
  public void setParent(final ReteNodeRecipe pParent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParent = pParent;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.query.tooling.ui.retevis.singleParentNodeRecipeParent";
  }
  
  @Override
  public List<String> parameterNames() {
    return SingleParentNodeRecipeParentMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Array order must stay recipe, parent to line up with parameterNames.
    return new Object[]{fRecipe, fParent};
  }
  
  @Override
  public SingleParentNodeRecipeParentMatch toImmutable() {
    // A mutable match is copied into a fresh immutable one; an immutable match is returned itself.
    return isMutable() ? newMatch(fRecipe, fParent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append(new StringBuilder("\"recipe\"=").append(prettyPrintValue(fRecipe)).append(", ").toString());
    result.append(new StringBuilder("\"parent\"=").append(prettyPrintValue(fParent)).toString());
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each null field adds 0; with both null the hash is 31*31 = 961.
    result = prime * result + ((fRecipe == null) ? 0 : fRecipe.hashCode());
    result = prime * result + ((fParent == null) ? 0 : fParent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null) {
      return false;
    }
    // Match of the same class: both fields compared, with null equal only to null.
    if ((obj instanceof SingleParentNodeRecipeParentMatch)) {
      if (fRecipe == null) {
        if (((SingleParentNodeRecipeParentMatch) obj).fRecipe != null)
          return false;
      }
      else if (!fRecipe.equals(((SingleParentNodeRecipeParentMatch) obj).fRecipe))
        return false;
      if (fParent == null) {
        if (((SingleParentNodeRecipeParentMatch) obj).fParent != null)
          return false;
      }
      else if (!fParent.equals(((SingleParentNodeRecipeParentMatch) obj).fParent))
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
  public SingleParentNodeRecipeParentQuerySpecification specification() {
    try {
    	return SingleParentNodeRecipeParentQuerySpecification.instance();
    } catch (ViatraQueryException ex) {
     	 // Wrapped as unchecked because the overridden method cannot declare ViatraQueryException.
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
  public static SingleParentNodeRecipeParentMatch newEmptyMatch() {
    // Both fields start null, i.e. unbound.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static SingleParentNodeRecipeParentMatch newMutableMatch(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
    return new Mutable(pRecipe, pParent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static SingleParentNodeRecipeParentMatch newMatch(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
    return new Immutable(pRecipe, pParent);
  }
  
  private static final class Mutable extends SingleParentNodeRecipeParentMatch {
    Mutable(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
      super(pRecipe, pParent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends SingleParentNodeRecipeParentMatch {
    Immutable(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
      super(pRecipe, pParent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
