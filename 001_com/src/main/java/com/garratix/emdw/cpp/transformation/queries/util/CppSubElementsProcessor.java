package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.CppSubElementsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppSubElements pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppSubElementsProcessor implements IMatchProcessor<CppSubElementsMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pOwner the value of pattern parameter owner in the currently processed match
   * @param pSubElement the value of pattern parameter subElement in the currently processed match
   * 
   */
  public abstract void process(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement);
  
  @Override
  public void process(final CppSubElementsMatch match) {
    process(match.getOwner(), match.getSubElement());
  }
}
