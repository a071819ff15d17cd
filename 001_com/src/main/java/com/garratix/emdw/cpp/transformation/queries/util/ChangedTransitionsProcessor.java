package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedTransitionsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedTransitions pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedTransitionsProcessor implements IMatchProcessor<ChangedTransitionsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final Transition pMonitoredElement);
  
  /**
   * Delegates each match to the typed overload with its single monitoredElement value, so
   * subclasses work with a Transition directly instead of the match.
   */
  @Override
  public void process(final ChangedTransitionsMatch match) {
    process(match.getMonitoredElement());
  }
}
