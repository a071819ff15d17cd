package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtComponentXTClassesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Adapter that unpacks each match into component and class, so a subclass implements only the
 * typed two-argument process method.
 */
public abstract class XtComponentXTClassesProcessor implements IMatchProcessor<XtComponentXTClassesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Clients should instantiate this class and override {@link #process(XTComponent,XTClass)} 
   * with custom behavior.
   * @param pXtComponent the value of pattern parameter xtComponent in the currently processed match
   * @param pXtClass the value of pattern parameter xtClass in the currently processed match
   * 
   */
  public abstract void process(final XTComponent pXtComponent, final XTClass pXtClass);
  
  @Override
  public void process(final XtComponentXTClassesMatch match) {
    // Arguments follow the pattern's parameter order: component, then class.
    process(match.getXtComponent(), match.getXtClass());
  }
}
