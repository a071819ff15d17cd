package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.garratix.emdw.cpp.common.mapper.queries.OoplSequenceImplementationsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.ooplSequenceImplementations pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 * @see OoplSequenceImplementationsMatcher
 * @see OoplSequenceImplementationsMatch
 * 
 */
@SuppressWarnings("all")
public abstract class OoplSequenceImplementationsProcessor implements IMatchProcessor<OoplSequenceImplementationsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pImplementation the value of pattern parameter implementation in the currently processed match
   * 
   */
  public abstract void process(final OOPLSequenceImplementation pImplementation);
  
  @Override
  public void process(final OoplSequenceImplementationsMatch match) {
    process(match.getImplementation());
  }
}
