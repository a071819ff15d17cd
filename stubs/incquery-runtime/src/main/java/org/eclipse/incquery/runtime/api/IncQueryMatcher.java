// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api;

/**
 * A matcher of one pattern on one engine; the generated matchers get it from BaseMatcher.
 */
public interface IncQueryMatcher<Match extends IPatternMatch> {
}
