// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables;

import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;

/**
 * The variable holds the given value.
 */
public class ConstantValue extends org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.ConstantValue {
  public ConstantValue(final PBody body, final PVariable variable, final Object value) {
    super(body, variable, value);
  }
}
