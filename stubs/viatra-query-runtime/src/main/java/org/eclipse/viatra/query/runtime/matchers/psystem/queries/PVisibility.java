// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.queries;

/**
 * Whether a pattern may be used outside its file.
 */
public enum PVisibility {
  PUBLIC,
  PRIVATE
}
