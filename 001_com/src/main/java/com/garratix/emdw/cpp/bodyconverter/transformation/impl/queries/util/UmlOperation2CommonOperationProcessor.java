package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlOperation2CommonOperationMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.uml2.uml.Element;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlOperation2CommonOperation pattern.
 * 
 */
@SuppressWarnings("all")
public abstract class UmlOperation2CommonOperationProcessor implements IMatchProcessor<UmlOperation2CommonOperationMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * Clients should override this method.
   * @param commonOperation the value of pattern parameter commonOperation in the currently processed match
   * @param umlOperation the value of pattern parameter umlOperation in the currently processed match
   * 
   */
  public abstract void process(final Operation commonOperation, final Element umlOperation);
  
  @Override
  public void process(final UmlOperation2CommonOperationMatch match) {
    process(match.getCommonOperation(), match.getUmlOperation());
  }
}
