// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.emf.types;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.incquery.runtime.matchers.psystem.IInputKey;

/**
 * The (source, value) pairs of a feature: one pair for each value that the source holds in it, so a
 * multi-valued feature gives one pair per value.
 */
public class EStructuralFeatureInstancesKey implements IInputKey {
  private final EStructuralFeature emfKey;

  public EStructuralFeatureInstancesKey(final EStructuralFeature emfKey) {
    this.emfKey = emfKey;
  }

  public EStructuralFeature getEmfKey() {
    return emfKey;
  }

  /**
   * @return the values that the source holds in the feature; none if its class lacks the feature
   */
  public Collection<?> getValues(final EObject source) {
    if (!source.eClass().getEAllStructuralFeatures().contains(emfKey)) {
      return List.of();
    }
    Object value = source.eGet(emfKey);
    if (emfKey.isMany()) {
      return (Collection<?>) value;
    }
    return value == null ? List.of() : List.of(value);
  }

  @Override
  public boolean isInstance(final Object... values) {
    return values[0] instanceof EObject && getValues((EObject) values[0]).contains(values[1]);
  }
}
