package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.CppEventCommonAncestorMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.codegeneration.queries.cppEventCommonAncestor pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class CppEventCommonAncestorProcessor implements IMatchProcessor<CppEventCommonAncestorMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pEvent1 the value of pattern parameter event1 in the currently processed match
   * @param pEvent2 the value of pattern parameter event2 in the currently processed match
   * @param pCommonAncestor the value of pattern parameter commonAncestor in the currently processed match
   * @param pCommonXtAncestor the value of pattern parameter commonXtAncestor in the currently processed match
   * 
   */
  public abstract void process(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor);
  
  @Override
  public void process(final CppEventCommonAncestorMatch match) {
    // The argument order is event1, event2, commonAncestor, commonXtAncestor, matching the
    // abstract overload. The last value is an XTClassEvent, not a CPPEvent.
    process(match.getEvent1(), match.getEvent2(), match.getCommonAncestor(), match.getCommonXtAncestor());
  }
}
