package com.ericsson.xtumlrt.oopl.util;

import com.ericsson.xtumlrt.oopl.OOPLStructMember;
import com.ericsson.xtumlrt.oopl.OOPLStructType;
import com.ericsson.xtumlrt.oopl.OoplStructTypeMembersMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.ericsson.xtumlrt.oopl.ooplStructTypeMembers pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class OoplStructTypeMembersProcessor implements IMatchProcessor<OoplStructTypeMembersMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param source the value of pattern parameter source in the currently processed match
   * @param target the value of pattern parameter target in the currently processed match
   * 
   */
  public abstract void process(final OOPLStructType source, final OOPLStructMember target);
  
  @Override
  public void process(final OoplStructTypeMembersMatch match) {
    // Unpacks the match into the typed overload, in parameter order: source, then target.
    process(match.getSource(), match.getTarget());
  }
}
