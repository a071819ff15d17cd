package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryNameMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class CppDirectoryNameProcessor implements IMatchProcessor<CppDirectoryNameMatch> {
  /**
   * Defines the actions that should be executed after a match.
   * @param pSource the value of pattern parameter source in the currently processed match
   * @param pTarget the value of pattern parameter target in the currently processed match
   * 
   */
  public abstract void process(final CPPDirectory pSource, final Object pTarget);
  
  @Override
  public void process(final CppDirectoryNameMatch match) {
    process(match.getSource(), match.getTarget());
  }
}
