package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtPackageXTClassesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

public abstract class XtPackageXTClassesProcessor implements IMatchProcessor<XtPackageXTClassesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pPackage the value of pattern parameter xtPackage in the currently processed match
   * @param pClass the value of pattern parameter xtClass in the currently processed match
   * 
   */
  public abstract void process(final org.eclipse.papyrusrt.xtumlrt.common.Package pPackage, final XTClass pClass);
  
  @Override
  public void process(final XtPackageXTClassesMatch match) {
    process(match.getXtPackage(), match.getXtClass());
  }
}
