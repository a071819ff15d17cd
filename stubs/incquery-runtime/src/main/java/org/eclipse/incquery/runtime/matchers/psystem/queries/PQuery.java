// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.queries;

import java.util.List;
import java.util.Set;

import org.eclipse.incquery.runtime.matchers.psystem.PBody;

/**
 * A pattern as the evaluator reads it: its name, its parameters and its bodies.
 */
public interface PQuery {
  String getFullyQualifiedName();

  List<String> getParameterNames();

  List<? extends PParameter> getParameters();

  /**
   * @return the bodies, built on the first call
   * @throws QueryInitializationException if the bodies cannot be built, e.g. a model element they name is not registered
   */
  Set<? extends PBody> getContainedBodies() throws QueryInitializationException;
}
