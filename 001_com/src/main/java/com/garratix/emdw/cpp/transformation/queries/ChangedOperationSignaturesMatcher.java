package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedOperationSignaturesQuerySpecification;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseMatcher;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;
import org.eclipse.incquery.runtime.util.IncQueryLoggingUtil;
import org.eclipse.papyrusrt.xtumlrt.common.OperationSignature;

/**
 * Generated pattern matcher API of the
 * com.garratix.emdw.cpp.transformation.queries.changedOperationSignatures pattern, providing pattern-specific query
 * methods.
 * 
 * <p>
 * Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with
 * {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>
 * Matches of the pattern will be represented as {@link ChangedOperationSignaturesMatch}.
 * 
 * @see ChangedOperationSignaturesMatch
 * @see ChangedOperationSignaturesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ChangedOperationSignaturesMatcher extends BaseMatcher<ChangedOperationSignaturesMatch> {
	/**
	 * Initializes the pattern matcher within an existing INCQUERY engine. If the pattern matcher is already constructed in
	 * the engine, only a light-weight reference is returned. The match set will be incrementally refreshed upon updates.
	 * 
	 * @param engine
	 *          the existing INCQUERY engine in which this matcher will be created.
	 * @throws IncQueryException
	 *           if an error occurs during pattern matcher creation
	 */
	public static ChangedOperationSignaturesMatcher on(final IncQueryEngine engine) throws IncQueryException {
		// check if matcher already exists
		ChangedOperationSignaturesMatcher matcher = engine.getExistingMatcher(querySpecification());
		if (matcher == null) {
			matcher = new ChangedOperationSignaturesMatcher(engine);
		}
		return matcher;
	}

	private static final int POSITION_MONITOREDELEMENT = 0;

	private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(ChangedOperationSignaturesMatcher.class);

	/**
	 * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet). The scope of
	 * pattern matching will be the given EMF model root and its contents. The match set will be incrementally refreshed
	 * upon updates from this scope.
	 * <p>
	 * The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so multiple
	 * matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
	 * 
	 * @param emfRoot
	 *          the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or
	 *          ResourceSet.
	 * @throws IncQueryException
	 *           if an error occurs during pattern matcher creation
	 * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
	 * 
	 */
	@Deprecated
	public ChangedOperationSignaturesMatcher(final Notifier emfRoot) throws IncQueryException {
		this(IncQueryEngine.on(emfRoot));
	}

	/**
	 * Initializes the pattern matcher within an existing INCQUERY engine. The match set will be incrementally refreshed
	 * upon updates.
	 * 
	 * @param engine
	 *          the existing INCQUERY engine in which this matcher will be created.
	 * @throws IncQueryException
	 *           if an error occurs during pattern matcher creation
	 * @deprecated use {@link #on(IncQueryEngine)} instead
	 * 
	 */
	@Deprecated
	public ChangedOperationSignaturesMatcher(final IncQueryEngine engine) throws IncQueryException {
		super(engine, querySpecification());
	}

	/**
	 * Returns all matches of the pattern that conform to the given fixed values of some parameters.
	 * 
	 * @param pMonitoredElement
	 *          the fixed value of pattern parameter monitoredElement, or null if not bound.
	 * @return matches represented as a ChangedOperationSignaturesMatch object.
	 * 
	 */
	public Collection<ChangedOperationSignaturesMatch> getAllMatches(final OperationSignature pMonitoredElement) {
		return rawGetAllMatches(new Object[] { pMonitoredElement });
	}

	/**
	 * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
	 * Neither determinism nor randomness of selection is guaranteed.
	 * 
	 * @param pMonitoredElement
	 *          the fixed value of pattern parameter monitoredElement, or null if not bound.
	 * @return a match represented as a ChangedOperationSignaturesMatch object, or null if no match is found.
	 * 
	 */
	public ChangedOperationSignaturesMatch getOneArbitraryMatch(final OperationSignature pMonitoredElement) {
		return rawGetOneArbitraryMatch(new Object[] { pMonitoredElement });
	}

	/**
	 * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match, under any
	 * possible substitution of the unspecified parameters (if any).
	 * 
	 * @param pMonitoredElement
	 *          the fixed value of pattern parameter monitoredElement, or null if not bound.
	 * @return true if the input is a valid (partial) match of the pattern.
	 * 
	 */
	public boolean hasMatch(final OperationSignature pMonitoredElement) {
		return rawHasMatch(new Object[] { pMonitoredElement });
	}

	/**
	 * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
	 * 
	 * @param pMonitoredElement
	 *          the fixed value of pattern parameter monitoredElement, or null if not bound.
	 * @return the number of pattern matches found.
	 * 
	 */
	public int countMatches(final OperationSignature pMonitoredElement) {
		return rawCountMatches(new Object[] { pMonitoredElement });
	}

	/**
	 * Executes the given processor on each match of the pattern that conforms to the given fixed values of some
	 * parameters.
	 * 
	 * @param pMonitoredElement
	 *          the fixed value of pattern parameter monitoredElement, or null if not bound.
	 * @param processor
	 *          the action that will process each pattern match.
	 * 
	 */
	public void forEachMatch(final OperationSignature pMonitoredElement,
			final IMatchProcessor<? super ChangedOperationSignaturesMatch> processor) {
		rawForEachMatch(new Object[] { pMonitoredElement }, processor);
	}

	/**
	 * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values
	 * of some parameters. Neither determinism nor randomness of selection is guaranteed.
	 * 
	 * @param pMonitoredElement
	 *          the fixed value of pattern parameter monitoredElement, or null if not bound.
	 * @param processor
	 *          the action that will process the selected match.
	 * @return true if the pattern has at least one match with the given parameter values, false if the processor was not
	 *         invoked
	 * 
	 */
	public boolean forOneArbitraryMatch(final OperationSignature pMonitoredElement,
			final IMatchProcessor<? super ChangedOperationSignaturesMatch> processor) {
		return rawForOneArbitraryMatch(new Object[] { pMonitoredElement }, processor);
	}

	/**
	 * Returns a new (partial) match. This can be used e.g. to call the matcher with a partial match.
	 * <p>
	 * The returned match will be immutable. Use {@link ChangedOperationSignaturesMatch#newEmptyMatch()} to obtain a
	 * mutable match object.
	 * 
	 * @param pMonitoredElement
	 *          the fixed value of pattern parameter monitoredElement, or null if not bound.
	 * @return the (partial) match object.
	 * 
	 */
	public ChangedOperationSignaturesMatch newMatch(final OperationSignature pMonitoredElement) {
		return ChangedOperationSignaturesMatch.newMatch(pMonitoredElement);
	}

	/**
	 * Retrieve the set of values that occur in matches for monitoredElement.
	 * 
	 * @return the Set of all values
	 * 
	 */
	protected Set<OperationSignature> rawAccumulateAllValuesOfmonitoredElement(final Object[] parameters) {
		Set<OperationSignature> results = new HashSet<OperationSignature>();
		rawAccumulateAllValues(POSITION_MONITOREDELEMENT, parameters, results);
		return results;
	}

	/**
	 * Retrieve the set of values that occur in matches for monitoredElement.
	 * 
	 * @return the Set of all values
	 * 
	 */
	public Set<OperationSignature> getAllValuesOfmonitoredElement() {
		return rawAccumulateAllValuesOfmonitoredElement(emptyArray());
	}

	@Override
	protected ChangedOperationSignaturesMatch tupleToMatch(final Tuple t) {
		try {
			return ChangedOperationSignaturesMatch.newMatch((OperationSignature) t.get(POSITION_MONITOREDELEMENT));
		} catch (ClassCastException e) {
			LOGGER.error("Element(s) in tuple not properly typed!", e);
			return null;
		}
	}

	@Override
	protected ChangedOperationSignaturesMatch arrayToMatch(final Object[] match) {
		try {
			return ChangedOperationSignaturesMatch.newMatch((OperationSignature) match[POSITION_MONITOREDELEMENT]);
		} catch (ClassCastException e) {
			LOGGER.error("Element(s) in array not properly typed!", e);
			return null;
		}
	}

	@Override
	protected ChangedOperationSignaturesMatch arrayToMatchMutable(final Object[] match) {
		try {
			return ChangedOperationSignaturesMatch.newMutableMatch((OperationSignature) match[POSITION_MONITOREDELEMENT]);
		} catch (ClassCastException e) {
			LOGGER.error("Element(s) in array not properly typed!", e);
			return null;
		}
	}

	/**
	 * @return the singleton instance of the query specification of this pattern
	 * @throws IncQueryException
	 *           if the pattern definition could not be loaded
	 * 
	 */
	public static IQuerySpecification<ChangedOperationSignaturesMatcher> querySpecification() throws IncQueryException {
		return ChangedOperationSignaturesQuerySpecification.instance();
	}
}
