// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred;

import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;

/**
 * The two variables hold equal values.
 */
public class Equality extends org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality {
  public Equality(final PBody body, final PVariable first, final PVariable second) {
    super(body, first, second);
  }
}
