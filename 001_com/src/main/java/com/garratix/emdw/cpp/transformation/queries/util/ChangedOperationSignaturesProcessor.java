package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.ChangedOperationSignaturesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.OperationSignature;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.changedOperationSignatures pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class ChangedOperationSignaturesProcessor implements IMatchProcessor<ChangedOperationSignaturesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pMonitoredElement the value of pattern parameter monitoredElement in the currently processed match
   * 
   */
  public abstract void process(final OperationSignature pMonitoredElement);
  
  @Override
  public void process(final ChangedOperationSignaturesMatch match) {
    process(match.getMonitoredElement());
  }
}
