/*
 * Defines the cppDirectoryParentChild pattern, which pairs every CPPDirectory with each directory
 * held in its subDirectories feature. The specification is a lazily created singleton: instance()
 * triggers LazyHolder, whose constructor call hands the base class the single GeneratedPQuery.
 * That query object declares the two parameters and builds the one pattern body from type and
 * feature constraints. Matchers and match objects are produced on request for a given
 * IncQueryEngine, with tuple positions fixed by the parameter order parent, child.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryParentChildMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryParentChildMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppDirectoryParentChildMatcher in a type-safe way.
 * 
 * 
 * @see CppDirectoryParentChildMatcher
 * @see CppDirectoryParentChildMatch
 * 
 */
@SuppressWarnings("all")
public final class CppDirectoryParentChildQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppDirectoryParentChildMatcher> {
  /**
   * Private so that only LazyHolder creates an instance, and every caller shares one specification
   * backed by the same GeneratedPQuery.
   */
  private CppDirectoryParentChildQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return an initialized CppDirectoryParentChildQuerySpecification instance
   * @throws IncQueryException if the specification cannot be loaded, meaning that the pattern is invalid
   * 
   */
  public static CppDirectoryParentChildQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs its static initializer once, with JVM-guaranteed
    // thread safety. If make() throws, the JVM wraps the failure in ExceptionInInitializerError,
    // which is turned into an IncQueryException here.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppDirectoryParentChildMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the matcher's own factory, so the engine decides whether an existing matcher
    // for this pattern is reused.
    return CppDirectoryParentChildMatcher.on(engine);
  }
  
  @Override
  public CppDirectoryParentChildMatch newEmptyMatch() {
    return CppDirectoryParentChildMatch.newEmptyMatch();
  }
  
  @Override
  public CppDirectoryParentChildMatch newMatch(final Object... parameters) {
    // Index 0 is parent and index 1 is child, following getParameterNames. A wrong element type
    // raises ClassCastException, and fewer than two elements raise ArrayIndexOutOfBoundsException.
    return CppDirectoryParentChildMatch.newMatch((CPPDirectory) parameters[0], (CPPDirectory) parameters[1]);
  }
  
  private static class LazyHolder {
    private static final CppDirectoryParentChildQuerySpecification INSTANCE = make();
    
    public static CppDirectoryParentChildQuerySpecification make() {
      return new CppDirectoryParentChildQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppDirectoryParentChildQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppDirectoryParentChild";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here defines the tuple positions used by newMatch, by the exported parameters
      // and by pattern calls such as find cppDirectoryParentChild(parent, source).
      return Arrays.asList("parent","child");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("parent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"),new PParameter("child", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps the bodies in the order they are added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      // This branch never runs. It lets the catch of the checked IncQueryException compile,
      // because Java rejects a catch for a checked exception that the try block cannot throw.
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        PVariable var_parent = body.getOrCreateVariableByName("parent");
        PVariable var_child = body.getOrCreateVariableByName("child");
        // Transitive-instances keys also accept instances of subclasses of CPPDirectory, not only
        // the exact class.
        new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        new TypeConstraint(body, new FlatTuple(var_child), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        // Binds the body's local variables to the pattern's public parameters in declaration
        // order.
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_parent, "parent"),
           new ExportedParameter(body, var_child, "child")
        ));
        // 	cppDirectory(parent: CPPDirectory)
        new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        // 	CPPDirectory.subDirectories(parent, child)
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The feature constraint relates parent to each value in its subDirectories through a
        // fresh variable, and the equality then unifies that value with child. Example: A with
        // subDirectories [B, C] yields the matches (A, B) and (A, C).
        new TypeConstraint(body, new FlatTuple(var_parent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory", "subDirectories")));
        new Equality(body, var__virtual_0_, var_child);
        bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// Converts a failure to load a referenced query into the exception type the initialization
      	// contract expects.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
