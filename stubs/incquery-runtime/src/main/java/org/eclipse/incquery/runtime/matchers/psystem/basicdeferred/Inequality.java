// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.basicdeferred;

import java.util.List;

import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;

/**
 * The two variables hold different values; checked once both are bound.
 */
public class Inequality extends PConstraint {
  private final PVariable first;

  private final PVariable second;

  public Inequality(final PBody body, final PVariable first, final PVariable second) {
    super(body, List.of(first, second));
    this.first = first;
    this.second = second;
  }

  public PVariable getFirst() {
    return first;
  }

  public PVariable getSecond() {
    return second;
  }
}
