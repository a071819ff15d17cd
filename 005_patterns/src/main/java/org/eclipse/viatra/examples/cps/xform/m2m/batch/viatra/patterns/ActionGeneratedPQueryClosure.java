/*
 * Wraps an expression of the action pattern as an evaluator that the query engine can call. It
 * declares one input, "action". On each evaluation it reads that value from the provider and
 * passes it, cast to String, to Action's static expression method.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns;

import java.util.Arrays;

import org.eclipse.viatra.query.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.viatra.query.runtime.matchers.psystem.IValueProvider;

class ActionGeneratedPQueryClosure implements IExpressionEvaluator {
  final Action.GeneratedPQuery query;
  
  ActionGeneratedPQueryClosure(final Action.GeneratedPQuery query) {
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern action";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    // This name must match the key read in evaluateExpression.
    return Arrays.asList("action");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object action = provider.getValue("action");
    // A non-String value throws ClassCastException here.
    return Action.evaluateExpression_1_1((String) action);
  }
}
