package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.XtModelToCppModelMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.xtModelToCppModel pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class XtModelToCppModelProcessor implements IMatchProcessor<XtModelToCppModelMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param xtModel the value of pattern parameter xtModel in the currently processed match
   * @param cppModel the value of pattern parameter cppModel in the currently processed match
   * 
   */
  public abstract void process(final Model xtModel, final CPPModel cppModel);
  
  /**
   * Forwards xtModel and cppModel from the match, in pattern parameter order, to the abstract
   * process.
   */
  @Override
  public void process(final XtModelToCppModelMatch match) {
    process(match.getXtModel(), match.getCppModel());
  }
}
