// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api.impl;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.IncQueryMatcher;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;

/**
 * Base of the generated query specifications.
 */
public abstract class BaseGeneratedEMFQuerySpecification<Matcher extends IncQueryMatcher<? extends IPatternMatch>> implements IQuerySpecification<Matcher> {
  private final PQuery query;

  protected BaseGeneratedEMFQuerySpecification(final PQuery query) {
    this.query = query;
  }

  @Override
  public PQuery getInternalQueryRepresentation() {
    return query;
  }

  protected abstract Matcher instantiate(IncQueryEngine engine) throws IncQueryException;

  /**
   * Turns the failure of a specification's static initialisation into the exception that instance()
   * declares.
   */
  protected static IncQueryException processInitializerError(final ExceptionInInitializerError err) {
    return new IncQueryException("The query specification could not be initialized", "Initialization failed", err.getCause());
  }

  @Override
  public String toString() {
    return query.getFullyQualifiedName();
  }
}
