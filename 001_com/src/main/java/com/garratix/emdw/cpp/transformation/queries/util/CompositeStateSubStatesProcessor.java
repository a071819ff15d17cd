package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.CompositeStateSubStatesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.common.State;

/**
 * Adapter that unpacks each match into its two typed values, so subclasses implement only the
 * typed process method.
 */
public abstract class CompositeStateSubStatesProcessor implements IMatchProcessor<CompositeStateSubStatesMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Parameters coming from the input pattern are passed in a type-safe way.
   * 
   * @param pCompositeState the value of pattern parameter compositeState in the currently processed match
   * @param pSubState the value of pattern parameter subState in the currently processed match
   * 
   */
  public abstract void process(final CompositeState pCompositeState, final State pSubState);
  
  @Override
  public void process(final CompositeStateSubStatesMatch match) {
    // Arguments are passed in the pattern's parameter order: compositeState first, then subState.
    process(match.getCompositeState(), match.getSubState());
  }
}
