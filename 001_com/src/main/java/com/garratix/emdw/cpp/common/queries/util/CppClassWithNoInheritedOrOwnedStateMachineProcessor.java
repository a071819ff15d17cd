package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.CppClassWithNoInheritedOrOwnedStateMachineMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.common.queries.cppClassWithNoInheritedOrOwnedStateMachine pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class CppClassWithNoInheritedOrOwnedStateMachineProcessor implements IMatchProcessor<CppClassWithNoInheritedOrOwnedStateMachineMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppClass the value of pattern parameter cppClass in the currently processed match
   * 
   */
  public abstract void process(final CPPClass pCppClass);
  
  @Override
  public void process(final CppClassWithNoInheritedOrOwnedStateMachineMatch match) {
    process(match.getCppClass());
  }
}
