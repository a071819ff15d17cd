package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtComponentXTPackagesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Adapter that unpacks each match into component and package, so a subclass implements only the
 * typed two-argument process method.
 */
public abstract class XtComponentXTPackagesProcessor implements IMatchProcessor<XtComponentXTPackagesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Clients should instantiate this class and override {@link #process(XTComponent,org.eclipse.papyrusrt.xtumlrt.common.Package)} 
   * with custom behavior.
   * @param pXtComponent the value of pattern parameter xtComponent in the currently processed match
   * @param pXtPackage the value of pattern parameter xtPackage in the currently processed match
   * 
   */
  public abstract void process(final XTComponent pXtComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage);
  
  @Override
  public void process(final XtComponentXTPackagesMatch match) {
    // Arguments follow the pattern's parameter order: component, then package.
    process(match.getXtComponent(), match.getXtPackage());
  }
}
