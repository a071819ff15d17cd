package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtComponentAllXTClassesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.xtComponentAllXTClasses pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class XtComponentAllXTClassesProcessor implements IMatchProcessor<XtComponentAllXTClassesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pXtComponent the value of pattern parameter xtComponent in the currently processed match
   * @param pXtClass the value of pattern parameter xtClass in the currently processed match
   * 
   */
  public abstract void process(final XTComponent pXtComponent, final XTClass pXtClass);
  
  @Override
  public void process(final XtComponentAllXTClassesMatch match) {
    // Unpacks the match in the pattern's parameter order, xtComponent then xtClass, so a subclass
    // only implements the typed overload and never handles the match object itself.
    process(match.getXtComponent(), match.getXtClass());
  }
}
