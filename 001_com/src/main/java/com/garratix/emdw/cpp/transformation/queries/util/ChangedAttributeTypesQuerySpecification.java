/*
 * Supplies the query specification for a pattern with one parameter, monitoredElement, that
 * matches each Attribute holding a value in its type feature. Callers obtain the one shared
 * specification through instance(), which creates it on first use via LazyHolder. Its constructor
 * hands the GeneratedPQuery singleton to the base class, so the pattern's name, parameters and
 * constraint body all come from that nested class. An engine gets the matcher through instantiate.
 * newMatch and newEmptyMatch build match objects whose single slot follows the parameter order
 * declared in getParameters.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedAttributeTypesMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedAttributeTypesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * A pattern-specific query specification that can instantiate ChangedAttributeTypesMatcher in a type-safe way.
 * 
 * @see ChangedAttributeTypesMatcher
 * @see ChangedAttributeTypesMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedAttributeTypesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedAttributeTypesMatcher> {
  /**
   * Private so that LazyHolder holds the only instance; every instance would share the same
   * pattern description anyway.
   */
  private ChangedAttributeTypesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedAttributeTypesQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE runs the holder's static initializer. A failure
    	// there reaches this method as ExceptionInInitializerError, which processInitializerError
    	// converts into the declared IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedAttributeTypesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedAttributeTypesMatcher.on(engine);
  }
  
  @Override
  public ChangedAttributeTypesMatch newEmptyMatch() {
    return ChangedAttributeTypesMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedAttributeTypesMatch newMatch(final Object... parameters) {
    // Only the first element is read, so the array needs at least one entry and that entry must be
    // an Attribute or null; otherwise an ArrayIndexOutOfBoundsException or ClassCastException is
    // thrown here.
    return ChangedAttributeTypesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Attribute) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedAttributeTypesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link ChangedAttributeTypesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized when LazyHolder is first touched, which only instance() does, so loading the
     * outer class alone builds nothing.
     */
    private static final ChangedAttributeTypesQuerySpecification INSTANCE = make();
    
    public static ChangedAttributeTypesQuerySpecification make() {
      return new ChangedAttributeTypesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedAttributeTypesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedAttributeTypes";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This name must stay in step with the PParameter in getParameters and with index 0 read by
      // newMatch.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.Attribute"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set. Only one body is added, so the pattern has no alternative bodies.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      	// Holds the type value. Since it is not exported, matches are projected onto
      	// monitoredElement and each Attribute appears at most once.
      	PVariable var___0_ = body.getOrCreateVariableByName("_<0>");
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      	));
      	// 	Attribute.type(monitoredElement, _<0>)
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// Pairs monitoredElement with each value of the type feature declared on
      	// TypedMultiplicityElement. An Attribute whose type is unset has no pair and so yields no
      	// match.
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
      	new Equality(body, var__virtual_0_, var___0_);
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// Any IncQueryException raised while building the body is rethrown as the
      	// QueryInitializationException this method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
