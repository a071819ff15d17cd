// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.util;

import org.apache.log4j.Logger;

/**
 * Loggers for the query classes.
 */
public final class ViatraQueryLoggingUtil {
  private ViatraQueryLoggingUtil() {
  }

  public static Logger getLogger(final Class<?> clazz) {
    return Logger.getLogger(clazz);
  }
}
