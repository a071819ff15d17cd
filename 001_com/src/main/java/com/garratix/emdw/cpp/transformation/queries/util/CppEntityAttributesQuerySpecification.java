/*
 * Matches triples of an entity, the C++ element it is mapped to, and each attribute the entity
 * owns. The mapping is supplied by one of three called patterns, cppClasses, cppComponents or
 * cppExternalBridge, each in its own body. The engine unions the bodies, so one mapping holding is
 * enough for a match. A lazily created single specification is handed out by instance(),
 * GeneratedPQuery gives the engine the pattern's name, parameters and bodies, and newMatch takes
 * values in the order xtEntity, cppElement, attribute.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.CppEntityAttributesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppEntityAttributesMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;

/**
 * A pattern-specific query specification that can instantiate CppEntityAttributesMatcher in a type-safe way.
 * 
 * @see CppEntityAttributesMatcher
 * @see CppEntityAttributesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppEntityAttributesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppEntityAttributesMatcher> {
  /**
   * Private, so the instance made by LazyHolder is the only one. Reading GeneratedPQuery.INSTANCE
   * initialises that nested class before the base constructor runs.
   */
  private CppEntityAttributesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppEntityAttributesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE constructs the specification. If that throws, the
    // resulting ExceptionInInitializerError is converted through processInitializerError and
    // rethrown. After a failed first attempt, further reads raise NoClassDefFoundError, which is
    // not caught here.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppEntityAttributesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Used by the base class to build a matcher for a given engine, by way of
    // CppEntityAttributesMatcher.on.
    return CppEntityAttributesMatcher.on(engine);
  }
  
  @Override
  public CppEntityAttributesMatch newEmptyMatch() {
    return CppEntityAttributesMatch.newEmptyMatch();
  }
  
  @Override
  public CppEntityAttributesMatch newMatch(final Object... parameters) {
    // Casts by position: index 0 to Entity, 1 to CPPQualifiedNamedElement, 2 to Attribute. A
    // mismatched type throws ClassCastException, an array shorter than three throws
    // ArrayIndexOutOfBoundsException, and null values pass through.
    return CppEntityAttributesMatch.newMatch((Entity) parameters[0], (CPPQualifiedNamedElement) parameters[1], (Attribute) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppEntityAttributesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppEntityAttributesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Run once by class initialisation on the first instance() call, which is thread-safe under
     * the JVM's initialisation rules.
     */
    private final static CppEntityAttributesQuerySpecification INSTANCE = make();
    
    public static CppEntityAttributesQuerySpecification make() {
      return new CppEntityAttributesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Made when the outer constructor first reads it; it owns the three bodies built below.
     */
    private final static CppEntityAttributesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppEntityAttributes";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Fixes positions 0 xtEntity, 1 cppElement, 2 attribute. The exported parameters of every
      // body and the casts in newMatch follow this order.
      return Arrays.asList("xtEntity","cppElement","attribute");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtEntity", "org.eclipse.papyrusrt.xtumlrt.common.Entity"),new PParameter("cppElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("attribute", "org.eclipse.papyrusrt.xtumlrt.common.Attribute"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion order is kept. The bodies are alternatives whose matches the engine combines as
      // a union.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // First alternative: cppClasses supplies the element for the entity.
          PBody body = new PBody(this);
          // Names resolve to variables per body, so these variables are shared by all later
          // constraints in this block.
          PVariable var_xtEntity = body.getOrCreateVariableByName("xtEntity");
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_attribute = body.getOrCreateVariableByName("attribute");
          // Transitive-instance keys also accept subclasses of Entity, CPPQualifiedNamedElement
          // and Attribute.
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_attribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
          // After exporting the parameters, the body calls cppClasses on (xtEntity, cppElement).
          // Fetching that specification through instance() may throw IncQueryException, which the
          // surrounding try handles.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtEntity, "xtEntity"),
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_attribute, "attribute")
          ));
          // 	find cppClasses(xtEntity, cppElement)
          new PositivePatternCall(body, new FlatTuple(var_xtEntity, var_cppElement), CppClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	Entity.attributes(xtEntity, attribute)
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          // Receives each value of the attributes feature before it is bound to the attribute
          // parameter.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The attributes feature is looked up on StructuredType, which declares it and from
          // which Entity inherits it. For example, an entity E with attributes a and b, mapped by
          // cppClasses to C, gives (E, C, a) and (E, C, b).
          new TypeConstraint(body, new FlatTuple(var_xtEntity, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "attributes")));
          // Binding the feature value to the exported attribute keeps only values that also meet
          // the Attribute type constraint.
          new Equality(body, var__virtual_0_, var_attribute);
          bodies.add(body);
        }
        {
          // Second alternative: the same constraints, with cppComponents supplying the element.
          PBody body = new PBody(this);
          PVariable var_xtEntity = body.getOrCreateVariableByName("xtEntity");
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_attribute = body.getOrCreateVariableByName("attribute");
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_attribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtEntity, "xtEntity"),
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_attribute, "attribute")
          ));
          // 	find cppComponents(xtEntity, cppElement)
          new PositivePatternCall(body, new FlatTuple(var_xtEntity, var_cppElement), CppComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	Entity.attributes(xtEntity, attribute)
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          // Same feature step as in the first body. The Entity type constraint just above repeats
          // the one at the top and narrows nothing further.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtEntity, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "attributes")));
          new Equality(body, var__virtual_0_, var_attribute);
          bodies.add(body);
        }
        {
          // Third alternative: cppExternalBridge supplies the element. An entity that none of the
          // three patterns map produces no matches.
          PBody body = new PBody(this);
          PVariable var_xtEntity = body.getOrCreateVariableByName("xtEntity");
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_attribute = body.getOrCreateVariableByName("attribute");
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_attribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtEntity, "xtEntity"),
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_attribute, "attribute")
          ));
          // 	find cppExternalBridge(xtEntity, cppElement)
          new PositivePatternCall(body, new FlatTuple(var_xtEntity, var_cppElement), CppExternalBridgeQuerySpecification.instance().getInternalQueryRepresentation());
          // 	Entity.attributes(xtEntity, attribute)
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          // Links the entity to its attributes through the inherited StructuredType feature, as in
          // the other bodies.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtEntity, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "attributes")));
          new Equality(body, var__virtual_0_, var_attribute);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Errors from loading any of the three called specifications go through
        // processDependencyException and are rethrown.
        throw processDependencyException(ex);
      }
      // Returns the alternatives in the order cppClasses, cppComponents, cppExternalBridge.
      return bodies;
    }
  }
}
