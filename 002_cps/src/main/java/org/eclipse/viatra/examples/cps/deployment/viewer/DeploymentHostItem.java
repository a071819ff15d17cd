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
import org.eclipse.viatra.examples.cps.deployment.DeploymentHost;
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
 * {@literal @}Item(item="host", label="$host.description$")
 * pattern deploymentHostItem(host : DeploymentHost) {
 * 	DeploymentHost(host);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class DeploymentHostItem extends BaseGeneratedEMFQuerySpecification<DeploymentHostItem.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentHostItem pattern,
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
    
    private static List<String> parameterNames = makeImmutableList("host");
    
    private Match(final DeploymentHost pHost) {
      this.fHost = pHost;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "host": return this.fHost;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fHost;
          default: return null;
      }
    }
    
    public DeploymentHost getHost() {
      return this.fHost;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("host".equals(parameterName) ) {
          this.fHost = (DeploymentHost) newValue;
          return true;
      }
      return false;
    }
    
    public void setHost(final DeploymentHost pHost) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fHost = pHost;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentHostItem";
    }
    
    @Override
    public List<String> parameterNames() {
      return DeploymentHostItem.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fHost};
    }
    
    @Override
    public DeploymentHostItem.Match toImmutable() {
      return isMutable() ? newMatch(fHost) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"host\"=" + prettyPrintValue(fHost));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fHost);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof DeploymentHostItem.Match)) {
          DeploymentHostItem.Match other = (DeploymentHostItem.Match) obj;
          return Objects.equals(fHost, other.fHost);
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
    public DeploymentHostItem specification() {
      return DeploymentHostItem.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static DeploymentHostItem.Match newEmptyMatch() {
      return new Mutable(null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static DeploymentHostItem.Match newMutableMatch(final DeploymentHost pHost) {
      return new Mutable(pHost);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static DeploymentHostItem.Match newMatch(final DeploymentHost pHost) {
      return new Immutable(pHost);
    }
    
    private static final class Mutable extends DeploymentHostItem.Match {
      Mutable(final DeploymentHost pHost) {
        super(pHost);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends DeploymentHostItem.Match {
      Immutable(final DeploymentHost pHost) {
        super(pHost);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentHostItem pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Pattern:
   * <code><pre>
   * {@literal @}Item(item="host", label="$host.description$")
   * pattern deploymentHostItem(host : DeploymentHost) {
   * 	DeploymentHost(host);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see DeploymentHostItem
   * 
   */
  public static class Matcher extends BaseMatcher<DeploymentHostItem.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static DeploymentHostItem.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      DeploymentHostItem.Matcher matcher = (DeploymentHostItem.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (DeploymentHostItem.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static DeploymentHostItem.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_HOST = 0;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(DeploymentHostItem.Matcher.class);
    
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
     * @return matches represented as a Match object.
     * 
     */
    public Collection<DeploymentHostItem.Match> getAllMatches(final DeploymentHost pHost) {
      return rawStreamAllMatches(new Object[]{pHost}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<DeploymentHostItem.Match> streamAllMatches(final DeploymentHost pHost) {
      return rawStreamAllMatches(new Object[]{pHost});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<DeploymentHostItem.Match> getOneArbitraryMatch(final DeploymentHost pHost) {
      return rawGetOneArbitraryMatch(new Object[]{pHost});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final DeploymentHost pHost) {
      return rawHasMatch(new Object[]{pHost});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final DeploymentHost pHost) {
      return rawCountMatches(new Object[]{pHost});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final DeploymentHost pHost, final Consumer<? super DeploymentHostItem.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pHost}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pHost the fixed value of pattern parameter host, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public DeploymentHostItem.Match newMatch(final DeploymentHost pHost) {
      return DeploymentHostItem.Match.newMatch(pHost);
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
    
    @Override
    protected DeploymentHostItem.Match tupleToMatch(final Tuple t) {
      try {
          return DeploymentHostItem.Match.newMatch((DeploymentHost) t.get(POSITION_HOST));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentHostItem.Match arrayToMatch(final Object[] match) {
      try {
          return DeploymentHostItem.Match.newMatch((DeploymentHost) match[POSITION_HOST]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentHostItem.Match arrayToMatchMutable(final Object[] match) {
      try {
          return DeploymentHostItem.Match.newMutableMatch((DeploymentHost) match[POSITION_HOST]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<DeploymentHostItem.Matcher> querySpecification() {
      return DeploymentHostItem.instance();
    }
  }
  
  private DeploymentHostItem() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static DeploymentHostItem instance() {
    try{
        return DeploymentHostItem.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected DeploymentHostItem.Matcher instantiate(final ViatraQueryEngine engine) {
    return DeploymentHostItem.Matcher.on(engine);
  }
  
  @Override
  public DeploymentHostItem.Matcher instantiate() {
    return DeploymentHostItem.Matcher.create();
  }
  
  @Override
  public DeploymentHostItem.Match newEmptyMatch() {
    return DeploymentHostItem.Match.newEmptyMatch();
  }
  
  @Override
  public DeploymentHostItem.Match newMatch(final Object... parameters) {
    return DeploymentHostItem.Match.newMatch((org.eclipse.viatra.examples.cps.deployment.DeploymentHost) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link DeploymentHostItem} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final DeploymentHostItem INSTANCE = new DeploymentHostItem();
    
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
    private static final DeploymentHostItem.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_host = new PParameter("host", "org.eclipse.viatra.examples.cps.deployment.DeploymentHost", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentHost")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_host);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentHostItem";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("host");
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
          new TypeConstraint(body, Tuples.flatTupleOf(var_host), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentHost")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_host, parameter_host)
          ));
          // 	DeploymentHost(host)
          new TypeConstraint(body, Tuples.flatTupleOf(var_host), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentHost")));
          bodies.add(body);
      }
      {
          PAnnotation annotation = new PAnnotation("Item");
          annotation.addAttribute("item", new ParameterReference("host"));
          annotation.addAttribute("label", "$host.description$");
          addAnnotation(annotation);
      }
      return bodies;
    }
  }
}
