// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api.scope;

import org.eclipse.emf.common.notify.Notifier;

/**
 * The part of a model that an engine searches.
 */
public abstract class QueryScope {
  /**
   * @return the root whose containment trees hold every object of the scope
   */
  public abstract Notifier getRoot();
}
