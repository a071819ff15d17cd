// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api;

/**
 * A matcher of one pattern; the generated matchers get it from BaseMatcher.
 */
public interface ViatraQueryMatcher<Match extends IPatternMatch> {
}
