// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem;

/**
 * A variable of one pattern body. Two variables are the same only if they are the same object.
 */
public class PVariable {
  private final String name;

  protected PVariable(final String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
