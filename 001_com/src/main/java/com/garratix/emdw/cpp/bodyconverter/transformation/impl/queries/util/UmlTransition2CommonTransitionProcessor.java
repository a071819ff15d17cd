package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlTransition2CommonTransitionMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;
import org.eclipse.uml2.uml.Element;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlTransition2CommonTransition pattern.
 * 
 */
@SuppressWarnings("all")
public abstract class UmlTransition2CommonTransitionProcessor implements IMatchProcessor<UmlTransition2CommonTransitionMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Clients should override this method.
   * @param commonTransition the value of pattern parameter commonTransition in the currently processed match
   * @param umlTransition the value of pattern parameter umlTransition in the currently processed match
   * 
   */
  public abstract void process(final Transition commonTransition, final Element umlTransition);
  
  @Override
  public void process(final UmlTransition2CommonTransitionMatch match) {
    process(match.getCommonTransition(), match.getUmlTransition());
  }
}
