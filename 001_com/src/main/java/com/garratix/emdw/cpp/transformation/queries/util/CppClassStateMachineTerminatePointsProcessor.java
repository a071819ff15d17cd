package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.CppClassStateMachineTerminatePointsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineTerminatePoints pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassStateMachineTerminatePointsProcessor implements IMatchProcessor<CppClassStateMachineTerminatePointsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pXtClass the value of pattern parameter xtClass in the currently processed match
   * @param pCppClass the value of pattern parameter cppClass in the currently processed match
   * @param pTerminatePoint the value of pattern parameter terminatePoint in the currently processed match
   * 
   */
  public abstract void process(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint);
  
  @Override
  public void process(final CppClassStateMachineTerminatePointsMatch match) {
    process(match.getXtClass(), match.getCppClass(), match.getTerminatePoint());
  }
}
