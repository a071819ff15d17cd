// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred;

import org.eclipse.incquery.runtime.matchers.psystem.IInputKey;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;

/**
 * Checks the type of variables that other constraints bind.
 */
public class TypeFilterConstraint extends org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.TypeFilterConstraint {
  public TypeFilterConstraint(final PBody body, final Tuple variablesTuple, final IInputKey inputKey) {
    super(body, variablesTuple, inputKey);
  }
}
