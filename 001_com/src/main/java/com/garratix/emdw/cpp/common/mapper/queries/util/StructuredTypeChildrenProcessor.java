package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.StructuredTypeChildrenMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * A match processor tailored for the structuredTypeChildren pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * @see StructuredTypeChildrenMatcher
 */
@SuppressWarnings("all")
public abstract class StructuredTypeChildrenProcessor implements IMatchProcessor<StructuredTypeChildrenMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param parent the value of pattern parameter parent in the currently processed match
   * @param child the value of pattern parameter child in the currently processed match
   * 
   */
  public abstract void process(final StructuredType parent, final StructuredType child);
  
  @Override
  public void process(final StructuredTypeChildrenMatch match) {
    // Called once per match. Unpacks the match in parameter order, parent then child, and passes
    // both values to the client's two-argument process.
    process(match.getParent(), match.getChild());
  }
}
