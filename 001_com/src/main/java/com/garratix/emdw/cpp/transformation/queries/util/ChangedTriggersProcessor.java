package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedTriggersMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Trigger;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedTriggers pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedTriggersProcessor implements IMatchProcessor<ChangedTriggersMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final Trigger pMonitoredElement);
  
  /**
   * Unpacks the match's single monitoredElement and passes it to the typed overload, so subclasses
   * implement logic for a Trigger directly.
   */
  @Override
  public void process(final ChangedTriggersMatch match) {
    process(match.getMonitoredElement());
  }
}
