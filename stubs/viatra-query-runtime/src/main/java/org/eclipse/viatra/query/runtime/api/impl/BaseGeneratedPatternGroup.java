// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.viatra.query.runtime.api.IQuerySpecification;

/**
 * Base of the generated pattern groups, which list their query specifications here.
 */
public abstract class BaseGeneratedPatternGroup {
  protected final Set<IQuerySpecification<?>> querySpecifications = new LinkedHashSet<>();
}
