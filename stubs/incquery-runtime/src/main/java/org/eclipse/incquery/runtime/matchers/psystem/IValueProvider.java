// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem;

/**
 * Gives an expression the values of the body variables that it reads.
 */
public interface IValueProvider {
  Object getValue(String variableName);
}
