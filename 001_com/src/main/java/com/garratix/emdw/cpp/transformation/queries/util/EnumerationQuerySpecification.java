/*
 * Describes a pattern that pairs an Enumeration with the CPP element standing for a container that
 * declares it, and supplies matchers and match objects for the pair. A pair matches when some
 * BaseContainer lists, in its typeDefinitions, a TypeDefinition whose type is the enumeration, and
 * the cppContainer pattern relates that container to cppContainer. The singleton comes from
 * instance() through LazyHolder, and GeneratedPQuery holds the name, parameters and constraint
 * body. Building that body calls CppContainerQuerySpecification.instance(), so the container
 * pattern is loaded as a dependency.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.EnumerationMatch;
import com.garratix.emdw.cpp.transformation.queries.EnumerationMatcher;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Enumeration;

/**
 * A pattern-specific query specification that can instantiate EnumerationMatcher in a type-safe way.
 * 
 * @see EnumerationMatcher
 * @see EnumerationMatch
 * 
 */
@SuppressWarnings("all")
public final class EnumerationQuerySpecification extends BaseGeneratedEMFQuerySpecification<EnumerationMatcher> {
  /**
   * Private so the only instance is the one LazyHolder builds, and it always shares the
   * GeneratedPQuery singleton.
   */
  private EnumerationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static EnumerationQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE triggers its static initializer; every later call
    // reuses that one specification.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown while the holder is initialized arrives wrapped in
    	// ExceptionInInitializerError and is rethrown through processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected EnumerationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates matcher creation for the given engine to EnumerationMatcher.on.
    return EnumerationMatcher.on(engine);
  }
  
  @Override
  public EnumerationMatch newEmptyMatch() {
    // A match object with no parameter bound, taken from the match class.
    return EnumerationMatch.newEmptyMatch();
  }
  
  @Override
  public EnumerationMatch newMatch(final Object... parameters) {
    // Position 0 must be an Enumeration and position 1 a CPPQualifiedNamedElement, the same order
    // as getParameterNames. A wrong type throws ClassCastException, and a null passes the cast.
    return EnumerationMatch.newMatch((Enumeration) parameters[0], (CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link EnumerationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link EnumerationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized once, on the first instance() call, under the JVM's class-initialization
     * guarantee.
     */
    private final static EnumerationQuerySpecification INSTANCE = make();
    
    public static EnumerationQuerySpecification make() {
      return new EnumerationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static EnumerationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifies the pattern by its package and its pattern name.
      return "com.garratix.emdw.cpp.transformation.queries.enumeration";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Tuple order shared by newMatch and by the exported parameters in the body.
      return Arrays.asList("enumeration","cppContainer");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("enumeration", "org.eclipse.papyrusrt.xtumlrt.common.Enumeration"),new PParameter("cppContainer", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Only one body is added, so every constraint below must hold for a match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_enumeration = body.getOrCreateVariableByName("enumeration");
          PVariable var_cppContainer = body.getOrCreateVariableByName("cppContainer");
          // xtContainer and typeDefinition are local and not exported. Two type definitions in the
          // same container that both name the enumeration therefore still give a single match for
          // that container's CPP element.
          PVariable var_xtContainer = body.getOrCreateVariableByName("xtContainer");
          PVariable var_typeDefinition = body.getOrCreateVariableByName("typeDefinition");
          new TypeConstraint(body, new FlatTuple(var_enumeration), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Enumeration")));
          new TypeConstraint(body, new FlatTuple(var_cppContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_enumeration, "enumeration"),
             new ExportedParameter(body, var_cppContainer, "cppContainer")
          ));
          // 	BaseContainer.typeDefinitions(xtContainer, typeDefinition)
          new TypeConstraint(body, new FlatTuple(var_xtContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The feature is read through the BaseContainer type, so any subclass instance of
          // BaseContainer can supply the type definitions.
          new TypeConstraint(body, new FlatTuple(var_xtContainer, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "typeDefinitions")));
          new Equality(body, var__virtual_0_, var_typeDefinition);
          // 	TypeDefinition.type(typeDefinition, enumeration)
          new TypeConstraint(body, new FlatTuple(var_typeDefinition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypeDefinition")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_typeDefinition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypeDefinition", "type")));
          // The Equality ties each definition's type to the exported enumeration and drops every
          // other type. For example, a container with type definitions for enumeration E1 and for
          // a non-enumeration type yields a match for E1 only.
          new Equality(body, var__virtual_1_, var_enumeration);
          // 	find cppContainer(xtContainer, cppContainer)
          new PositivePatternCall(body, new FlatTuple(var_xtContainer, var_cppContainer), CppContainerQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure of the called pattern is passed through processDependencyException, so this
        // body fails to initialize as well.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
