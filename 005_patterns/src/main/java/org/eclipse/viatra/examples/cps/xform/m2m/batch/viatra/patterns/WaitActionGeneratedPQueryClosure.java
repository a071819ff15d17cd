/*
 * Supplies the value of an expression in the waitAction pattern to the query engine:
 * evaluateExpression fetches the bound value of the action variable, casts it to String and
 * returns whatever WaitAction.evaluateExpression_1_1 yields for it. A value that is not a String
 * fails the cast with ClassCastException.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns;

import java.util.Arrays;

import org.eclipse.viatra.query.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.viatra.query.runtime.matchers.psystem.IValueProvider;

class WaitActionGeneratedPQueryClosure implements IExpressionEvaluator {
  final WaitAction.GeneratedPQuery query;
  
  WaitActionGeneratedPQueryClosure(final WaitAction.GeneratedPQuery query) {
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern waitAction";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    return Arrays.asList("action");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object action = provider.getValue("action");
    return WaitAction.evaluateExpression_1_1((String) action);
  }
}
