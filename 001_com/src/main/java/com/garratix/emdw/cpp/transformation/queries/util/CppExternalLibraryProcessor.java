package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.garratix.emdw.cpp.transformation.queries.CppExternalLibraryMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppExternalLibrary pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalLibraryProcessor implements IMatchProcessor<CppExternalLibraryMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppExternalLibrary the value of pattern parameter cppExternalLibrary in the currently processed match
   * 
   */
  public abstract void process(final CPPExternalLibrary pCppExternalLibrary);
  
  @Override
  public void process(final CppExternalLibraryMatch match) {
    // Forwards the single value of the match so implementations get the library already typed.
    process(match.getCppExternalLibrary());
  }
}
