package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedEventsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedEvents pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedEventsProcessor implements IMatchProcessor<ChangedEventsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final XTEvent pMonitoredElement);
  
  @Override
  public void process(final ChangedEventsMatch match) {
    process(match.getMonitoredElement());
  }
}
