// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.tuple;

/**
 * A tuple that holds its values in an array.
 */
public class FlatTuple extends Tuple {
  private final Object[] elements;

  public FlatTuple(final Object... elements) {
    this.elements = elements.clone();
  }

  @Override
  public Object get(final int index) {
    return elements[index];
  }

  @Override
  public int getSize() {
    return elements.length;
  }
}
