// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred;

import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;

/**
 * The two variables hold different values.
 */
public class Inequality extends org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Inequality {
  public Inequality(final PBody body, final PVariable first, final PVariable second) {
    super(body, first, second);
  }
}
