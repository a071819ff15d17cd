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
import org.eclipse.viatra.examples.cps.deployment.DeploymentApplication;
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
 * {@literal @}Item(item="app", label="$app.description$")
 * pattern deploymentApplicationItem(app : DeploymentApplication) {
 * 	DeploymentApplication(app);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class DeploymentApplicationItem extends BaseGeneratedEMFQuerySpecification<DeploymentApplicationItem.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentApplicationItem pattern,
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
    private DeploymentApplication fApp;
    
    private static List<String> parameterNames = makeImmutableList("app");
    
    private Match(final DeploymentApplication pApp) {
      this.fApp = pApp;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "app": return this.fApp;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fApp;
          default: return null;
      }
    }
    
    public DeploymentApplication getApp() {
      return this.fApp;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("app".equals(parameterName) ) {
          this.fApp = (DeploymentApplication) newValue;
          return true;
      }
      return false;
    }
    
    public void setApp(final DeploymentApplication pApp) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fApp = pApp;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentApplicationItem";
    }
    
    @Override
    public List<String> parameterNames() {
      return DeploymentApplicationItem.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fApp};
    }
    
    @Override
    public DeploymentApplicationItem.Match toImmutable() {
      return isMutable() ? newMatch(fApp) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"app\"=" + prettyPrintValue(fApp));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fApp);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof DeploymentApplicationItem.Match)) {
          DeploymentApplicationItem.Match other = (DeploymentApplicationItem.Match) obj;
          return Objects.equals(fApp, other.fApp);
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
    public DeploymentApplicationItem specification() {
      return DeploymentApplicationItem.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static DeploymentApplicationItem.Match newEmptyMatch() {
      return new Mutable(null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static DeploymentApplicationItem.Match newMutableMatch(final DeploymentApplication pApp) {
      return new Mutable(pApp);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static DeploymentApplicationItem.Match newMatch(final DeploymentApplication pApp) {
      return new Immutable(pApp);
    }
    
    private static final class Mutable extends DeploymentApplicationItem.Match {
      Mutable(final DeploymentApplication pApp) {
        super(pApp);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends DeploymentApplicationItem.Match {
      Immutable(final DeploymentApplication pApp) {
        super(pApp);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentApplicationItem pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Pattern:
   * <code><pre>
   * {@literal @}Item(item="app", label="$app.description$")
   * pattern deploymentApplicationItem(app : DeploymentApplication) {
   * 	DeploymentApplication(app);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see DeploymentApplicationItem
   * 
   */
  public static class Matcher extends BaseMatcher<DeploymentApplicationItem.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static DeploymentApplicationItem.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      DeploymentApplicationItem.Matcher matcher = (DeploymentApplicationItem.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (DeploymentApplicationItem.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static DeploymentApplicationItem.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_APP = 0;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(DeploymentApplicationItem.Matcher.class);
    
    /**
     * Creates a matcher for this pattern's query specification.
     * 
     */
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<DeploymentApplicationItem.Match> getAllMatches(final DeploymentApplication pApp) {
      return rawStreamAllMatches(new Object[]{pApp}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<DeploymentApplicationItem.Match> streamAllMatches(final DeploymentApplication pApp) {
      return rawStreamAllMatches(new Object[]{pApp});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<DeploymentApplicationItem.Match> getOneArbitraryMatch(final DeploymentApplication pApp) {
      return rawGetOneArbitraryMatch(new Object[]{pApp});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final DeploymentApplication pApp) {
      return rawHasMatch(new Object[]{pApp});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final DeploymentApplication pApp) {
      return rawCountMatches(new Object[]{pApp});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final DeploymentApplication pApp, final Consumer<? super DeploymentApplicationItem.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pApp}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public DeploymentApplicationItem.Match newMatch(final DeploymentApplication pApp) {
      return DeploymentApplicationItem.Match.newMatch(pApp);
    }
    
    /**
     * Retrieve the stream of values that occur in matches for app.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<DeploymentApplication> rawStreamAllValuesOfapp(final Object[] parameters) {
      return rawStreamAllValues(POSITION_APP, parameters).map(DeploymentApplication.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for app.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentApplication> getAllValuesOfapp() {
      return rawStreamAllValuesOfapp(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for app.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentApplication> streamAllValuesOfapp() {
      return rawStreamAllValuesOfapp(emptyArray());
    }
    
    @Override
    protected DeploymentApplicationItem.Match tupleToMatch(final Tuple t) {
      try {
          return DeploymentApplicationItem.Match.newMatch((DeploymentApplication) t.get(POSITION_APP));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentApplicationItem.Match arrayToMatch(final Object[] match) {
      try {
          return DeploymentApplicationItem.Match.newMatch((DeploymentApplication) match[POSITION_APP]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentApplicationItem.Match arrayToMatchMutable(final Object[] match) {
      try {
          return DeploymentApplicationItem.Match.newMutableMatch((DeploymentApplication) match[POSITION_APP]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<DeploymentApplicationItem.Matcher> querySpecification() {
      return DeploymentApplicationItem.instance();
    }
  }
  
  private DeploymentApplicationItem() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static DeploymentApplicationItem instance() {
    try{
        return DeploymentApplicationItem.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected DeploymentApplicationItem.Matcher instantiate(final ViatraQueryEngine engine) {
    return DeploymentApplicationItem.Matcher.on(engine);
  }
  
  @Override
  public DeploymentApplicationItem.Matcher instantiate() {
    return DeploymentApplicationItem.Matcher.create();
  }
  
  @Override
  public DeploymentApplicationItem.Match newEmptyMatch() {
    return DeploymentApplicationItem.Match.newEmptyMatch();
  }
  
  @Override
  public DeploymentApplicationItem.Match newMatch(final Object... parameters) {
    return DeploymentApplicationItem.Match.newMatch((org.eclipse.viatra.examples.cps.deployment.DeploymentApplication) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link DeploymentApplicationItem} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final DeploymentApplicationItem INSTANCE = new DeploymentApplicationItem();
    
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
    private static final DeploymentApplicationItem.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_app = new PParameter("app", "org.eclipse.viatra.examples.cps.deployment.DeploymentApplication", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_app);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentApplicationItem";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("app");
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
          PVariable var_app = body.getOrCreateVariableByName("app");
          new TypeConstraint(body, Tuples.flatTupleOf(var_app), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_app, parameter_app)
          ));
          // 	DeploymentApplication(app)
          new TypeConstraint(body, Tuples.flatTupleOf(var_app), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")));
          bodies.add(body);
      }
      {
          PAnnotation annotation = new PAnnotation("Item");
          annotation.addAttribute("item", new ParameterReference("app"));
          annotation.addAttribute("label", "$app.description$");
          addAnnotation(annotation);
      }
      return bodies;
    }
  }
}
