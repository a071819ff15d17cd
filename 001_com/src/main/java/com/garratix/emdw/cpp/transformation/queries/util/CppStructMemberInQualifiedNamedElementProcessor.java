package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.garratix.emdw.cpp.transformation.queries.CppStructMemberInQualifiedNamedElementMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppStructMemberInQualifiedNamedElement pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppStructMemberInQualifiedNamedElementProcessor implements IMatchProcessor<CppStructMemberInQualifiedNamedElementMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCppStructMember the value of pattern parameter cppStructMember in the currently processed match
   * @param container the value of pattern parameter container in the currently processed match
   * 
   */
  public abstract void process(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement container);
  
  @Override
  public void process(final CppStructMemberInQualifiedNamedElementMatch match) {
    process(match.getCppStructMember(), match.getContainer());
  }
}
