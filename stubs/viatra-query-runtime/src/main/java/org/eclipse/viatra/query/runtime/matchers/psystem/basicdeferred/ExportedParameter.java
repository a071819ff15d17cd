// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred;

import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;

/**
 * Marks a body variable as the value of a pattern parameter.
 */
public class ExportedParameter extends org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter {
  public ExportedParameter(final PBody body, final PVariable parameterVariable, final PParameter parameter) {
    super(body, parameterVariable, parameter.getName());
  }
}
