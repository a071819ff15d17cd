// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;

/**
 * The called pattern has no match for the arguments; an argument variable that no other constraint uses may take any value.
 */
public class NegativePatternCall extends org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall {
  public NegativePatternCall(final PBody body, final Tuple actualParametersTuple, final PQuery referredQuery) {
    super(body, actualParametersTuple, referredQuery);
  }
}
