// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.emf.types;

import org.eclipse.emf.ecore.EClass;

/**
 * Instances of an EClass or of any of its subclasses.
 */
public class EClassTransitiveInstancesKey extends org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey {
  public EClassTransitiveInstancesKey(final EClass emfKey) {
    super(emfKey);
  }
}
