package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.CppSuperClassesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppSuperClasses pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppSuperClassesProcessor implements IMatchProcessor<CppSuperClassesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppClass the value of pattern parameter cppClass in the currently processed match
   * @param pCppSuperClass the value of pattern parameter cppSuperClass in the currently processed match
   * 
   */
  public abstract void process(final CPPClass pCppClass, final CPPClass pCppSuperClass);
  
  @Override
  public void process(final CppSuperClassesMatch match) {
    process(match.getCppClass(), match.getCppSuperClass());
  }
}
