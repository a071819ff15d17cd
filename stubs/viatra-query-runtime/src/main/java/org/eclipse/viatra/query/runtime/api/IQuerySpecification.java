// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;

/**
 * A pattern as the generated code hands it out: its query, its match factory and its matcher factory.
 */
public interface IQuerySpecification<Matcher extends ViatraQueryMatcher<? extends IPatternMatch>> {
  PQuery getInternalQueryRepresentation();

  IPatternMatch newEmptyMatch();

  IPatternMatch newMatch(Object... parameters);

  /**
   * @return a new matcher, not yet on an engine
   */
  Matcher instantiate();
}
