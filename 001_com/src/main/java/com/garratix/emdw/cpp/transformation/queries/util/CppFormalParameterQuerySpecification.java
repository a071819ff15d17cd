/*
 * Defines a two-parameter query that pairs a C++ operation with each formal parameter held in its
 * subElements feature. The specification is a lazily created singleton. Its inner GeneratedPQuery
 * gives the pattern name, the (cppOperation, cppFormalParameter) parameters and one body.
 * instantiate supplies matchers, and newMatch supplies typed matches in that parameter order.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppFormalParameterMatch;
import com.garratix.emdw.cpp.transformation.queries.CppFormalParameterMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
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
 * A pattern-specific query specification that can instantiate CppFormalParameterMatcher in a type-safe way.
 * 
 * @see CppFormalParameterMatcher
 * @see CppFormalParameterMatch
 * 
 */
@SuppressWarnings("all")
public final class CppFormalParameterQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppFormalParameterMatcher> {
  /**
   * Only LazyHolder constructs this, which keeps the specification a singleton.
   */
  private CppFormalParameterQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppFormalParameterQuerySpecification instance() throws IncQueryException {
    try{
    	// The holder class is initialised on the first call, once and thread-safely, which creates
    	// the instance.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A construction failure surfaces as ExceptionInInitializerError and is rethrown through
    	// processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppFormalParameterMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Returns a matcher tied to the given engine's models.
    return CppFormalParameterMatcher.on(engine);
  }
  
  @Override
  public CppFormalParameterMatch newEmptyMatch() {
    return CppFormalParameterMatch.newEmptyMatch();
  }
  
  @Override
  public CppFormalParameterMatch newMatch(final Object... parameters) {
    // Unlike the containment queries, the owner comes first here: index 0 is cast to CPPOperation
    // and index 1 to CPPFormalParameter. A mismatch throws at the cast.
    return CppFormalParameterMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppFormalParameterQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppFormalParameterQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set when the holder is first touched from instance().
     */
    private static final CppFormalParameterQuerySpecification INSTANCE = make();
    
    public static CppFormalParameterQuerySpecification make() {
      return new CppFormalParameterQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Shared internal query object that every constructor call passes to its superclass.
     */
    private static final CppFormalParameterQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppFormalParameter";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order must stay consistent with getParameters, the exported parameters and newMatch.
      return Arrays.asList("cppOperation","cppFormalParameter");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"),new PParameter("cppFormalParameter", "com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// The only body, so a pair matches only when every constraint below holds.
      	PBody body = new PBody(this);
      	PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
      	PVariable var_cppFormalParameter = body.getOrCreateVariableByName("cppFormalParameter");
      	new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
      	// Both type checks accept the named class or any subclass of it.
      	new TypeConstraint(body, new FlatTuple(var_cppFormalParameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
      	// Binds the two local variables to the query parameters by name.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppOperation, "cppOperation"),
      	   new ExportedParameter(body, var_cppFormalParameter, "cppFormalParameter")
      	));
      	// 	CPPOperation.subElements(cppOperation, cppFormalParameter)
      	new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
      	// Unexported helper variable that receives each value of the operation's subElements.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// The feature key names subElements as declared on CPPQualifiedNamedElement, while the
      	// source variable is typed CPPOperation, so the operation is read through that general
      	// feature.
      	new TypeConstraint(body, new FlatTuple(var_cppOperation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
      	// The equality, together with the formal-parameter type check, keeps only sub-elements
      	// that are formal parameters. For example, an operation O with subElements [P1, P2, X],
      	// where X is not a CPPFormalParameter, yields (O,P1) and (O,P2).
      	new Equality(body, var__virtual_0_, var_cppFormalParameter);
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// An IncQueryException raised while building the body is converted into the declared
      	// exception type.
      	throw processDependencyException(ex);
      }
      // Always exactly one body.
      return bodies;
    }
  }
}
