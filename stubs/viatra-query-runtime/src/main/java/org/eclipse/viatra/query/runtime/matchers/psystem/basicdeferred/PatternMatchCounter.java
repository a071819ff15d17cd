// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;

/**
 * The result variable holds the number of matches of the called pattern for the arguments.
 */
public class PatternMatchCounter extends org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.PatternMatchCounter {
  public PatternMatchCounter(final PBody body, final Tuple actualParametersTuple, final PQuery referredQuery, final PVariable resultVariable) {
    super(body, actualParametersTuple, referredQuery, resultVariable);
  }
}
