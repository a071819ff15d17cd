/*
 * Defines a one-parameter query that matches every CPPDirectory instance, subclasses included, and
 * exposes it as a lazily created singleton specification. instance() initializes LazyHolder on
 * first use, and LazyHolder's constructor call pulls in the static GeneratedPQuery that holds the
 * pattern definition. The definition has one body, containing only type constraints on the single
 * exported parameter.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppDirectoryMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppDirectoryMatcher;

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
 * A pattern-specific query specification that can instantiate CppDirectoryMatcher in a type-safe way.
 * 
 * @see CppDirectoryMatcher
 * @see CppDirectoryMatch
 * 
 */
@SuppressWarnings("all")
public final class CppDirectoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppDirectoryMatcher> {
  /**
   * Private, so LazyHolder's instance is the only one; the super call forces GeneratedPQuery to
   * initialize before this object exists.
   */
  private CppDirectoryQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppDirectoryQuerySpecification instance() throws IncQueryException {
    // The first access initializes LazyHolder exactly once, thread-safely. A construction failure
    // surfaces as ExceptionInInitializerError and is converted to the declared exception.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppDirectoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryMatcher.on(engine);
  }
  
  @Override
  public CppDirectoryMatch newEmptyMatch() {
    return CppDirectoryMatch.newEmptyMatch();
  }
  
  @Override
  public CppDirectoryMatch newMatch(final Object... parameters) {
    // Only index 0 is read: it must be a CPPDirectory or null, and an empty array throws
    // ArrayIndexOutOfBoundsException.
    return CppDirectoryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppDirectoryQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppDirectoryQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set when LazyHolder is first touched, which is the first instance() call, not when the outer
     * class loads.
     */
    private static final CppDirectoryQuerySpecification INSTANCE = make();
    
    public static CppDirectoryQuerySpecification make() {
      return new CppDirectoryQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppDirectoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppDirectory";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The single name must stay in step with getParameters and with the exported parameter in
      // the body.
      return Arrays.asList("cppDirectory");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(
      		new PParameter("cppDirectory", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies()throws QueryInitializationException {
      // Insertion-ordered set holding the one body of this pattern.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {{
      	PBody body = new PBody(this);
      			PVariable var_cppDirectory = body.getOrCreateVariableByName("cppDirectory");
      			new TypeConstraint(body, new FlatTuple(var_cppDirectory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
      			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      				new ExportedParameter(body, var_cppDirectory, "cppDirectory")
      			));
      			// Same constraint as above; conjunction makes the repeat harmless, so each
      			// directory still gives exactly one match.
      			new TypeConstraint(body, new FlatTuple(var_cppDirectory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
      	bodies.add(body);
      	// to silence compiler error
      	if (false) throw new IncQueryException("Never", "happens");}
      } catch (IncQueryException ex) {
      	// Converts an IncQueryException thrown while building the body into the exception this
      	// method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
