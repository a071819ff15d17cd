/*
 * Computes the value for the eval expression in the recursive body of the cppDirectoryPath
 * pattern: the query runtime hands it a value provider, and it reads the bound name and parentPath
 * variables and returns their joined path string.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class CppDirectoryPathQuerySpecification$GeneratedPQuery$1 implements IExpressionEvaluator {
  final CppDirectoryPathQuerySpecification.GeneratedPQuery query;
  
  CppDirectoryPathQuerySpecification$GeneratedPQuery$1(final CppDirectoryPathQuerySpecification.GeneratedPQuery query) {
    super();
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern cppDirectoryPath";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    return Arrays.asList("name", "parentPath");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object name = provider.getValue("name");
    Object parentPath = provider.getValue("parentPath");
    // Delegates to the outer class's static helper, and the returned string is the value that the
    // pattern then compares with target.
    return CppDirectoryPathQuerySpecification.evaluateExpression_1_1(name, parentPath);
  }
}
