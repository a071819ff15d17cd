package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.garratix.emdw.cpp.transformation.queries.TypeToOOPLTypeMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.transformation.queries.typeToOOPLType pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 * 
 */
@SuppressWarnings("all")
public abstract class TypeToOOPLTypeProcessor implements IMatchProcessor<TypeToOOPLTypeMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pCommonType the value of pattern parameter commonType in the currently processed match
   * @param pOoplType the value of pattern parameter ooplType in the currently processed match
   * 
   */
  public abstract void process(final Type pCommonType, final OOPLDataType pOoplType);
  
  /**
   * Unpacks the match and forwards to the typed overload, commonType first, then ooplType.
   */
  @Override
  public void process(final TypeToOOPLTypeMatch match) {
    process(match.getCommonType(), match.getOoplType());
  }
}
