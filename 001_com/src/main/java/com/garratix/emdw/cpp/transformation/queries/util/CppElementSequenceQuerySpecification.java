/*
 * Defines the query for a pattern that pairs a C++ qualified named element with a C++ sequence
 * held in that element's subElements feature. Callers get the one shared specification from
 * instance(), which makes LazyHolder build it on first use. The private constructor passes the
 * static GeneratedPQuery to the base class, and the engine asks that query object for the
 * pattern's name, parameters and body. instantiate, newEmptyMatch and newMatch hand off to the
 * matcher and match classes, which take values in the order cppElement, cppSequence.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppElementSequenceMatch;
import com.garratix.emdw.cpp.transformation.queries.CppElementSequenceMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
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
 * A pattern-specific query specification that can instantiate CppElementSequenceMatcher in a type-safe way.
 * 
 * @see CppElementSequenceMatcher
 * @see CppElementSequenceMatch
 * 
 */
@SuppressWarnings("all")
public final class CppElementSequenceQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppElementSequenceMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder makes. Reading GeneratedPQuery.INSTANCE
   * here initialises that nested class, so the query object exists before the base constructor
   * receives it.
   */
  private CppElementSequenceQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppElementSequenceQuerySpecification instance() throws IncQueryException {
    // Reading the holder's field is what first initialises LazyHolder. If construction throws, the
    // JVM reports it as ExceptionInInitializerError, which processInitializerError converts before
    // it is rethrown. Only the first failing access raises that error; later accesses to the
    // failed holder raise NoClassDefFoundError, which this catch does not handle.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppElementSequenceMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this when a matcher for this pattern is requested from an engine;
    // building it is left to CppElementSequenceMatcher.on.
    return CppElementSequenceMatcher.on(engine);
  }
  
  @Override
  public CppElementSequenceMatch newEmptyMatch() {
    return CppElementSequenceMatch.newEmptyMatch();
  }
  
  @Override
  public CppElementSequenceMatch newMatch(final Object... parameters) {
    // Values are read by position: index 0 as the element and index 1 as the sequence, in the same
    // order as getParameterNames. A value of the wrong type at either index throws
    // ClassCastException, and an array shorter than two throws ArrayIndexOutOfBoundsException.
    // Null entries pass the casts unchanged.
    return CppElementSequenceMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppElementSequenceQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppElementSequenceQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * The JVM's class-initialisation lock runs this assignment once, even when several threads
     * call instance() at the same time.
     */
    private static final CppElementSequenceQuerySpecification INSTANCE = make();
    
    public static CppElementSequenceQuerySpecification make() {
      return new CppElementSequenceQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first touches GeneratedPQuery; the one specification and
     * this query object belong together.
     */
    private static final CppElementSequenceQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppElementSequence";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes tuple positions, with cppElement at 0 and cppSequence at 1. newMatch and
      // the exported parameters in the body depend on the same order.
      return Arrays.asList("cppElement","cppSequence");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter also records the Java type name its values must have; these names match the
      // casts in newMatch.
      return Arrays.asList(new PParameter("cppElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("cppSequence", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps bodies in the order they are added. This pattern adds a single body,
      // so its matches are exactly that body's matches.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	// A variable is looked up by name and created if absent, so later constraints in this body
      	// that use the same name share this variable.
      	PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
      	PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
      	// Transitive-instance keys accept objects of the named class or of any subclass, so
      	// subclasses of CPPQualifiedNamedElement also match.
      	new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
      	// Exports the two body variables as the pattern's parameters, in the same order as
      	// getParameterNames.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppElement, "cppElement"),
      	   new ExportedParameter(body, var_cppSequence, "cppSequence")
      	));
      	// 	CPPQualifiedNamedElement.subElements(cppElement, cppSequence)
      	new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	// A separate variable receives the values of the feature, so the feature step can be
      	// written before it is tied to cppSequence.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// The feature key gives one (owner, value) pair per value of subElements. For example, if
      	// an element holds three values there, three pairs come out for that one element.
      	new TypeConstraint(body, new FlatTuple(var_cppElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
      	// Equating the feature value with cppSequence lets only values that also meet the
      	// CPPSequence type constraint through; sub-elements of other types are dropped.
      	new Equality(body, var__virtual_0_, var_cppSequence);
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// A failure while the body is built goes through processDependencyException before it is
      	// rethrown.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
