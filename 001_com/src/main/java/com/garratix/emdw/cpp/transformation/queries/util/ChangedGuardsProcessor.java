package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedGuardsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Guard;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedGuards pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedGuardsProcessor implements IMatchProcessor<ChangedGuardsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final Guard pMonitoredElement);
  
  @Override
  public void process(final ChangedGuardsMatch match) {
    process(match.getMonitoredElement());
  }
}
