package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.transformation.queries.CppStateWithExitActionCodesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppStateWithExitActionCodes pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppStateWithExitActionCodesProcessor implements IMatchProcessor<CppStateWithExitActionCodesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   */
  public abstract void process(final CPPState cppState, final XTComponent xtComponent);
  
  @Override
  public void process(final CppStateWithExitActionCodesMatch match) {
    process(match.getCppState(), match.getXtComponent());
  }
}
