// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.context.common;

import org.eclipse.incquery.runtime.matchers.psystem.IInputKey;

/**
 * Instances of a Java class or of its subclasses. It can check a bound value but not enumerate values.
 */
public class JavaTransitiveInstancesKey implements IInputKey {
  private final Class<?> instanceClass;

  public JavaTransitiveInstancesKey(final Class<?> instanceClass) {
    this.instanceClass = instanceClass;
  }

  @Override
  public boolean isInstance(final Object... values) {
    return instanceClass.isInstance(values[0]);
  }
}
