// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.IncQueryMatcher;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.LocalSearchEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;

/**
 * Base of the generated matchers. Every call evaluates the query on the engine's model as it is now;
 * nothing is kept between calls. In the parameter arrays, null leaves a parameter free and any other
 * value fixes it.
 */
public abstract class BaseMatcher<Match extends IPatternMatch> implements IncQueryMatcher<Match> {
  private final IncQueryEngine engine;

  private final IQuerySpecification<? extends BaseMatcher<Match>> specification;

  /**
   * Builds the bodies of the query and of every query it calls, then registers the matcher with the
   * engine.
   * @throws IncQueryException if a body cannot be built
   */
  public BaseMatcher(final IncQueryEngine engine, final IQuerySpecification<? extends BaseMatcher<Match>> specification) throws IncQueryException {
    this.engine = engine;
    this.specification = specification;
    try {
      LocalSearchEvaluator.initialize(specification.getInternalQueryRepresentation());
    } catch (QueryInitializationException e) {
      throw new IncQueryException(e.getMessage(), "Query initialization failed", e);
    }
    engine.reportMatcherInitialized(specification, this);
  }

  private Set<List<Object>> evaluate(final Object[] parameters) {
    return LocalSearchEvaluator.evaluate(engine.getScope(), specification.getInternalQueryRepresentation(), parameters);
  }

  protected Collection<Match> rawGetAllMatches(final Object[] parameters) {
    List<Match> result = new ArrayList<>();
    for (List<Object> values : evaluate(parameters)) {
      result.add(tupleToMatch(new FlatTuple(values.toArray())));
    }
    return result;
  }

  /**
   * @return a match, or null if there is none
   */
  protected Match rawGetOneArbitraryMatch(final Object[] parameters) {
    Collection<Match> matches = rawGetAllMatches(parameters);
    return matches.isEmpty() ? null : matches.iterator().next();
  }

  protected boolean rawHasMatch(final Object[] parameters) {
    return !evaluate(parameters).isEmpty();
  }

  protected int rawCountMatches(final Object[] parameters) {
    return evaluate(parameters).size();
  }

  protected void rawForEachMatch(final Object[] parameters, final IMatchProcessor<? super Match> processor) {
    for (Match match : rawGetAllMatches(parameters)) {
      processor.process(match);
    }
  }

  /**
   * @return false if there is no match, so the processor did not run
   */
  protected boolean rawForOneArbitraryMatch(final Object[] parameters, final IMatchProcessor<? super Match> processor) {
    Match match = rawGetOneArbitraryMatch(parameters);
    if (match != null) {
      processor.process(match);
    }
    return match != null;
  }

  /**
   * Adds to the accumulator the values that the matches have at the given parameter position.
   */
  @SuppressWarnings("unchecked")
  protected <T> void rawAccumulateAllValues(final int position, final Object[] parameters, final Set<T> accumulator) {
    for (List<Object> values : evaluate(parameters)) {
      accumulator.add((T) values.get(position));
    }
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
