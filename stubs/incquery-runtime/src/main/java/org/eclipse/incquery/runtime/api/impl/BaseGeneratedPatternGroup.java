// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.incquery.runtime.api.IQuerySpecification;

/**
 * Base of the generated pattern groups, which list their query specifications here.
 */
public abstract class BaseGeneratedPatternGroup {
  protected final Set<IQuerySpecification<?>> querySpecifications = new LinkedHashSet<>();
}
