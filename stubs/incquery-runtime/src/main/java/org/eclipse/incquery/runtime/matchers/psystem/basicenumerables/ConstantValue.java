// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.basicenumerables;

import java.util.List;

import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;

/**
 * The variable holds the given value.
 */
public class ConstantValue extends PConstraint {
  private final PVariable variable;

  private final Object value;

  public ConstantValue(final PBody body, final PVariable variable, final Object value) {
    super(body, List.of(variable));
    this.variable = variable;
    this.value = value;
  }

  public PVariable getVariable() {
    return variable;
  }

  public Object getValue() {
    return value;
  }
}
