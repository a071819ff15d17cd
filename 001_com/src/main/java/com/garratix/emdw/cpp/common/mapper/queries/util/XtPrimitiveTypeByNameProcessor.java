package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.XtPrimitiveTypeByNameMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.xtPrimitiveTypeByName pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * @see XtPrimitiveTypeByNameMatcher
 */
@SuppressWarnings("all")
public abstract class XtPrimitiveTypeByNameProcessor implements IMatchProcessor<XtPrimitiveTypeByNameMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param xtumlPT the value of pattern parameter xtumlPT in the currently processed match
   * @param ptName the value of pattern parameter ptName in the currently processed match
   * 
   */
  public abstract void process(final PrimitiveType xtumlPT, final String ptName);
  
  @Override
  public void process(final XtPrimitiveTypeByNameMatch match) {
    // Called once per match. Unpacks the match as xtumlPT then ptName; ptName is passed as a plain
    // String rather than a model element.
    process(match.getXtumlPT(), match.getPtName());
  }
}
