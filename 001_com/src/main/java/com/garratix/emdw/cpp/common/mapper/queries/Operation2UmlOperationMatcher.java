package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Operation2UmlOperationQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.operation2UmlOperation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link Operation2UmlOperationMatch}.
 * 
 * @see Operation2UmlOperationMatch
 * @see Operation2UmlOperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class Operation2UmlOperationMatcher extends BaseMatcher<Operation2UmlOperationMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static Operation2UmlOperationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    Operation2UmlOperationMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is built only when the engine has none for this specification, so repeated
    // calls on one engine return the same matcher.
    if (matcher == null) {
    	matcher = new Operation2UmlOperationMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * These positions must match the slot order of Operation2UmlOperationMatch.toArray. If they are
   * swapped, the casts in tupleToMatch and arrayToMatch fail and the conversions return null.
   */
  private final static int POSITION_UMLOPERATION = 0;
  
  private final static int POSITION_XTUMLOPERATION = 1;
  
  /**
   * The logger only records ClassCastExceptions from the conversion methods below.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(Operation2UmlOperationMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * For more precise control, see {@link #Operation2UmlOperationMatcher(IncQueryEngine)} and {@link IncQueryEngine#on(Notifier)}.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public Operation2UmlOperationMatcher(final Notifier emfRoot) throws IncQueryException {
    // This obtains an engine for emfRoot, so matching covers emfRoot and everything contained
    // below it.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public Operation2UmlOperationMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Unlike on(engine), this constructor does not look up an existing matcher first.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @return matches represented as a Operation2UmlOperationMatch object.
   * 
   */
  public Collection<Operation2UmlOperationMatch> getAllMatches(final Element pUmlOperation, final Operation pXtumlOperation) {
    // A null slot leaves that parameter free. For example, {null, xtumlOperation} returns every
    // match for that xtUML operation.
    return rawGetAllMatches(new Object[]{pUmlOperation, pXtumlOperation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @return a match represented as a Operation2UmlOperationMatch object, or null if no match is found.
   * 
   */
  public Operation2UmlOperationMatch getOneArbitraryMatch(final Element pUmlOperation, final Operation pXtumlOperation) {
    // The result is null when no match conforms to the bound values.
    return rawGetOneArbitraryMatch(new Object[]{pUmlOperation, pXtumlOperation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pUmlOperation, final Operation pXtumlOperation) {
    // With both arguments null, this is true whenever the pattern has at least one match.
    return rawHasMatch(new Object[]{pUmlOperation, pXtumlOperation});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pUmlOperation, final Operation pXtumlOperation) {
    // Null arguments widen the count. With both null, every match of the pattern is counted.
    return rawCountMatches(new Object[]{pUmlOperation, pXtumlOperation});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pUmlOperation, final Operation pXtumlOperation, final IMatchProcessor<? super Operation2UmlOperationMatch> processor) {
    // The processor runs once for each conforming match. It is not called at all when none
    // conform.
    rawForEachMatch(new Object[]{pUmlOperation, pXtumlOperation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pUmlOperation, final Operation pXtumlOperation, final IMatchProcessor<? super Operation2UmlOperationMatch> processor) {
    // The processor runs at most once. The return value reports whether it ran.
    return rawForOneArbitraryMatch(new Object[]{pUmlOperation, pXtumlOperation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link Operation2UmlOperationMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public Operation2UmlOperationMatch newMatch(final Element pUmlOperation, final Operation pXtumlOperation) {
    // The result is immutable. Use Operation2UmlOperationMatch.newMutableMatch when fields must be
    // filled in later.
    return Operation2UmlOperationMatch.newMatch(pUmlOperation, pXtumlOperation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlOperation.
   * @return the Set of all values, or empty set if no matches exist
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfumlOperation(final Object[] parameters) {
    // The set is typed as Element because umlOperation is declared as Element. The HashSet drops
    // duplicates, such as one UML element matched with several xtUML operations.
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlOperation.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlOperation() {
    // emptyArray leaves both parameters unbound, so values from every match are collected.
    return rawAccumulateAllValuesOfumlOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlOperation.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlOperation(final Operation2UmlOperationMatch partialMatch) {
    // partialMatch is dereferenced, so null throws NullPointerException. A umlOperation already
    // bound in it also restricts the result, to at most that value.
    return rawAccumulateAllValuesOfumlOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlOperation.
   * @param pXtumlOperation the fixed value of pattern parameter xtumlOperation, or null if not bound.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlOperation(final Operation pXtumlOperation) {
    // Slot 0 stays null so umlOperation is free, while slot 1 binds xtumlOperation.
    return rawAccumulateAllValuesOfumlOperation(new Object[]{null, pXtumlOperation});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlOperation.
   * @return the Set of all values, or empty set if no matches exist
   * 
   */
  protected Set<Operation> rawAccumulateAllValuesOfxtumlOperation(final Object[] parameters) {
    // The HashSet drops duplicates. For example, two matches sharing one xtumlOperation yield a
    // one-element set.
    Set<Operation> results = new HashSet<Operation>();
    rawAccumulateAllValues(POSITION_XTUMLOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlOperation.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfxtumlOperation() {
    return rawAccumulateAllValuesOfxtumlOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlOperation.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfxtumlOperation(final Operation2UmlOperationMatch partialMatch) {
    // partialMatch must not be null. Both of its slots act as filters.
    return rawAccumulateAllValuesOfxtumlOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlOperation.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfxtumlOperation(final Element pUmlOperation) {
    // Slot 1 stays null so xtumlOperation is free, while slot 0 binds umlOperation.
    return rawAccumulateAllValuesOfxtumlOperation(new Object[]{pUmlOperation, null});
  }
  
  @Override
  protected Operation2UmlOperationMatch tupleToMatch(final Tuple t) {
    try {
    	// A wrongly typed tuple element is logged and turned into null rather than thrown, so
    	// callers can receive null.
    	return Operation2UmlOperationMatch.newMatch((Element) t.get(POSITION_UMLOPERATION), (Operation) t.get(POSITION_XTUMLOPERATION));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected Operation2UmlOperationMatch arrayToMatch(final Object[] match) {
    try {
    	return Operation2UmlOperationMatch.newMatch((Element) match[POSITION_UMLOPERATION], (Operation) match[POSITION_XTUMLOPERATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected Operation2UmlOperationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// This builds a mutable match, whose fields can be changed after conversion, unlike
    	// arrayToMatch.
    	return Operation2UmlOperationMatch.newMutableMatch((Element) match[POSITION_UMLOPERATION], (Operation) match[POSITION_XTUMLOPERATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<Operation2UmlOperationMatcher> querySpecification() throws IncQueryException {
    return Operation2UmlOperationQuerySpecification.instance();
  }
}
