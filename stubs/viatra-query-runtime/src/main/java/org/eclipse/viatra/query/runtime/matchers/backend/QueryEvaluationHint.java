// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.backend;

import java.util.Map;

/**
 * Which evaluation backend a query asks for. There is one backend here, the shared local search, so a
 * hint changes nothing.
 */
public class QueryEvaluationHint {
  public enum BackendRequirement {
    UNSPECIFIED
  }

  public QueryEvaluationHint(final Map<String, Object> backendHintSettings, final BackendRequirement backendRequirementType) {
  }
}
