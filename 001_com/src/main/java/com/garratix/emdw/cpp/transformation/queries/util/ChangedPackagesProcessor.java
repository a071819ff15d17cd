package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedPackagesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedPackages pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedPackagesProcessor implements IMatchProcessor<ChangedPackagesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final org.eclipse.papyrusrt.xtumlrt.common.Package pMonitoredElement);
  
  @Override
  public void process(final ChangedPackagesMatch match) {
    process(match.getMonitoredElement());
  }
}
