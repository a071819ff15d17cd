package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedParameterTypesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedParameterTypes pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedParameterTypesProcessor implements IMatchProcessor<ChangedParameterTypesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final Parameter pMonitoredElement);
  
  @Override
  public void process(final ChangedParameterTypesMatch match) {
    // The match's only parameter is unpacked and passed to the typed overload. Subclasses receive
    // the Parameter directly and never deal with the match object.
    process(match.getMonitoredElement());
  }
}
