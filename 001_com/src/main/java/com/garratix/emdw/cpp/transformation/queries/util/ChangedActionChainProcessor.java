package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedActionChainMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.ActionChain;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedActionChain pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedActionChainProcessor implements IMatchProcessor<ChangedActionChainMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final ActionChain pMonitoredElement);
  
  /**
   * Bridges the generic match callback to the typed process(ActionChain).
   */
  @Override
  public void process(final ChangedActionChainMatch match) {
    // Unpacks the single pattern parameter, so subclasses receive the ActionChain itself instead
    // of the match object.
    process(match.getMonitoredElement());
  }
}
