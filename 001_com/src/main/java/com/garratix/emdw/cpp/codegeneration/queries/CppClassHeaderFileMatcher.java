package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassHeaderFileQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassHeaderFile pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassHeaderFileMatch}.
 * 
 * @see CppClassHeaderFileMatch
 * @see CppClassHeaderFileQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassHeaderFileMatcher extends BaseMatcher<CppClassHeaderFileMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassHeaderFileMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassHeaderFileMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassHeaderFileMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_HEADERFILE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassHeaderFileMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param emfRoot the existing EMF model in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppClassHeaderFileMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppClassHeaderFileMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @return matches represented as a CppClassHeaderFileMatch object.
   * 
   */
  public Collection<CppClassHeaderFileMatch> getAllMatches(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
    return rawGetAllMatches(new Object[] {pCppClass, pHeaderFile});
  }
  
  /**
   * Returns an arbitrary match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @return a match represented as a CppClassHeaderFileMatch object, or null if no match is found.
   * 
   */
  public CppClassHeaderFileMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
    return rawGetOneArbitraryMatch(new Object[] {pCppClass, pHeaderFile});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
    return rawHasMatch(new Object[] {pCppClass, pHeaderFile});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
    return rawCountMatches(new Object[] {pCppClass, pHeaderFile});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile, final IMatchProcessor<? super CppClassHeaderFileMatch> processor) {
    rawForEachMatch(new Object[] {pCppClass, pHeaderFile}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile, final IMatchProcessor<? super CppClassHeaderFileMatch> processor) {
    return rawForOneArbitraryMatch(new Object[] {pCppClass, pHeaderFile}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pHeaderFile the fixed value of pattern parameter headerFile, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassHeaderFileMatch newMatch(final CPPClass pCppClass, final CPPHeaderFile pHeaderFile) {
    return CppClassHeaderFileMatch.newMatch(pCppClass, pHeaderFile);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null for no constraint
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassHeaderFileMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPHeaderFile pHeaderFile) {
    return rawAccumulateAllValuesOfcppClass(new Object[] {
    null, 
    pHeaderFile
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for headerFile.
   * @return the Set of all values, null for no constraint
   * 
   */
  protected Set<CPPHeaderFile> rawAccumulateAllValuesOfheaderFile(final Object[] parameters) {
    Set<CPPHeaderFile> results = new HashSet<CPPHeaderFile>();
    rawAccumulateAllValues(POSITION_HEADERFILE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for headerFile.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPHeaderFile> getAllValuesOfheaderFile() {
    return rawAccumulateAllValuesOfheaderFile(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for headerFile.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPHeaderFile> getAllValuesOfheaderFile(final CppClassHeaderFileMatch partialMatch) {
    return rawAccumulateAllValuesOfheaderFile(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for headerFile.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPHeaderFile> getAllValuesOfheaderFile(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfheaderFile(new Object[] {
    pCppClass, 
    null
    });
  }
  
  @Override
  protected CppClassHeaderFileMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassHeaderFileMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPHeaderFile) t.get(POSITION_HEADERFILE));
    } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
    }
    
  }
  
  @Override
  protected CppClassHeaderFileMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassHeaderFileMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPHeaderFile) match[POSITION_HEADERFILE]);
    } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
    }
    
  }
  
  @Override
  protected CppClassHeaderFileMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassHeaderFileMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPHeaderFile) match[POSITION_HEADERFILE]);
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
  public static IQuerySpecification<CppClassHeaderFileMatcher> querySpecification() throws IncQueryException {
    return CppClassHeaderFileQuerySpecification.instance();
  }
}
