package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedActionCodesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.ActionCode;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedActionCodes pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedActionCodesProcessor implements IMatchProcessor<ChangedActionCodesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final ActionCode pMonitoredElement);
  
  /**
   * Bridges the generic match callback to the typed process(ActionCode).
   */
  @Override
  public void process(final ChangedActionCodesMatch match) {
    // Unpacks the single pattern parameter, so subclasses receive the ActionCode itself instead of
    // the match object.
    process(match.getMonitoredElement());
  }
}
