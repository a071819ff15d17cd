package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlState2CommonStateMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.State;
import org.eclipse.uml2.uml.Element;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlState2CommonState pattern.
 * 
 */
@SuppressWarnings("all")
public abstract class UmlState2CommonStateProcessor implements IMatchProcessor<UmlState2CommonStateMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Clients should override this method.
   * @param commonState the value of pattern parameter commonState in the currently processed match
   * @param umlState the value of pattern parameter umlState in the currently processed match
   * 
   */
  public abstract void process(final State commonState, final Element umlState);
  
  @Override
  public void process(final UmlState2CommonStateMatch match) {
    process(match.getCommonState(), match.getUmlState());
  }
}
