// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.annotations;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An annotation of a pattern, e.g. QueryBasedFeature(feature = "x"), with its attributes.
 */
public class PAnnotation {
  private final String name;

  private final Map<String, Object> attributes = new LinkedHashMap<>();

  public PAnnotation(final String name) {
    this.name = name;
  }

  public void addAttribute(final String attributeName, final Object value) {
    attributes.put(attributeName, value);
  }

  @Override
  public String toString() {
    return "@" + name + attributes;
  }
}
