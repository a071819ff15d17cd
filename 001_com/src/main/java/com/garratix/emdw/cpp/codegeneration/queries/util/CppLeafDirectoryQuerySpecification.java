/*
 * Defines an IncQuery pattern selecting each CPPDirectory that satisfies the cppDirectory pattern
 * and for which the subDirectory pattern has no match with it in first position, and supplies the
 * matching singleton specification. Unlike simple type patterns, its body calls two other patterns
 * through their own specification singletons, so both must load before this body can be built.
 * instance() creates the outer object lazily through LazyHolder, and the constructor attaches
 * GeneratedPQuery.INSTANCE. newMatch takes a single directory argument, matching the single
 * declared parameter.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppLeafDirectoryMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppLeafDirectoryMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppLeafDirectoryMatcher in a type-safe way.
 * 
 * @see CppLeafDirectoryMatcher
 * @see CppLeafDirectoryMatch
 * 
 */
@SuppressWarnings("all")
public final class CppLeafDirectoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppLeafDirectoryMatcher> {
  /**
   * Only LazyHolder constructs this; it binds the single pattern definition.
   */
  private CppLeafDirectoryQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppLeafDirectoryQuerySpecification instance() throws IncQueryException {
    // The first call starts LazyHolder's one-time, JVM-synchronized initialization; later calls
    // return the stored instance.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure inside LazyHolder's initializer is caught as ExceptionInInitializerError,
    	// converted by processInitializerError and rethrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppLeafDirectoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class to create the matcher for an engine.
    return CppLeafDirectoryMatcher.on(engine);
  }
  
  @Override
  public CppLeafDirectoryMatch newEmptyMatch() {
    return CppLeafDirectoryMatch.newEmptyMatch();
  }
  
  @Override
  public CppLeafDirectoryMatch newMatch(final Object... parameters) {
    // Only index 0 is read, cast to CPPDirectory; extra elements are ignored, a non-directory
    // throws ClassCastException and null passes the cast.
    return CppLeafDirectoryMatch.newMatch((CPPDirectory) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppLeafDirectoryQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppLeafDirectoryQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set on the first access from instance().
     */
    private final static CppLeafDirectoryQuerySpecification INSTANCE = make();
    
    public static CppLeafDirectoryQuerySpecification make() {
      return new CppLeafDirectoryQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Loaded with GeneratedPQuery and read by the outer constructor.
     */
    private final static CppLeafDirectoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppLeafDirectory";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("dir");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // A single parameter, so matches carry only the directory.
      return Arrays.asList(new PParameter("dir", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered; one body is added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      // No constant-false throw is needed here, because the instance() calls below declare
      // IncQueryException and so make the catch legal.
      try {
        {
          PBody body = new PBody(this);
          PVariable var_dir = body.getOrCreateVariableByName("dir");
          // _child is not exported; it occurs only inside the negative call, where it stands for
          // any value.
          PVariable var__child = body.getOrCreateVariableByName("_child");
          // Restricts dir to CPPDirectory instances, including instances of subclasses.
          new TypeConstraint(body, new FlatTuple(var_dir), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_dir, "dir")
          ));
          // 	find cppDirectory(dir)
          new PositivePatternCall(body, new FlatTuple(var_dir), CppDirectoryQuerySpecification.instance().getInternalQueryRepresentation());
          // 	neg find subDirectory(dir, _child)
          new NegativePatternCall(body, new FlatTuple(var_dir, var__child), SubDirectoryQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure loading either called pattern is converted by processDependencyException and
        // thrown as the declared QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
