/*
 * Supplies the computed-value step of the first body of cppQualifiedNamedElementCppQualifiedName.
 * The runtime binds name and parentQN and passes them by name through the value provider.
 * evaluateExpression_1_1 then joins them into the element's qualified name.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class CppQualifiedNamedElementCppQualifiedNameQuerySpecification$GeneratedPQuery$1 implements IExpressionEvaluator {
  final CppQualifiedNamedElementCppQualifiedNameQuerySpecification.GeneratedPQuery query;
  
  CppQualifiedNamedElementCppQualifiedNameQuerySpecification$GeneratedPQuery$1(final CppQualifiedNamedElementCppQualifiedNameQuerySpecification.GeneratedPQuery query) {
    super();
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern cppQualifiedNamedElementCppQualifiedName";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    return Arrays.asList("name", "parentQN");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object name = provider.getValue("name");
    Object parentQN = provider.getValue("parentQN");
    // Argument order is name first, then parentQN, matching the helper's signature; for example,
    // name "B" with parentQN "::A" returns "::A::B".
    return CppQualifiedNamedElementCppQualifiedNameQuerySpecification.evaluateExpression_1_1(name, parentQN);
  }
}
