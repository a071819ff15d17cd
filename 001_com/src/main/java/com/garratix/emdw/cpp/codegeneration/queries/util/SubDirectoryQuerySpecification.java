/*
 * Relates a C++ model directory to each directory listed in its subDirectories feature, one direct
 * level only, and packages that relation as a query for the engine. GeneratedPQuery holds the
 * single-body pattern definition. The outer class wraps it, builds the typed matcher for an engine
 * and makes typed matches from positional values. The one instance is created lazily through
 * LazyHolder on the first instance() call, and the definition references no other query.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.SubDirectoryMatch;
import com.garratix.emdw.cpp.codegeneration.queries.SubDirectoryMatcher;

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
 * A pattern-specific query specification that can instantiate SubDirectoryMatcher in a type-safe way.
 * 
 * @see SubDirectoryMatcher
 * @see SubDirectoryMatch
 * 
 */
@SuppressWarnings("all")
public final class SubDirectoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<SubDirectoryMatcher> {
  /**
   * Private so that LazyHolder creates the only instance, bound to the shared GeneratedPQuery
   * definition.
   */
  private SubDirectoryQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static SubDirectoryQuerySpecification instance() throws IncQueryException {
    // The first read initializes the holder; a constructor failure arrives as
    // ExceptionInInitializerError, and processInitializerError turns it into the declared
    // IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected SubDirectoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this to build the matcher for an engine; the matcher's own factory does
    // the work.
    return SubDirectoryMatcher.on(engine);
  }
  
  @Override
  public SubDirectoryMatch newEmptyMatch() {
    return SubDirectoryMatch.newEmptyMatch();
  }
  
  @Override
  public SubDirectoryMatch newMatch(final Object... parameters) {
    // Both positions hold CPPDirectory values: index 0 is the parent and index 1 the child, as in
    // getParameterNames. Swapping them describes the reverse relation, and a value that is not a
    // directory throws ClassCastException.
    return SubDirectoryMatch.newMatch((CPPDirectory) parameters[0], (CPPDirectory) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link SubDirectoryQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link SubDirectoryQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * make() runs only when this holder initializes, on the first read by instance().
     */
    private final static SubDirectoryQuerySpecification INSTANCE = make();
    
    public static SubDirectoryQuerySpecification make() {
      return new SubDirectoryQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static SubDirectoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.subDirectory";
    }
    
    @Override
    public List<String> getParameterNames() {
      // parent is position 0 and child is position 1; newMatch and the exported parameters use the
      // same order.
      return Arrays.asList("parent","child");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("parent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"),new PParameter("child", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set preserves the insertion order of bodies; only one body is added here.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_parent = body.getOrCreateVariableByName("parent");
          PVariable var_child = body.getOrCreateVariableByName("child");
          // Both ends must be CPPDirectory instances, subclasses included, since the key is
          // transitive over the type hierarchy.
          new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
          new TypeConstraint(body, new FlatTuple(var_child), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
          // Only parent and child are exported; the virtual variable below stays internal.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_parent, "parent"),
             new ExportedParameter(body, var_child, "child")
          ));
          // 	CPPDirectory.subDirectories(parent, child)
          new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates each directory to each value of its subDirectories feature; a directory with
          // no entries has no child pairs, and deeper levels are not reached because no closure is
          // applied.
          new TypeConstraint(body, new FlatTuple(var_parent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory", "subDirectories")));
          // Unifying the feature value with child means a match holds exactly when child is a
          // direct entry of parent's subDirectories. For example, with a containing b and b
          // containing c, the pairs are (a, b) and (b, c) but not (a, c).
          new Equality(body, var__virtual_0_, var_child);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Converts any IncQueryException into the QueryInitializationException this method
        // declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
