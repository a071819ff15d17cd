/*
 * Evaluates the single expression of the cppHeaderFileIncludeName pattern. The query runtime
 * passes in a provider holding the bound ext and name values, and evaluateExpression forwards them
 * to the outer specification's static evaluateExpression_1_1, which returns name, a dot, then ext.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class CppHeaderFileIncludeNameQuerySpecification$GeneratedPQuery$1 implements IExpressionEvaluator {
  final CppHeaderFileIncludeNameQuerySpecification.GeneratedPQuery query;
  
  CppHeaderFileIncludeNameQuerySpecification$GeneratedPQuery$1(final CppHeaderFileIncludeNameQuerySpecification.GeneratedPQuery query) {
    super();
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern cppHeaderFileIncludeName";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    // Spelling must match the body's variables "ext" and "name", because evaluateExpression
    // fetches the provider values by exactly these keys.
    return Arrays.asList("ext", "name");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object ext = provider.getValue("ext");
    Object name = provider.getValue("name");
    return CppHeaderFileIncludeNameQuerySpecification.evaluateExpression_1_1(ext, name);
  }
}
