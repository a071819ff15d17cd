/*
 * Defines a one-parameter query whose only constraint is that the element is an instance of
 * Parameter from the xtumlrt common metamodel, and provides a single shared specification for it.
 * instance() returns a singleton created on first use, which passes the shared GeneratedPQuery
 * definition to the library base class. Through this specification the engine obtains a
 * ChangedParametersMatcher via instantiate and builds match objects with newMatch or
 * newEmptyMatch. Unlike the type-based query on the same class, this body navigates no feature, so
 * every Parameter instance matches.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedParametersMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedParametersMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * A pattern-specific query specification that can instantiate ChangedParametersMatcher in a type-safe way.
 * 
 */
@SuppressWarnings("all")
public final class ChangedParametersQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedParametersMatcher> {
  /**
   * Private constructor, so the only instance comes from LazyHolder and is bound to the shared
   * definition.
   */
  private ChangedParametersQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedParametersQuerySpecification instance() throws IncQueryException {
    try{
    	// The holder class is initialized on this first access, which defers construction until
    	// instance() is called; repeated calls return the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown while the holder builds the instance arrives wrapped in
    	// ExceptionInInitializerError and is converted to the checked IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedParametersMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedParametersMatcher.on(engine);
  }
  
  @Override
  public ChangedParametersMatch newEmptyMatch() {
    return ChangedParametersMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedParametersMatch newMatch(final Object... parameters) {
    // Uses only the first argument, cast to Parameter. An empty array or a first element of
    // another type makes this throw, and trailing elements are ignored.
    return ChangedParametersMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Parameter) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance to be created not at the class load time of the outer class,
   * but rather at the first call to {@link ChangedParametersQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * JVM class initialization guarantees this runs a single time, on LazyHolder's first use.
     */
    private static final ChangedParametersQuerySpecification INSTANCE = make();
    
    public static ChangedParametersQuerySpecification make() {
      return new ChangedParametersQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition class.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * The one definition object every specification is constructed with.
     */
    private static final ChangedParametersQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedParameters";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Kept in step with the PParameter below and with the body variable and ExportedParameter,
      // which all use monitoredElement.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.Parameter")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set; holding one body, it gives the pattern a single alternative.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // keeps the catch clause below valid
        if (false) throw (IncQueryException) null;
        {
          PBody body = new PBody(this);
          PVariable monitoredElementVariable = body.getOrCreateVariableByName("monitoredElement");
          // Admits any instance of Parameter, or of a subclass, from the common namespace; no
          // other constraint narrows the match.
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Parameter")));
          // Exports the body variable as the pattern's parameter, so each match tuple holds that
          // Parameter.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, monitoredElementVariable, "monitoredElement")
          ));
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Parameter")));
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // Wraps a failure raised while building the body in the QueryInitializationException the
          // method declares.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
