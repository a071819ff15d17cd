// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api;

import java.util.List;

/**
 * A (possibly partial) assignment of values to the parameters of a pattern; null means unassigned.
 */
public interface IPatternMatch {
  IQuerySpecification<? extends ViatraQueryMatcher<? extends IPatternMatch>> specification();

  String patternName();

  List<String> parameterNames();

  Object get(String parameterName);

  Object get(int index);

  boolean set(String parameterName, Object newValue);

  Object[] toArray();

  IPatternMatch toImmutable();

  String prettyPrint();

  boolean isMutable();
}
