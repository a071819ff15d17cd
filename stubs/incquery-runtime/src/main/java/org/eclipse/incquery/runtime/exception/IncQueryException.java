// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.exception;

/**
 * A query or a matcher could not be prepared.
 */
public class IncQueryException extends Exception {
  private static final long serialVersionUID = 1L;

  private final String shortMessage;

  public IncQueryException(final String message, final String shortMessage) {
    this(message, shortMessage, null);
  }

  public IncQueryException(final String message, final String shortMessage, final Throwable cause) {
    super(message, cause);
    this.shortMessage = shortMessage;
  }

  /**
   * @return the message in a few words
   */
  public String getShortMessage() {
    return shortMessage;
  }
}
