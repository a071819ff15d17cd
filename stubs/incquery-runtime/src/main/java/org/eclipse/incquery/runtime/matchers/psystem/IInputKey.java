// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem;

/**
 * What a type constraint requires of the values of its variables.
 */
public interface IInputKey {
  /**
   * @return true if the values, in the order of the constraint's variables, satisfy this key
   */
  boolean isInstance(Object... values);
}
