// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;

/**
 * One body of a pattern, as the shared query evaluator reads it.
 */
public class PBody extends org.eclipse.incquery.runtime.matchers.psystem.PBody {
  public PBody(final PQuery pattern) {
    super(pattern);
  }

  @Override
  public PVariable getOrCreateVariableByName(final String name) {
    return (PVariable) super.getOrCreateVariableByName(name);
  }

  @Override
  protected PVariable newVariable(final String name) {
    return new PVariable(name);
  }
}
