// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.util;

import org.apache.log4j.Logger;

/**
 * Loggers for the query classes.
 */
public final class IncQueryLoggingUtil {
  private IncQueryLoggingUtil() {
  }

  public static Logger getLogger(final Class<?> clazz) {
    return Logger.getLogger(clazz);
  }
}
