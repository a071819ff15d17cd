// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.queries;

import org.eclipse.incquery.runtime.matchers.psystem.IInputKey;

/**
 * A pattern parameter. The bodies state the parameter's type again as constraints, and every parameter
 * may be fixed or left free, so the search needs neither the type key nor the direction.
 */
public class PParameter extends org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter {
  public PParameter(final String name, final String typeName, final IInputKey declaredUnaryType, final PParameterDirection direction) {
    super(name, typeName);
  }
}
