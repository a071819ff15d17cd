package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.garratix.emdw.cpp.common.mapper.queries.OoplClassReferenceSimpleCollectionImplementationsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.ooplClassReferenceSimpleCollectionImplementations pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 * @see OoplClassReferenceSimpleCollectionImplementationsMatcher
 * @see OoplClassReferenceSimpleCollectionImplementationsMatch
 * 
 */
@SuppressWarnings("all")
public abstract class OoplClassReferenceSimpleCollectionImplementationsProcessor implements IMatchProcessor<OoplClassReferenceSimpleCollectionImplementationsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pImplementation the value of pattern parameter implementation in the currently processed match
   * 
   */
  public abstract void process(final OOPLClassRefSimpleCollectionImplementation pImplementation);
  
  @Override
  public void process(final OoplClassReferenceSimpleCollectionImplementationsMatch match) {
    process(match.getImplementation());
  }
}
