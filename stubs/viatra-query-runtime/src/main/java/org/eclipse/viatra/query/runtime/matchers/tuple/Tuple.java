// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.tuple;

import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * An ordered list of values: the variables that a constraint relates, or one match as a matcher reads
 * it. It is the shared query evaluator's tuple.
 */
public class Tuple extends FlatTuple {
  Tuple(final Object... elements) {
    super(elements);
  }
}
