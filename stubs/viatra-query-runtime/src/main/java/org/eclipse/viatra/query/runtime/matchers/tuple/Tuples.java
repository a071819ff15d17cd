// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.tuple;

/**
 * Makes tuples.
 */
public final class Tuples {
  private Tuples() {
  }

  public static Tuple flatTupleOf(final Object... elements) {
    return new Tuple(elements);
  }
}
