// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.basicdeferred;

import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.PatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;

/**
 * The result variable holds the number (an Integer) of matches of the called pattern for the arguments.
 * An argument variable that no other constraint of the body uses may take any value.
 */
public class PatternMatchCounter extends PatternCall {
  private final PVariable resultVariable;

  public PatternMatchCounter(final PBody body, final Tuple actualParametersTuple, final PQuery referredQuery, final PVariable resultVariable) {
    super(body, actualParametersTuple, referredQuery);
    this.resultVariable = resultVariable;
    getAffectedVariables().add(resultVariable);
  }

  public PVariable getResultVariable() {
    return resultVariable;
  }
}
