package org.eclipse.viatra.examples.cps.model.viewer;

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
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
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
 * A pattern-specific query specification that can instantiate Matcher in a type-safe way.
 * 
 * <p>Original source:
 * 		<code><pre>
 * 		pattern communications(i1 : HostInstance, i2 : HostInstance) {
 * 			HostInstance.communicateWith(i1, i2);
 * 			@Edge(source = "i1", 
 * 				  target = "i2", 
 * 				  label = "comm")
 * 		}
 * 		</pre></code>
 * </code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class Communications extends BaseGeneratedEMFQuerySpecification<Communications.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.model.viewer.communications pattern,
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
  public abstract static class Match extends BasePatternMatch {
    private HostInstance fI1;
    
    private HostInstance fI2;
    
    private static List<String> parameterNames = makeImmutableList("i1", "i2");
    
    private Match(final HostInstance pI1, final HostInstance pI2) {
      this.fI1 = pI1;
      this.fI2 = pI2;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "i1": return this.fI1;
          case "i2": return this.fI2;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fI1;
          case 1: return this.fI2;
          default: return null;
      }
    }
    
    public HostInstance getI1() {
      return this.fI1;
    }
    
    public HostInstance getI2() {
      return this.fI2;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("i1".equals(parameterName) ) {
          this.fI1 = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) newValue;
          return true;
      }
      if ("i2".equals(parameterName) ) {
          this.fI2 = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) newValue;
          return true;
      }
      return false;
    }
    
    public void setI1(final HostInstance pI1) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fI1 = pI1;
    }
    
    public void setI2(final HostInstance pI2) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fI2 = pI2;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.model.viewer.communications";
    }
    
    @Override
    public List<String> parameterNames() {
      return Communications.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fI1, fI2};
    }
    
    @Override
    public Communications.Match toImmutable() {
      return isMutable() ? newMatch(fI1, fI2) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"i1\"=" + prettyPrintValue(fI1) + ", ");
      result.append("\"i2\"=" + prettyPrintValue(fI2));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fI1, fI2);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null) {
        return false;
      }
      if ((obj instanceof Communications.Match)) {
        Communications.Match other = (Communications.Match) obj;
        return Objects.equals(fI1, other.fI1) && Objects.equals(fI2, other.fI2);
      } else {
        if (!(obj instanceof IPatternMatch)) {
          return false;
        }
        IPatternMatch otherSig  = (IPatternMatch) obj;
        return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
      }
    }
    
    @Override
    public Communications specification() {
      return Communications.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static Communications.Match newEmptyMatch() {
      return new Mutable(null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static Communications.Match newMutableMatch(final HostInstance pI1, final HostInstance pI2) {
      return new Mutable(pI1, pI2);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static Communications.Match newMatch(final HostInstance pI1, final HostInstance pI2) {
      return new Immutable(pI1, pI2);
    }
    
    private static final class Mutable extends Communications.Match {
      Mutable(final HostInstance pI1, final HostInstance pI2) {
        super(pI1, pI2);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends Communications.Match {
      Immutable(final HostInstance pI1, final HostInstance pI2) {
        super(pI1, pI2);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.model.viewer.communications pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)},
   * e.g. in conjunction with {@link ViatraQueryEngine#on(QueryScope)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Original source:
   * 		<code><pre>
   * 		pattern communications(i1 : HostInstance, i2 : HostInstance) {
   * 			HostInstance.communicateWith(i1, i2);
   * 			@Edge(source = "i1", 
   * 				  target = "i2", 
   * 				  label = "comm")
   * 		}
   * 		</pre></code>
   * </code>
   * 
   * @see Match
   * @see Communications
   * 
   */
  public static class Matcher extends BaseMatcher<Communications.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * The match set will be incrementally refreshed upon updates from this engine.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static Communications.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      Communications.Matcher matcher = engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
        matcher = engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * Creates a new matcher instance.
     * 
     */
    public static Communications.Matcher create() {
      return new Communications.Matcher();
    }
    
    private static final int POSITION_I1 = 0;
    
    private static final int POSITION_I2 = 1;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(Communications.Matcher.class);
    
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns all matches of the pattern conforming to the given fixed values of some parameters.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<Communications.Match> getAllMatches(final HostInstance pI1, final HostInstance pI2) {
      return rawStreamAllMatches(new Object[]{pI1, pI2}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern conforming to the given fixed values of some parameters.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<Communications.Match> streamAllMatches(final HostInstance pI1, final HostInstance pI2) {
      return rawStreamAllMatches(new Object[]{pI1, pI2});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<Communications.Match> getOneArbitraryMatch(final HostInstance pI1, final HostInstance pI2) {
      return rawGetOneArbitraryMatch(new Object[]{pI1, pI2});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final HostInstance pI1, final HostInstance pI2) {
      return rawHasMatch(new Object[]{pI1, pI2});
    }
    
    /**
     * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final HostInstance pI1, final HostInstance pI2) {
      return rawCountMatches(new Object[]{pI1, pI2});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final HostInstance pI1, final HostInstance pI2, final Consumer<? super Communications.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pI1, pI2}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public Communications.Match newMatch(final HostInstance pI1, final HostInstance pI2) {
      return Communications.Match.newMatch(pI1, pI2);
    }
    
    /**
     * Retrieve the set of values that occur in matches for i1.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    protected Stream<HostInstance> rawStreamAllValuesOfi1(final Object[] parameters) {
      return rawStreamAllValues(POSITION_I1, parameters).map(HostInstance.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for i1.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<HostInstance> getAllValuesOfi1() {
      return rawStreamAllValuesOfi1(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i1.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<HostInstance> streamAllValuesOfi1() {
      return rawStreamAllValuesOfi1(emptyArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i1, 
     * 			under a given partial match (as specified in parameters). 
     * 
     * 			<p>In other words, this method will only return the values of the unbound (null) parameters 
     * 			in position 0, 
     * 			among matches that agree with the given partial match in the bound (non-null) parameter positions.
     * @param partialMatch defines the partial match, with nulls for unbound parameters and non-null values for bound parameters
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<HostInstance> streamAllValuesOfi1(final Communications.Match partialMatch) {
      return rawStreamAllValuesOfi1(partialMatch.toArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i1, 
     * 			under a given partial match (as specified in parameters). 
     * 
     * 			<p>In other words, this method will only return the values of the unbound (null) parameters 
     * 			in position 0, 
     * 			among matches that agree with the given partial match in the bound (non-null) parameter positions.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<HostInstance> streamAllValuesOfi1(final HostInstance pI2) {
      return rawStreamAllValuesOfi1(new Object[]{null, pI2});
    }
    
    /**
     * Retrieve the set of values that occur in matches for i1, 
     * 			under a given partial match (as specified in parameters). 
     * 
     * 			<p>In other words, this method will only return the values of the unbound (null) parameters 
     * 			in position 0, 
     * 			among matches that agree with the given partial match in the bound (non-null) parameter positions.
     * @param partialMatch defines the partial match, with nulls for unbound parameters and non-null values for bound parameters
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<HostInstance> getAllValuesOfi1(final Communications.Match partialMatch) {
      return rawStreamAllValuesOfi1(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i1, 
     * 			under a given partial match (as specified in parameters). 
     * 
     * 			<p>In other words, this method will only return the values of the unbound (null) parameters 
     * 			in position 0, 
     * 			among matches that agree with the given partial match in the bound (non-null) parameter positions.
     * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<HostInstance> getAllValuesOfi1(final HostInstance pI2) {
      return rawStreamAllValuesOfi1(new Object[]{null, pI2}).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i2.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    protected Stream<HostInstance> rawStreamAllValuesOfi2(final Object[] parameters) {
      return rawStreamAllValues(POSITION_I2, parameters).map(HostInstance.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for i2.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<HostInstance> getAllValuesOfi2() {
      return rawStreamAllValuesOfi2(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i2.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<HostInstance> streamAllValuesOfi2() {
      return rawStreamAllValuesOfi2(emptyArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i2, 
     * 			under a given partial match (as specified in parameters). 
     * 
     * 			<p>In other words, this method will only return the values of the unbound (null) parameters 
     * 			in position 1, 
     * 			among matches that agree with the given partial match in the bound (non-null) parameter positions.
     * @param partialMatch defines the partial match, with nulls for unbound parameters and non-null values for bound parameters
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<HostInstance> streamAllValuesOfi2(final Communications.Match partialMatch) {
      return rawStreamAllValuesOfi2(partialMatch.toArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i2, 
     * 			under a given partial match (as specified in parameters). 
     * 
     * 			<p>In other words, this method will only return the values of the unbound (null) parameters 
     * 			in position 1, 
     * 			among matches that agree with the given partial match in the bound (non-null) parameter positions.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<HostInstance> streamAllValuesOfi2(final HostInstance pI1) {
      return rawStreamAllValuesOfi2(new Object[]{pI1, null});
    }
    
    /**
     * Retrieve the set of values that occur in matches for i2, 
     * 			under a given partial match (as specified in parameters). 
     * 
     * 			<p>In other words, this method will only return the values of the unbound (null) parameters 
     * 			in position 1, 
     * 			among matches that agree with the given partial match in the bound (non-null) parameter positions.
     * @param partialMatch defines the partial match, with nulls for unbound parameters and non-null values for bound parameters
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<HostInstance> getAllValuesOfi2(final Communications.Match partialMatch) {
      return rawStreamAllValuesOfi2(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for i2, 
     * 			under a given partial match (as specified in parameters). 
     * 
     * 			<p>In other words, this method will only return the values of the unbound (null) parameters 
     * 			in position 1, 
     * 			among matches that agree with the given partial match in the bound (non-null) parameter positions.
     * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<HostInstance> getAllValuesOfi2(final HostInstance pI1) {
      return rawStreamAllValuesOfi2(new Object[]{pI1, null}).collect(Collectors.toSet());
    }
    
    @Override
    protected Communications.Match tupleToMatch(final Tuple t) {
      try {
          return Communications.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) t.get(POSITION_I1), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) t.get(POSITION_I2));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Communications.Match arrayToMatch(final Object[] match) {
      try {
          return Communications.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) match[POSITION_I1], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) match[POSITION_I2]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Communications.Match arrayToMatchMutable(final Object[] match) {
      try {
          return Communications.Match.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) match[POSITION_I1], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) match[POSITION_I2]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<Communications.Matcher> querySpecification() {
      return Communications.instance();
    }
  }
  
  private Communications() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static Communications instance() {
    try{
        return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected Communications.Matcher instantiate(final ViatraQueryEngine engine) {
    return Communications.Matcher.on(engine);
  }
  
  @Override
  public Communications.Matcher instantiate() {
    return Communications.Matcher.create();
  }
  
  @Override
  public Communications.Match newEmptyMatch() {
    return Communications.Match.newEmptyMatch();
  }
  
  @Override
  public Communications.Match newMatch(final Object... parameters) {
    return Communications.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Communications} to be created  
   * 		<b>only</b> when it is first accessed by the outer class.
   */
  private static class LazyHolder {
    private static final Communications INSTANCE = new Communications();
    
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final Communications.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_i1 = new PParameter("i1", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "HostInstance")), PParameterDirection.INOUT);
    
    private final PParameter parameter_i2 = new PParameter("i2", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "HostInstance")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_i1, parameter_i2);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.model.viewer.communications";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("i1","i2");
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
        PVariable var_i1 = body.getOrCreateVariableByName("i1");
        PVariable var_i2 = body.getOrCreateVariableByName("i2");
        new TypeConstraint(body, Tuples.flatTupleOf(var_i1), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
        new TypeConstraint(body, Tuples.flatTupleOf(var_i2), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_i1, parameter_i1),
           new ExportedParameter(body, var_i2, parameter_i2)
        ));
        // 	HostInstance.communicateWith(i1, i2)
        new TypeConstraint(body, Tuples.flatTupleOf(var_i1), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, Tuples.flatTupleOf(var_i1, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "HostInstance", "communicateWith")));
        new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
        new Equality(body, var__virtual_0_, var_i2);
        bodies.add(body);
      }
      {
        PAnnotation annotation = new PAnnotation("Edge");
        annotation.addAttribute("source", new ParameterReference("i1"));
        annotation.addAttribute("target", new ParameterReference("i2"));
        annotation.addAttribute("label", "comm");
        addAnnotation(annotation);
      }
      return bodies;
    }
  }
}
