package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedStateMachinesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedStateMachines pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedStateMachinesProcessor implements IMatchProcessor<ChangedStateMachinesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final StateMachine pMonitoredElement);
  
  /**
   * Unpacks the pattern's only parameter, so subclasses receive the typed StateMachine instead of
   * the match object. The element is passed on exactly as the match holds it.
   */
  @Override
  public void process(final ChangedStateMachinesMatch match) {
    process(match.getMonitoredElement());
  }
}
