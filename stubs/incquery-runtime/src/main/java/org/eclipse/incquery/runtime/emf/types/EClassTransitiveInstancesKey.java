// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.emf.types;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.matchers.psystem.IInputKey;

/**
 * Instances of an EClass or of any of its subclasses.
 */
public class EClassTransitiveInstancesKey implements IInputKey {
  private final EClass emfKey;

  public EClassTransitiveInstancesKey(final EClass emfKey) {
    this.emfKey = emfKey;
  }

  public EClass getEmfKey() {
    return emfKey;
  }

  @Override
  public boolean isInstance(final Object... values) {
    return emfKey.isInstance(values[0]);
  }
}
