package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.CppEventsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.codegeneration.queries.cppEvents pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class CppEventsProcessor implements IMatchProcessor<CppEventsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pXtClassEvent the value of pattern parameter xtClassEvent in the currently processed match
   * @param pCppEvent the value of pattern parameter cppEvent in the currently processed match
   * 
   */
  public abstract void process(final XTEvent pXtClassEvent, final CPPEvent pCppEvent);
  
  @Override
  public void process(final CppEventsMatch match) {
    // The xtUML event comes first and the CPP event second, matching the abstract overload. Here
    // the first value is typed XTEvent, not XTClassEvent.
    process(match.getXtClassEvent(), match.getCppEvent());
  }
}
