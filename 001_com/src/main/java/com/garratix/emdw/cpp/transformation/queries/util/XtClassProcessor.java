package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtClassMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A match processor tailored for XtClassMatch matches.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class XtClassProcessor implements IMatchProcessor<XtClassMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pXtClass the value of pattern parameter xtClass in the currently processed match
   * 
   */
  public abstract void process(final XTClass pXtClass);
  
  /**
   * Unpacks the single xtClass parameter and forwards it to the typed overload that subclasses
   * implement.
   */
  @Override
  public void process(final XtClassMatch match) {
    process(match.getXtClass());
  }
}
