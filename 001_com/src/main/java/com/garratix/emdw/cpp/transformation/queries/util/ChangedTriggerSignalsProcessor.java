package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedTriggerSignalsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedTriggerSignals pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedTriggerSignalsProcessor implements IMatchProcessor<ChangedTriggerSignalsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final XTEventTrigger pMonitoredElement);
  
  /**
   * Extracts the single monitoredElement value and forwards it to the typed overload, so
   * subclasses handle an XTEventTrigger rather than a match object.
   */
  @Override
  public void process(final ChangedTriggerSignalsMatch match) {
    process(match.getMonitoredElement());
  }
}
