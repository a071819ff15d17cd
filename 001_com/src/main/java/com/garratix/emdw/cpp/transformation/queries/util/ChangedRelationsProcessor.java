package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedRelationsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedRelations pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedRelationsProcessor implements IMatchProcessor<ChangedRelationsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final XTRelation pMonitoredElement);
  
  @Override
  public void process(final ChangedRelationsMatch match) {
    // The match's only parameter, an XTRelation, is passed to the typed overload. Subclasses never
    // have to unpack the match themselves.
    process(match.getMonitoredElement());
  }
}
