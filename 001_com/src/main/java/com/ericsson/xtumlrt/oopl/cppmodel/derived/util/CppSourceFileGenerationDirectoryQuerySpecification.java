/*
 * Pairs each CPPSourceFile with a target value read from the CPPDirectory whose files reference
 * holds that file, with target bound by calling the cppDirectoryPath pattern on that directory.
 * The outer class is a singleton specification reached through instance(); LazyHolder builds it on
 * first use, and it turns raw parameter arrays into typed matches for the matcher. GeneratedPQuery
 * holds the pattern itself: a single body that constrains source, finds the owning directory and
 * delegates to the called pattern. The QueryBasedFeature annotation links this pattern to the
 * derived feature named generationDirectory.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSourceFileGenerationDirectoryMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSourceFileGenerationDirectoryMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.incquery.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppSourceFileGenerationDirectoryMatcher in a type-safe way.
 * 
 * @see CppSourceFileGenerationDirectoryMatcher
 * @see CppSourceFileGenerationDirectoryMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSourceFileGenerationDirectoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSourceFileGenerationDirectoryMatcher> {
  private CppSourceFileGenerationDirectoryQuerySpecification() {
    // Every specification object wraps the same shared GeneratedPQuery. The constructor is
    // private, so LazyHolder.make is the only place that creates one.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppSourceFileGenerationDirectoryQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE initializes the holder class on the first call. If building the
    // specification throws, the JVM reports it as ExceptionInInitializerError. That error is
    // caught here, and processInitializerError turns it into the checked exception the signature
    // declares.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSourceFileGenerationDirectoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation is delegated to the matcher's own factory for the given engine. The base
    // class calls this method, so callers normally go through the specification rather than
    // calling it directly.
    return CppSourceFileGenerationDirectoryMatcher.on(engine);
  }
  
  @Override
  public CppSourceFileGenerationDirectoryMatch newEmptyMatch() {
    return CppSourceFileGenerationDirectoryMatch.newEmptyMatch();
  }
  
  @Override
  public CppSourceFileGenerationDirectoryMatch newMatch(final Object... parameters) {
    // Parameters are read by position in getParameterNames order. Index 0 must be a CPPSourceFile
    // or the cast throws ClassCastException. Index 1 may be any object, including null. An array
    // with fewer than two elements throws ArrayIndexOutOfBoundsException.
    return CppSourceFileGenerationDirectoryMatch.newMatch((CPPSourceFile) parameters[0], (java.lang.Object) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSourceFileGenerationDirectoryQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppSourceFileGenerationDirectoryQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * The JVM runs class initialization at most once, so concurrent first calls to instance()
     * still receive one shared object.
     */
    private final static CppSourceFileGenerationDirectoryQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppSourceFileGenerationDirectoryQuerySpecification make() {
      return new CppSourceFileGenerationDirectoryQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * This shared pattern object is created when GeneratedPQuery is initialized, and the outer
     * constructor reads it.
     */
    private final static CppSourceFileGenerationDirectoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSourceFileGenerationDirectory";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order source, target must agree with getParameters and with the indexes that newMatch
      // casts.
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Because target is typed as Object, the pattern puts no type restriction on whatever
      // cppDirectoryPath yields.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile"),new PParameter("target", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps the bodies in insertion order. Here it ends up holding exactly one
      // body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // directory is not exported, so matches are projected onto source and target. Two
        // directories that yield the same pair collapse into a single match.
        PVariable var_directory = body.getOrCreateVariableByName("directory");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPDirectory.files(directory, source)
        new TypeConstraint(body, new FlatTuple(var_directory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        // The virtual variable ranges over every value of the files reference. The Equality that
        // follows forces it to equal source, so a directory qualifies only if it lists this file.
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_directory, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory", "files")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppDirectoryPath(directory, target)
        new PositivePatternCall(body, new FlatTuple(var_directory, var_target), CppDirectoryPathQuerySpecification.instance().getInternalQueryRepresentation());
        // Target is bound only through the cppDirectoryPath call on directory. If that pattern
        // yields several values for one directory, each value becomes a separate match for the
        // same source.
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      annotation.addAttribute("feature", "generationDirectory");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// Getting the called specification's instance() can throw IncQueryException.
      	// processDependencyException wraps it into the QueryInitializationException this method
      	// declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
