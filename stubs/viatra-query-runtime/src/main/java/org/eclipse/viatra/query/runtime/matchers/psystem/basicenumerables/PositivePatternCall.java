// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;

/**
 * The arguments are a match of the called pattern.
 */
public class PositivePatternCall extends org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall {
  public PositivePatternCall(final PBody body, final Tuple actualParametersTuple, final PQuery referredQuery) {
    super(body, actualParametersTuple, referredQuery);
  }
}
