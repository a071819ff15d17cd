package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppQualifiedNamedElementCppQualifiedNameMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppQualifiedNamedElementCppQualifiedName pattern,
 * providing a safe way to access the pattern variables and transformation data.
 * 
 */
@SuppressWarnings("all")
public abstract class CppQualifiedNamedElementCppQualifiedNameProcessor implements IMatchProcessor<CppQualifiedNamedElementCppQualifiedNameMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pSource the value of pattern parameter source in the currently processed match
   * @param pTarget the value of pattern parameter target in the currently processed match
   * 
   */
  public abstract void process(final CPPQualifiedNamedElement pSource, final Object pTarget);
  
  /**
   * This bridge unpacks each match into typed values. Subclasses implement only the two-argument
   * process, receiving the source element and its computed qualified name.
   */
  @Override
  public void process(final CppQualifiedNamedElementCppQualifiedNameMatch match) {
    process(match.getSource(), match.getTarget());
  }
}
