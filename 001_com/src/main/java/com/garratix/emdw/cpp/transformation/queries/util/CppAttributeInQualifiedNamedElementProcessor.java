package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.CppAttributeInQualifiedNamedElementMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * Adapter that splits each match into the attribute and its container before calling the typed
 * process method that subclasses implement.
 */
public abstract class CppAttributeInQualifiedNamedElementProcessor implements IMatchProcessor<CppAttributeInQualifiedNamedElementMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Parameters coming from the input pattern are passed in a type-safe way.
   * 
   * @param pCppAttribute the value of pattern parameter cppAttribute in the currently processed match
   * @param pContainer the value of pattern parameter container in the currently processed match
   * 
   */
  public abstract void process(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer);
  
  @Override
  public void process(final CppAttributeInQualifiedNamedElementMatch match) {
    // Arguments are passed in pattern order: the attribute first, then its container. This is the
    // reverse of the reference's own direction.
    process(match.getCppAttribute(), match.getContainer());
  }
}
