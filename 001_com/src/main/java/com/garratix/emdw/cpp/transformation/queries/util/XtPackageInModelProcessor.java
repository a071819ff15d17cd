package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.XtPackageInModelMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.xtPackageInModel pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class XtPackageInModelProcessor implements IMatchProcessor<XtPackageInModelMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pxtPackage the value of pattern parameter xtPackage in the currently processed match
   * @param pxtModel the value of pattern parameter xtModel in the currently processed match
   * @param pcppModel the value of pattern parameter cppModel in the currently processed match
   * 
   */
  public abstract void process(final org.eclipse.papyrusrt.xtumlrt.common.Package pxtPackage, final Model pxtModel, final CPPModel pcppModel);
  
  @Override
  public void process(final XtPackageInModelMatch match) {
    process(match.getXtPackage(), match.getXtModel(), match.getCppModel());
  }
}
