package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.CppClassStateMachineTransitionsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineTransitions pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassStateMachineTransitionsProcessor implements IMatchProcessor<CppClassStateMachineTransitionsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pXtClass the value of pattern parameter xtClass in the currently processed match
   * @param pCppClass the value of pattern parameter cppClass in the currently processed match
   * @param pTransition the value of pattern parameter transition in the currently processed match
   * 
   */
  public abstract void process(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition);
  
  @Override
  public void process(final CppClassStateMachineTransitionsMatch match) {
    process(match.getXtClass(), match.getCppClass(), match.getTransition());
  }
}
