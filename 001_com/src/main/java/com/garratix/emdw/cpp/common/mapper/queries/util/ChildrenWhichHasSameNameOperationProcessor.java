package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.ChildrenWhichHasSameNameOperationMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
* A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.childrenWhichHasSameNameOperation pattern.
* 
* Clients should derive an (anonymous) class that implements the abstract process().
* 
*/
@SuppressWarnings("all")
public abstract class ChildrenWhichHasSameNameOperationProcessor implements IMatchProcessor<ChildrenWhichHasSameNameOperationMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param poperation the value of pattern parameter operation in the currently processed match
   * @param ptype the value of pattern parameter type in the currently processed match
   * 
   */
  public abstract void process(final Operation poperation, final StructuredType ptype);
  
  @Override
  public void process(final ChildrenWhichHasSameNameOperationMatch match) {
    process(match.getOperation(), match.getType());
  }
}
