// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem;

/**
 * A variable of one pattern body, as the shared query evaluator reads it.
 */
public class PVariable extends org.eclipse.incquery.runtime.matchers.psystem.PVariable {
  PVariable(final String name) {
    super(name);
  }
}
