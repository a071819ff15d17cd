/*
 * Evaluator handed to the purified-name pattern's ExpressionEvaluation: the runtime supplies the
 * current value of the pattern variable name, and the returned string becomes the purified name.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class NamedElementPurifiedNameQuerySpecification$GeneratedPQuery$1 implements IExpressionEvaluator {
  final NamedElementPurifiedNameQuerySpecification.GeneratedPQuery query;
  
  NamedElementPurifiedNameQuerySpecification$GeneratedPQuery$1(final NamedElementPurifiedNameQuerySpecification.GeneratedPQuery query) {
    super();
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern namedElementPurifiedName";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    // This is the only variable the evaluator reads, so the runtime must have name bound before it
    // calls evaluateExpression.
    return Arrays.asList("name");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    // The cast assumes name holds a String, which is what the name feature value bound in the
    // pattern body provides.
    String name = (String) provider.getValue("name");
    return NamedElementPurifiedNameQuerySpecification.evaluateExpression_1_1(name);
  }
}
