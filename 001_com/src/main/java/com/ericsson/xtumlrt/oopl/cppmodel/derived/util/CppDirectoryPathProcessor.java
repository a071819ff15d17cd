package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryPathMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class CppDirectoryPathProcessor implements IMatchProcessor<CppDirectoryPathMatch> {
  /**
   * Defines the actions that should be executed after a match.
   * @param pSource the value of pattern parameter source in the currently processed match
   * @param pTarget the value of pattern parameter target in the currently processed match
   * 
   */
  public abstract void process(final CPPDirectory pSource, final Object pTarget);
  
  @Override
  public void process(final CppDirectoryPathMatch match) {
    process(match.getSource(), match.getTarget());
  }
}
