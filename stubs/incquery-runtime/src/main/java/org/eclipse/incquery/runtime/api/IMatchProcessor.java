// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api;

/**
 * An action run on matches.
 */
public interface IMatchProcessor<Match> {
  void process(Match match);
}
