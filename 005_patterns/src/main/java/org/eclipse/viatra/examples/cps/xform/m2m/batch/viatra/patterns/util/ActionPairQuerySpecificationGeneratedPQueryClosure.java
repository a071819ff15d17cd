/*
 * Computes the eval expression of the actionPair pattern. evaluateExpression reads the value bound
 * to sendAction, casts it to String and returns
 * ActionPairQuerySpecification.evaluateExpression_1_1 for it, which is SignalUtil.getAppId. The
 * pattern body then equates that result with waitAppTypeId. A value that is not a String throws
 * ClassCastException.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.util;

import java.util.Arrays;

import org.eclipse.viatra.query.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.viatra.query.runtime.matchers.psystem.IValueProvider;

class ActionPairQuerySpecificationGeneratedPQueryClosure implements IExpressionEvaluator {
  final ActionPairQuerySpecification.GeneratedPQuery query;
  
  ActionPairQuerySpecificationGeneratedPQueryClosure(final ActionPairQuerySpecification.GeneratedPQuery query) {
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern actionPair";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    // The engine supplies values by these names, so this name must equal the sendAction variable
    // name used in the pattern body.
    return Arrays.asList("sendAction");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object sendAction = provider.getValue("sendAction");
    return ActionPairQuerySpecification.evaluateExpression_1_1((String) sendAction);
  }
}
