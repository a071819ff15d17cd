package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtPackageSubPackagesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.xtPackageSubPackages pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class XtPackageSubPackagesProcessor implements IMatchProcessor<XtPackageSubPackagesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pxtPackage the value of pattern parameter xtPackage in the currently processed match
   * @param psubPackage the value of pattern parameter subPackage in the currently processed match
   * 
   */
  public abstract void process(final org.eclipse.papyrusrt.xtumlrt.common.Package pxtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package psubPackage);
  
  @Override
  public void process(final XtPackageSubPackagesMatch match) {
    process(match.getXtPackage(), match.getSubPackage());
  }
}
