// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.basicenumerables;

import org.eclipse.incquery.runtime.matchers.psystem.IInputKey;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PConstraint;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;

/**
 * The variables' values are an instance of the key: an object of a class, or a (source, value) pair of
 * a feature. Unbound variables are enumerated from the model.
 */
public class TypeConstraint extends PConstraint {
  private final Tuple variablesTuple;

  private final IInputKey inputKey;

  public TypeConstraint(final PBody body, final Tuple variablesTuple, final IInputKey inputKey) {
    super(body, variablesOf(variablesTuple));
    this.variablesTuple = variablesTuple;
    this.inputKey = inputKey;
  }

  public Tuple getVariablesTuple() {
    return variablesTuple;
  }

  public IInputKey getInputKey() {
    return inputKey;
  }
}
