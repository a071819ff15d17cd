package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.CppDirectoryMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.codegeneration.queries.cppDirectory pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class CppDirectoryProcessor implements IMatchProcessor<CppDirectoryMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppDirectory the value of pattern parameter cppDirectory in the currently processed match
   * 
   */
  public abstract void process(final CPPDirectory pCppDirectory);
  
  @Override
  public void process(final CppDirectoryMatch match) {
    // Unpacks the match into its single parameter, so subclasses implement only the typed
    // overload, which runs once per processed match.
    process(match.getCppDirectory());
  }
}
