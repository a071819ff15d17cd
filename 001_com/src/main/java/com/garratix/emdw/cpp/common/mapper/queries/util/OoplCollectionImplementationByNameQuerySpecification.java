/*
 * Defines a two-parameter query pattern pairing a name with an OOPLClass. The pattern matches when
 * some BaseContainerImplementation has that name as its containerQualifiedName and that class as
 * its implementationClass. The container implementation itself is a local variable, not a
 * parameter, so it only has to exist. GeneratedPQuery builds the single body from type, feature
 * and equality constraints. The outer class is a lazily created singleton that gives the engine a
 * matcher and builds (name, implementationClass) match objects in parameter order.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.OoplCollectionImplementationByNameMatch;
import com.garratix.emdw.cpp.common.mapper.queries.OoplCollectionImplementationByNameMatcher;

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

/**
 * A pattern-specific query specification that can instantiate OoplCollectionImplementationByNameMatcher in a type-safe way.
 * 
 * @see OoplCollectionImplementationByNameMatcher
 * @see OoplCollectionImplementationByNameMatch
 * 
 */
@SuppressWarnings("all")
public final class OoplCollectionImplementationByNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplCollectionImplementationByNameMatcher> {
  /**
   * Only LazyHolder constructs this class. It wraps the single static PQuery.
   */
  private OoplCollectionImplementationByNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OoplCollectionImplementationByNameQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE initialises LazyHolder. The JVM does this once and
    // under its class-initialisation lock.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception from make() during initialisation surfaces as ExceptionInInitializerError.
    	// processInitializerError turns it into the exception thrown here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OoplCollectionImplementationByNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Returns the matcher bound to the given engine.
    return OoplCollectionImplementationByNameMatcher.on(engine);
  }
  
  @Override
  public OoplCollectionImplementationByNameMatch newEmptyMatch() {
    return OoplCollectionImplementationByNameMatch.newEmptyMatch();
  }
  
  @Override
  public OoplCollectionImplementationByNameMatch newMatch(final Object... parameters) {
    // Index 0 is cast to String (name) and index 1 to OOPLClass (implementationClass), following
    // getParameterNames(). A wrong type or a shorter array fails at the cast or at the index.
    return OoplCollectionImplementationByNameMatch.newMatch((String) parameters[0], (OOPLClass) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplCollectionImplementationByNameQuerySpecification} 
   * to be created  
   * <b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link OoplCollectionImplementationByNameQuerySpecification#instance()}.
   * 
   * <p> The static initializers of this inner class are run only when the class is loaded, 
   * which will (hopefully) happen during the call to {@link OoplCollectionImplementationByNameQuerySpecification#instance()}.
   *  
   */ 
  private static class LazyHolder {
    /**
     * Assigned during LazyHolder's static initialisation, so construction waits for the first
     * instance() call.
     */
    private final static OoplCollectionImplementationByNameQuerySpecification INSTANCE = make();
    
    public static OoplCollectionImplementationByNameQuerySpecification make() {
      return new OoplCollectionImplementationByNameQuerySpecification();
    }
  }
  
  /**
   * Generated PQuery implementation. To be used by query engine.
   * 
   *
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * The single PQuery object shared by the outer class.
     */
    private final static OoplCollectionImplementationByNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Package-qualified pattern name identifying this query.
      return "com.garratix.emdw.cpp.common.mapper.queries.ooplCollectionImplementationByName";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Name comes first and implementationClass second. newMatch relies on this order.
      return Arrays.asList("name", "implementationClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Name is typed as a plain Java String, while implementationClass is typed as a model class.
      return Arrays.asList(new PParameter("name", "java.lang.String"),new PParameter("implementationClass", "com.ericsson.xtumlrt.oopl.OOPLClass")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		PBody body = new PBody(this);
      		PVariable var_name = body.getOrCreateVariableByName("name");
      		PVariable var_implementationClass = body.getOrCreateVariableByName("implementationClass");
      		// Not exported, so it acts as an existential variable. Several container
      		// implementations with the same name and class still give one (name,
      		// implementationClass) tuple.
      		PVariable var_containerImpl = body.getOrCreateVariableByName("containerImpl");
      		// implementationClass must be an OOPLClass or a subclass instance.
      		new TypeConstraint(body, new FlatTuple(var_implementationClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClass")));
      		// Exports name and implementationClass as the two pattern parameters. containerImpl
      		// stays internal.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_name, "name"), 
      		   new ExportedParameter(body, var_implementationClass, "implementationClass")
      		));
      		// name is the containerQualifiedName of a container implementation
      		new TypeConstraint(body, new FlatTuple(var_containerImpl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "BaseContainerImplementation")));
      		// Helper variable that receives the attribute value read from containerImpl.
      		PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      		// The feature key relates each BaseContainerImplementation to its
      		// containerQualifiedName value, binding the pair (containerImpl, value).
      		new TypeConstraint(body, new FlatTuple(var_containerImpl, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "BaseContainerImplementation", "containerQualifiedName")));
      		// Forces that attribute value to equal name. For example, containers named "N"
      		// pointing to classes A and B yield the matches (N, A) and (N, B).
      		new Equality(body, var__virtual_0_, var_name);
      		// implementationClass is the implementation class of the same container implementation
      		new TypeConstraint(body, new FlatTuple(var_containerImpl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "BaseContainerImplementation")));
      		// Second helper variable, this one for the implementationClass reference.
      		PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
      		// Reads implementationClass from the same containerImpl, so the name and the class
      		// come from one container implementation.
      		new TypeConstraint(body, new FlatTuple(var_containerImpl, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "BaseContainerImplementation", "implementationClass")));
      		// Ties the referenced class to the exported implementationClass parameter.
      		new Equality(body, var__virtual_1_, var_implementationClass);
      		bodies.add(body);
      	}
      	// to silence compiler error
      	if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
         // Any IncQueryException raised while building the body is passed to
         // processDependencyException, and its result is thrown.
         throw processDependencyException(ex);
      }
      // A match is any (name, implementationClass) pair for which every constraint of this one
      // body holds.
      return bodies;
    }
  }
}
