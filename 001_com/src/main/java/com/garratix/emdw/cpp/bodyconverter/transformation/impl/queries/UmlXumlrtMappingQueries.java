package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlOperation2CommonOperationQuerySpecification;
import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlState2CommonStateQuerySpecification;
import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlTransition2CommonTransitionQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of the umlOperation2CommonOperation, umlState2CommonState
 * and umlTransition2CommonTransition patterns.
 * 
 *
 * @noinstantiate This class is not intended to be instantiated by clients.
 * 
 */
@SuppressWarnings("all")
public final class UmlXumlrtMappingQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static UmlXumlrtMappingQueries instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new UmlXumlrtMappingQueries();
    }
    return INSTANCE;
  }
  
  private static UmlXumlrtMappingQueries INSTANCE;
  
  private UmlXumlrtMappingQueries() throws IncQueryException {
    querySpecifications.add(UmlOperation2CommonOperationQuerySpecification.instance());
    querySpecifications.add(UmlState2CommonStateQuerySpecification.instance());
    querySpecifications.add(UmlTransition2CommonTransitionQuerySpecification.instance());
  }
  
  /**
   * @return the pattern specification of the pattern with fully qualified name 'com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlOperation2CommonOperation'
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   * 
   */
  public UmlOperation2CommonOperationQuerySpecification getUmlOperation2CommonOperation() throws IncQueryException {
    return UmlOperation2CommonOperationQuerySpecification.instance();
  }
  
  /**
   * @return the matcher for the pattern with fully qualified name 'com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlOperation2CommonOperation'
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   * 
   */
  public UmlOperation2CommonOperationMatcher getUmlOperation2CommonOperation(final IncQueryEngine engine) throws IncQueryException {
    return UmlOperation2CommonOperationMatcher.on(engine);
  }
  
  /**
   * @return the pattern specification of the pattern with fully qualified name 'com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlState2CommonState'
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   * 
   */
  public UmlState2CommonStateQuerySpecification getUmlState2CommonState() throws IncQueryException {
    return UmlState2CommonStateQuerySpecification.instance();
  }
  
  /**
   * @return the matcher for the pattern with fully qualified name 'com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlState2CommonState'
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   * 
   */
  public UmlState2CommonStateMatcher getUmlState2CommonState(final IncQueryEngine engine) throws IncQueryException {
    return UmlState2CommonStateMatcher.on(engine);
  }
  
  /**
   * @return the pattern specification of the pattern with fully qualified name 'com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlTransition2CommonTransition'
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   * 
   */
  public UmlTransition2CommonTransitionQuerySpecification getUmlTransition2CommonTransition() throws IncQueryException {
    return UmlTransition2CommonTransitionQuerySpecification.instance();
  }
  
  /**
   * @return the matcher for the pattern with fully qualified name 'com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlTransition2CommonTransition'
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   * 
   */
  public UmlTransition2CommonTransitionMatcher getUmlTransition2CommonTransition(final IncQueryEngine engine) throws IncQueryException {
    return UmlTransition2CommonTransitionMatcher.on(engine);
  }
}
