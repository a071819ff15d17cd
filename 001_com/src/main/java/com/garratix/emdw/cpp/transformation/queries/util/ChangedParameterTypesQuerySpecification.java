/*
 * Defines a one-parameter query that matches Parameter objects of the xtumlrt common metamodel
 * that have a value for their type feature, and hands out one shared specification for it.
 * instance() lazily creates the singleton, which is bound to the shared GeneratedPQuery
 * definition. The engine uses instantiate to obtain a ChangedParameterTypesMatcher and uses
 * newMatch or newEmptyMatch for match objects. The body built in doGetContainedBodies joins a type
 * check with a feature navigation, and only the Parameter is exported.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedParameterTypesMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedParameterTypesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * A pattern-specific query specification that can instantiate ChangedParameterTypesMatcher in a type-safe way.
 * 
 */
@SuppressWarnings("all")
public final class ChangedParameterTypesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedParameterTypesMatcher> {
  /**
   * Private, so LazyHolder's single instance is the only one, always wired to the same query
   * definition.
   */
  private ChangedParameterTypesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedParameterTypesQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE initializes the holder class and builds the
    	// object; every later call gets that same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure during that first construction reaches this point as
    	// ExceptionInInitializerError and is rethrown as the declared IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedParameterTypesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedParameterTypesMatcher.on(engine);
  }
  
  @Override
  public ChangedParameterTypesMatch newEmptyMatch() {
    return ChangedParameterTypesMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedParameterTypesMatch newMatch(final Object... parameters) {
    // Reads only parameters[0] and casts it to Parameter. A wrong type throws ClassCastException,
    // an empty array throws ArrayIndexOutOfBoundsException, and further elements are ignored.
    return ChangedParameterTypesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Parameter) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance to be created not at the class load time of the outer class,
   * but rather at the first call to {@link ChangedParameterTypesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Built exactly once by JVM class initialization when LazyHolder is first touched.
     */
    private static final ChangedParameterTypesQuerySpecification INSTANCE = make();
    
    public static ChangedParameterTypesQuerySpecification make() {
      return new ChangedParameterTypesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition class.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedParameterTypesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedParameterTypes";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The name here must line up with the PParameter below and with the variable exported in the
      // body; all three use monitoredElement.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.Parameter")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The set keeps insertion order; one body is added, so there is a single way to match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // keeps the catch clause below valid
        if (false) throw (IncQueryException) null;
        {
          PBody body = new PBody(this);
          PVariable monitoredElementVariable = body.getOrCreateVariableByName("monitoredElement");
          // Local variable for the type value. It is never exported, so a match carries only the
          // Parameter, and a Parameter appears at most once whatever its type is.
          PVariable _type = body.getOrCreateVariableByName("_<0>");
          // Restricts monitoredElement to instances of Parameter, subclasses included, from the
          // common namespace.
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Parameter")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, monitoredElementVariable, "monitoredElement")
          ));
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Parameter")));
          PVariable var__type = body.getOrCreateVariableByName(".virtual{0}");
          // Pairs each Parameter with the value of the type feature that TypedMultiplicityElement
          // declares. A Parameter matches only if the engine holds such a pair for it.
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable, var__type), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
          // Unifies the navigated value with the local type variable, so both names denote one
          // value; nothing else constrains that value.
          new Equality(body, var__type, _type);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // Converts an IncQueryException raised while the body is built into the declared
          // QueryInitializationException.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
