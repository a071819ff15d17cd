package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.garratix.emdw.cpp.transformation.queries.CppAttributeOrParameterForIncludeMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * Adapter that unpacks each match into the header source file and the element, so subclasses
 * implement only the typed process method.
 */
public abstract class CppAttributeOrParameterForIncludeProcessor implements IMatchProcessor<CppAttributeOrParameterForIncludeMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Parameters coming from the input pattern are passed in a type-safe way.
   * 
   * @param pContainerHeader the value of pattern parameter containerHeader in the currently processed match
   * @param pCppElement the value of pattern parameter cppElement in the currently processed match
   * 
   */
  public abstract void process(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement);
  
  @Override
  public void process(final CppAttributeOrParameterForIncludeMatch match) {
    // Arguments are passed in the pattern's parameter order: containerHeader first, then
    // cppElement.
    process(match.getContainerHeader(), match.getCppElement());
  }
}
