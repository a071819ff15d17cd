package org.eclipse.viatra.query.tooling.ui.retevis;

import java.util.Arrays;
import java.util.List;

import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;
import org.eclipse.viatra.query.runtime.exception.ViatraQueryException;
import org.eclipse.viatra.query.runtime.rete.recipes.Mask;
import org.eclipse.viatra.query.runtime.rete.recipes.ProjectionIndexerRecipe;
import org.eclipse.viatra.query.tooling.ui.retevis.util.ProjectionIndexerRecipeQuerySpecification;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.query.tooling.ui.retevis.projectionIndexerRecipe pattern,
 * to be used in conjunction with {@link ProjectionIndexerRecipeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ProjectionIndexerRecipeMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class ProjectionIndexerRecipeMatch extends BasePatternMatch {
  private ProjectionIndexerRecipe fRecipe;
  
  private Mask fMask;
  
  private static List<String> parameterNames = makeImmutableList("recipe", "mask");
  
  private ProjectionIndexerRecipeMatch(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
    this.fRecipe = pRecipe;
    this.fMask = pMask;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("recipe".equals(parameterName)) return this.fRecipe;
    if ("mask".equals(parameterName)) return this.fMask;
    return null;
  }
  
  public ProjectionIndexerRecipe getRecipe() {
    return this.fRecipe;
  }
  
  public Mask getMask() {
    return this.fMask;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("recipe".equals(parameterName) ) {
    	this.fRecipe = (org.eclipse.viatra.query.runtime.rete.recipes.ProjectionIndexerRecipe) newValue;
    	return true;
    }
    if ("mask".equals(parameterName) ) {
    	this.fMask = (org.eclipse.viatra.query.runtime.rete.recipes.Mask) newValue;
    	return true;
    }
    return false;
  }
  
  public void setRecipe(final ProjectionIndexerRecipe pRecipe) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fRecipe = pRecipe;
  }
  
  public void setMask(final Mask pMask) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMask = pMask;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.query.tooling.ui.retevis.projectionIndexerRecipe";
  }
  
  @Override
  public List<String> parameterNames() {
    return ProjectionIndexerRecipeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fRecipe, fMask};
  }
  
  @Override
  public ProjectionIndexerRecipeMatch toImmutable() {
    return isMutable() ? newMatch(fRecipe, fMask) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append(new StringBuilder("\"recipe\"=").append(prettyPrintValue(fRecipe)).append(", ").toString());
    result.append(new StringBuilder("\"mask\"=").append(prettyPrintValue(fMask)).toString());
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fRecipe == null) ? 0 : fRecipe.hashCode());
    result = prime * result + ((fMask == null) ? 0 : fMask.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null) {
      return false;
    }
    if ((obj instanceof ProjectionIndexerRecipeMatch)) {
      if (fRecipe == null) {
        if (((ProjectionIndexerRecipeMatch) obj).fRecipe != null)
          return false;
      }
      else if (!fRecipe.equals(((ProjectionIndexerRecipeMatch) obj).fRecipe))
        return false;
      if (fMask == null) {
        if (((ProjectionIndexerRecipeMatch) obj).fMask != null)
          return false;
      }
      else if (!fMask.equals(((ProjectionIndexerRecipeMatch) obj).fMask))
        return false;
    } else { // this should be infrequent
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
  public ProjectionIndexerRecipeQuerySpecification specification() {
    try {
    	return ProjectionIndexerRecipeQuerySpecification.instance();
    } catch (ViatraQueryException ex) {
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
  public static ProjectionIndexerRecipeMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ProjectionIndexerRecipeMatch newMutableMatch(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
    return new Mutable(pRecipe, pMask);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ProjectionIndexerRecipeMatch newMatch(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
    return new Immutable(pRecipe, pMask);
  }
  
  private static final class Mutable extends ProjectionIndexerRecipeMatch {
    Mutable(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
      super(pRecipe, pMask);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ProjectionIndexerRecipeMatch {
    Immutable(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
      super(pRecipe, pMask);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
