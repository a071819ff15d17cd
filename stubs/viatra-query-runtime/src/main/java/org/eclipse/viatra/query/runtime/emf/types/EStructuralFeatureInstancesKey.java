// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.emf.types;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The (source, value) pairs of a feature, one for each value that the source holds in it.
 */
public class EStructuralFeatureInstancesKey extends org.eclipse.incquery.runtime.emf.types.EStructuralFeatureInstancesKey {
  public EStructuralFeatureInstancesKey(final EStructuralFeature emfKey) {
    super(emfKey);
  }
}
