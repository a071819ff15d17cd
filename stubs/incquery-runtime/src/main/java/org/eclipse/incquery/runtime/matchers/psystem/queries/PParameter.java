// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.queries;

/**
 * A pattern parameter: its name and the name of its Java type.
 */
public class PParameter {
  private final String name;

  private final String typeName;

  public PParameter(final String name, final String typeName) {
    this.name = name;
    this.typeName = typeName;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name + " : " + typeName;
  }
}
