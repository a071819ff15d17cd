package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.XtComponentInModelMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.xtComponentInModel pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class XtComponentInModelProcessor implements IMatchProcessor<XtComponentInModelMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pXtModel the value of pattern parameter xtModel in the currently processed match
   * @param pCppModel the value of pattern parameter cppModel in the currently processed match
   * @param pXtComponent the value of pattern parameter xtComponent in the currently processed match
   * 
   */
  public abstract void process(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent);
  
  @Override
  public void process(final XtComponentInModelMatch match) {
    // Unpacks the match in the pattern's parameter order, xtModel, cppModel, xtComponent, so a
    // subclass only implements the typed overload and never reads the match object. Each callback
    // receives the three values of one match.
    process(match.getXtModel(), match.getCppModel(), match.getXtComponent());
  }
}
