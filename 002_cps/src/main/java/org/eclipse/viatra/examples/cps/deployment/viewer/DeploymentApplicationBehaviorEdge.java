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
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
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
 * {@literal @}Edge(source="app", target="behavior", label="behavior")
 * pattern deploymentApplicationBehaviorEdge(app : DeploymentApplication, behavior : DeploymentBehavior) {
 * 	DeploymentApplication.behavior(app, behavior);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class DeploymentApplicationBehaviorEdge extends BaseGeneratedEMFQuerySpecification<DeploymentApplicationBehaviorEdge.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentApplicationBehaviorEdge pattern,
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
    
    private DeploymentBehavior fBehavior;
    
    private static List<String> parameterNames = makeImmutableList("app", "behavior");
    
    private Match(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      this.fApp = pApp;
      this.fBehavior = pBehavior;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "app": return this.fApp;
          case "behavior": return this.fBehavior;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fApp;
          case 1: return this.fBehavior;
          default: return null;
      }
    }
    
    public DeploymentApplication getApp() {
      return this.fApp;
    }
    
    public DeploymentBehavior getBehavior() {
      return this.fBehavior;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("app".equals(parameterName) ) {
          this.fApp = (DeploymentApplication) newValue;
          return true;
      }
      if ("behavior".equals(parameterName) ) {
          this.fBehavior = (DeploymentBehavior) newValue;
          return true;
      }
      return false;
    }
    
    public void setApp(final DeploymentApplication pApp) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fApp = pApp;
    }
    
    public void setBehavior(final DeploymentBehavior pBehavior) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fBehavior = pBehavior;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentApplicationBehaviorEdge";
    }
    
    @Override
    public List<String> parameterNames() {
      return DeploymentApplicationBehaviorEdge.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fApp, fBehavior};
    }
    
    @Override
    public DeploymentApplicationBehaviorEdge.Match toImmutable() {
      return isMutable() ? newMatch(fApp, fBehavior) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"app\"=" + prettyPrintValue(fApp) + ", ");
      result.append("\"behavior\"=" + prettyPrintValue(fBehavior));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fApp, fBehavior);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof DeploymentApplicationBehaviorEdge.Match)) {
          DeploymentApplicationBehaviorEdge.Match other = (DeploymentApplicationBehaviorEdge.Match) obj;
          return Objects.equals(fApp, other.fApp) && Objects.equals(fBehavior, other.fBehavior);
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
    public DeploymentApplicationBehaviorEdge specification() {
      return DeploymentApplicationBehaviorEdge.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static DeploymentApplicationBehaviorEdge.Match newEmptyMatch() {
      return new Mutable(null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static DeploymentApplicationBehaviorEdge.Match newMutableMatch(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      return new Mutable(pApp, pBehavior);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static DeploymentApplicationBehaviorEdge.Match newMatch(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      return new Immutable(pApp, pBehavior);
    }
    
    private static final class Mutable extends DeploymentApplicationBehaviorEdge.Match {
      Mutable(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
        super(pApp, pBehavior);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends DeploymentApplicationBehaviorEdge.Match {
      Immutable(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
        super(pApp, pBehavior);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentApplicationBehaviorEdge pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Pattern:
   * <code><pre>
   * {@literal @}Edge(source="app", target="behavior", label="behavior")
   * pattern deploymentApplicationBehaviorEdge(app : DeploymentApplication, behavior : DeploymentBehavior) {
   * 	DeploymentApplication.behavior(app, behavior);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see DeploymentApplicationBehaviorEdge
   * 
   */
  public static class Matcher extends BaseMatcher<DeploymentApplicationBehaviorEdge.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static DeploymentApplicationBehaviorEdge.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      DeploymentApplicationBehaviorEdge.Matcher matcher = (DeploymentApplicationBehaviorEdge.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (DeploymentApplicationBehaviorEdge.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static DeploymentApplicationBehaviorEdge.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_APP = 0;
    
    private static final int POSITION_BEHAVIOR = 1;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(DeploymentApplicationBehaviorEdge.Matcher.class);
    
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
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<DeploymentApplicationBehaviorEdge.Match> getAllMatches(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      return rawStreamAllMatches(new Object[]{pApp, pBehavior}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<DeploymentApplicationBehaviorEdge.Match> streamAllMatches(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      return rawStreamAllMatches(new Object[]{pApp, pBehavior});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<DeploymentApplicationBehaviorEdge.Match> getOneArbitraryMatch(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      return rawGetOneArbitraryMatch(new Object[]{pApp, pBehavior});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      return rawHasMatch(new Object[]{pApp, pBehavior});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      return rawCountMatches(new Object[]{pApp, pBehavior});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final DeploymentApplication pApp, final DeploymentBehavior pBehavior, final Consumer<? super DeploymentApplicationBehaviorEdge.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pApp, pBehavior}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pApp the fixed value of pattern parameter app, or null if not bound.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public DeploymentApplicationBehaviorEdge.Match newMatch(final DeploymentApplication pApp, final DeploymentBehavior pBehavior) {
      return DeploymentApplicationBehaviorEdge.Match.newMatch(pApp, pBehavior);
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
    public Stream<DeploymentApplication> streamAllValuesOfapp(final DeploymentApplicationBehaviorEdge.Match partialMatch) {
      return rawStreamAllValuesOfapp(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for app.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentApplication> streamAllValuesOfapp(final DeploymentBehavior pBehavior) {
      Object[] parameters = { null, pBehavior };
      return rawStreamAllValuesOfapp(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for app.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentApplication> getAllValuesOfapp(final DeploymentApplicationBehaviorEdge.Match partialMatch) {
      return rawStreamAllValuesOfapp(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for app.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentApplication> getAllValuesOfapp(final DeploymentBehavior pBehavior) {
      Object[] parameters = { null, pBehavior };
      return rawStreamAllValuesOfapp(parameters).collect(Collectors.toSet());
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
    
    /**
     * Retrieve the stream of values that occur in matches for behavior.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentBehavior> streamAllValuesOfbehavior(final DeploymentApplicationBehaviorEdge.Match partialMatch) {
      return rawStreamAllValuesOfbehavior(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for behavior.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentBehavior> streamAllValuesOfbehavior(final DeploymentApplication pApp) {
      Object[] parameters = { pApp, null };
      return rawStreamAllValuesOfbehavior(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentBehavior> getAllValuesOfbehavior(final DeploymentApplicationBehaviorEdge.Match partialMatch) {
      return rawStreamAllValuesOfbehavior(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentBehavior> getAllValuesOfbehavior(final DeploymentApplication pApp) {
      Object[] parameters = { pApp, null };
      return rawStreamAllValuesOfbehavior(parameters).collect(Collectors.toSet());
    }
    
    @Override
    protected DeploymentApplicationBehaviorEdge.Match tupleToMatch(final Tuple t) {
      try {
          return DeploymentApplicationBehaviorEdge.Match.newMatch((DeploymentApplication) t.get(POSITION_APP), (DeploymentBehavior) t.get(POSITION_BEHAVIOR));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentApplicationBehaviorEdge.Match arrayToMatch(final Object[] match) {
      try {
          return DeploymentApplicationBehaviorEdge.Match.newMatch((DeploymentApplication) match[POSITION_APP], (DeploymentBehavior) match[POSITION_BEHAVIOR]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentApplicationBehaviorEdge.Match arrayToMatchMutable(final Object[] match) {
      try {
          return DeploymentApplicationBehaviorEdge.Match.newMutableMatch((DeploymentApplication) match[POSITION_APP], (DeploymentBehavior) match[POSITION_BEHAVIOR]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<DeploymentApplicationBehaviorEdge.Matcher> querySpecification() {
      return DeploymentApplicationBehaviorEdge.instance();
    }
  }
  
  private DeploymentApplicationBehaviorEdge() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static DeploymentApplicationBehaviorEdge instance() {
    try{
        return DeploymentApplicationBehaviorEdge.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected DeploymentApplicationBehaviorEdge.Matcher instantiate(final ViatraQueryEngine engine) {
    return DeploymentApplicationBehaviorEdge.Matcher.on(engine);
  }
  
  @Override
  public DeploymentApplicationBehaviorEdge.Matcher instantiate() {
    return DeploymentApplicationBehaviorEdge.Matcher.create();
  }
  
  @Override
  public DeploymentApplicationBehaviorEdge.Match newEmptyMatch() {
    return DeploymentApplicationBehaviorEdge.Match.newEmptyMatch();
  }
  
  @Override
  public DeploymentApplicationBehaviorEdge.Match newMatch(final Object... parameters) {
    return DeploymentApplicationBehaviorEdge.Match.newMatch((org.eclipse.viatra.examples.cps.deployment.DeploymentApplication) parameters[0], (org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link DeploymentApplicationBehaviorEdge} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final DeploymentApplicationBehaviorEdge INSTANCE = new DeploymentApplicationBehaviorEdge();
    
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
    private static final DeploymentApplicationBehaviorEdge.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_app = new PParameter("app", "org.eclipse.viatra.examples.cps.deployment.DeploymentApplication", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")), PParameterDirection.INOUT);
    
    private final PParameter parameter_behavior = new PParameter("behavior", "org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_app, parameter_behavior);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentApplicationBehaviorEdge";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("app","behavior");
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
          PVariable var_behavior = body.getOrCreateVariableByName("behavior");
          new TypeConstraint(body, Tuples.flatTupleOf(var_app), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_behavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_app, parameter_app),
             new ExportedParameter(body, var_behavior, parameter_behavior)
          ));
          // 	DeploymentApplication.behavior(app, behavior)
          new TypeConstraint(body, Tuples.flatTupleOf(var_app), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_app, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication", "behavior")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
          new Equality(body, var__virtual_0_, var_behavior);
          bodies.add(body);
      }
      {
          PAnnotation annotation = new PAnnotation("Edge");
          annotation.addAttribute("source", new ParameterReference("app"));
          annotation.addAttribute("target", new ParameterReference("behavior"));
          annotation.addAttribute("label", "behavior");
          addAnnotation(annotation);
      }
      return bodies;
    }
  }
}
