/*
 * Supplies the computed-value step of the root body of cppQualifiedNamedElementCppQualifiedName,
 * where an element has no parent: only name is read from the value provider and passed to
 * evaluateExpression_2_1.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class CppQualifiedNamedElementCppQualifiedNameQuerySpecification$GeneratedPQuery$2 implements IExpressionEvaluator {
  final CppQualifiedNamedElementCppQualifiedNameQuerySpecification.GeneratedPQuery query;
  
  CppQualifiedNamedElementCppQualifiedNameQuerySpecification$GeneratedPQuery$2(final CppQualifiedNamedElementCppQualifiedNameQuerySpecification.GeneratedPQuery query) {
    super();
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern cppQualifiedNamedElementCppQualifiedName";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    return Arrays.asList("name");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object name = provider.getValue("name");
    // For a root named "A" the helper returns "::A", which the body then equates with target.
    return CppQualifiedNamedElementCppQualifiedNameQuerySpecification.evaluateExpression_2_1(name);
  }
}
