package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.XtComponentInPackageMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Adapter that unpacks each match into its three pattern values, so a subclass implements only the
 * typed three-argument process method.
 */
public abstract class XtComponentInPackageProcessor implements IMatchProcessor<XtComponentInPackageMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Clients should instantiate this class and override {@link #process(org.eclipse.papyrusrt.xtumlrt.common.Package,XTComponent,CPPPackage)} 
   * with custom behavior.
   * @param pXtParentPackage the value of pattern parameter xtParentPackage in the currently processed match
   * @param pXtComponent the value of pattern parameter xtComponent in the currently processed match
   * @param pCppParentPackage the value of pattern parameter cppParentPackage in the currently processed match
   * 
   */
  public abstract void process(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage);
  
  @Override
  public void process(final XtComponentInPackageMatch match) {
    // Arguments follow the pattern's parameter order: parent package, then component, then C++
    // package.
    process(match.getXtParentPackage(), match.getXtComponent(), match.getCppParentPackage());
  }
}
