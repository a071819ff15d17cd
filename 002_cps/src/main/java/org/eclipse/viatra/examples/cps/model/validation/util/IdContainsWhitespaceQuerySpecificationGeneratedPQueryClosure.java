/*
 * Adapts the whitespace check to the engine's expression interface. It declares that it reads only
 * the variable "id", fetches that value from the provider and returns the Boolean result of the
 * specification's static check.
 */
package org.eclipse.viatra.examples.cps.model.validation.util;

import java.util.Arrays;

import org.eclipse.viatra.query.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.viatra.query.runtime.matchers.psystem.IValueProvider;

class IdContainsWhitespaceQuerySpecificationGeneratedPQueryClosure implements IExpressionEvaluator {
  final IdContainsWhitespaceQuerySpecification.GeneratedPQuery query;
  
  IdContainsWhitespaceQuerySpecificationGeneratedPQueryClosure(final IdContainsWhitespaceQuerySpecification.GeneratedPQuery query) {
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern idContainsWhitespace";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    // This name must equal the body variable "id", because evaluateExpression asks the provider
    // for the value by that name.
    return Arrays.asList("id");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object id = provider.getValue("id");
    // The cast assumes the identifier value is a String, and the boolean result is autoboxed to
    // Boolean.
    return IdContainsWhitespaceQuerySpecification.evaluateExpression_1_1((String) id);
  }
}
