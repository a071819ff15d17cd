package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.Attribute2UmlPropertyMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.uml2.uml.Element;

/**
* A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.attribute2UmlProperty pattern.
* 
* Clients should derive an (anonymous) class that implements the abstract process().
* 
*/
@SuppressWarnings("all")
public abstract class Attribute2UmlPropertyProcessor implements IMatchProcessor<Attribute2UmlPropertyMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pumlProperty the value of pattern parameter umlProperty in the currently processed match
   * @param pxtumlAttribute the value of pattern parameter xtumlAttribute in the currently processed match
   * 
   */
  public abstract void process(final Element pumlProperty, final Attribute pxtumlAttribute);
  
  @Override
  public void process(final Attribute2UmlPropertyMatch match) {
    process(match.getUmlProperty(), match.getXtumlAttribute());
  }
}
