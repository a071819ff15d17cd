/*
 * Defines a query pairing each XTClassEvent and CPPEvent joined by the cppEvents pattern with
 * every Attribute reached through the event's attributes feature, giving one match per attribute.
 * The outer class is a lazily built singleton around GeneratedPQuery: instance() returns it,
 * instantiate creates a matcher on an engine, and newMatch builds a match from an ordered argument
 * array. GeneratedPQuery supplies the pattern name, the parameters and one constraint body. The
 * order xtClassEvent, cppEvent, attribute is shared by parameter names, parameter types, exported
 * variables and newMatch casts; a change to one must be mirrored in the others.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.transformation.queries.CppEventAttributesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppEventAttributesMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * A pattern-specific query specification that can instantiate CppEventAttributesMatcher in a type-safe way.
 * 
 * @see CppEventAttributesMatcher
 * @see CppEventAttributesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppEventAttributesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppEventAttributesMatcher> {
  /**
   * Private, so instance() is the only way to obtain the specification; the constructor hands the
   * single GeneratedPQuery object to the base class.
   */
  private CppEventAttributesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppEventAttributesQuerySpecification instance() throws IncQueryException {
    // Class initialization of LazyHolder runs once on the first read and blocks concurrent readers
    // until it finishes, which gives lazy, single creation without locks; a construction failure
    // surfaces as ExceptionInInitializerError and is converted by the inherited
    // processInitializerError.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppEventAttributesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppEventAttributesMatcher.on(engine);
  }
  
  @Override
  public CppEventAttributesMatch newEmptyMatch() {
    return CppEventAttributesMatch.newEmptyMatch();
  }
  
  @Override
  public CppEventAttributesMatch newMatch(final Object... parameters) {
    // Index 0 must be an XTClassEvent, 1 a CPPEvent and 2 an Attribute; other types raise
    // ClassCastException and a shorter array raises ArrayIndexOutOfBoundsException, while null
    // entries are accepted by the casts.
    return CppEventAttributesMatch.newMatch((XTClassEvent) parameters[0], (CPPEvent) parameters[1], (Attribute) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppEventAttributesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppEventAttributesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static CppEventAttributesQuerySpecification INSTANCE = make();
    
    public static CppEventAttributesQuerySpecification make() {
      return new CppEventAttributesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppEventAttributesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppEventAttributes";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtClassEvent","cppEvent","attribute");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Type names are given as fully qualified strings, in the same order as getParameterNames.
      return Arrays.asList(new PParameter("xtClassEvent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent"),new PParameter("cppEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"),new PParameter("attribute", "org.eclipse.papyrusrt.xtumlrt.common.Attribute"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtClassEvent = body.getOrCreateVariableByName("xtClassEvent");
          PVariable var_cppEvent = body.getOrCreateVariableByName("cppEvent");
          PVariable var_attribute = body.getOrCreateVariableByName("attribute");
          // Each type key accepts the named EClass and its subclasses, with the EClass resolved by
          // metamodel namespace and class name.
          new TypeConstraint(body, new FlatTuple(var_xtClassEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClassEvent")));
          new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          new TypeConstraint(body, new FlatTuple(var_attribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
          // After export, the body calls cppEvents with the first two variables, so only event
          // pairs that pattern yields survive; attribute is bound only by the feature navigation
          // that follows.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClassEvent, "xtClassEvent"),
             new ExportedParameter(body, var_cppEvent, "cppEvent"),
             new ExportedParameter(body, var_attribute, "attribute")
          ));
          // 	find cppEvents(xtClassEvent, cppEvent)
          new PositivePatternCall(body, new FlatTuple(var_xtClassEvent, var_cppEvent), CppEventsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	XTClassEvent.attributes(xtClassEvent, attribute)
          new TypeConstraint(body, new FlatTuple(var_xtClassEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClassEvent")));
          // The virtual variable is an internal, unexported placeholder for the target end of the
          // attributes feature.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Each tuple of this key is a source object and one value of its attributes feature, so
          // a multi-valued feature gives one tuple per value.
          new TypeConstraint(body, new FlatTuple(var_xtClassEvent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClassEvent", "attributes")));
          // Unifying the placeholder with attribute completes the navigation: for an event e
          // joined to c whose attributes are a1 and a2, the matches are (e, c, a1) and (e, c, a2),
          // and an event with no attributes yields none.
          new Equality(body, var__virtual_0_, var_attribute);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Fetching CppEventsQuerySpecification.instance() can throw IncQueryException;
        // processDependencyException converts it into the exception this method throws.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
