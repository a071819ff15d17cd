/*
 * Defines a pattern that maps an xtUML container to its C++ counterpart by uniting three other
 * mappings, and gives the engine the matcher and match types for it. instance() returns the lazily
 * built singleton, instantiate creates a matcher, and newMatch builds a typed match from two
 * positional values. GeneratedPQuery has three bodies, one each for xtModelToCppModel, cppPackages
 * and cppComponents; a pair matches if any body matches it. Every body narrows both values to
 * BaseContainer and CPPQualifiedNamedElement, so results of a called pattern outside those types
 * are dropped.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.CppContainerMatch;
import com.garratix.emdw.cpp.transformation.queries.CppContainerMatcher;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;

/**
 * A pattern-specific query specification that can instantiate CppContainerMatcher in a type-safe way.
 * 
 * @see CppContainerMatcher
 * @see CppContainerMatch
 * 
 */
@SuppressWarnings("all")
public final class CppContainerQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppContainerMatcher> {
  /**
   * Private so that only LazyHolder creates it; all instances share the GeneratedPQuery
   * definition.
   */
  private CppContainerQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppContainerQuerySpecification instance() throws IncQueryException {
    // The first read loads LazyHolder and runs its initializer once; later calls only read the
    // field.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Rethrows a failure of that first construction as the IncQueryException this method
    	// declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppContainerMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the given engine is delegated to the matcher's static factory.
    return CppContainerMatcher.on(engine);
  }
  
  @Override
  public CppContainerMatch newEmptyMatch() {
    // Supplies the match record with no values set that the base specification asks for.
    return CppContainerMatch.newEmptyMatch();
  }
  
  @Override
  public CppContainerMatch newMatch(final Object... parameters) {
    // Expects two values, the xtUML container then the C++ element; a value of another type fails
    // the cast with ClassCastException.
    return CppContainerMatch.newMatch((BaseContainer) parameters[0], (CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppContainerQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppContainerQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Built on first access from instance(), not when the outer class loads.
     */
    private final static CppContainerQuerySpecification INSTANCE = make();
    
    public static CppContainerQuerySpecification make() {
      return new CppContainerQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Holds the three-body pattern definition handed to the specification's superclass.
     */
    private final static CppContainerQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Fully qualified pattern name: the query package followed by cppContainer.
      return "com.garratix.emdw.cpp.transformation.queries.cppContainer";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Parameter order used by newMatch and by every body's exported parameters.
      return Arrays.asList("xtContainer","cppContainer");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Same order as getParameterNames, with the broad container and element types every body
      // narrows its values to.
      return Arrays.asList(new PParameter("xtContainer", "org.eclipse.papyrusrt.xtumlrt.common.BaseContainer"),new PParameter("cppContainer", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of the three alternatives; the pattern's matches are the union of
      // their matches, and a pair found by more than one body is reported once.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // First alternative; variables belong to their own body, so reusing the names in the
          // later bodies creates separate variables.
          PBody body = new PBody(this);
          PVariable var_xtContainer = body.getOrCreateVariableByName("xtContainer");
          PVariable var_cppContainer = body.getOrCreateVariableByName("cppContainer");
          // Re-applies the parameter types in this body, so a pair from the called pattern counts
          // only if both values are also instances of these types.
          new TypeConstraint(body, new FlatTuple(var_xtContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          new TypeConstraint(body, new FlatTuple(var_cppContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          // Every body exports its variables under the same two parameter names, which is what
          // lets the three alternatives produce matches of one shape.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtContainer, "xtContainer"),
             new ExportedParameter(body, var_cppContainer, "cppContainer")
          ));
          // 	find xtModelToCppModel(xtContainer, cppContainer)
          new PositivePatternCall(body, new FlatTuple(var_xtContainer, var_cppContainer), XtModelToCppModelQuerySpecification.instance().getInternalQueryRepresentation());
          // Registers the xtModelToCppModel alternative.
          bodies.add(body);
        }
        {
          // Second alternative, built the same way but delegating to cppPackages.
          PBody body = new PBody(this);
          PVariable var_xtContainer = body.getOrCreateVariableByName("xtContainer");
          PVariable var_cppContainer = body.getOrCreateVariableByName("cppContainer");
          new TypeConstraint(body, new FlatTuple(var_xtContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          new TypeConstraint(body, new FlatTuple(var_cppContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtContainer, "xtContainer"),
             new ExportedParameter(body, var_cppContainer, "cppContainer")
          ));
          // 	find cppPackages(xtContainer, cppContainer)
          new PositivePatternCall(body, new FlatTuple(var_xtContainer, var_cppContainer), CppPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // Registers the cppPackages alternative.
          bodies.add(body);
        }
        {
          // Third alternative, delegating to cppComponents, whose pairs are an xtUML component and
          // its C++ component.
          PBody body = new PBody(this);
          PVariable var_xtContainer = body.getOrCreateVariableByName("xtContainer");
          PVariable var_cppContainer = body.getOrCreateVariableByName("cppContainer");
          new TypeConstraint(body, new FlatTuple(var_xtContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          new TypeConstraint(body, new FlatTuple(var_cppContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtContainer, "xtContainer"),
             new ExportedParameter(body, var_cppContainer, "cppContainer")
          ));
          // 	find cppComponents(xtContainer, cppContainer)
          new PositivePatternCall(body, new FlatTuple(var_xtContainer, var_cppContainer), CppComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          // Registers the cppComponents alternative.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure while loading any of the three called specifications is rethrown as this
        // method's initialization exception, so no partial set of bodies is returned.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
