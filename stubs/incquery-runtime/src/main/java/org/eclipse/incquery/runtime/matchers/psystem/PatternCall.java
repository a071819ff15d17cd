// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;

/**
 * A constraint that calls another pattern with some of this body's variables as the arguments.
 */
public abstract class PatternCall extends PConstraint {
  private final Tuple actualParametersTuple;

  private final PQuery referredQuery;

  protected PatternCall(final PBody body, final Tuple actualParametersTuple, final PQuery referredQuery) {
    super(body, variablesOf(actualParametersTuple));
    this.actualParametersTuple = actualParametersTuple;
    this.referredQuery = referredQuery;
  }

  public Tuple getActualParametersTuple() {
    return actualParametersTuple;
  }

  public PQuery getReferredQuery() {
    return referredQuery;
  }
}
