/*
 * Defines the cppDirectoryParentDirectory pattern, which gives each CPPDirectory source a String
 * target taken from its parent directory. The pattern is the union of two mutually exclusive
 * bodies. When some directory lists source among its subDirectories, found through
 * cppDirectoryParentChild, target is whatever cppDirectoryName yields for that parent. When no
 * such parent exists, target is the empty string constant. Instance creation, matcher creation and
 * dependency-error handling work as in the other generated specifications. Building the bodies
 * calls instance() on both referenced specifications, so those must load first, and any failure
 * surfaces through processDependencyException.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryParentDirectoryMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryParentDirectoryMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.incquery.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.ConstantValue;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppDirectoryParentDirectoryMatcher in a type-safe way.
 * 
 * 
 * @see CppDirectoryParentDirectoryMatcher
 * @see CppDirectoryParentDirectoryMatch
 * 
 */
@SuppressWarnings("all")
public final class CppDirectoryParentDirectoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppDirectoryParentDirectoryMatcher> {
  private CppDirectoryParentDirectoryQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return an initialized CppDirectoryParentDirectoryQuerySpecification instance
   * @throws IncQueryException if the specification cannot be loaded, meaning that the pattern is invalid
   * 
   */
  public static CppDirectoryParentDirectoryQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE initializes it once. If initialization fails, the
    	// ExceptionInInitializerError is turned into an IncQueryException here.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppDirectoryParentDirectoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryParentDirectoryMatcher.on(engine);
  }
  
  @Override
  public CppDirectoryParentDirectoryMatch newEmptyMatch() {
    return CppDirectoryParentDirectoryMatch.newEmptyMatch();
  }
  
  @Override
  public CppDirectoryParentDirectoryMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPDirectory and index 1 a String, in the order source, target. Any other
    // type raises ClassCastException.
    return CppDirectoryParentDirectoryMatch.newMatch((CPPDirectory) parameters[0], (java.lang.String) parameters[1]);
  }
  
  private static class LazyHolder {
    private static final CppDirectoryParentDirectoryQuerySpecification INSTANCE = make();
    
    public static CppDirectoryParentDirectoryQuerySpecification make() {
      return new CppDirectoryParentDirectoryQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppDirectoryParentDirectoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppDirectoryParentDirectory";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The target is declared as String here, so the values produced by the cppDirectoryName call
      // in the first body must be strings for matches to fit newMatch.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"),new PParameter("target", "java.lang.String"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // parent appears only in the two positive calls of this body, so it is existentially
        // bound: any parent of source whose name matches produces a match.
        PVariable var_parent = body.getOrCreateVariableByName("parent");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	find cppDirectoryParentChild(parent, source)
        new PositivePatternCall(body, new FlatTuple(var_parent, var_source), CppDirectoryParentChildQuerySpecification.instance().getInternalQueryRepresentation());
        // 	cppDirectoryName(parent, target)
        new PositivePatternCall(body, new FlatTuple(var_parent, var_target), CppDirectoryNameQuerySpecification.instance().getInternalQueryRepresentation());
        // First body: source has a parent. Example: B sits in A's subDirectories and
        // cppDirectoryName gives (A, "a"), so this body yields (B, "a").
        bodies.add(body);
      }
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // _parent occurs only inside the negative call, so the body requires that no directory at
        // all holds source as a child, rather than testing one specific parent.
        PVariable var__parent = body.getOrCreateVariableByName("_parent");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	neg find cppDirectoryParentChild(_parent, source)
        new NegativePatternCall(body, new FlatTuple(var__parent, var_source), CppDirectoryParentChildQuerySpecification.instance().getInternalQueryRepresentation());
        // 	target == ""
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new ConstantValue(body, var__virtual_0_, "");
        // The constant lives in a virtual variable, and the equality binds target to it. A root
        // directory R therefore yields (R, "").
        new Equality(body, var_target, var__virtual_0_);
        // The second body requires no parent and the first requires one, so a source never matches
        // through both.
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Tags the pattern as the query behind the derived feature parentDirectory. The annotation
      // is attached only after both bodies have been built without error.
      annotation.addAttribute("feature", "parentDirectory");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// Raised when either referenced specification's instance() fails while the pattern calls
      	// are being built.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
