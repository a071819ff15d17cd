// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.annotations;

/**
 * An annotation attribute that names a parameter of the pattern.
 */
public class ParameterReference {
  private final String name;

  public ParameterReference(final String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
