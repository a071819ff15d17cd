package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.Type2UmlElementMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Type;
import org.eclipse.uml2.uml.Element;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.type2UmlElement pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * @see Type2UmlElementMatcher
 */
@SuppressWarnings("all")
public abstract class Type2UmlElementProcessor implements IMatchProcessor<Type2UmlElementMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param umlType the value of pattern parameter umlType in the currently processed match
   * @param xtumlType the value of pattern parameter xtumlType in the currently processed match
   * 
   */
  public abstract void process(final Element umlType, final Type xtumlType);
  
  @Override
  public void process(final Type2UmlElementMatch match) {
    // Called once per match. Unpacks the match in parameter order, umlType then xtumlType, and
    // passes both values to the client's two-argument process.
    process(match.getUmlType(), match.getXtumlType());
  }
}
