/*
 * Defines the cppClassReference query, which pairs a class reference with the CPPClass that its
 * ooplClass feature points to. The first parameter is declared as the broad OOPLDataType, but the
 * body narrows it to CPPClassReference instances, so other data types yield no matches. The
 * specification is a lazily created singleton wrapping the single GeneratedPQuery, which supplies
 * the parameters and the one body that the engine evaluates; instantiate builds the typed matcher.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppClassReferenceMatch;
import com.garratix.emdw.cpp.transformation.queries.CppClassReferenceMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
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
 * A pattern-specific query specification that can instantiate CppClassReferenceMatcher in a type-safe way.
 * 
 * @see CppClassReferenceMatcher
 * @see CppClassReferenceMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassReferenceQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassReferenceMatcher> {
  /**
   * Private, so LazyHolder creates the one instance; that instance passes the shared
   * GeneratedPQuery to the base class.
   */
  private CppClassReferenceQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassReferenceQuerySpecification instance() throws IncQueryException {
    // The first call initializes LazyHolder. An exception during that initialization surfaces as
    // ExceptionInInitializerError and is converted to IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassReferenceMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassReferenceMatcher.on(engine);
  }
  
  @Override
  public CppClassReferenceMatch newEmptyMatch() {
    return CppClassReferenceMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassReferenceMatch newMatch(final Object... parameters) {
    return CppClassReferenceMatch.newMatch((com.ericsson.xtumlrt.oopl.OOPLDataType) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassReferenceQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppClassReferenceQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized on first use of LazyHolder, which the shown code reaches only through
     * instance().
     */
    private static final CppClassReferenceQuerySpecification INSTANCE = make();
    
    public static CppClassReferenceQuerySpecification make() {
      return new CppClassReferenceQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppClassReferenceQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppClassReference";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Tuple positions: 0 is cppClassReference and 1 is cppClass.
      return Arrays.asList("cppClassReference","cppClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClassReference", "com.ericsson.xtumlrt.oopl.OOPLDataType"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of alternative bodies; there is one here.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_cppClassReference = body.getOrCreateVariableByName("cppClassReference");
      	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      	// This constraint admits any OOPLDataType. The stricter CPPClassReference constraint added
      	// below is what limits the matches.
      	new TypeConstraint(body, new FlatTuple(var_cppClassReference), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppClassReference, "cppClassReference"),
      	   new ExportedParameter(body, var_cppClass, "cppClass")
      	));
      	// 	CPPClassReference.ooplClass(cppClassReference, cppClass)
      	new TypeConstraint(body, new FlatTuple(var_cppClassReference), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClassReference")));
      	// The virtual variable holds the value of ooplClass read from the reference.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// The feature is taken from OOPLClassReference in the OOPL namespace, not the C++ one, and
      	// it is applied here to a variable constrained to CPPClassReference.
      	new TypeConstraint(body, new FlatTuple(var_cppClassReference, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassReference", "ooplClass")));
      	// Equating the value with cppClass keeps references whose target is that class. A target
      	// that is not a CPPClass fails the type constraint on cppClass. Example: reference R with
      	// ooplClass set to K, where K is a CPPClass, gives (R, K).
      	new Equality(body, var__virtual_0_, var_cppClass);
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// A failure while the body is built is rethrown as the declared exception type.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
