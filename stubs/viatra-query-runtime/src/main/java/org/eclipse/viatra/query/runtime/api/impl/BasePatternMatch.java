// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.viatra.query.runtime.api.IPatternMatch;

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
  public Object get(final int index) {
    return toArray()[index];
  }

  @Override
  public String toString() {
    return "Match<" + patternName() + ">{" + prettyPrint() + "}";
  }
}
