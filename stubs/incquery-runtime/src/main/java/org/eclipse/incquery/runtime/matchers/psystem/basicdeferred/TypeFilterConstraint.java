// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.basicdeferred;

import org.eclipse.incquery.runtime.matchers.psystem.IInputKey;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PConstraint;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;

/**
 * Like a type constraint, but it only checks variables that other constraints bind.
 */
public class TypeFilterConstraint extends PConstraint {
  private final Tuple variablesTuple;

  private final IInputKey inputKey;

  public TypeFilterConstraint(final PBody body, final Tuple variablesTuple, final IInputKey inputKey) {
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
