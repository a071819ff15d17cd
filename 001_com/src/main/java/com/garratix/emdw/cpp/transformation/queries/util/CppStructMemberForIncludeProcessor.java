package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.garratix.emdw.cpp.transformation.queries.CppStructMemberForIncludeMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.cppStructMemberForInclude pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class CppStructMemberForIncludeProcessor implements IMatchProcessor<CppStructMemberForIncludeMatch> {
  /**
   * Defines the action that is to be executed on each match.
   */
  public abstract void process(final CPPSourceFile containerHeader, final CPPStructMember cppStructMember);
  
  @Override
  public void process(final CppStructMemberForIncludeMatch match) {
    process(match.getContainerHeader(), match.getCppStructMember());
  }
}
