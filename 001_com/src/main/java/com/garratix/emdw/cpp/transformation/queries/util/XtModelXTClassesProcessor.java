package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtModelXTClassesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.xtModelXTClasses pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class XtModelXTClassesProcessor implements IMatchProcessor<XtModelXTClassesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param xtModel the value of pattern parameter xtModel in the currently processed match
   * @param xtClass the value of pattern parameter xtClass in the currently processed match
   * 
   */
  public abstract void process(final Model xtModel, final XTClass xtClass);
  
  /**
   * Unpacks xtModel and xtClass from the match, in pattern parameter order, and hands them to the
   * abstract process. Subclasses only implement that overload.
   */
  @Override
  public void process(final XtModelXTClassesMatch match) {
    process(match.getXtModel(), match.getXtClass());
  }
}
