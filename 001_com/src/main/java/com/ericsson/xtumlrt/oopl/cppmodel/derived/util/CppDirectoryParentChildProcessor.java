package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryParentChildMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class CppDirectoryParentChildProcessor implements IMatchProcessor<CppDirectoryParentChildMatch> {
  /**
   * Defines the actions that should be executed after a match.
   * @param pParent the value of pattern parameter parent in the currently processed match
   * @param pChild the value of pattern parameter child in the currently processed match
   * 
   */
  public abstract void process(final CPPDirectory pParent, final CPPDirectory pChild);
  
  @Override
  public void process(final CppDirectoryParentChildMatch match) {
    process(match.getParent(), match.getChild());
  }
}
