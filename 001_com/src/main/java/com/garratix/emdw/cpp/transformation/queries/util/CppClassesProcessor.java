package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.CppClassesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppClasses pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppClassesProcessor implements IMatchProcessor<CppClassesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pXtClass the value of pattern parameter xtClass in the currently processed match
   * @param pCppClass the value of pattern parameter cppClass in the currently processed match
   * 
   */
  public abstract void process(final XTClass pXtClass, final CPPClass pCppClass);
  
  @Override
  public void process(final CppClassesMatch match) {
    process(match.getXtClass(), match.getCppClass());
  }
}
