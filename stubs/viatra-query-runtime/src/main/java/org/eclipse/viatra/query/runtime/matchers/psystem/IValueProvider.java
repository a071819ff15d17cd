// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem;

/**
 * Gives an expression the values of the body variables that it reads.
 */
public interface IValueProvider {
  Object getValue(String variableName);
}
