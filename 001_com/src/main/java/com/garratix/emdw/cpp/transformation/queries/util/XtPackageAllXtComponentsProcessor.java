package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtPackageAllXtComponentsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.xtPackageAllXtComponents pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class XtPackageAllXtComponentsProcessor implements IMatchProcessor<XtPackageAllXtComponentsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pxtPackage the value of pattern parameter xtPackage in the currently processed match
   * @param pxtComponent the value of pattern parameter xtComponent in the currently processed match
   * 
   */
  public abstract void process(final org.eclipse.papyrusrt.xtumlrt.common.Package pxtPackage, final XTComponent pxtComponent);
  
  @Override
  public void process(final XtPackageAllXtComponentsMatch match) {
    process(match.getXtPackage(), match.getXtComponent());
  }
}
