// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.annotations;

/**
 * An annotation of a pattern, e.g. Edge(source = i1, target = i2, label = "comm"), with its attributes.
 */
public class PAnnotation extends org.eclipse.incquery.runtime.matchers.psystem.annotations.PAnnotation {
  public PAnnotation(final String name) {
    super(name);
  }
}
