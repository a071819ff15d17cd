// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api;

import java.util.List;

/**
 * A (possibly partial) assignment of values to the parameters of a pattern; null means unassigned.
 */
public interface IPatternMatch {
  IQuerySpecification<? extends IncQueryMatcher<? extends IPatternMatch>> specification();

  String patternName();

  List<String> parameterNames();

  Object get(String parameterName);

  boolean set(String parameterName, Object newValue);

  Object[] toArray();

  IPatternMatch toImmutable();

  String prettyPrint();

  boolean isMutable();
}
