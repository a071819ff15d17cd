// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;

/**
 * A pattern as the generated code hands it out: its query and its match factory.
 */
public interface IQuerySpecification<Matcher extends IncQueryMatcher<? extends IPatternMatch>> {
  PQuery getInternalQueryRepresentation();

  IPatternMatch newEmptyMatch();

  IPatternMatch newMatch(Object... parameters);
}
