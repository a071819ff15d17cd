/*
 * Evaluates the single expression of the cppHeaderFileIncludePath pattern. The runtime hands over
 * a provider with directory and name bound, and evaluateExpression passes them to the outer
 * specification's static evaluateExpression_1_1, which joins them with a slash.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class CppHeaderFileIncludePathQuerySpecification$GeneratedPQuery$1 implements IExpressionEvaluator {
  final CppHeaderFileIncludePathQuerySpecification.GeneratedPQuery query;
  
  CppHeaderFileIncludePathQuerySpecification$GeneratedPQuery$1(final CppHeaderFileIncludePathQuerySpecification.GeneratedPQuery query) {
    super();
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern cppHeaderFileIncludePath";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    // Must match the body's variable names "directory" and "name" exactly, since
    // evaluateExpression reads the provider by these keys.
    return Arrays.asList("directory", "name");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object directory = provider.getValue("directory");
    Object name = provider.getValue("name");
    return CppHeaderFileIncludePathQuerySpecification.evaluateExpression_1_1(directory, name);
  }
}
