/*
 * Relates each C++ directory to every directory below it at any depth. It takes the transitive
 * closure of the subDirectory pattern, with parentDirectory as the first parameter and
 * cppDirectory as the second. instance() returns one lazily built specification, and instantiate()
 * binds a matcher to an engine. newMatch builds matches from two CPPDirectory values in that
 * order. The single body is built when the engine first asks for it, and it loads
 * SubDirectoryQuerySpecification at that point.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppSubDirectoryMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppSubDirectoryMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppSubDirectoryMatcher in a type-safe way.
 * 
 * @see CppSubDirectoryMatcher
 * @see CppSubDirectoryMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSubDirectoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSubDirectoryMatcher> {
  /**
   * Private so that LazyHolder makes the only instance, backed by the shared GeneratedPQuery
   * definition.
   */
  private CppSubDirectoryQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppSubDirectoryQuerySpecification instance() throws IncQueryException {
    try{
    	// Touching LazyHolder triggers its one-time, thread-safe class initialization, so the
    	// instance is created on the first call and reused afterwards.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Converts a failure inside make() into the exception that instance() declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSubDirectoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppSubDirectoryMatcher.on(engine);
  }
  
  @Override
  public CppSubDirectoryMatch newEmptyMatch() {
    return CppSubDirectoryMatch.newEmptyMatch();
  }
  
  @Override
  public CppSubDirectoryMatch newMatch(final Object... parameters) {
    // Both positions hold a CPPDirectory, parent first and descendant second. Swapping them
    // produces a different match rather than a cast error.
    return CppSubDirectoryMatch.newMatch((CPPDirectory) parameters[0], (CPPDirectory) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSubDirectoryQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppSubDirectoryQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppSubDirectoryQuerySpecification INSTANCE = make();
    
    public static CppSubDirectoryQuerySpecification make() {
      return new CppSubDirectoryQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created once, when the outer constructor first reads GeneratedPQuery.
     */
    private final static CppSubDirectoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppSubDirectory";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order matters: the closure below reads the first variable as the ancestor end and the
      // second as the descendant end.
      return Arrays.asList("parentDirectory","cppDirectory");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("parentDirectory", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"),new PParameter("cppDirectory", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A single body goes into this insertion-ordered set.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_parentDirectory = body.getOrCreateVariableByName("parentDirectory");
          PVariable var_cppDirectory = body.getOrCreateVariableByName("cppDirectory");
          // Both ends are constrained to CPPDirectory instances, subtypes included.
          new TypeConstraint(body, new FlatTuple(var_parentDirectory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
          new TypeConstraint(body, new FlatTuple(var_cppDirectory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_parentDirectory, "parentDirectory"),
             new ExportedParameter(body, var_cppDirectory, "cppDirectory")
          ));
          // 	find subDirectory+(parentDirectory, cppDirectory)
          new BinaryTransitiveClosure(body, new FlatTuple(var_parentDirectory, var_cppDirectory), SubDirectoryQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure loading SubDirectoryQuerySpecification is reported as
        // QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
