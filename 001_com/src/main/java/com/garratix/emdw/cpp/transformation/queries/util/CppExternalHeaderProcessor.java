package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.garratix.emdw.cpp.transformation.queries.CppExternalHeaderMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppExternalHeader pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppExternalHeaderProcessor implements IMatchProcessor<CppExternalHeaderMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppExternalLibrary the value of pattern parameter cppExternalLibrary in the currently processed match
   * @param pCppExternalHeader the value of pattern parameter cppExternalHeader in the currently processed match
   * 
   */
  public abstract void process(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader);
  
  @Override
  public void process(final CppExternalHeaderMatch match) {
    // Unpacks the match in parameter order, library first and header second, so implementations
    // receive typed values without casting.
    process(match.getCppExternalLibrary(), match.getCppExternalHeader());
  }
}
