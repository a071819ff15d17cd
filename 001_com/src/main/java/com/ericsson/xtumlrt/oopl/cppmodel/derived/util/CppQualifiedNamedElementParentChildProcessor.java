package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppQualifiedNamedElementParentChildMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppQualifiedNamedElementParentChild pattern,
 * providing a safe way to access the pattern variables and transformation data.
 * 
 */
@SuppressWarnings("all")
public abstract class CppQualifiedNamedElementParentChildProcessor implements IMatchProcessor<CppQualifiedNamedElementParentChildMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pParent the value of pattern parameter parent in the currently processed match
   * @param pChild the value of pattern parameter child in the currently processed match
   * 
   */
  public abstract void process(final CPPQualifiedNamedElement pParent, final CPPQualifiedNamedElement pChild);
  
  /**
   * This bridge unpacks each match into its two typed elements. Subclasses implement only the
   * two-argument process, receiving the parent element first and the child second.
   */
  @Override
  public void process(final CppQualifiedNamedElementParentChildMatch match) {
    process(match.getParent(), match.getChild());
  }
}
