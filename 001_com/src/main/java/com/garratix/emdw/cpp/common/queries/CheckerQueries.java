/*
 * Groups five checker query specifications so they can be handed to the IncQuery runtime together,
 * and offers typed access to each. The group is a lazily created singleton whose constructor loads
 * every specification into the inherited querySpecifications collection. Each pattern has two
 * getters: one returns its shared specification singleton, the other returns a matcher for a given
 * engine through that matcher's on method. Building the group fails with IncQueryException if any
 * one specification cannot be loaded.
 */
package com.garratix.emdw.cpp.common.queries;

import com.garratix.emdw.cpp.common.queries.util.CppBasicTypeForUmlPrimitiveTypeQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.OoplClassRefAssocImplementationQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.OoplClassRefSimpleImplementationQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.OoplSequenceImplementationQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.UmlPrimitiveTypeByQualifiedNameQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

@SuppressWarnings("all")
public final class CheckerQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * 
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static CheckerQueries instance() throws IncQueryException {
    // The first call builds the group and later calls reuse it; if the constructor throws,
    // INSTANCE stays null, so the next call tries again from scratch.
    if (INSTANCE == null) {
    	INSTANCE = new CheckerQueries();
    }
    return INSTANCE;
  }
  
  private static CheckerQueries INSTANCE;
  
  /**
   * Each instance() call may throw IncQueryException, which aborts construction; specifications
   * already added are discarded along with the half-built group.
   */
  private CheckerQueries() throws IncQueryException {
    querySpecifications.add(UmlPrimitiveTypeByQualifiedNameQuerySpecification.instance());
    querySpecifications.add(OoplSequenceImplementationQuerySpecification.instance());
    querySpecifications.add(OoplClassRefAssocImplementationQuerySpecification.instance());
    querySpecifications.add(OoplClassRefSimpleImplementationQuerySpecification.instance());
    querySpecifications.add(CppBasicTypeForUmlPrimitiveTypeQuerySpecification.instance());
  }
  
  /**
   * Returns the same specification singleton that the constructor registered in the group.
   */
  public UmlPrimitiveTypeByQualifiedNameQuerySpecification getUmlPrimitiveTypeByQualifiedName() throws IncQueryException {
    return UmlPrimitiveTypeByQualifiedNameQuerySpecification.instance();
  }
  
  /**
   * The engine overload yields a matcher instead of a specification; the matcher classes sit in
   * this package, so they need no import.
   */
  public UmlPrimitiveTypeByQualifiedNameMatcher getUmlPrimitiveTypeByQualifiedName(final IncQueryEngine engine) throws IncQueryException {
    return UmlPrimitiveTypeByQualifiedNameMatcher.on(engine);
  }
  
  public OoplSequenceImplementationQuerySpecification getOoplSequenceImplementation() throws IncQueryException {
    return OoplSequenceImplementationQuerySpecification.instance();
  }
  
  public OoplSequenceImplementationMatcher getOoplSequenceImplementation(final IncQueryEngine engine) throws IncQueryException {
    return OoplSequenceImplementationMatcher.on(engine);
  }
  
  public OoplClassRefAssocImplementationQuerySpecification getOoplClassRefAssocImplementation() throws IncQueryException {
    return OoplClassRefAssocImplementationQuerySpecification.instance();
  }
  
  public OoplClassRefAssocImplementationMatcher getOoplClassRefAssocImplementation(final IncQueryEngine engine) throws IncQueryException {
    return OoplClassRefAssocImplementationMatcher.on(engine);
  }
  
  public OoplClassRefSimpleImplementationQuerySpecification getOoplClassRefSimpleImplementation() throws IncQueryException {
    return OoplClassRefSimpleImplementationQuerySpecification.instance();
  }
  
  public OoplClassRefSimpleImplementationMatcher getOoplClassRefSimpleImplementation(final IncQueryEngine engine) throws IncQueryException {
    return OoplClassRefSimpleImplementationMatcher.on(engine);
  }
  
  public CppBasicTypeForUmlPrimitiveTypeQuerySpecification getCppBasicTypeForUmlPrimitiveType() throws IncQueryException {
    return CppBasicTypeForUmlPrimitiveTypeQuerySpecification.instance();
  }
  
  public CppBasicTypeForUmlPrimitiveTypeMatcher getCppBasicTypeForUmlPrimitiveType(final IncQueryEngine engine) throws IncQueryException {
    return CppBasicTypeForUmlPrimitiveTypeMatcher.on(engine);
  }
}
