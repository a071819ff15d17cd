// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem;

/**
 * A Java expression of a pattern body (a check or an eval), with the names of the variables it reads.
 */
public interface IExpressionEvaluator {
  String getShortDescription();

  Iterable<String> getInputParameterNames();

  Object evaluateExpression(IValueProvider provider) throws Exception;
}
