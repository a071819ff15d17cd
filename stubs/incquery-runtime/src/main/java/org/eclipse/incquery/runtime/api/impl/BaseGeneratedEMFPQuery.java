// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;

/**
 * Base of the generated queries: builds their bodies once, on first use, and looks up the model
 * elements that the bodies name in the global EPackage registry.
 */
public abstract class BaseGeneratedEMFPQuery implements PQuery {
  private final List<PAnnotation> annotations = new ArrayList<>();

  private Set<? extends PBody> bodies;

  protected abstract Set<? extends PBody> doGetContainedBodies() throws QueryInitializationException;

  @Override
  public synchronized Set<? extends PBody> getContainedBodies() throws QueryInitializationException {
    if (bodies == null) {
      bodies = doGetContainedBodies();
    }
    return bodies;
  }

  /**
   * @throws QueryInitializationException if no registered EPackage has the nsURI or it has no such classifier
   */
  protected EClassifier getClassifierLiteral(final String packageUri, final String classifierName) throws QueryInitializationException {
    EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(packageUri);
    EClassifier classifier = ePackage == null ? null : ePackage.getEClassifier(classifierName);
    if (classifier == null) {
      throw new QueryInitializationException("No classifier " + classifierName + " in a registered EPackage " + packageUri + " (query " + getFullyQualifiedName() + ")", null);
    }
    return classifier;
  }

  /**
   * @throws QueryInitializationException if the class or its feature cannot be found
   */
  protected EStructuralFeature getFeatureLiteral(final String packageUri, final String className, final String featureName) throws QueryInitializationException {
    EClassifier classifier = getClassifierLiteral(packageUri, className);
    EStructuralFeature feature = classifier instanceof EClass ? ((EClass) classifier).getEStructuralFeature(featureName) : null;
    if (feature == null) {
      throw new QueryInitializationException("No feature " + className + "." + featureName + " in EPackage " + packageUri + " (query " + getFullyQualifiedName() + ")", null);
    }
    return feature;
  }

  /**
   * Turns the failure to load a called query into the exception that doGetContainedBodies declares.
   */
  protected QueryInitializationException processDependencyException(final IncQueryException ex) {
    return new QueryInitializationException("A query called by " + getFullyQualifiedName() + " could not be initialized", ex);
  }

  protected void addAnnotation(final PAnnotation annotation) {
    annotations.add(annotation);
  }

  @Override
  public String toString() {
    return getFullyQualifiedName() + (annotations.isEmpty() ? "" : " " + annotations);
  }
}
