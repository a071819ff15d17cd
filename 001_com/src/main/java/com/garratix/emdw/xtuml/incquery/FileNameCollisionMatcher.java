package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.FileNameCollisionQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * Generated pattern matcher API of the file name collision query,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link FileNameCollisionMatch}.
 * 
 * @see FileNameCollisionMatch
 * @see FileNameCollisionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class FileNameCollisionMatcher extends BaseMatcher<FileNameCollisionMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static FileNameCollisionMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    FileNameCollisionMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new FileNameCollisionMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_UMLPACKAGE = 0;
  
  private final static int POSITION_NAMEDELEMENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(FileNameCollisionMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine} (which in turn is tied to a {@link Notifier}).
   * The scope of pattern matching will also be the {@link Notifier} specified by the engine.
   * The match set of the pattern matcher will be incrementally refreshed upon updates from this scope.
   * 
   * <p>The matcher will be created within the existing {@link IncQueryEngine} (and its {@link Notifier} scope),
   * or on a "best effort basis" if there is none.
   * Thus, the same or other matchers may be efficiently reused when using the same engine for multiple matchers.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: an {@link IncQueryEngine} or a Resource.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, in conjunction with {@link IncQueryEngine#on(Notifier)} if needed
   * 
   */
  @Deprecated
  public FileNameCollisionMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher over a given {@link IncQueryEngine}.
   * The scope of pattern matching will be the {@link Notifier} specified by the engine.
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public FileNameCollisionMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches in the current state of the model.
   * @return the (possibly empty) match set.
   * 
   */
  public Collection<FileNameCollisionMatch> getAllMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
    return rawGetAllMatches(new Object[]{pUmlPackage, pNamedElement});
  }
  
  /**
   * Returns an arbitrarily chosen match in the current state of the model.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match if any, null if there is no match.
   * 
   */
  public FileNameCollisionMatch getOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
    return rawGetOneArbitraryMatch(new Object[]{pUmlPackage, pNamedElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
    return rawHasMatch(new Object[]{pUmlPackage, pNamedElement});
  }
  
  /**
   * Returns the number of all matches in the current state of the model.
   * @return the number of all matches
   * 
   */
  public int countMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
    return rawCountMatches(new Object[]{pUmlPackage, pNamedElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern in the current state of the model.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement, final IMatchProcessor<? super FileNameCollisionMatch> processor) {
    rawForEachMatch(new Object[]{pUmlPackage, pNamedElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern in the current state of the model.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement, final IMatchProcessor<? super FileNameCollisionMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pUmlPackage, pNamedElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pUmlPackage the fixed value of pattern parameter pUmlPackage, or null if not bound.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public FileNameCollisionMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
    return FileNameCollisionMatch.newMatch(pUmlPackage, pNamedElement);
  }
  
  protected Set<org.eclipse.papyrusrt.xtumlrt.common.Package> rawAccumulateAllValuesOfumlPackage(final Object[] parameters) {
    Set<org.eclipse.papyrusrt.xtumlrt.common.Package> results = new HashSet<org.eclipse.papyrusrt.xtumlrt.common.Package>();
    rawAccumulateAllValues(POSITION_UMLPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pUmlPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfumlPackage() {
    return rawAccumulateAllValuesOfumlPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pUmlPackage.
   * @param partialMatch a partial match of the pattern for filtering the result set
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfumlPackage(final FileNameCollisionMatch partialMatch) {
    return rawAccumulateAllValuesOfumlPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pUmlPackage.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfumlPackage(final NamedElement pNamedElement) {
    return rawAccumulateAllValuesOfumlPackage(new Object[]{null, pNamedElement});
  }
  
  protected Set<NamedElement> rawAccumulateAllValuesOfnamedElement(final Object[] parameters) {
    Set<NamedElement> results = new HashSet<NamedElement>();
    rawAccumulateAllValues(POSITION_NAMEDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement() {
    return rawAccumulateAllValuesOfnamedElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * @param partialMatch a partial match of the pattern for filtering the result set
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement(final FileNameCollisionMatch partialMatch) {
    return rawAccumulateAllValuesOfnamedElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * @param pUmlPackage the fixed value of pattern parameter pUmlPackage, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage) {
    return rawAccumulateAllValuesOfnamedElement(new Object[]{pUmlPackage, null});
  }
  
  @Override
  protected FileNameCollisionMatch tupleToMatch(final Tuple t) {
    try {
    	return FileNameCollisionMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_UMLPACKAGE), (NamedElement) t.get(POSITION_NAMEDELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected FileNameCollisionMatch arrayToMatch(final Object[] match) {
    try {
    	return FileNameCollisionMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_UMLPACKAGE], (NamedElement) match[POSITION_NAMEDELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected FileNameCollisionMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return FileNameCollisionMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_UMLPACKAGE], (NamedElement) match[POSITION_NAMEDELEMENT]);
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
  public static IQuerySpecification<FileNameCollisionMatcher> querySpecification() throws IncQueryException {
    return FileNameCollisionQuerySpecification.instance();
  }
}
