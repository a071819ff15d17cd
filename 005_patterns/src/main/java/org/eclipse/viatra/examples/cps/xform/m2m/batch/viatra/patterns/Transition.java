package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns;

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

@SuppressWarnings("all")
public final class Transition extends BaseGeneratedEMFQuerySpecification<Transition.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.transition pattern,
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
    /**
     * A null field means the parameter is unbound when the match is used as a query filter.
     */
    private org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance fAppInstance;
    
    private org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State fSourceState;
    
    private org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition fTransition;
    
    private org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State fTargetState;
    
    /**
     * This order must match get(int) and toArray, which is also the order of the query parameters.
     */
    private static List<String> parameterNames = makeImmutableList("appInstance", "sourceState", "transition", "targetState");
    
    /**
     * The constructor is private, so only the nested Mutable and Immutable subclasses can build
     * matches. The factory methods below choose between them.
     */
    private Match(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      this.fAppInstance = pAppInstance;
      this.fSourceState = pSourceState;
      this.fTransition = pTransition;
      this.fTargetState = pTargetState;
    }
    
    @Override
    public Object get(final String parameterName) {
      // A switch on a String throws NullPointerException for a null name. An unknown name returns
      // null, the same as an unbound parameter, so the result alone cannot tell the two cases
      // apart.
      switch(parameterName) {
          case "appInstance": return this.fAppInstance;
          case "sourceState": return this.fSourceState;
          case "transition": return this.fTransition;
          case "targetState": return this.fTargetState;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      // Indices outside 0 to 3 return null instead of throwing.
      switch(index) {
          case 0: return this.fAppInstance;
          case 1: return this.fSourceState;
          case 2: return this.fTransition;
          case 3: return this.fTargetState;
          default: return null;
      }
    }
    
    public org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance getAppInstance() {
      return this.fAppInstance;
    }
    
    public org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State getSourceState() {
      return this.fSourceState;
    }
    
    public org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition getTransition() {
      return this.fTransition;
    }
    
    public org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State getTargetState() {
      return this.fTargetState;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      // Mutability is checked before the name, so an immutable match throws even for an unknown
      // parameter name.
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      // Comparing from the literal side makes a null name fall through to false rather than throw.
      // A value of the wrong type throws ClassCastException before the field is assigned.
      if ("appInstance".equals(parameterName) ) {
          this.fAppInstance = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) newValue;
          return true;
      }
      if ("sourceState".equals(parameterName) ) {
          this.fSourceState = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) newValue;
          return true;
      }
      if ("transition".equals(parameterName) ) {
          this.fTransition = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
          return true;
      }
      if ("targetState".equals(parameterName) ) {
          this.fTargetState = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) newValue;
          return true;
      }
      // An unknown parameter name leaves the match unchanged and reports false.
      return false;
    }
    
    public void setAppInstance(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fAppInstance = pAppInstance;
    }
    
    public void setSourceState(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fSourceState = pSourceState;
    }
    
    public void setTransition(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fTransition = pTransition;
    }
    
    public void setTargetState(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fTargetState = pTargetState;
    }
    
    @Override
    public String patternName() {
      // This must equal GeneratedPQuery.getFullyQualifiedName, since both name the same pattern.
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.transition";
    }
    
    @Override
    public List<String> parameterNames() {
      return Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      // A fresh array is built on every call, in parameter order. Callers pass it on as a binding
      // array, where null means unbound.
      return new Object[]{fAppInstance, fSourceState, fTransition, fTargetState};
    }
    
    @Override
    public Match toImmutable() {
      // A mutable match is copied into a new Immutable snapshot, so later setter calls on the
      // original do not affect the result. An immutable match is returned as is.
      return isMutable() ? newMatch(fAppInstance, fSourceState, fTransition, fTargetState) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"appInstance\"=" + prettyPrintValue(fAppInstance) + ", ");
      result.append("\"sourceState\"=" + prettyPrintValue(fSourceState) + ", ");
      result.append("\"transition\"=" + prettyPrintValue(fTransition) + ", ");
      result.append("\"targetState\"=" + prettyPrintValue(fTargetState));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      // The hash covers the same four fields as equals. Mutable matches can change those fields,
      // so a match that is stored in a hash-based collection and then modified will no longer be
      // found there.
      return Objects.hash(fAppInstance, fSourceState, fTransition, fTargetState);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null) {
        return false;
      }
      // Mutable and Immutable are both Transition.Match, so a mutable and an immutable match
      // holding the same four values compare equal.
      if (obj instanceof Transition.Match) {
        Transition.Match other = (Transition.Match) obj;
        return Objects.equals(fAppInstance, other.fAppInstance) && Objects.equals(fSourceState, other.fSourceState) && Objects.equals(fTransition, other.fTransition) && Objects.equals(fTargetState, other.fTargetState);
      } else {
        // this should be infrequent
        if (!(obj instanceof IPatternMatch)) {
          return false;
        }
        // For other IPatternMatch implementations, equality requires the same specification and
        // element-wise equal value arrays. This relies on toArray returning values in parameter
        // order.
        IPatternMatch otherSig  = (IPatternMatch) obj;
        return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
      }
    }
    
    @Override
    public Transition specification() {
      // This returns the shared singleton, so every match of this pattern reports the same
      // specification object.
      return Transition.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
     * 
     * @return the empty match.
     * 
     */
    public static Transition.Match newEmptyMatch() {
      // All four fields are null, so as a filter this binds nothing and matches every result.
      return new Mutable(null, null, null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
     * 
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the new, mutable (partial) match object.
     * 
     */
    public static Transition.Match newMutableMatch(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      return new Mutable(pAppInstance, pSourceState, pTransition, pTargetState);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static Transition.Match newMatch(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // The returned match rejects every setter with UnsupportedOperationException.
      return new Immutable(pAppInstance, pSourceState, pTransition, pTargetState);
    }
    
    /**
     * This differs from Immutable only in isMutable, which gates every setter and toImmutable.
     */
    private static final class Mutable extends Transition.Match {
      Mutable(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
        super(pAppInstance, pSourceState, pTransition, pTargetState);
        
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends Transition.Match {
      Immutable(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
        super(pAppInstance, pSourceState, pTransition, pTargetState);
        
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.transition pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * @see Match
   * @see Transition
   * 
   */
  public static class Matcher extends BaseMatcher<Transition.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static Transition.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      Transition.Matcher matcher = engine.getExistingMatcher(querySpecification());
      // getMatcher is reached only when the engine holds no matcher for this specification yet, so
      // repeated calls on one engine share a matcher.
      if (matcher == null) {
        matcher = (Transition.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static Transition.Matcher create() {
      // Unlike on, this always builds a new matcher and does not consult any engine.
      return new Transition.Matcher();
    }
    
    /**
     * Positions follow the parameter order of the query. tupleToMatch, arrayToMatch and the
     * per-parameter value methods all index by them.
     */
    private static final int POSITION_APPINSTANCE = 0;
    
    private static final int POSITION_SOURCESTATE = 1;
    
    private static final int POSITION_TRANSITION = 2;
    
    private static final int POSITION_TARGETSTATE = 3;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(Transition.Matcher.class);
    
    /**
     * Creates the pattern matcher for this query specification.
     * 
     */
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<Transition.Match> getAllMatches(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // Collecting into a set drops duplicates by Match.equals, so matches with the same four
      // values appear once.
      return rawStreamAllMatches(new Object[]{pAppInstance, pSourceState, pTransition, pTargetState}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<Transition.Match> streamAllMatches(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // Each null argument leaves that parameter free, so passing all four as null streams every
      // match.
      return rawStreamAllMatches(new Object[]{pAppInstance, pSourceState, pTransition, pTargetState});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return an Optional holding a match, or an empty Optional if no match is found.
     * 
     */
    public Optional<Transition.Match> getOneArbitraryMatch(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // Null arguments act as unbound, and an empty Optional means no match satisfies the given
      // values.
      return rawGetOneArbitraryMatch(new Object[]{pAppInstance, pSourceState, pTransition, pTargetState});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // Null arguments act as unbound, so this asks whether any completion of the given values is
      // a match.
      return rawHasMatch(new Object[]{pAppInstance, pSourceState, pTransition, pTargetState});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // With every argument null, this counts all matches.
      return rawCountMatches(new Object[]{pAppInstance, pSourceState, pTransition, pTargetState});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @param processor a function that is to be executed on the arbitrarily chosen match, if any
     * @return true if the processor was invoked (i.e. there was a match), false otherwise
     * 
     */
    public boolean forOneArbitraryMatch(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState, final Consumer<? super Transition.Match> processor) {
      // The processor runs at most once, and only if some match exists.
      return rawForOneArbitraryMatch(new Object[]{pAppInstance, pSourceState, pTransition, pTargetState}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public Transition.Match newMatch(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      return Transition.Match.newMatch(pAppInstance, pSourceState, pTransition, pTargetState);
    }
    
    /**
     * Retrieve the values that occur in matches for appInstance.
     * @return the stream of all values
     * 
     */
    protected Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance> rawStreamAllValuesOfappInstance(final Object[] parameters) {
      // Class::cast passes null through and throws ClassCastException for a value of another type.
      return rawStreamAllValues(POSITION_APPINSTANCE, parameters).map(org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for appInstance.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance> getAllValuesOfappInstance() {
      // An empty binding array leaves every parameter free, so this yields every appInstance that
      // occurs in any match.
      return rawStreamAllValuesOfappInstance(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the values that occur in matches for appInstance.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance> streamAllValuesOfappInstance() {
      return rawStreamAllValuesOfappInstance(emptyArray());
    }
    
    /**
     * Retrieve the values that occur in matches for appInstance.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance> streamAllValuesOfappInstance(final Transition.Match partialMatch) {
      // Unlike the three-value overload, this passes the partial match's own appInstance too. If
      // that field is set, the result is restricted to that single value.
      return rawStreamAllValuesOfappInstance(partialMatch.toArray());
    }
    
    /**
     * Retrieve the values that occur in matches for appInstance.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance> streamAllValuesOfappInstance(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // The appInstance slot is always null here because it is the parameter being enumerated. The
      // other three arguments restrict which matches contribute.
      return rawStreamAllValuesOfappInstance(new Object[]{null, pSourceState, pTransition, pTargetState});
    }
    
    /**
     * Retrieve the set of values that occur in matches for appInstance.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance> getAllValuesOfappInstance(final Transition.Match partialMatch) {
      return rawStreamAllValuesOfappInstance(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for appInstance.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance> getAllValuesOfappInstance(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      return rawStreamAllValuesOfappInstance(new Object[]{null, pSourceState, pTransition, pTargetState}).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the values that occur in matches for sourceState.
     * @return the stream of all values
     * 
     */
    protected Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> rawStreamAllValuesOfsourceState(final Object[] parameters) {
      return rawStreamAllValues(POSITION_SOURCESTATE, parameters).map(org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for sourceState.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOfsourceState() {
      return rawStreamAllValuesOfsourceState(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the values that occur in matches for sourceState.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOfsourceState() {
      return rawStreamAllValuesOfsourceState(emptyArray());
    }
    
    /**
     * Retrieve the values that occur in matches for sourceState.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOfsourceState(final Transition.Match partialMatch) {
      return rawStreamAllValuesOfsourceState(partialMatch.toArray());
    }
    
    /**
     * Retrieve the values that occur in matches for sourceState.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOfsourceState(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // The sourceState slot is always null here because it is the parameter being enumerated.
      return rawStreamAllValuesOfsourceState(new Object[]{pAppInstance, null, pTransition, pTargetState});
    }
    
    /**
     * Retrieve the set of values that occur in matches for sourceState.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOfsourceState(final Transition.Match partialMatch) {
      return rawStreamAllValuesOfsourceState(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for sourceState.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOfsourceState(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      return rawStreamAllValuesOfsourceState(new Object[]{pAppInstance, null, pTransition, pTargetState}).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the values that occur in matches for transition.
     * @return the stream of all values
     * 
     */
    protected Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> rawStreamAllValuesOftransition(final Object[] parameters) {
      return rawStreamAllValues(POSITION_TRANSITION, parameters).map(org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> getAllValuesOftransition() {
      return rawStreamAllValuesOftransition(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the values that occur in matches for transition.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> streamAllValuesOftransition() {
      return rawStreamAllValuesOftransition(emptyArray());
    }
    
    /**
     * Retrieve the values that occur in matches for transition.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> streamAllValuesOftransition(final Transition.Match partialMatch) {
      return rawStreamAllValuesOftransition(partialMatch.toArray());
    }
    
    /**
     * Retrieve the values that occur in matches for transition.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> streamAllValuesOftransition(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      // The transition slot is always null here because it is the parameter being enumerated.
      return rawStreamAllValuesOftransition(new Object[]{pAppInstance, pSourceState, null, pTargetState});
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> getAllValuesOftransition(final Transition.Match partialMatch) {
      return rawStreamAllValuesOftransition(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> getAllValuesOftransition(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pTargetState) {
      return rawStreamAllValuesOftransition(new Object[]{pAppInstance, pSourceState, null, pTargetState}).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the values that occur in matches for targetState.
     * @return the stream of all values
     * 
     */
    protected Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> rawStreamAllValuesOftargetState(final Object[] parameters) {
      return rawStreamAllValues(POSITION_TARGETSTATE, parameters).map(org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for targetState.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOftargetState() {
      return rawStreamAllValuesOftargetState(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the values that occur in matches for targetState.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOftargetState() {
      return rawStreamAllValuesOftargetState(emptyArray());
    }
    
    /**
     * Retrieve the values that occur in matches for targetState.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOftargetState(final Transition.Match partialMatch) {
      return rawStreamAllValuesOftargetState(partialMatch.toArray());
    }
    
    /**
     * Retrieve the values that occur in matches for targetState.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return the stream of all values
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOftargetState(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition) {
      // The targetState slot is always null here because it is the parameter being enumerated.
      return rawStreamAllValuesOftargetState(new Object[]{pAppInstance, pSourceState, pTransition, null});
    }
    
    /**
     * Retrieve the set of values that occur in matches for targetState.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOftargetState(final Transition.Match partialMatch) {
      return rawStreamAllValuesOftargetState(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for targetState.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOftargetState(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pSourceState, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition) {
      return rawStreamAllValuesOftargetState(new Object[]{pAppInstance, pSourceState, pTransition, null}).collect(Collectors.toSet());
    }
    
    /**
     * A tuple element of the wrong type is logged and produces a null match instead of an
     * exception, so callers receive null.
     */
    @Override
    protected Transition.Match tupleToMatch(final Tuple t) {
      try {
          return Transition.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) t.get(POSITION_APPINSTANCE), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) t.get(POSITION_SOURCESTATE), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) t.get(POSITION_TRANSITION), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) t.get(POSITION_TARGETSTATE));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    /**
     * This is the same conversion as tupleToMatch, but from a plain array indexed by the POSITION
     * constants. The array needs at least four entries.
     */
    @Override
    protected Transition.Match arrayToMatch(final Object[] match) {
      try {
          return Transition.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) match[POSITION_APPINSTANCE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_SOURCESTATE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANSITION], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_TARGETSTATE]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * This is the same conversion as arrayToMatch, but the result is mutable, so its fields can be
     * changed after creation.
     */
    @Override
    protected Transition.Match arrayToMatchMutable(final Object[] match) {
      try {
          return Transition.Match.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) match[POSITION_APPINSTANCE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_SOURCESTATE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANSITION], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_TARGETSTATE]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<Transition.Matcher> querySpecification() {
      // This returns the same singleton as Transition.instance().
      return Transition.instance();
    }
  }
  
  private Transition() {
    // The constructor is private, so the only instance is the one LazyHolder creates.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static Transition instance() {
    // A failure while initializing LazyHolder reaches only the first caller as
    // ExceptionInInitializerError. That error is handed to processInitializerError and whatever it
    // returns is thrown. Later calls get NoClassDefFoundError from the JVM instead, and that
    // bypasses this catch.
    try{
        return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected Transition.Matcher instantiate(final ViatraQueryEngine engine) {
    // This goes through Matcher.on, so an engine that already holds a matcher for this query
    // returns that one.
    return Transition.Matcher.on(engine);
  }
  
  @Override
  public Transition.Matcher instantiate() {
    // This builds a new matcher on every call, with no engine lookup.
    return Transition.Matcher.create();
  }
  
  @Override
  public Transition.Match newEmptyMatch() {
    return Transition.Match.newEmptyMatch();
  }
  
  @Override
  public Transition.Match newMatch(final Object... parameters) {
    // This requires at least four entries in parameter order. Fewer entries throw
    // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException. The result is
    // immutable.
    return Transition.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) parameters[1], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[2], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Transition} to be created
   * <b>not</b> at the class load time of the outer class,
   * but rather at the first call to {@link Transition#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * This field must stay declared before STATIC_INITIALIZER. Static initializers run in text
     * order, and ensureInitialized dereferences INSTANCE. If the two were swapped, INSTANCE would
     * still be null at that point and class initialization would fail.
     */
    private static final Transition INSTANCE = new Transition();
    
    /**
     * This forces the specification to finish its internal initialization while LazyHolder itself
     * is being initialized, so the first caller of instance() never receives a half-initialized
     * singleton. The stored value is always null and is kept only for the side effect.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Statically evaluated metamodel-specific description of the pattern:
   * its parameters and its body.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * This is created when GeneratedPQuery is loaded, and Transition's constructor passes it to
     * the superclass. The parameter fields below are filled in after the superclass constructor
     * has run.
     */
    private static final Transition.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * Parameter types and body constraints both look classifiers up by namespace URI and name, so
     * the URI and type names here must match those used in doGetContainedBodies.
     */
    private final PParameter parameter_appInstance = new PParameter("appInstance", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationInstance")), PParameterDirection.INOUT);
    
    private final PParameter parameter_sourceState = new PParameter("sourceState", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "State")), PParameterDirection.INOUT);
    
    private final PParameter parameter_transition = new PParameter("transition", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    private final PParameter parameter_targetState = new PParameter("targetState", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "State")), PParameterDirection.INOUT);
    
    /**
     * This order defines the parameter positions for the whole query. It must stay in step with
     * getParameterNames, Match.parameterNames, Match.get(int), Match.toArray and the POSITION
     * constants.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_appInstance, parameter_sourceState, parameter_transition, parameter_targetState);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      // This must equal the string returned by Match.patternName, since both name the same
      // pattern.
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.transition";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This builds a new list on each call. The names and their order must equal those in the
      // parameters list above.
      return Arrays.asList("appInstance","sourceState","transition","targetState");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // No backend is named and the requirement is UNSPECIFIED, so the engine's default evaluation
      // choice applies to this query.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      // A LinkedHashSet keeps bodies in insertion order, so iterating over them is stable.
      Set<PBody> bodies = new LinkedHashSet<>();
      {
        // The single body requires several things at once. Both states must satisfy the State
        // pattern with the same appInstance. The transition must be in
        // sourceState.outgoingTransitions, and its targetState reference must be targetState. With
        // only one body, the pattern has no alternative cases.
        PBody body = new PBody(this);
        PVariable var_appInstance = body.getOrCreateVariableByName("appInstance");
        PVariable var_sourceState = body.getOrCreateVariableByName("sourceState");
        PVariable var_transition = body.getOrCreateVariableByName("transition");
        PVariable var_targetState = body.getOrCreateVariableByName("targetState");
        // There are two separate anonymous variables, one per State call, so the middle argument
        // of the two calls is not forced to be equal. Giving both calls the same variable would
        // add a join on that position and drop matches.
        PVariable var___0_ = body.getOrCreateVariableByName("_<0>");
        PVariable var___1_ = body.getOrCreateVariableByName("_<1>");
        new TypeConstraint(body, Tuples.flatTupleOf(var_appInstance), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
        new TypeConstraint(body, Tuples.flatTupleOf(var_sourceState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
        new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
        new TypeConstraint(body, Tuples.flatTupleOf(var_targetState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
        // The exported parameters must follow the order of the parameters list, the POSITION
        // constants in Matcher, and Match.toArray. Reordering them here alone would make tuple
        // positions map to the wrong fields.
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_appInstance, parameter_appInstance),
           new ExportedParameter(body, var_sourceState, parameter_sourceState),
           new ExportedParameter(body, var_transition, parameter_transition),
           new ExportedParameter(body, var_targetState, parameter_targetState)
          ));
        // State pattern call on (appInstance, _, sourceState)
        new PositivePatternCall(body, Tuples.flatTupleOf(var_appInstance, var___0_, var_sourceState), State.instance().getInternalQueryRepresentation());
        // State pattern call on (appInstance, _, targetState)
        new PositivePatternCall(body, Tuples.flatTupleOf(var_appInstance, var___1_, var_targetState), State.instance().getInternalQueryRepresentation());
        // 	State.outgoingTransitions(sourceState, transition)
        new TypeConstraint(body, Tuples.flatTupleOf(var_sourceState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
        // Feature navigation goes through a helper variable that holds the value of
        // outgoingTransitions, and the Equality below ties it to transition. The variable has to
        // exist before the constraints that mention it.
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The feature key relates an owner object to each value of the feature, so this constraint
        // pairs sourceState with every transition it lists.
        new TypeConstraint(body, Tuples.flatTupleOf(var_sourceState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "State", "outgoingTransitions")));
        new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
        new Equality(body, var__virtual_0_, var_transition);
        // 	Transition.targetState(transition, targetState)
        new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
        // This second helper variable holds the targetState feature value. It needs a name
        // distinct from .virtual{0}, because asking for an existing name returns the same variable
        // and would merge the two navigations.
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new TypeConstraint(body, Tuples.flatTupleOf(var_transition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "Transition", "targetState")));
        new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_1_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
        // This binds the navigated value to the targetState parameter, so a match requires the
        // transition to point at exactly that state.
        new Equality(body, var__virtual_1_, var_targetState);
        bodies.add(body);
      }
      return bodies;
    }
  }
}
