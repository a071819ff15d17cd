package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.CppExternalBridgeQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group of the C++ extension patterns.
 * 
 * <p> From package com.garratix.emdw.umlintegration.queries, the group contains the definition of the following patterns: <ul>
 * <li>cppExternalBridge</li>
 * </ul>
 * 
 */
@SuppressWarnings("all")
public final class CppExtensionQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * 
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static CppExtensionQueries instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new CppExtensionQueries();
    }
    return INSTANCE;
  }
  
  private static CppExtensionQueries INSTANCE;
  
  private CppExtensionQueries() throws IncQueryException {
    querySpecifications.add(CppExternalBridgeQuerySpecification.instance());
  }
  
  public CppExternalBridgeQuerySpecification getCppExternalBridge() throws IncQueryException {
    return CppExternalBridgeQuerySpecification.instance();
  }
  
  public CppExternalBridgeMatcher getCppExternalBridge(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeMatcher.on(engine);
  }
}
