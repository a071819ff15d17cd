// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.queries;

/**
 * The bodies of a query could not be built.
 */
public class QueryInitializationException extends Exception {
  private static final long serialVersionUID = 1L;

  public QueryInitializationException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
