package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtModelMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.xtModel pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class XtModelProcessor implements IMatchProcessor<XtModelMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param xtModel the value of pattern parameter xtModel in the currently processed match
   * 
   */
  public abstract void process(final Model xtModel);
  
  /**
   * Unpacks the typed match and forwards its single value to the abstract process, so subclasses
   * never handle the match object.
   */
  @Override
  public void process(final XtModelMatch match) {
    process(match.getXtModel());
  }
}
