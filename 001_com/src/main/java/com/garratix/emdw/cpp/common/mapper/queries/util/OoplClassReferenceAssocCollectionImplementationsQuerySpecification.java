/*
 * Describes a query pattern that matches every model element that is an instance of
 * OOPLClassRefAssocCollectionImplementation, including instances of its subtypes, and hands the
 * engine a matcher for it. The nested GeneratedPQuery holds the pattern definition: one parameter,
 * "implementation", and one body made of type constraints. The outer specification wraps that
 * single definition. It is created lazily through LazyHolder when instance() is first called. The
 * engine then calls instantiate() to get a matcher, and newMatch/newEmptyMatch to build match
 * objects whose fields follow the parameter order.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.OoplClassReferenceAssocCollectionImplementationsMatch;
import com.garratix.emdw.cpp.common.mapper.queries.OoplClassReferenceAssocCollectionImplementationsMatcher;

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

/**
 * A pattern-specific query specification that can instantiate OoplClassReferenceAssocCollectionImplementationsMatcher in a type-safe way.
 * 
 * @see OoplClassReferenceAssocCollectionImplementationsMatcher
 * @see OoplClassReferenceAssocCollectionImplementationsMatch
 * 
 */
@SuppressWarnings("all")
public final class OoplClassReferenceAssocCollectionImplementationsQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplClassReferenceAssocCollectionImplementationsMatcher> {
  /**
   * Only LazyHolder calls this constructor. Every specification object is therefore built around
   * the same static PQuery.
   */
  private OoplClassReferenceAssocCollectionImplementationsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OoplClassReferenceAssocCollectionImplementationsQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE makes the JVM initialise LazyHolder on the first call. That
    // initialisation runs make() once and under the JVM's class-initialisation lock.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If make() throws while LazyHolder is initialising, the JVM wraps the failure in
    	// ExceptionInInitializerError. That error is passed to processInitializerError, and
    	// whatever that returns is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OoplClassReferenceAssocCollectionImplementationsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the matcher's factory method so the matcher is tied to the given engine.
    return OoplClassReferenceAssocCollectionImplementationsMatcher.on(engine);
  }
  
  @Override
  public OoplClassReferenceAssocCollectionImplementationsMatch newEmptyMatch() {
    return OoplClassReferenceAssocCollectionImplementationsMatch.newEmptyMatch();
  }
  
  @Override
  public OoplClassReferenceAssocCollectionImplementationsMatch newMatch(final Object... parameters) {
    // Index 0 is the "implementation" parameter, matching getParameterNames(). An argument of
    // another type fails with ClassCastException, and an empty array fails with
    // ArrayIndexOutOfBoundsException.
    return OoplClassReferenceAssocCollectionImplementationsMatch.newMatch((OOPLClassRefAssocCollectionImplementation) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplClassReferenceAssocCollectionImplementationsQuerySpecification} 
   * to be created  
   * <b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link OoplClassReferenceAssocCollectionImplementationsQuerySpecification#instance()}.
   * 
   * <p> The static initializers of this inner class are run only when the class is loaded, 
   * which will (hopefully) happen during the call to {@link OoplClassReferenceAssocCollectionImplementationsQuerySpecification#instance()}.
   *  
   */ 
  private static class LazyHolder {
    /**
     * Set during LazyHolder's static initialisation, which is why creation waits until instance()
     * first touches this field.
     */
    private final static OoplClassReferenceAssocCollectionImplementationsQuerySpecification INSTANCE = make();
    
    public static OoplClassReferenceAssocCollectionImplementationsQuerySpecification make() {
      return new OoplClassReferenceAssocCollectionImplementationsQuerySpecification();
    }
  }
  
  /**
   * Generated PQuery implementation. To be used by query engine.
   * 
   *
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * The one PQuery object, passed to the outer constructor.
     */
    private final static OoplClassReferenceAssocCollectionImplementationsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The pattern's package-qualified name, which identifies this query.
      return "com.garratix.emdw.cpp.common.mapper.queries.ooplClassReferenceAssocCollectionImplementations";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Parameter positions here define the indices newMatch reads.
      return Arrays.asList("implementation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The type is given as a class-name string, paired with the same parameter name used in the
      // body.
      return Arrays.asList(new PParameter("implementation", "com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps bodies in insertion order. Here it receives exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		PBody body = new PBody(this);
      		// getOrCreateVariableByName returns the same PVariable for the same name, so both
      		// constraints below share one variable.
      		PVariable var_implementation = body.getOrCreateVariableByName("implementation");
      		// EClassTransitiveInstancesKey accepts direct instances and instances of subclasses.
      		new TypeConstraint(body, new FlatTuple(var_implementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefAssocCollectionImplementation")));
      		// Binds the body variable to the pattern parameter "implementation". The name must
      		// match getParameterNames() for the engine to line them up.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_implementation, "implementation")
      		));
      		new TypeConstraint(body, new FlatTuple(var_implementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefAssocCollectionImplementation")));
      		bodies.add(body);
      	}
      	// to silence compiler error
      	if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
         // An IncQueryException raised while building the body is passed to
         // processDependencyException, and the result is thrown from this method.
         throw processDependencyException(ex);
      }
      // A match must satisfy every constraint of at least one body. With a single body, that means
      // every element of the required type.
      return bodies;
    }
  }
}
