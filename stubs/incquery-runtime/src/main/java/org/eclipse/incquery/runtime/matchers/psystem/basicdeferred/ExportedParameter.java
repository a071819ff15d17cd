// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.basicdeferred;

import java.util.List;

import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;

/**
 * Marks a body variable as the value of a pattern parameter. It restricts nothing by itself.
 */
public class ExportedParameter extends PConstraint {
  private final PVariable parameterVariable;

  private final String parameterName;

  public ExportedParameter(final PBody body, final PVariable parameterVariable, final String parameterName) {
    super(body, List.of(parameterVariable));
    this.parameterVariable = parameterVariable;
    this.parameterName = parameterName;
  }

  public PVariable getParameterVariable() {
    return parameterVariable;
  }

  public String getParameterName() {
    return parameterName;
  }
}
