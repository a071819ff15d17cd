package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.cpp.transformation.queries.CppExternalBridgeInComponentMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInComponent pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalBridgeInComponentProcessor implements IMatchProcessor<CppExternalBridgeInComponentMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppExternalBridge the value of pattern parameter cppExternalBridge in the currently processed match
   * @param pCppComponent the value of pattern parameter cppComponent in the currently processed match
   * 
   */
  public abstract void process(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent);
  
  @Override
  public void process(final CppExternalBridgeInComponentMatch match) {
    process(match.getCppExternalBridge(), match.getCppComponent());
  }
}
