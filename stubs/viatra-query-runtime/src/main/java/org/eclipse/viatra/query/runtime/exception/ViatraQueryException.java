// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.exception;

/**
 * A query or a matcher could not be prepared.
 */
public class ViatraQueryException extends Exception {
  private static final long serialVersionUID = 1L;

  public ViatraQueryException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
