/*
 * Supplies the query specification for a pattern with one parameter, monitoredElement, that
 * matches every instance of Attribute, including instances of its subclasses, with no further
 * condition. instance() returns one shared specification, created lazily through LazyHolder on its
 * first call. The constructor passes the GeneratedPQuery singleton to the base class, which
 * therefore takes the pattern's name, parameter list and body from that nested class. Engines
 * obtain the matcher through instantiate. newMatch and newEmptyMatch build match objects whose
 * single slot is the parameter from getParameters.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedAttributesMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedAttributesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * A pattern-specific query specification that can instantiate ChangedAttributesMatcher in a type-safe way.
 * 
 * @see ChangedAttributesMatcher
 * @see ChangedAttributesMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedAttributesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedAttributesMatcher> {
  /**
   * Private so the instance held by LazyHolder stays the only one.
   */
  private ChangedAttributesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedAttributesQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read triggers LazyHolder's static initializer. An exception thrown there
    	// arrives as ExceptionInInitializerError and is converted by processInitializerError into
    	// the declared IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedAttributesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedAttributesMatcher.on(engine);
  }
  
  @Override
  public ChangedAttributesMatch newEmptyMatch() {
    return ChangedAttributesMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedAttributesMatch newMatch(final Object... parameters) {
    // Only parameters[0] is read and cast to Attribute. An empty array throws
    // ArrayIndexOutOfBoundsException, and a non-Attribute argument throws ClassCastException.
    return ChangedAttributesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Attribute) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedAttributesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link ChangedAttributesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Built on the first access to LazyHolder, so merely loading the outer class creates no
     * specification.
     */
    private static final ChangedAttributesQuerySpecification INSTANCE = make();
    
    public static ChangedAttributesQuerySpecification make() {
      return new ChangedAttributesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedAttributesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedAttributes";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must match the PParameter name in getParameters and the index used by newMatch.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.Attribute"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Ordered set with one body, meaning the pattern is a single conjunction of constraints with
      // no alternatives.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      	// The transitive-instances key admits subclasses of Attribute as well as Attribute itself.
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      	));
      	// 	Attribute(monitoredElement)
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// Converts any IncQueryException from building the body into the declared
      	// QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
