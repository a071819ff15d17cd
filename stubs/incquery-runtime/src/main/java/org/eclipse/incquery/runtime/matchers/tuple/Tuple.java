// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.tuple;

/**
 * An ordered list of values: the variables that a constraint relates, or one match as a matcher reads it.
 */
public abstract class Tuple {
  public abstract Object get(int index);

  public abstract int getSize();
}
