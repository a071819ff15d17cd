package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtPackageXTComponentsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

public abstract class XtPackageXTComponentsProcessor implements IMatchProcessor<XtPackageXTComponentsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pPackage the value of pattern parameter xtPackage in the currently processed match
   * @param pComponent the value of pattern parameter xtComponent in the currently processed match
   * 
   */
  public abstract void process(final org.eclipse.papyrusrt.xtumlrt.common.Package pPackage, final XTComponent pComponent);
  
  @Override
  public void process(final XtPackageXTComponentsMatch match) {
    process(match.getXtPackage(), match.getXtComponent());
  }
}
