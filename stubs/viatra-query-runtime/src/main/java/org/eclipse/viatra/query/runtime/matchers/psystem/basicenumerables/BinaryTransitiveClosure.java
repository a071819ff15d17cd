// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;

/**
 * The second argument is reached from the first in one or more steps of the called pattern.
 */
public class BinaryTransitiveClosure extends org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure {
  public BinaryTransitiveClosure(final PBody body, final Tuple actualParametersTuple, final PQuery referredQuery) {
    super(body, actualParametersTuple, referredQuery);
  }
}
