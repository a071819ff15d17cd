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
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable;
import org.eclipse.viatra.examples.cps.deployment.DeploymentElement;
import org.eclipse.viatra.examples.cps.traceability.CpsToDeployment;
import org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace;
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
 * <code><pre>
 * pattern cps2depTrace(cps2dep : CpsToDeployment, trace : CpsToDeploymentTrace, cpsElement : Identifiable, depElement : DeploymentElement) {
 * 	CpsToDeployment.traces(cps2dep, trace);
 * 	CpsToDeploymentTrace.cpsElements(trace, cpsElement);
 * 	CpsToDeploymentTrace.deploymentElements(trace, depElement);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class Cps2depTrace extends BaseGeneratedEMFQuerySpecification<Cps2depTrace.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries.cps2depTrace pattern,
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
    private CpsToDeployment fCps2dep;
    
    private CpsToDeploymentTrace fTrace;
    
    private Identifiable fCpsElement;
    
    private DeploymentElement fDepElement;
    
    private static List<String> parameterNames = makeImmutableList("cps2dep", "trace", "cpsElement", "depElement");
    
    private Match(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      this.fCps2dep = pCps2dep;
      this.fTrace = pTrace;
      this.fCpsElement = pCpsElement;
      this.fDepElement = pDepElement;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "cps2dep": return this.fCps2dep;
          case "trace": return this.fTrace;
          case "cpsElement": return this.fCpsElement;
          case "depElement": return this.fDepElement;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fCps2dep;
          case 1: return this.fTrace;
          case 2: return this.fCpsElement;
          case 3: return this.fDepElement;
          default: return null;
      }
    }
    
    public CpsToDeployment getCps2dep() {
      return this.fCps2dep;
    }
    
    public CpsToDeploymentTrace getTrace() {
      return this.fTrace;
    }
    
    public Identifiable getCpsElement() {
      return this.fCpsElement;
    }
    
    public DeploymentElement getDepElement() {
      return this.fDepElement;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("cps2dep".equals(parameterName) ) {
          this.fCps2dep = (CpsToDeployment) newValue;
          return true;
      }
      if ("trace".equals(parameterName) ) {
          this.fTrace = (CpsToDeploymentTrace) newValue;
          return true;
      }
      if ("cpsElement".equals(parameterName) ) {
          this.fCpsElement = (Identifiable) newValue;
          return true;
      }
      if ("depElement".equals(parameterName) ) {
          this.fDepElement = (DeploymentElement) newValue;
          return true;
      }
      return false;
    }
    
    public void setCps2dep(final CpsToDeployment pCps2dep) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fCps2dep = pCps2dep;
    }
    
    public void setTrace(final CpsToDeploymentTrace pTrace) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fTrace = pTrace;
    }
    
    public void setCpsElement(final Identifiable pCpsElement) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fCpsElement = pCpsElement;
    }
    
    public void setDepElement(final DeploymentElement pDepElement) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fDepElement = pDepElement;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries.cps2depTrace";
    }
    
    @Override
    public List<String> parameterNames() {
      return Cps2depTrace.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fCps2dep, fTrace, fCpsElement, fDepElement};
    }
    
    @Override
    public Cps2depTrace.Match toImmutable() {
      return isMutable() ? newMatch(fCps2dep, fTrace, fCpsElement, fDepElement) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"cps2dep\"=" + prettyPrintValue(fCps2dep) + ", ");
      result.append("\"trace\"=" + prettyPrintValue(fTrace) + ", ");
      result.append("\"cpsElement\"=" + prettyPrintValue(fCpsElement) + ", ");
      result.append("\"depElement\"=" + prettyPrintValue(fDepElement));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fCps2dep, fTrace, fCpsElement, fDepElement);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof Cps2depTrace.Match)) {
          Cps2depTrace.Match other = (Cps2depTrace.Match) obj;
          return Objects.equals(fCps2dep, other.fCps2dep) && Objects.equals(fTrace, other.fTrace) && Objects.equals(fCpsElement, other.fCpsElement) && Objects.equals(fDepElement, other.fDepElement);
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
    public Cps2depTrace specification() {
      return Cps2depTrace.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static Cps2depTrace.Match newEmptyMatch() {
      return new Mutable(null, null, null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static Cps2depTrace.Match newMutableMatch(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      return new Mutable(pCps2dep, pTrace, pCpsElement, pDepElement);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static Cps2depTrace.Match newMatch(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      return new Immutable(pCps2dep, pTrace, pCpsElement, pDepElement);
    }
    
    private static final class Mutable extends Cps2depTrace.Match {
      Mutable(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
        super(pCps2dep, pTrace, pCpsElement, pDepElement);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends Cps2depTrace.Match {
      Immutable(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
        super(pCps2dep, pTrace, pCpsElement, pDepElement);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries.cps2depTrace pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Original source:
   * <code><pre>
   * pattern cps2depTrace(cps2dep : CpsToDeployment, trace : CpsToDeploymentTrace, cpsElement : Identifiable, depElement : DeploymentElement) {
   * 	CpsToDeployment.traces(cps2dep, trace);
   * 	CpsToDeploymentTrace.cpsElements(trace, cpsElement);
   * 	CpsToDeploymentTrace.deploymentElements(trace, depElement);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see Cps2depTrace
   * 
   */
  public static class Matcher extends BaseMatcher<Cps2depTrace.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static Cps2depTrace.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      Cps2depTrace.Matcher matcher = (Cps2depTrace.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (Cps2depTrace.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static Cps2depTrace.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_CPS2DEP = 0;
    
    private static final int POSITION_TRACE = 1;
    
    private static final int POSITION_CPSELEMENT = 2;
    
    private static final int POSITION_DEPELEMENT = 3;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(Cps2depTrace.Matcher.class);
    
    /**
     * Creates a matcher for this pattern's query specification.
     * 
     */
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<Cps2depTrace.Match> getAllMatches(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      return rawStreamAllMatches(new Object[]{pCps2dep, pTrace, pCpsElement, pDepElement}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<Cps2depTrace.Match> streamAllMatches(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      return rawStreamAllMatches(new Object[]{pCps2dep, pTrace, pCpsElement, pDepElement});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<Cps2depTrace.Match> getOneArbitraryMatch(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      return rawGetOneArbitraryMatch(new Object[]{pCps2dep, pTrace, pCpsElement, pDepElement});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      return rawHasMatch(new Object[]{pCps2dep, pTrace, pCpsElement, pDepElement});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      return rawCountMatches(new Object[]{pCps2dep, pTrace, pCpsElement, pDepElement});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement, final Consumer<? super Cps2depTrace.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pCps2dep, pTrace, pCpsElement, pDepElement}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pCps2dep the fixed value of pattern parameter cps2dep, or null if not bound.
     * @param pTrace the fixed value of pattern parameter trace, or null if not bound.
     * @param pCpsElement the fixed value of pattern parameter cpsElement, or null if not bound.
     * @param pDepElement the fixed value of pattern parameter depElement, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public Cps2depTrace.Match newMatch(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      return Cps2depTrace.Match.newMatch(pCps2dep, pTrace, pCpsElement, pDepElement);
    }
    
    /**
     * Retrieve the stream of values that occur in matches for cps2dep.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<CpsToDeployment> rawStreamAllValuesOfcps2dep(final Object[] parameters) {
      return rawStreamAllValues(POSITION_CPS2DEP, parameters).map(CpsToDeployment.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cps2dep.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<CpsToDeployment> getAllValuesOfcps2dep() {
      return rawStreamAllValuesOfcps2dep(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for cps2dep.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<CpsToDeployment> streamAllValuesOfcps2dep() {
      return rawStreamAllValuesOfcps2dep(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for cps2dep.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<CpsToDeployment> streamAllValuesOfcps2dep(final Cps2depTrace.Match partialMatch) {
      return rawStreamAllValuesOfcps2dep(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for cps2dep.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<CpsToDeployment> streamAllValuesOfcps2dep(final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      Object[] parameters = { null, pTrace, pCpsElement, pDepElement };
      return rawStreamAllValuesOfcps2dep(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cps2dep.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<CpsToDeployment> getAllValuesOfcps2dep(final Cps2depTrace.Match partialMatch) {
      return rawStreamAllValuesOfcps2dep(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cps2dep.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<CpsToDeployment> getAllValuesOfcps2dep(final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      Object[] parameters = { null, pTrace, pCpsElement, pDepElement };
      return rawStreamAllValuesOfcps2dep(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for trace.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<CpsToDeploymentTrace> rawStreamAllValuesOftrace(final Object[] parameters) {
      return rawStreamAllValues(POSITION_TRACE, parameters).map(CpsToDeploymentTrace.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for trace.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<CpsToDeploymentTrace> getAllValuesOftrace() {
      return rawStreamAllValuesOftrace(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for trace.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<CpsToDeploymentTrace> streamAllValuesOftrace() {
      return rawStreamAllValuesOftrace(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for trace.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<CpsToDeploymentTrace> streamAllValuesOftrace(final Cps2depTrace.Match partialMatch) {
      return rawStreamAllValuesOftrace(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for trace.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<CpsToDeploymentTrace> streamAllValuesOftrace(final CpsToDeployment pCps2dep, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      Object[] parameters = { pCps2dep, null, pCpsElement, pDepElement };
      return rawStreamAllValuesOftrace(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for trace.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<CpsToDeploymentTrace> getAllValuesOftrace(final Cps2depTrace.Match partialMatch) {
      return rawStreamAllValuesOftrace(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for trace.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<CpsToDeploymentTrace> getAllValuesOftrace(final CpsToDeployment pCps2dep, final Identifiable pCpsElement, final DeploymentElement pDepElement) {
      Object[] parameters = { pCps2dep, null, pCpsElement, pDepElement };
      return rawStreamAllValuesOftrace(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for cpsElement.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<Identifiable> rawStreamAllValuesOfcpsElement(final Object[] parameters) {
      return rawStreamAllValues(POSITION_CPSELEMENT, parameters).map(Identifiable.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsElement.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<Identifiable> getAllValuesOfcpsElement() {
      return rawStreamAllValuesOfcpsElement(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for cpsElement.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<Identifiable> streamAllValuesOfcpsElement() {
      return rawStreamAllValuesOfcpsElement(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for cpsElement.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<Identifiable> streamAllValuesOfcpsElement(final Cps2depTrace.Match partialMatch) {
      return rawStreamAllValuesOfcpsElement(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for cpsElement.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<Identifiable> streamAllValuesOfcpsElement(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final DeploymentElement pDepElement) {
      Object[] parameters = { pCps2dep, pTrace, null, pDepElement };
      return rawStreamAllValuesOfcpsElement(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsElement.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<Identifiable> getAllValuesOfcpsElement(final Cps2depTrace.Match partialMatch) {
      return rawStreamAllValuesOfcpsElement(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for cpsElement.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<Identifiable> getAllValuesOfcpsElement(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final DeploymentElement pDepElement) {
      Object[] parameters = { pCps2dep, pTrace, null, pDepElement };
      return rawStreamAllValuesOfcpsElement(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for depElement.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<DeploymentElement> rawStreamAllValuesOfdepElement(final Object[] parameters) {
      return rawStreamAllValues(POSITION_DEPELEMENT, parameters).map(DeploymentElement.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for depElement.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentElement> getAllValuesOfdepElement() {
      return rawStreamAllValuesOfdepElement(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for depElement.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentElement> streamAllValuesOfdepElement() {
      return rawStreamAllValuesOfdepElement(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for depElement.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentElement> streamAllValuesOfdepElement(final Cps2depTrace.Match partialMatch) {
      return rawStreamAllValuesOfdepElement(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for depElement.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<DeploymentElement> streamAllValuesOfdepElement(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement) {
      Object[] parameters = { pCps2dep, pTrace, pCpsElement, null };
      return rawStreamAllValuesOfdepElement(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for depElement.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentElement> getAllValuesOfdepElement(final Cps2depTrace.Match partialMatch) {
      return rawStreamAllValuesOfdepElement(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for depElement.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentElement> getAllValuesOfdepElement(final CpsToDeployment pCps2dep, final CpsToDeploymentTrace pTrace, final Identifiable pCpsElement) {
      Object[] parameters = { pCps2dep, pTrace, pCpsElement, null };
      return rawStreamAllValuesOfdepElement(parameters).collect(Collectors.toSet());
    }
    
    @Override
    protected Cps2depTrace.Match tupleToMatch(final Tuple t) {
      try {
          return Cps2depTrace.Match.newMatch((CpsToDeployment) t.get(POSITION_CPS2DEP), (CpsToDeploymentTrace) t.get(POSITION_TRACE), (Identifiable) t.get(POSITION_CPSELEMENT), (DeploymentElement) t.get(POSITION_DEPELEMENT));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Cps2depTrace.Match arrayToMatch(final Object[] match) {
      try {
          return Cps2depTrace.Match.newMatch((CpsToDeployment) match[POSITION_CPS2DEP], (CpsToDeploymentTrace) match[POSITION_TRACE], (Identifiable) match[POSITION_CPSELEMENT], (DeploymentElement) match[POSITION_DEPELEMENT]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Cps2depTrace.Match arrayToMatchMutable(final Object[] match) {
      try {
          return Cps2depTrace.Match.newMutableMatch((CpsToDeployment) match[POSITION_CPS2DEP], (CpsToDeploymentTrace) match[POSITION_TRACE], (Identifiable) match[POSITION_CPSELEMENT], (DeploymentElement) match[POSITION_DEPELEMENT]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<Cps2depTrace.Matcher> querySpecification() {
      return Cps2depTrace.instance();
    }
  }
  
  private Cps2depTrace() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static Cps2depTrace instance() {
    try{
        return Cps2depTrace.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected Cps2depTrace.Matcher instantiate(final ViatraQueryEngine engine) {
    return Cps2depTrace.Matcher.on(engine);
  }
  
  @Override
  public Cps2depTrace.Matcher instantiate() {
    return Cps2depTrace.Matcher.create();
  }
  
  @Override
  public Cps2depTrace.Match newEmptyMatch() {
    return Cps2depTrace.Match.newEmptyMatch();
  }
  
  @Override
  public Cps2depTrace.Match newMatch(final Object... parameters) {
    return Cps2depTrace.Match.newMatch((org.eclipse.viatra.examples.cps.traceability.CpsToDeployment) parameters[0], (org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace) parameters[1], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable) parameters[2], (org.eclipse.viatra.examples.cps.deployment.DeploymentElement) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Cps2depTrace} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final Cps2depTrace INSTANCE = new Cps2depTrace();
    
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
    private static final Cps2depTrace.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_cps2dep = new PParameter("cps2dep", "org.eclipse.viatra.examples.cps.traceability.CpsToDeployment", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeployment")), PParameterDirection.INOUT);
    
    private final PParameter parameter_trace = new PParameter("trace", "org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")), PParameterDirection.INOUT);
    
    private final PParameter parameter_cpsElement = new PParameter("cpsElement", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Identifiable")), PParameterDirection.INOUT);
    
    private final PParameter parameter_depElement = new PParameter("depElement", "org.eclipse.viatra.examples.cps.deployment.DeploymentElement", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentElement")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_cps2dep, parameter_trace, parameter_cpsElement, parameter_depElement);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries.cps2depTrace";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("cps2dep","trace","cpsElement","depElement");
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
          PVariable var_cps2dep = body.getOrCreateVariableByName("cps2dep");
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          PVariable var_cpsElement = body.getOrCreateVariableByName("cpsElement");
          PVariable var_depElement = body.getOrCreateVariableByName("depElement");
          new TypeConstraint(body, Tuples.flatTupleOf(var_cps2dep), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeployment")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_cpsElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Identifiable")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_depElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cps2dep, parameter_cps2dep),
             new ExportedParameter(body, var_trace, parameter_trace),
             new ExportedParameter(body, var_cpsElement, parameter_cpsElement),
             new ExportedParameter(body, var_depElement, parameter_depElement)
          ));
          // 	CpsToDeployment.traces(cps2dep, trace)
          new TypeConstraint(body, Tuples.flatTupleOf(var_cps2dep), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeployment")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_cps2dep, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeployment", "traces")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")));
          new Equality(body, var__virtual_0_, var_trace);
          // 	CpsToDeploymentTrace.cpsElements(trace, cpsElement)
          new TypeConstraint(body, Tuples.flatTupleOf(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace", "cpsElements")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_1_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Identifiable")));
          new Equality(body, var__virtual_1_, var_cpsElement);
          // 	CpsToDeploymentTrace.deploymentElements(trace, depElement)
          new TypeConstraint(body, Tuples.flatTupleOf(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_trace, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace", "deploymentElements")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_2_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentElement")));
          new Equality(body, var__virtual_2_, var_depElement);
          bodies.add(body);
      }
      return bodies;
    }
  }
}
