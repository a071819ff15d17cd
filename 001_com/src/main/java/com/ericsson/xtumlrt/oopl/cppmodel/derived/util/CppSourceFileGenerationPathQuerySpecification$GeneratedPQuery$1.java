/*
 * Computes the path value for the cppSourceFileGenerationPath pattern by reading three bound
 * variables from the runtime and passing them to the static concatenation helper.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import java.util.Arrays;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;

class CppSourceFileGenerationPathQuerySpecification$GeneratedPQuery$1 implements IExpressionEvaluator {
  final CppSourceFileGenerationPathQuerySpecification.GeneratedPQuery query;
  
  CppSourceFileGenerationPathQuerySpecification$GeneratedPQuery$1(final CppSourceFileGenerationPathQuerySpecification.GeneratedPQuery query) {
    super();
    this.query = query;
  }
  
  @Override
  public String getShortDescription() {
    return "Expression evaluation from pattern cppSourceFileGenerationPath";
  }
  
  @Override
  public Iterable<String> getInputParameterNames() {
    // These names must equal the variable names in the calling body, since the runtime uses them
    // to supply values before evaluation.
    return Arrays.asList("directoryPath", "ext", "name");
  }
  
  @Override
  public Object evaluateExpression(final IValueProvider provider) throws Exception {
    Object directoryPath = provider.getValue("directoryPath");
    Object ext = provider.getValue("ext");
    Object name = provider.getValue("name");
    // The arguments are passed in the helper's parameter order, directoryPath, ext, name, which
    // differs from the order used to build the path.
    return CppSourceFileGenerationPathQuerySpecification.evaluateExpression_1_1(directoryPath, ext, name);
  }
}
