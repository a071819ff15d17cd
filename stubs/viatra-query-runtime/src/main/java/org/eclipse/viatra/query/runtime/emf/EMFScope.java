// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.emf;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.viatra.query.runtime.api.scope.QueryScope;

/**
 * Every EObject in the containment trees of a ResourceSet, a Resource or an EObject.
 */
public class EMFScope extends QueryScope {
  private final Notifier root;

  public EMFScope(final Notifier root) {
    if (!(root instanceof ResourceSet || root instanceof Resource || root instanceof EObject)) {
      throw new IllegalArgumentException("The root of a scope must be a ResourceSet, a Resource or an EObject, not " + root);
    }
    this.root = root;
  }

  @Override
  public Notifier getRoot() {
    return root;
  }
}
