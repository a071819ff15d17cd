package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLClass;
import com.garratix.emdw.cpp.common.mapper.queries.OoplCollectionImplementationByNameMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.ooplCollectionImplementationByName pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 * @see OoplCollectionImplementationByNameMatcher
 * @see OoplCollectionImplementationByNameMatch
 * 
 */
@SuppressWarnings("all")
public abstract class OoplCollectionImplementationByNameProcessor implements IMatchProcessor<OoplCollectionImplementationByNameMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pName the value of pattern parameter name in the currently processed match
   * @param pImplementationClass the value of pattern parameter implementationClass in the currently processed match
   * 
   */
  public abstract void process(final String pName, final OOPLClass pImplementationClass);
  
  @Override
  public void process(final OoplCollectionImplementationByNameMatch match) {
    process(match.getName(), match.getImplementationClass());
  }
}
