package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.CppExternalBridgeInPackageMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInPackage pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalBridgeInPackageProcessor implements IMatchProcessor<CppExternalBridgeInPackageMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppExternalBridge the value of pattern parameter cppExternalBridge in the currently processed match
   * @param pCppPackage the value of pattern parameter cppPackage in the currently processed match
   * 
   */
  public abstract void process(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage);
  
  @Override
  public void process(final CppExternalBridgeInPackageMatch match) {
    process(match.getCppExternalBridge(), match.getCppPackage());
  }
}
