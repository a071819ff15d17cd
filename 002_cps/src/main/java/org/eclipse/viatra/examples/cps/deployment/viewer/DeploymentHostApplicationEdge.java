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
import org.eclipse.viatra.examples.cps.deployment.DeploymentHost;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.viatra.query.runtime.matchers.psystem.annotations.ParameterReference;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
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
 * {@literal @}Edge(source="host", target="app", label="apps")
 * pattern deploymentHostApplicationEdge(host : DeploymentHost, app : DeploymentApplication) {
 * 	DeploymentHost.applications(host, app);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class DeploymentHostApplicationEdge extends BaseGeneratedEMFQuerySpecification<DeploymentHostApplicationEdge.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentHostApplicationEdge pattern,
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
    private DeploymentHost fHost;
    
    private DeploymentApplication fApp;
    
    private static List<String> parameterNames = makeImmutableList("host", "app");
    
    private Match(final DeploymentHost pHost, final DeploymentApplication pApp) {
      this.fHost = pHost;
      this.fApp = pApp;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "host": return this.fHost;
          case "app": return this.fApp;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fHost;
          case 1: return this.fApp;
          default: return null;
      }
    }
    
    public DeploymentHost getHost() {
      return this.fHost;
    }
    
    public DeploymentApplication getApp() {
      return this.fApp;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("host".equals(parameterName) ) {
          this.fHost = (DeploymentHost) newValue;
          return true;
      }
      if ("app".equals(parameterName) ) {
          this.fApp = (DeploymentApplication) newValue;
          return true;
      }
      return false;
    }
    
    public void setHost(final DeploymentHost pHost) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fHost = pHost;
    }
    
    public void setApp(final DeploymentApplication pApp) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fApp = pApp;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentHostApplicationEdge";
    }
    
    @Override
    public List<String> parameterNames() {
      return DeploymentHostApplicationEdge.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fHost, fApp};
    }
    
    @Override
    public DeploymentHostApplicationEdge.Match toImmutable() {
      return isMutable() ? newMatch(fHost, fApp) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"host\"=" + prettyPrintValue(fHost) + ", ");
      result.append("\"app\"=" + prettyPrintValue(fApp));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fHost, fApp);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof DeploymentHostApplicationEdge.Match)) {
          DeploymentHostApplicationEdge.Match other = (DeploymentHostApplicationEdge.Match) obj;
          return Objects.equals(fHost, other.fHost) && Objects.equals(fApp, other.fApp);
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
    public DeploymentHostApplicationEdge specification() {
      return DeploymentHostApplicationEdge.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static DeploymentHostApplicationEdge.Match newEmptyMatch() {
      return new Mutable(null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static DeploymentHostApplicationEdge.Match newMutableMatch(final DeploymentHost pHost, final DeploymentApplication pApp) {
      return new Mutable(pHost, pApp);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static DeploymentHostApplicationEdge.Match newMatch(final DeploymentHost pHost, final DeploymentApplication pApp) {
      return new Immutable(pHost, pApp);
    }
    
    private static final class Mutable extends DeploymentHostApplicationEdge.Match {
      Mutable(final DeploymentHost pHost, final DeploymentApplication pApp) {
        super(pHost, pApp);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends DeploymentHostApplicationEdge.Match {
      Immutable(final DeploymentHost pHost, final DeploymentApplication pApp) {
        super(pHost, pApp);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentHostApplicationEdge pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Pattern:
   * <code><pre>
   * {@literal @}Edge(source="host", target="app", label="apps")
   * pattern deploymentHostApplicationEdge(host : DeploymentHost, app : DeploymentApplication) {
   * 	DeploymentHost.applications(host, app);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see DeploymentHostApplicationEdge
   * 
   */
  public static class Matcher extends BaseMatcher<DeploymentHostApplicationEdge.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static DeploymentHostApplicationEdge.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      DeploymentHostApplicationEdge.Matcher matcher = (DeploymentHostApplicationEdge.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (DeploymentHostApplicationEdge.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static DeploymentHostApplicationEdge.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_HOST = 0;
    
    private static final int POSITION_APP = 1;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(DeploymentHostApplicationEdge.Matcher.class);
    
    /**
     * Creates a matcher for this pattern's query specification.
     * 
     */
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<DeploymentHostApplicationEdge.Match> getAllMatches(final DeploymentHost pHost, final DeploymentApplication pApp) {
      return rawStreamAllMatches(new Object[]{pHost, pApp}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<DeploymentHostApplicationEdge.Match> streamAllMatches(final DeploymentHost pHost, final DeploymentApplication pApp) {
      return rawStreamAllMatches(new Object[]{pHost, pApp});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<DeploymentHostApplicationEdge.Match> getOneArbitraryMatch(final DeploymentHost pHost, final DeploymentApplication pApp) {
      return rawGetOneArbitraryMatch(new Object[]{pHost, pApp});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final DeploymentHost pHost, final DeploymentApplication pApp) {
      return rawHasMatch(new Object[]{pHost, pApp});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final DeploymentHost pHost, final DeploymentApplication pApp) {
      return rawCountMatches(new Object[]{pHost, pApp});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final DeploymentHost pHost, final DeploymentApplication pApp, final Consumer<? super DeploymentHostApplicationEdge.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pHost, pApp}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public DeploymentHostApplicationEdge.Match newMatch(final DeploymentHost pHost, final DeploymentApplication pApp) {
      return DeploymentHostApplicationEdge.Match.newMatch(pHost, pApp);
    }
    
    /**
     * Retrieve the stream of values that occur in matches for host.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<DeploymentHost> rawStreamAllValuesOfhost(final Object[] parameters) {
      return rawStreamAllValues(POSITION_HOST, parameters).map(DeploymentHost.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for host.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentHost> getAllValuesOfhost() {
      return rawStreamAllValuesOfhost(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for host.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentHost> streamAllValuesOfhost() {
      return rawStreamAllValuesOfhost(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for host.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentHost> streamAllValuesOfhost(final DeploymentHostApplicationEdge.Match partialMatch) {
      return rawStreamAllValuesOfhost(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for host.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentHost> streamAllValuesOfhost(final DeploymentApplication pApp) {
      Object[] parameters = { null, pApp };
      return rawStreamAllValuesOfhost(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for host.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentHost> getAllValuesOfhost(final DeploymentHostApplicationEdge.Match partialMatch) {
      return rawStreamAllValuesOfhost(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for host.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentHost> getAllValuesOfhost(final DeploymentApplication pApp) {
      Object[] parameters = { null, pApp };
      return rawStreamAllValuesOfhost(parameters).collect(Collectors.toSet());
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
    
    /**
     * Retrieve the stream of values that occur in matches for app.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentApplication> streamAllValuesOfapp(final DeploymentHostApplicationEdge.Match partialMatch) {
      return rawStreamAllValuesOfapp(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for app.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentApplication> streamAllValuesOfapp(final DeploymentHost pHost) {
      Object[] parameters = { pHost, null };
      return rawStreamAllValuesOfapp(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for app.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentApplication> getAllValuesOfapp(final DeploymentHostApplicationEdge.Match partialMatch) {
      return rawStreamAllValuesOfapp(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for app.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentApplication> getAllValuesOfapp(final DeploymentHost pHost) {
      Object[] parameters = { pHost, null };
      return rawStreamAllValuesOfapp(parameters).collect(Collectors.toSet());
    }
    
    @Override
    protected DeploymentHostApplicationEdge.Match tupleToMatch(final Tuple t) {
      try {
          return DeploymentHostApplicationEdge.Match.newMatch((DeploymentHost) t.get(POSITION_HOST), (DeploymentApplication) t.get(POSITION_APP));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentHostApplicationEdge.Match arrayToMatch(final Object[] match) {
      try {
          return DeploymentHostApplicationEdge.Match.newMatch((DeploymentHost) match[POSITION_HOST], (DeploymentApplication) match[POSITION_APP]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentHostApplicationEdge.Match arrayToMatchMutable(final Object[] match) {
      try {
          return DeploymentHostApplicationEdge.Match.newMutableMatch((DeploymentHost) match[POSITION_HOST], (DeploymentApplication) match[POSITION_APP]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<DeploymentHostApplicationEdge.Matcher> querySpecification() {
      return DeploymentHostApplicationEdge.instance();
    }
  }
  
  private DeploymentHostApplicationEdge() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static DeploymentHostApplicationEdge instance() {
    try{
        return DeploymentHostApplicationEdge.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected DeploymentHostApplicationEdge.Matcher instantiate(final ViatraQueryEngine engine) {
    return DeploymentHostApplicationEdge.Matcher.on(engine);
  }
  
  @Override
  public DeploymentHostApplicationEdge.Matcher instantiate() {
    return DeploymentHostApplicationEdge.Matcher.create();
  }
  
  @Override
  public DeploymentHostApplicationEdge.Match newEmptyMatch() {
    return DeploymentHostApplicationEdge.Match.newEmptyMatch();
  }
  
  @Override
  public DeploymentHostApplicationEdge.Match newMatch(final Object... parameters) {
    return DeploymentHostApplicationEdge.Match.newMatch((org.eclipse.viatra.examples.cps.deployment.DeploymentHost) parameters[0], (org.eclipse.viatra.examples.cps.deployment.DeploymentApplication) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link DeploymentHostApplicationEdge} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final DeploymentHostApplicationEdge INSTANCE = new DeploymentHostApplicationEdge();
    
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
    private static final DeploymentHostApplicationEdge.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_host = new PParameter("host", "org.eclipse.viatra.examples.cps.deployment.DeploymentHost", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentHost")), PParameterDirection.INOUT);
    
    private final PParameter parameter_app = new PParameter("app", "org.eclipse.viatra.examples.cps.deployment.DeploymentApplication", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_host, parameter_app);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentHostApplicationEdge";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("host","app");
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
          PVariable var_host = body.getOrCreateVariableByName("host");
          PVariable var_app = body.getOrCreateVariableByName("app");
          new TypeConstraint(body, Tuples.flatTupleOf(var_host), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentHost")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_app), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_host, parameter_host),
             new ExportedParameter(body, var_app, parameter_app)
          ));
          // 	DeploymentHost.applications(host, app)
          new TypeConstraint(body, Tuples.flatTupleOf(var_host), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentHost")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_host, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentHost", "applications")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")));
          new Equality(body, var__virtual_0_, var_app);
          bodies.add(body);
      }
      {
          PAnnotation annotation = new PAnnotation("Edge");
          annotation.addAttribute("source", new ParameterReference("host"));
          annotation.addAttribute("target", new ParameterReference("app"));
          annotation.addAttribute("label", "apps");
          addAnnotation(annotation);
      }
      return bodies;
    }
  }
}
