// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api;

import java.util.function.Consumer;

/**
 * An action run on matches; a Consumer, so that a matcher takes either.
 */
public interface IMatchProcessor<Match> extends Consumer<Match> {
  void process(Match match);

  @Override
  default void accept(final Match match) {
    process(match);
  }
}
