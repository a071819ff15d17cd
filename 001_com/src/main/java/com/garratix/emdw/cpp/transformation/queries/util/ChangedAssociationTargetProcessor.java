package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedAssociationTargetMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedAssociationTarget pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedAssociationTargetProcessor implements IMatchProcessor<ChangedAssociationTargetMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final XTAssociation pMonitoredElement);
  
  /**
   * Bridges the generic match callback to the typed process(XTAssociation).
   */
  @Override
  public void process(final ChangedAssociationTargetMatch match) {
    // Unpacks the single pattern parameter, so subclasses receive the XTAssociation itself instead
    // of the match object.
    process(match.getMonitoredElement());
  }
}
