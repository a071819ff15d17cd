/*
 * Supplies the computed-value step of the cppQualifiedNamedElementCppPrefix pattern's first body.
 * The query runtime reads the bound parentQN variable through the value provider and hands it to
 * the specification's static helper. The helper's result becomes the body's prefix value.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class CppQualifiedNamedElementCppPrefixQuerySpecification$GeneratedPQuery$1 implements IExpressionEvaluator {
  final CppQualifiedNamedElementCppPrefixQuerySpecification.GeneratedPQuery query;
  
  CppQualifiedNamedElementCppPrefixQuerySpecification$GeneratedPQuery$1(final CppQualifiedNamedElementCppPrefixQuerySpecification.GeneratedPQuery query) {
    super();
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern cppQualifiedNamedElementCppPrefix";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    return Arrays.asList("parentQN");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    // The key must equal the name listed by getInputParameterNames and the PVariable name created
    // in the pattern body, because the runtime looks values up by that name.
    Object parentQN = provider.getValue("parentQN");
    return CppQualifiedNamedElementCppPrefixQuerySpecification.evaluateExpression_1_1(parentQN);
  }
}
