/*
 * Adapts one check expression of the cppDirectoryName pattern to the IncQuery expression-evaluator
 * interface. The engine reads the declared input name, supplies the bound value of cppName through
 * the provider, and evaluateExpression forwards it to the static helper evaluateExpression_10_1 of
 * CppDirectoryNameQuerySpecification, returning that helper's result unchanged.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class CppDirectoryNameQuerySpecificationGeneratedPQueryClosure4 implements IExpressionEvaluator {
  final CppDirectoryNameQuerySpecification.GeneratedPQuery query;
  
  CppDirectoryNameQuerySpecificationGeneratedPQueryClosure4(final CppDirectoryNameQuerySpecification.GeneratedPQuery query) {
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern cppDirectoryName";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    // This list must name exactly the key read in evaluateExpression, because the engine uses it
    // to decide which pattern variable the provider must hold a value for.
    return Arrays.asList("cppName");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object cppName = provider.getValue("cppName");
    return CppDirectoryNameQuerySpecification.evaluateExpression_10_1(cppName);
  }
}
