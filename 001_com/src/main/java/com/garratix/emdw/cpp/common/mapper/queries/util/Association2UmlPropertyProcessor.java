package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.Association2UmlPropertyMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;
import org.eclipse.uml2.uml.Element;

/**
* A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.association2UmlProperty pattern.
* 
* Clients should derive an (anonymous) class that implements the abstract process().
* 
*/
@SuppressWarnings("all")
public abstract class Association2UmlPropertyProcessor implements IMatchProcessor<Association2UmlPropertyMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pumlProperty the value of pattern parameter umlProperty in the currently processed match
   * @param pxtumlAssociation the value of pattern parameter xtumlAssociation in the currently processed match
   * 
   */
  public abstract void process(final Element pumlProperty, final XTAssociation pxtumlAssociation);
  
  @Override
  public void process(final Association2UmlPropertyMatch match) {
    process(match.getUmlProperty(), match.getXtumlAssociation());
  }
}
