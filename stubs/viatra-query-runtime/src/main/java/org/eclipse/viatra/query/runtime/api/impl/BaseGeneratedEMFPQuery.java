// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api.impl;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;

/**
 * Base of the generated queries; the shared query evaluator reads them. The model elements that the
 * bodies name are looked up in the global EPackage registry.
 */
public abstract class BaseGeneratedEMFPQuery extends org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery {
  /**
   * Local search evaluates private and public patterns alike, so the visibility changes nothing here.
   */
  protected BaseGeneratedEMFPQuery(final PVisibility visibility) {
  }

  /**
   * There is one evaluation backend here, so the hints change nothing.
   */
  protected void setEvaluationHints(final QueryEvaluationHint hints) {
  }

  /**
   * @throws IllegalStateException if no registered EPackage has the nsURI or it has no such classifier
   */
  @Override
  protected EClassifier getClassifierLiteral(final String packageUri, final String classifierName) {
    try {
      return super.getClassifierLiteral(packageUri, classifierName);
    } catch (QueryInitializationException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * @return the classifier, or null if it cannot be found
   */
  protected EClassifier getClassifierLiteralSafe(final String packageUri, final String classifierName) {
    try {
      return super.getClassifierLiteral(packageUri, classifierName);
    } catch (QueryInitializationException e) {
      return null;
    }
  }

  /**
   * @throws IllegalStateException if the class or its feature cannot be found
   */
  @Override
  protected EStructuralFeature getFeatureLiteral(final String packageUri, final String className, final String featureName) {
    try {
      return super.getFeatureLiteral(packageUri, className, featureName);
    } catch (QueryInitializationException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
