// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api.impl;

import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.ViatraQueryMatcher;

/**
 * Base of the generated query specifications.
 */
public abstract class BaseGeneratedEMFQuerySpecification<Matcher extends ViatraQueryMatcher<? extends IPatternMatch>> implements IQuerySpecification<Matcher> {
  private final PQuery query;

  protected BaseGeneratedEMFQuerySpecification(final PQuery query) {
    this.query = query;
  }

  @Override
  public PQuery getInternalQueryRepresentation() {
    return query;
  }

  protected abstract Matcher instantiate(ViatraQueryEngine engine);

  /**
   * Builds the query's bodies; the generated specifications call it while they initialise, so that a
   * failure shows at instance().
   */
  protected void ensureInitializedInternal() {
    try {
      query.getContainedBodies();
    } catch (QueryInitializationException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * Turns the failure of a specification's static initialisation into an unchecked exception, which
   * instance() throws.
   */
  protected static RuntimeException processInitializerError(final ExceptionInInitializerError err) {
    return new IllegalStateException("The query specification could not be initialized", err.getCause());
  }

  @Override
  public String toString() {
    return query.getFullyQualifiedName();
  }
}
