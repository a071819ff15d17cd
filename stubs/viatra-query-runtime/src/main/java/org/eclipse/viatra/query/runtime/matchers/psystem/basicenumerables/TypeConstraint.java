// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables;

import org.eclipse.incquery.runtime.matchers.psystem.IInputKey;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;

/**
 * The variables' values are an instance of the key; unbound ones are enumerated from the model.
 */
public class TypeConstraint extends org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint {
  public TypeConstraint(final PBody body, final Tuple variablesTuple, final IInputKey inputKey) {
    super(body, variablesTuple, inputKey);
  }
}
