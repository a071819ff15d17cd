package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.StructuredTypeMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.structuredType pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class StructuredTypeProcessor implements IMatchProcessor<StructuredTypeMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pStructuredType the value of pattern parameter structuredType in the currently processed match
   * @param pCppContainer the value of pattern parameter cppContainer in the currently processed match
   * 
   */
  public abstract void process(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer);
  
  /**
   * Unpacks the match and forwards to the typed overload, in the pattern's parameter order:
   * structuredType, then cppContainer.
   */
  @Override
  public void process(final StructuredTypeMatch match) {
    process(match.getStructuredType(), match.getCppContainer());
  }
}
