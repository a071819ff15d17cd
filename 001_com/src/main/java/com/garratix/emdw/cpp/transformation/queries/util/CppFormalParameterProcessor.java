package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.CppFormalParameterMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppFormalParameter pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppFormalParameterProcessor implements IMatchProcessor<CppFormalParameterMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppOperation the value of pattern parameter cppOperation in the currently processed match
   * @param pCppFormalParameter the value of pattern parameter cppFormalParameter in the currently processed match
   * 
   */
  public abstract void process(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter);
  
  @Override
  public void process(final CppFormalParameterMatch match) {
    // Unpacks the match in parameter order, operation first and parameter second, so
    // implementations receive typed values without casting.
    process(match.getCppOperation(), match.getCppFormalParameter());
  }
}
