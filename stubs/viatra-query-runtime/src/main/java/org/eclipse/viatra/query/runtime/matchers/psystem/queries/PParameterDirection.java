// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.queries;

/**
 * Whether a caller may fix a parameter, leave it free, or both.
 */
public enum PParameterDirection {
  INOUT
}
