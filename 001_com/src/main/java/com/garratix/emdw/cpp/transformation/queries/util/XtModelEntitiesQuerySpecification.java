/*
 * Defines the query specification for a pattern that pairs a Model with each Entity in its
 * entities feature. instance() returns one shared specification, created lazily, which wraps a
 * single GeneratedPQuery. That query builds the pattern body when asked: both parameters are
 * constrained by type, exported in the order xtModel then entity, and joined through the
 * BaseContainer.entities feature. instantiate and newMatch turn the specification into a matcher
 * on a given engine and into match objects built from positional values.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtModelEntitiesMatch;
import com.garratix.emdw.cpp.transformation.queries.XtModelEntitiesMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * A pattern-specific query specification that can instantiate XtModelEntitiesMatcher in a type-safe way.
 * 
 * @see XtModelEntitiesMatcher
 * @see XtModelEntitiesMatch
 * 
 */
@SuppressWarnings("all")
public final class XtModelEntitiesQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtModelEntitiesMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder builds, and every instance shares
   * GeneratedPQuery.INSTANCE.
   */
  private XtModelEntitiesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtModelEntitiesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE initializes the holder class; if construction fails,
    // the JVM wraps the cause in ExceptionInInitializerError.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The initializer error is converted by processInitializerError and thrown, so callers see
    	// the declared IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtModelEntitiesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Creates the matcher by delegating to the matcher's own factory for the supplied engine.
    return XtModelEntitiesMatcher.on(engine);
  }
  
  @Override
  public XtModelEntitiesMatch newEmptyMatch() {
    return XtModelEntitiesMatch.newEmptyMatch();
  }
  
  @Override
  public XtModelEntitiesMatch newMatch(final Object... parameters) {
    // Values are positional, following getParameterNames: newMatch(m, e) gives xtModel m and
    // entity e. A value of the wrong type throws ClassCastException, and fewer than two values
    // throws ArrayIndexOutOfBoundsException.
    return XtModelEntitiesMatch.newMatch((Model) parameters[0], (Entity) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtModelEntitiesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtModelEntitiesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Runs once, when LazyHolder is first used, which is the first call to instance().
     */
    private final static XtModelEntitiesQuerySpecification INSTANCE = make();
    
    public static XtModelEntitiesQuerySpecification make() {
      return new XtModelEntitiesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtModelEntitiesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtModelEntities";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes tuple positions: index 0 is xtModel and index 1 is entity.
      return Arrays.asList("xtModel","entity");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Declares the same two parameters, in the same order, together with their Java type names.
      return Arrays.asList(new PParameter("xtModel", "org.eclipse.papyrusrt.xtumlrt.common.Model"),new PParameter("entity", "org.eclipse.papyrusrt.xtumlrt.common.Entity"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order; this pattern adds exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) {
          throw (IncQueryException) null;
        }
        {
          PBody body = new PBody(this);
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          PVariable var_entity = body.getOrCreateVariableByName("entity");
          // A transitive instances key also accepts instances of subclasses of Model and Entity.
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          new TypeConstraint(body, new FlatTuple(var_entity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          // Binds the body variables to the pattern parameters in the order declared above.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtModel, "xtModel"),
             new ExportedParameter(body, var_entity, "entity")
          ));
          // 	Model.entities(xtModel, entity)
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Each source and target pair of the entities reference becomes one tuple. A model
          // holding entities e1 and e2 yields the matches (m, e1) and (m, e2); a model with no
          // entities yields none.
          new TypeConstraint(body, new FlatTuple(var_xtModel, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
          // Equates the feature's target with entity, so only pairs linked by that reference
          // match.
          new Equality(body, var__virtual_0_, var_entity);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A dependency failure is rethrown in the form this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
