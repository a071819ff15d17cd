package org.eclipse.viatra.examples.cps.deployment.viewer;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.viatra.query.runtime.matchers.psystem.annotations.ParameterReference;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern interface to represent pattern signatures and matches.
 * 
 * <p>Pattern:
 * <code><pre>
 * {@literal @}Item(item="behavior", label="$behavior.description$")
 * pattern deploymentBehaviorItem(behavior : DeploymentBehavior) {
 * 	DeploymentBehavior(behavior);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class DeploymentBehaviorItem extends BaseGeneratedEMFQuerySpecification<DeploymentBehaviorItem.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentBehaviorItem pattern,
   * to be used in conjunction with {@link Matcher}.
   * 
   * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
   * Each instance is a (possibly partial) substitution of pattern parameters,
   * usable to represent a match of the pattern in the result of a query,
   * or to specify the bound (fixed) input parameters when issuing a query.
   * 
   * @see Matcher
   * 
   */
  public static abstract class Match extends BasePatternMatch {
    private DeploymentBehavior fBehavior;
    
    private static List<String> parameterNames = makeImmutableList("behavior");
    
    private Match(final DeploymentBehavior pBehavior) {
      this.fBehavior = pBehavior;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "behavior": return this.fBehavior;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fBehavior;
          default: return null;
      }
    }
    
    public DeploymentBehavior getBehavior() {
      return this.fBehavior;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("behavior".equals(parameterName) ) {
          this.fBehavior = (DeploymentBehavior) newValue;
          return true;
      }
      return false;
    }
    
    public void setBehavior(final DeploymentBehavior pBehavior) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fBehavior = pBehavior;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentBehaviorItem";
    }
    
    @Override
    public List<String> parameterNames() {
      return DeploymentBehaviorItem.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fBehavior};
    }
    
    @Override
    public DeploymentBehaviorItem.Match toImmutable() {
      return isMutable() ? newMatch(fBehavior) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"behavior\"=" + prettyPrintValue(fBehavior));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fBehavior);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof DeploymentBehaviorItem.Match)) {
          DeploymentBehaviorItem.Match other = (DeploymentBehaviorItem.Match) obj;
          return Objects.equals(fBehavior, other.fBehavior);
      } else {
          // this should be infrequent
          if (!(obj instanceof IPatternMatch)) {
              return false;
          }
          IPatternMatch otherSig  = (IPatternMatch) obj;
          return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
      }
    }
    
    @Override
    public DeploymentBehaviorItem specification() {
      return DeploymentBehaviorItem.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static DeploymentBehaviorItem.Match newEmptyMatch() {
      return new Mutable(null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static DeploymentBehaviorItem.Match newMutableMatch(final DeploymentBehavior pBehavior) {
      return new Mutable(pBehavior);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static DeploymentBehaviorItem.Match newMatch(final DeploymentBehavior pBehavior) {
      return new Immutable(pBehavior);
    }
    
    private static final class Mutable extends DeploymentBehaviorItem.Match {
      Mutable(final DeploymentBehavior pBehavior) {
        super(pBehavior);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends DeploymentBehaviorItem.Match {
      Immutable(final DeploymentBehavior pBehavior) {
        super(pBehavior);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentBehaviorItem pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Pattern:
   * <code><pre>
   * {@literal @}Item(item="behavior", label="$behavior.description$")
   * pattern deploymentBehaviorItem(behavior : DeploymentBehavior) {
   * 	DeploymentBehavior(behavior);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see DeploymentBehaviorItem
   * 
   */
  public static class Matcher extends BaseMatcher<DeploymentBehaviorItem.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static DeploymentBehaviorItem.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      DeploymentBehaviorItem.Matcher matcher = (DeploymentBehaviorItem.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (DeploymentBehaviorItem.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static DeploymentBehaviorItem.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_BEHAVIOR = 0;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(DeploymentBehaviorItem.Matcher.class);
    
    /**
     * Creates a matcher for this pattern's query specification.
     * 
     */
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<DeploymentBehaviorItem.Match> getAllMatches(final DeploymentBehavior pBehavior) {
      return rawStreamAllMatches(new Object[]{pBehavior}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<DeploymentBehaviorItem.Match> streamAllMatches(final DeploymentBehavior pBehavior) {
      return rawStreamAllMatches(new Object[]{pBehavior});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<DeploymentBehaviorItem.Match> getOneArbitraryMatch(final DeploymentBehavior pBehavior) {
      return rawGetOneArbitraryMatch(new Object[]{pBehavior});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final DeploymentBehavior pBehavior) {
      return rawHasMatch(new Object[]{pBehavior});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final DeploymentBehavior pBehavior) {
      return rawCountMatches(new Object[]{pBehavior});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final DeploymentBehavior pBehavior, final Consumer<? super DeploymentBehaviorItem.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pBehavior}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public DeploymentBehaviorItem.Match newMatch(final DeploymentBehavior pBehavior) {
      return DeploymentBehaviorItem.Match.newMatch(pBehavior);
    }
    
    /**
     * Retrieve the stream of values that occur in matches for behavior.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<DeploymentBehavior> rawStreamAllValuesOfbehavior(final Object[] parameters) {
      return rawStreamAllValues(POSITION_BEHAVIOR, parameters).map(DeploymentBehavior.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentBehavior> getAllValuesOfbehavior() {
      return rawStreamAllValuesOfbehavior(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for behavior.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentBehavior> streamAllValuesOfbehavior() {
      return rawStreamAllValuesOfbehavior(emptyArray());
    }
    
    @Override
    protected DeploymentBehaviorItem.Match tupleToMatch(final Tuple t) {
      try {
          return DeploymentBehaviorItem.Match.newMatch((DeploymentBehavior) t.get(POSITION_BEHAVIOR));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentBehaviorItem.Match arrayToMatch(final Object[] match) {
      try {
          return DeploymentBehaviorItem.Match.newMatch((DeploymentBehavior) match[POSITION_BEHAVIOR]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentBehaviorItem.Match arrayToMatchMutable(final Object[] match) {
      try {
          return DeploymentBehaviorItem.Match.newMutableMatch((DeploymentBehavior) match[POSITION_BEHAVIOR]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<DeploymentBehaviorItem.Matcher> querySpecification() {
      return DeploymentBehaviorItem.instance();
    }
  }
  
  private DeploymentBehaviorItem() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static DeploymentBehaviorItem instance() {
    try{
        return DeploymentBehaviorItem.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected DeploymentBehaviorItem.Matcher instantiate(final ViatraQueryEngine engine) {
    return DeploymentBehaviorItem.Matcher.on(engine);
  }
  
  @Override
  public DeploymentBehaviorItem.Matcher instantiate() {
    return DeploymentBehaviorItem.Matcher.create();
  }
  
  @Override
  public DeploymentBehaviorItem.Match newEmptyMatch() {
    return DeploymentBehaviorItem.Match.newEmptyMatch();
  }
  
  @Override
  public DeploymentBehaviorItem.Match newMatch(final Object... parameters) {
    return DeploymentBehaviorItem.Match.newMatch((org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link DeploymentBehaviorItem} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final DeploymentBehaviorItem INSTANCE = new DeploymentBehaviorItem();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final DeploymentBehaviorItem.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_behavior = new PParameter("behavior", "org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_behavior);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentBehaviorItem";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("behavior");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_behavior = body.getOrCreateVariableByName("behavior");
          new TypeConstraint(body, Tuples.flatTupleOf(var_behavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_behavior, parameter_behavior)
          ));
          // 	DeploymentBehavior(behavior)
          new TypeConstraint(body, Tuples.flatTupleOf(var_behavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
          bodies.add(body);
      }
      {
          PAnnotation annotation = new PAnnotation("Item");
          annotation.addAttribute("item", new ParameterReference("behavior"));
          annotation.addAttribute("label", "$behavior.description$");
          addAnnotation(annotation);
      }
      return bodies;
    }
  }
}
