package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedGeneralizationClassesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedGeneralizationClasses pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedGeneralizationClassesProcessor implements IMatchProcessor<ChangedGeneralizationClassesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final XTClass pMonitoredElement);
  
  @Override
  public void process(final ChangedGeneralizationClassesMatch match) {
    process(match.getMonitoredElement());
  }
}
