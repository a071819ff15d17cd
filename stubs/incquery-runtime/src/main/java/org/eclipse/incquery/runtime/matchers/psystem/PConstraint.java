// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.incquery.runtime.matchers.tuple.Tuple;

/**
 * A constraint of a pattern body over some of its variables. Making one adds it to its body.
 */
public abstract class PConstraint {
  private final Set<PVariable> affectedVariables;

  protected PConstraint(final PBody body, final Collection<PVariable> affectedVariables) {
    this.affectedVariables = new LinkedHashSet<>(affectedVariables);
    body.addConstraint(this);
  }

  public Set<PVariable> getAffectedVariables() {
    return affectedVariables;
  }

  /**
   * The variables that a tuple of a constraint holds, in order.
   */
  public static List<PVariable> variablesOf(final Tuple tuple) {
    List<PVariable> result = new ArrayList<>();
    for (int i = 0; i < tuple.getSize(); i++) {
      result.add((PVariable) tuple.get(i));
    }
    return result;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + affectedVariables;
  }
}
