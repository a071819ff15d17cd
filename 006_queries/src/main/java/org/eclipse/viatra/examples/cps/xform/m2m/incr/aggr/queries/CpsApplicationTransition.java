package org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries;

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
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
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
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * A pattern-specific query specification that can instantiate Matcher in a type-safe way.
 *
 * @see IQuerySpecification
 */
public final class CpsApplicationTransition extends BaseGeneratedEMFQuerySpecification<CpsApplicationTransition.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries.cpsApplicationTransition
   * pattern, to be used in conjunction with {@link Matcher}.
   * 
   * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
   * Each instance is a (possibly partial) substitution of pattern parameters,
   * usable to represent a match of the pattern in the result of a query,
   * or to specify the bound (fixed) input parameters when issuing a query.
   * 
   * @see Matcher
   * @see Match
   */
  public static abstract class Match extends BasePatternMatch {
    private ApplicationInstance fCpsApp;
    
    private Transition fCpsTransition;
    
    /**
     * The order of names must match get(int) and toArray(). For example, index 0 is "cpsApp" and
     * index 1 is "cpsTransition".
     */
    private static List<String> parameterNames = makeImmutableList("cpsApp", "cpsTransition");
    
    /**
     * Only the Mutable and Immutable subclasses call this constructor. Null arguments leave a
     * parameter unbound.
     */
    private Match(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
      this.fCpsApp = pCpsApp;
      this.fCpsTransition = pCpsTransition;
    }
    
    @Override
    public Object get(final String parameterName) {
      // An unknown parameter name returns null. That cannot be told apart from a parameter that is
      // simply unbound.
      switch(parameterName) {
          case "cpsApp": return this.fCpsApp;
          case "cpsTransition": return this.fCpsTransition;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fCpsApp;
          case 1: return this.fCpsTransition;
          default: return null;
      }
    }
    
    public ApplicationInstance getCpsApp() {
      return this.fCpsApp;
    }
    
    public Transition getCpsTransition() {
      return this.fCpsTransition;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      // Setting a value fails on immutable matches. An unknown name returns false without changing
      // anything, and a value of the wrong type throws ClassCastException from the cast.
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("cpsApp".equals(parameterName) ) {
          this.fCpsApp = (ApplicationInstance) newValue;
          return true;
      }
      if ("cpsTransition".equals(parameterName) ) {
          this.fCpsTransition = (Transition) newValue;
          return true;
      }
      return false;
    }
    
    public void setCpsApp(final ApplicationInstance pCpsApp) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fCpsApp = pCpsApp;
    }
    
    public void setCpsTransition(final Transition pCpsTransition) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fCpsTransition = pCpsTransition;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries.cpsApplicationTransition";
    }
    
    @Override
    public List<String> parameterNames() {
      return CpsApplicationTransition.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fCpsApp, fCpsTransition};
    }
    
    @Override
    public Match toImmutable() {
      // A mutable match is copied into a new immutable one, so later setter calls do not affect
      // the copy. An immutable match is returned as it is.
      return isMutable() ? newMatch(fCpsApp, fCpsTransition) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"cpsApp\"=" + prettyPrintValue(fCpsApp) + ", ");
      result.append("\"cpsTransition\"=" + prettyPrintValue(fCpsTransition));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      // The hash depends on the current field values. A mutable match should not be changed while
      // it is stored in a hash-based collection.
      return Objects.hash(fCpsApp, fCpsTransition);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      // Equality ignores mutability. A mutable and an immutable match with the same values are
      // equal.
      if ((obj instanceof Match)) {
          Match other = (Match) obj;
          return Objects.equals(fCpsApp, other.fCpsApp) && Objects.equals(fCpsTransition, other.fCpsTransition);
      } else {
        // this should be infrequent
        if (!(obj instanceof IPatternMatch)) {
          return false;
        }
        IPatternMatch otherSig  = (IPatternMatch) obj;
        // Matches of other classes are equal only if they share this specification and hold equal
        // values in the same positions.
        return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
      }
    }
    
    @Override
    public CpsApplicationTransition specification() {
      return CpsApplicationTransition.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
     * 
     * @return the empty match.
     */
    public static Match newEmptyMatch() {
      return new Mutable(null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
     * 
     * @param pCpsApp the fixed value of pattern parameter cpsApp, or null if not bound.
     * @param pCpsTransition the fixed value of pattern parameter cpsTransition, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static Match newMutableMatch(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
      return new Mutable(pCpsApp, pCpsTransition);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pCpsApp the fixed value of pattern parameter cpsApp, or null if not bound.
     * @param pCpsTransition the fixed value of pattern parameter cpsTransition, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static Match newMatch(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
      return new Immutable(pCpsApp, pCpsTransition);
    }
    
    private static final class Mutable extends Match {
      Mutable(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
        super(pCpsApp, pCpsTransition);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends Match {
      Immutable(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
        super(pCpsApp, pCpsTransition);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries.cpsApplicationTransition pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)},
   * e.g. in conjunction with {@link ViatraQueryEngine#on(QueryScope)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * @see Match
   * @see CpsApplicationTransition
   * 
   */
  public static class Matcher extends BaseMatcher<Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * The match set will be incrementally refreshed upon updates from this scope.
     * <p>The match set will be incrementally refreshed upon updates.
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      Matcher matcher = engine.getExistingMatcher(querySpecification());
      // When the engine already holds a matcher for this specification, that matcher is reused.
      // Only otherwise does the engine build one.
      if (matcher == null) {
        matcher = (Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * The matcher created here is not attached to any engine. Use on(engine) to get one whose
     * match set is kept up to date.
     */
    public static Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_CPSAPP = 0;
    
    private static final int POSITION_CPSTRANSITION = 1;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(Matcher.class);
    
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns all matches of the pattern.
     * <p>See {@link #tupleToMatch(Tuple)}
     * </p>
     * <p>Returns an empty collection if there are no matches.
     * 
     */
    public Collection<Match> getAllMatches(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
      // Null arguments leave a parameter unbound. Collecting into a Set merges matches that are
      // equal by value.
      return rawStreamAllMatches(new Object[]{pCpsApp, pCpsTransition}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern.
     * <p>See {@link #tupleToMatch(Tuple)}
     * </p>
     * @return a stream of matches represented as Match objects.
     * 
     */
    public Stream<Match> streamAllMatches(final ApplicationInstance pCpsApp,
        final Transition pCpsTransition) {
      return rawStreamAllMatches(new Object[]{pCpsApp, pCpsTransition});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern, if any.
     * <p>See {@link #tupleToMatch(Tuple)}
     * </p>
     * <p>Neither determinism nor randomness of selection is guaranteed.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<Match> getOneArbitraryMatch(final ApplicationInstance pCpsApp,
        final Transition pCpsTransition) {
      return rawGetOneArbitraryMatch(new Object[]{pCpsApp, pCpsTransition});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
      return rawHasMatch(new Object[]{pCpsApp, pCpsTransition});
    }
    
    /**
     * Returns the number of all matches of the pattern.
     * <p>See {@link #tupleToMatch(Tuple)}
     * </p>
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
      return rawCountMatches(new Object[]{pCpsApp, pCpsTransition});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern, if any.
     * <p>Neither determinism nor randomness of selection is guaranteed.
     * @return true if the processor was invoked (i.e. there was a match), false otherwise.
     * 
     */
    public boolean forOneArbitraryMatch(final ApplicationInstance pCpsApp,
        final Transition pCpsTransition, final Consumer<? super Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pCpsApp, pCpsTransition}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pCpsApp the fixed value of pattern parameter cpsApp, or null if not bound.
     * @param pCpsTransition the fixed value of pattern parameter cpsTransition, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public Match newMatch(final ApplicationInstance pCpsApp, final Transition pCpsTransition) {
      return Match.newMatch(pCpsApp, pCpsTransition);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsApp.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    protected Stream<ApplicationInstance> rawStreamAllValuesOfcpsApp(final Object[] parameters) {
      return rawStreamAllValues(POSITION_CPSAPP, parameters).map(ApplicationInstance.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsApp.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<ApplicationInstance> getAllValuesOfcpsApp() {
      // An empty parameter array leaves both parameters unbound, so values from every match are
      // returned.
      return rawStreamAllValuesOfcpsApp(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsApp.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<ApplicationInstance> streamAllValuesOfcpsApp() {
      return rawStreamAllValuesOfcpsApp(emptyArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsApp.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<ApplicationInstance> streamAllValuesOfcpsApp(final Match partialMatch) {
      return rawStreamAllValuesOfcpsApp(partialMatch.toArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsApp.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<ApplicationInstance> streamAllValuesOfcpsApp(final Transition pCpsTransition) {
      // The array needs both slots. The cpsApp slot stays null, which means unbound.
      Object[] parameters = new Object[2];
      parameters[POSITION_CPSTRANSITION] = pCpsTransition;
      return rawStreamAllValuesOfcpsApp(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsApp.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<ApplicationInstance> getAllValuesOfcpsApp(final Match partialMatch) {
      return rawStreamAllValuesOfcpsApp(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsApp.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<ApplicationInstance> getAllValuesOfcpsApp(final Transition pCpsTransition) {
      Object[] parameters = new Object[2];
      parameters[POSITION_CPSTRANSITION] = pCpsTransition;
      return rawStreamAllValuesOfcpsApp(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsTransition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    protected Stream<Transition> rawStreamAllValuesOfcpsTransition(final Object[] parameters) {
      return rawStreamAllValues(POSITION_CPSTRANSITION, parameters).map(Transition.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsTransition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<Transition> getAllValuesOfcpsTransition() {
      return rawStreamAllValuesOfcpsTransition(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsTransition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<Transition> streamAllValuesOfcpsTransition() {
      return rawStreamAllValuesOfcpsTransition(emptyArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsTransition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<Transition> streamAllValuesOfcpsTransition(final Match partialMatch) {
      return rawStreamAllValuesOfcpsTransition(partialMatch.toArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsTransition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<Transition> streamAllValuesOfcpsTransition(final ApplicationInstance pCpsApp) {
      // The cpsTransition slot stays null here, which means it is unbound.
      Object[] parameters = new Object[2];
      parameters[POSITION_CPSAPP] = pCpsApp;
      return rawStreamAllValuesOfcpsTransition(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsTransition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<Transition> getAllValuesOfcpsTransition(final Match partialMatch) {
      return rawStreamAllValuesOfcpsTransition(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsTransition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<Transition> getAllValuesOfcpsTransition(final ApplicationInstance pCpsApp) {
      Object[] parameters = new Object[2];
      parameters[POSITION_CPSAPP] = pCpsApp;
      return rawStreamAllValuesOfcpsTransition(parameters).collect(Collectors.toSet());
    }
    
    @Override
    protected Match tupleToMatch(final Tuple t) {
      try {
          // A tuple with wrongly typed elements is logged and turned into null rather than thrown.
          // Callers must tolerate a null match.
          return Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) t.get(POSITION_CPSAPP), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) t.get(POSITION_CPSTRANSITION));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Match arrayToMatch(final Object[] match) {
      try {
          // Wrong element types give null after logging. An array shorter than two elements still
          // throws ArrayIndexOutOfBoundsException.
          return Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) match[POSITION_CPSAPP], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_CPSTRANSITION]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Match arrayToMatchMutable(final Object[] match) {
      try {
          return Match.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) match[POSITION_CPSAPP], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_CPSTRANSITION]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<Matcher> querySpecification() {
      return CpsApplicationTransition.instance();
    }
  }
  
  /**
   * Pattern-specific query specification that can instantiate Matcher in a type-safe way.
   * 
   * <p>Use the singleton instance {@link #instance()} to get the query specification object {@link IQuerySpecification}, and then e.g. {@link IQuerySpecification#getMatcher(ViatraQueryEngine)} to obtain a pattern matcher.
   * 
   * @see CpsApplicationTransition
   * 
   */
  private CpsApplicationTransition() {
    // The constructor is private, so LazyHolder is the only creator. That keeps the specification
    // a singleton.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static CpsApplicationTransition instance() {
    // If the holder's static initialization throws, the JVM reports it as
    // ExceptionInInitializerError. processInitializerError turns that error into the exception
    // rethrown here.
    try{
        return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected Matcher instantiate(final ViatraQueryEngine engine) {
    return CpsApplicationTransition.Matcher.on(engine);
  }
  
  @Override
  public Matcher instantiate() {
    return CpsApplicationTransition.Matcher.create();
  }
  
  @Override
  public Match newEmptyMatch() {
    return CpsApplicationTransition.Match.newEmptyMatch();
  }
  
  @Override
  public Match newMatch(final Object... parameters) {
    // At least two parameters are required. Unlike arrayToMatch, a wrongly typed argument is not
    // caught here and propagates as ClassCastException.
    return CpsApplicationTransition.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[1]);
  }
  
  /**
   * The holder class is initialized on first access to INSTANCE. This defers building the
   * specification, and the pattern bodies it pulls in, until instance() is first called.
   */
  private static class LazyHolder {
    private static final CpsApplicationTransition INSTANCE = new CpsApplicationTransition();
    
    /**
     * INSTANCE must stay declared above this field. Static fields initialize in textual order, so
     * ensureInitialized() runs only after INSTANCE is constructed; swapping the two would call
     * ensureInitializedInternal() on null.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    /**
     * This always returns null. Its only job is to run once, during LazyHolder's class
     * initialization, so any code that reaches INSTANCE gets a fully initialized specification.
     */
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CpsApplicationTransition.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * INOUT lets callers either bind this parameter or leave it open. A null value in a partial
     * match means it is open.
     */
    private final PParameter parameter_cpsApp = new PParameter("cpsApp", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationInstance")), PParameterDirection.INOUT);
    
    private final PParameter parameter_cpsTransition = new PParameter("cpsTransition", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    /**
     * This order defines the parameter positions: cpsApp is 0 and cpsTransition is 1. It must
     * agree with getParameterNames() and Match.parameterNames.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_cpsApp, parameter_cpsTransition);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      // This name must equal Match.patternName(), since matches are tied to their pattern through
      // it.
      return "org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries.cpsApplicationTransition";
    }
    
    @Override
    public List<String> getParameterNames() {
      // These names must match the PParameter names and Match.parameterNames.
      return Arrays.asList("cpsApp","cpsTransition");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // The hint names no backend factory and sets no backend requirement. The choice of
      // evaluation backend is therefore left to the engine.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      // A LinkedHashSet keeps bodies in insertion order. This pattern has exactly one body, so a
      // match needs every constraint below to hold.
      Set<PBody> bodies = new LinkedHashSet<>();
      {
        PBody body = new PBody(this);
        PVariable var_cpsApp = body.getOrCreateVariableByName("cpsApp");
        PVariable var_cpsTransition = body.getOrCreateVariableByName("cpsTransition");
        // Each callee placeholder gets its own name, so these pattern-call positions stay
        // unconstrained. Reusing _<0>/_<1> in the second trace call would force both trace matches
        // to agree on their first two elements.
        PVariable var_calleeParam0 = body.getOrCreateVariableByName("_<0>");
        PVariable var_calleeParam1 = body.getOrCreateVariableByName("_<1>");
        PVariable var_depTransition = body.getOrCreateVariableByName("depTransition");
        PVariable var_depApp = body.getOrCreateVariableByName("depApp");
        // These are kept distinct from _<0> and _<1> for the same reason: the app trace and the
        // transition trace must be independent matches of Cps2depTrace.
        PVariable var_calleeParam2 = body.getOrCreateVariableByName("_<2>");
        PVariable var_calleeParam3 = body.getOrCreateVariableByName("_<3>");
        // Transitive-instance keys also accept instances of subclasses, not only direct instances
        // of the class.
        new TypeConstraint(body, Tuples.flatTupleOf(var_cpsApp), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
        new TypeConstraint(body, Tuples.flatTupleOf(var_cpsTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
        // Exported parameters must follow the order of the parameters list. Tuple positions 0 and
        // 1, the POSITION_ constants and Match.get(int) all depend on that order.
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_cpsApp, parameter_cpsApp),
           new ExportedParameter(body, var_cpsTransition, parameter_cpsTransition)
        ));
        // cpsTransition is traced to depTransition
        new PositivePatternCall(body, Tuples.flatTupleOf(var_calleeParam0, var_calleeParam1, var_cpsTransition, var_depTransition), Cps2depTrace.instance().getInternalQueryRepresentation());
        new TypeConstraint(body, Tuples.flatTupleOf(var_depApp), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication")));
        // The virtual variables hold the intermediate objects of the path
        // depApp.behavior.transitions. They are never exported, so they do not appear in matches.
        PVariable var_virtualBehavior = body.getOrCreateVariableByName(".virtual{0}");
        // This links depApp to its behavior value. A depApp whose behavior is unset has no such
        // tuple and therefore produces no match.
        new TypeConstraint(body, Tuples.flatTupleOf(var_depApp, var_virtualBehavior), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentApplication", "behavior")));
        new TypeConstraint(body, Tuples.flatTupleOf(var_virtualBehavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
        PVariable var_virtualTransition = body.getOrCreateVariableByName(".virtual{1}");
        // This ranges over every element of the transitions feature. Each transition of the
        // behavior is a separate candidate for the equality below.
        new TypeConstraint(body, Tuples.flatTupleOf(var_virtualBehavior, var_virtualTransition), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior", "transitions")));
        new TypeConstraint(body, Tuples.flatTupleOf(var_virtualTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorTransition")));
        // depApp.behavior.transitions == depTransition
        new Equality(body, var_virtualTransition, var_depTransition);
        // cpsApp is traced to depApp
        new PositivePatternCall(body, Tuples.flatTupleOf(var_calleeParam2, var_calleeParam3, var_cpsApp, var_depApp), Cps2depTrace.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      return bodies;
    }
  }
}
