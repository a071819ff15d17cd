package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.XtEvent2SignalMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;
import org.eclipse.uml2.uml.Element;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.xtEvent2Signal pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * @see XtEvent2SignalMatcher
 */
@SuppressWarnings("all")
public abstract class XtEvent2SignalProcessor implements IMatchProcessor<XtEvent2SignalMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param umlSignal the value of pattern parameter umlSignal in the currently processed match
   * @param xtEvent the value of pattern parameter xtEvent in the currently processed match
   * 
   */
  public abstract void process(final Element umlSignal, final XTEvent xtEvent);
  
  @Override
  public void process(final XtEvent2SignalMatch match) {
    // Called once per match. Unpacks the match in parameter order, umlSignal then xtEvent, and
    // passes both values to the client's two-argument process.
    process(match.getUmlSignal(), match.getXtEvent());
  }
}
