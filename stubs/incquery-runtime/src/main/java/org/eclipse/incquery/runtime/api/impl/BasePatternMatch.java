// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;

/**
 * Base of the generated match classes.
 */
public abstract class BasePatternMatch implements IPatternMatch {
  protected static List<String> makeImmutableList(final String... names) {
    return Collections.unmodifiableList(Arrays.asList(names));
  }

  protected static String prettyPrintValue(final Object value) {
    return String.valueOf(value);
  }

  @Override
  public String toString() {
    return "Match<" + patternName() + ">{" + prettyPrint() + "}";
  }
}
