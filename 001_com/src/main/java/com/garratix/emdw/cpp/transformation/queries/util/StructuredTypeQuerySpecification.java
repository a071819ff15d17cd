/*
 * Defines a pattern that pairs a structured type with the C++ qualified element that corresponds
 * to the container holding the structured type's type definition. It also hands out one shared
 * specification object for that pattern. The specification is reached lazily through a holder
 * class, builds matchers for an engine and creates positional match objects. Its single body walks
 * from a container through its type definitions to their type, then calls the
 * container-correspondence pattern to find the C++ counterpart. Because of that call, loading this
 * body also loads the other pattern's specification, and any failure there is reported through
 * this body's exception handling.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.StructuredTypeMatch;
import com.garratix.emdw.cpp.transformation.queries.StructuredTypeMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * A pattern-specific query specification that can instantiate StructuredTypeMatcher in a type-safe way.
 * 
 * @see StructuredTypeMatcher
 * @see StructuredTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class StructuredTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<StructuredTypeMatcher> {
  /**
   * Private so that the holder's single instance is the only one, carrying the shared query
   * definition.
   */
  private StructuredTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * */
  public static StructuredTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// On first use the holder class initializes exactly once. An exception thrown while
    	// constructing arrives as ExceptionInInitializerError and is rethrown as the declared
    	// checked exception.
    	return LazyHolder.INSTANCE;
    	} catch (ExceptionInInitializerError err) {
    		throw processInitializerError(err);
    	}
  }
  
  @Override
  protected StructuredTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Each engine gets its matcher from the matcher's own factory method.
    return StructuredTypeMatcher.on(engine);
  }
  
  @Override
  public StructuredTypeMatch newEmptyMatch() {
    return StructuredTypeMatch.newEmptyMatch();
  }
  
  @Override
  public StructuredTypeMatch newMatch(final Object... parameters) {
    // Index 0 must be a StructuredType and index 1 a CPPQualifiedNamedElement. Fewer than two
    // elements throws ArrayIndexOutOfBoundsException, and a wrong class throws ClassCastException.
    return StructuredTypeMatch.newMatch((StructuredType) parameters[0], (CPPQualifiedNamedElement) parameters[1]);
  }
  
  private static class LazyHolder {
    /**
     * Created only when instance() first touches LazyHolder.
     */
    private final static StructuredTypeQuerySpecification INSTANCE = make();
    
    public static StructuredTypeQuerySpecification make() {
    	return new StructuredTypeQuerySpecification();
    }
    
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Shared query definition, created when this nested class loads.
     */
    private final static StructuredTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.structuredType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Only these two names are exported, so xtContainer and typeDefinition act as local join
      // variables and do not appear in matches.
      return Arrays.asList("structuredType","cppContainer");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("structuredType", "org.eclipse.papyrusrt.xtumlrt.common.StructuredType"),new PParameter("cppContainer", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the single body built below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_structuredType = body.getOrCreateVariableByName("structuredType");
          PVariable var_cppContainer = body.getOrCreateVariableByName("cppContainer");
          // Internal variables that link the structured type to the container through a type
          // definition.
          PVariable var_xtContainer = body.getOrCreateVariableByName("xtContainer");
          PVariable var_typeDefinition = body.getOrCreateVariableByName("typeDefinition");
          new TypeConstraint(body, new FlatTuple(var_structuredType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
          new TypeConstraint(body, new FlatTuple(var_cppContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_structuredType, "structuredType"),
             new ExportedParameter(body, var_cppContainer, "cppContainer")
          ));
          // structuredType is defined by a type definition of xtContainer
          new TypeConstraint(body, new FlatTuple(var_xtContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          // Each value of the container's typeDefinitions feature becomes this hidden variable,
          // and the Equality equates it with typeDefinition.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtContainer, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "typeDefinitions")));
          new Equality(body, var__virtual_0_, var_typeDefinition);
          // A second hop reads each type definition's type and requires it to be structuredType.
          // For a container C holding definition D whose type is T, this yields the pair (C, T)
          // before the C++ side is joined.
          new TypeConstraint(body, new FlatTuple(var_typeDefinition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypeDefinition")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_typeDefinition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypeDefinition", "type")));
          new Equality(body, var__virtual_1_, var_structuredType);
          // cppContainer is the C++ counterpart of xtContainer
          new PositivePatternCall(body, new FlatTuple(var_xtContainer, var_cppContainer), CppContainerQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
        return bodies;
        }
      catch (IncQueryException ex) {
        // Converts literal-lookup or called-pattern loading failures into the initialization
        // exception this method declares.
        throw processDependencyException(ex);
        }
      }
    }
  
  
}
