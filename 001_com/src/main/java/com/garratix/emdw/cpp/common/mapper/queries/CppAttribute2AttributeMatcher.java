package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppAttribute2AttributeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.cppAttribute2Attribute pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppAttribute2AttributeMatch}.
 * 
 * @see CppAttribute2AttributeMatch
 * @see CppAttribute2AttributeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppAttribute2AttributeMatcher extends BaseMatcher<CppAttribute2AttributeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppAttribute2AttributeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppAttribute2AttributeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppAttribute2AttributeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_COMMONATTRIBUTE = 0;
  
  private final static int POSITION_OOPLATTRIBUTE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppAttribute2AttributeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Use this constructor at your own risk (recommended: EMF-IncQuery engine sharing).
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   */
  @Deprecated
  public CppAttribute2AttributeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppAttribute2AttributeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>Currently iterates through the result, which may have a performance overhead compared to direct access if the result set is long.
   * This may change in the future.
   * 
   * @return matches represented as a CppAttribute2AttributeMatch object.
   * 
   */
  public Collection<CppAttribute2AttributeMatch> getAllMatches(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
    return rawGetAllMatches(new Object[]{pCommonAttribute, pOoplAttribute});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * <p>May be more efficient than {@link #getAllMatches()} if the result set is large, but does not have any repeatable behaviour.
   * This may change in the future.
   * 
   * @return a match represented as a CppAttribute2AttributeMatch object, or null if no match is found.
   * 
   */
  public CppAttribute2AttributeMatch getOneArbitraryMatch(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
    return rawGetOneArbitraryMatch(new Object[]{pCommonAttribute, pOoplAttribute});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pCommonAttribute the fixed value of pattern parameter commonAttribute, or null if not bound.
   * @param pOoplAttribute the fixed value of pattern parameter ooplAttribute, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
    return rawHasMatch(new Object[]{pCommonAttribute, pOoplAttribute});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * <p>Less efficient than the equivalent of {@link #hasMatch()}, use that if you only want to check the existence of at least one match.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
    return rawCountMatches(new Object[]{pCommonAttribute, pOoplAttribute});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * <p>Fails if the pattern matching is unsuccessful.
   * Neither does not guarantee that only one match will be processed for each distinct match of the pattern.
   * 
   * <p>The processor has the onMatch(Match) member function, that takes one parameter:<ul>
   * <li><b>Match match</b>: A match of the pattern represented as a CppAttribute2AttributeMatch object.</li></ul>
   * 
   * @param processor the action that will process the selected match.
   * 
   */
  public void forEachMatch(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute, final IMatchProcessor<? super CppAttribute2AttributeMatch> processor) {
    rawForEachMatch(new Object[]{pCommonAttribute, pOoplAttribute}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * <p>Does not check the rest of the matches.
   * 
   * <p>The processor has the onMatch(Match) member function, that takes one parameter:<ul>
   * <li><b>Match match</b>: A match of the pattern represented as a CppAttribute2AttributeMatch object.</li></ul>
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute, final IMatchProcessor<? super CppAttribute2AttributeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCommonAttribute, pOoplAttribute}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public CppAttribute2AttributeMatch newMatch(final Attribute pCommonAttribute, final CPPAttribute pOoplAttribute) {
    return CppAttribute2AttributeMatch.newMatch(pCommonAttribute, pOoplAttribute);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonAttribute.
   * 
   */
  protected Set<Attribute> rawAccumulateAllValuesOfcommonAttribute(final Object[] parameters) {
    Set<Attribute> results = new HashSet<Attribute>();
    rawAccumulateAllValues(POSITION_COMMONATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonAttribute.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfcommonAttribute() {
    return rawAccumulateAllValuesOfcommonAttribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonAttribute.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfcommonAttribute(final CppAttribute2AttributeMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonAttribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonAttribute.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfcommonAttribute(final CPPAttribute pOoplAttribute) {
    return rawAccumulateAllValuesOfcommonAttribute(new Object[]{
    null, 
    pOoplAttribute
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplAttribute.
   * 
   */
  protected Set<CPPAttribute> rawAccumulateAllValuesOfooplAttribute(final Object[] parameters) {
    Set<CPPAttribute> results = new HashSet<CPPAttribute>();
    rawAccumulateAllValues(POSITION_OOPLATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplAttribute.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfooplAttribute() {
    return rawAccumulateAllValuesOfooplAttribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplAttribute.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfooplAttribute(final CppAttribute2AttributeMatch partialMatch) {
    return rawAccumulateAllValuesOfooplAttribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplAttribute.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfooplAttribute(final Attribute pCommonAttribute) {
    return rawAccumulateAllValuesOfooplAttribute(new Object[]{
    pCommonAttribute, 
    null
    });
  }
  
  @Override
  protected CppAttribute2AttributeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppAttribute2AttributeMatch.newMatch((Attribute) t.get(POSITION_COMMONATTRIBUTE), (CPPAttribute) t.get(POSITION_OOPLATTRIBUTE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppAttribute2AttributeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppAttribute2AttributeMatch.newMatch((Attribute) match[POSITION_COMMONATTRIBUTE], (CPPAttribute) match[POSITION_OOPLATTRIBUTE]);
    } catch(ClassCastException e) {
    		LOGGER.error("Element(s) in array not properly typed!",e);
    		return null;
    }
  }
  
  @Override
  protected CppAttribute2AttributeMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CppAttribute2AttributeMatch.newMutableMatch((Attribute) match[POSITION_COMMONATTRIBUTE], (CPPAttribute) match[POSITION_OOPLATTRIBUTE]);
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
  public static IQuerySpecification<CppAttribute2AttributeMatcher> querySpecification() throws IncQueryException {
    return CppAttribute2AttributeQuerySpecification.instance();
  }
}
