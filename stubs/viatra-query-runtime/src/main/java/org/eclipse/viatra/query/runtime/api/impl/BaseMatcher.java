// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api.impl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.incquery.runtime.matchers.psystem.LocalSearchEvaluator;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.ViatraQueryMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * Base of the generated matchers, of both forms in this project: a matcher nested in its query
 * specification, and the XMatcher beside an XMatch. Every call evaluates the query with the shared
 * local-search evaluator on the engine's model as it is now; nothing is kept between calls. In the
 * parameter arrays, null leaves a parameter free and any other value fixes it.
 */
public abstract class BaseMatcher<Match extends IPatternMatch> implements ViatraQueryMatcher<Match> {
  private final IQuerySpecification<? extends BaseMatcher<Match>> specification;

  private ViatraQueryEngine engine;

  protected BaseMatcher(final IQuerySpecification<? extends BaseMatcher<Match>> specification) {
    this.specification = specification;
  }

  /**
   * The engine calls this when it hands out a new matcher; until then the matcher has no model.
   */
  public void setEngine(final ViatraQueryEngine engine) {
    this.engine = engine;
  }

  private Set<List<Object>> evaluate(final Object[] parameters) {
    if (engine == null) {
      throw new IllegalStateException("The matcher of " + specification + " is on no engine; get it with on(engine)");
    }
    return LocalSearchEvaluator.evaluate(engine.getScopeRoot(), specification.getInternalQueryRepresentation(), parameters);
  }

  protected Stream<Match> rawStreamAllMatches(final Object[] parameters) {
    return evaluate(parameters).stream().map(values -> tupleToMatch(Tuples.flatTupleOf(values.toArray())));
  }

  protected Collection<Match> rawGetAllMatches(final Object[] parameters) {
    return rawStreamAllMatches(parameters).collect(Collectors.toList());
  }

  /**
   * A matcher nested in its specification declares getOneArbitraryMatch to return an Optional, the
   * XMatcher form to return the match or null; this returns what the matcher's own method declares.
   */
  @SuppressWarnings("unchecked")
  protected <T> T rawGetOneArbitraryMatch(final Object[] parameters) {
    Optional<Match> match = rawStreamAllMatches(parameters).findFirst();
    return (T) (returnsOptional() ? match : match.orElse(null));
  }

  private boolean returnsOptional() {
    for (Method method : getClass().getDeclaredMethods()) {
      if (method.getName().equals("getOneArbitraryMatch")) {
        return method.getReturnType() == Optional.class;
      }
    }
    return false;
  }

  protected boolean rawHasMatch(final Object[] parameters) {
    return !evaluate(parameters).isEmpty();
  }

  protected int rawCountMatches(final Object[] parameters) {
    return evaluate(parameters).size();
  }

  /**
   * @param processor a Consumer, or an IMatchProcessor, which is one
   */
  protected void rawForEachMatch(final Object[] parameters, final Consumer<? super Match> processor) {
    rawStreamAllMatches(parameters).forEach(processor);
  }

  /**
   * @return false if there is no match, so the processor did not run
   */
  protected boolean rawForOneArbitraryMatch(final Object[] parameters, final Consumer<? super Match> processor) {
    Optional<Match> match = rawStreamAllMatches(parameters).findFirst();
    match.ifPresent(processor);
    return match.isPresent();
  }

  /**
   * @return the distinct values that the matches have at the given parameter position
   */
  protected Stream<Object> rawStreamAllValues(final int position, final Object[] parameters) {
    return evaluate(parameters).stream().map(values -> values.get(position)).distinct();
  }

  /**
   * Adds to the accumulator the values that the matches have at the given parameter position.
   */
  @SuppressWarnings("unchecked")
  protected <T> void rawAccumulateAllValues(final int position, final Object[] parameters, final Set<T> accumulator) {
    rawStreamAllValues(position, parameters).forEach(value -> accumulator.add((T) value));
  }

  /**
   * @return a parameter array with every parameter free
   */
  protected Object[] emptyArray() {
    return new Object[specification.getInternalQueryRepresentation().getParameterNames().size()];
  }

  protected abstract Match tupleToMatch(Tuple t);

  protected abstract Match arrayToMatch(Object[] match);

  protected abstract Match arrayToMatchMutable(Object[] match);
}
