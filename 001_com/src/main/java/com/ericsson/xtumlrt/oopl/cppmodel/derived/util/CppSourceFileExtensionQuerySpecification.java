/*
 * Defines the query behind the extension derived feature of CPPSourceFile. A CPPHeaderFile gets
 * the string "hh" and a CPPBodyFile gets "cc". Each of the two bodies tests the file's class and
 * binds ext to a constant, and a file matches when either body holds. A CPPSourceFile that is
 * neither kind gets no extension. The outer specification is a lazily created singleton: it wraps
 * the nested GeneratedPQuery, builds CppSourceFileExtensionMatcher instances for an engine and
 * turns parameter arrays into typed matches.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSourceFileExtensionMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSourceFileExtensionMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.ConstantValue;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppSourceFileExtensionMatcher in a type-safe way.
 * 
 * @see CppSourceFileExtensionMatcher
 * @see CppSourceFileExtensionMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSourceFileExtensionQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSourceFileExtensionMatcher> {
  /**
   * Private, so LazyHolder holds the only instance, and it always wraps the shared
   * GeneratedPQuery.
   */
  private CppSourceFileExtensionQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppSourceFileExtensionQuerySpecification instance() throws IncQueryException {
    try{
    	// The holder class is initialized on the first call only, so the specification is built
    	// once and then reused.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Turns an error raised while the holder was initialized into the exception that this
    	// method declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSourceFileExtensionMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class to obtain a matcher for the given engine.
    return CppSourceFileExtensionMatcher.on(engine);
  }
  
  @Override
  public CppSourceFileExtensionMatch newEmptyMatch() {
    return CppSourceFileExtensionMatch.newEmptyMatch();
  }
  
  @Override
  public CppSourceFileExtensionMatch newMatch(final Object... parameters) {
    // Index 0 must be the CPPSourceFile and index 1 the extension String; other types raise
    // ClassCastException.
    return CppSourceFileExtensionMatch.newMatch((CPPSourceFile) parameters[0], (java.lang.String) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSourceFileExtensionQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppSourceFileExtensionQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppSourceFileExtensionQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppSourceFileExtensionQuerySpecification make() {
      return new CppSourceFileExtensionQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first reads it.
     */
    private final static CppSourceFileExtensionQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSourceFileExtension";
    }
    
    @Override
    public List<String> getParameterNames() {
      // source is the file that carries the feature and ext is its value, in the order newMatch
      // reads them.
      return Arrays.asList("source","ext");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // ext is typed only by its Java class name; no EClass constraint applies to it, and each
      // body binds it through a constant.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile"),new PParameter("ext", "java.lang.String"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps the header body before the source body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_ext = body.getOrCreateVariableByName("ext");
        // Every body starts from the declared parameter type and then narrows it to a subclass.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
        // Only source and ext are exported; the helper variable holding the constant stays local.
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_ext, "ext")
        ));
        // 	CPPHeaderFile(source)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPHeaderFile")));
        // 	ext == "hh"
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The constant goes into a helper variable so that the following Equality can tie ext to
        // it.
        new ConstantValue(body, var__virtual_0_, "hh");
        // For a CPPHeaderFile H this body gives the match (H, "hh").
        new Equality(body, var_ext, var__virtual_0_);
        bodies.add(body);
      }
      {
        // Second alternative; its variables are new to this body and do not link to the first one.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_ext = body.getOrCreateVariableByName("ext");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_ext, "ext")
        ));
        // 	CPPBodyFile(source)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPBodyFile")));
        // 	ext == "cc"
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // For a CPPBodyFile B this body gives the match (B, "cc").
        new ConstantValue(body, var__virtual_0_, "cc");
        new Equality(body, var_ext, var__virtual_0_);
        // With both bodies added, an extension value comes only from one of these two subclass
        // tests.
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // The feature attribute names extension as the derived feature that this pattern computes.
      annotation.addAttribute("feature", "extension");
      // Added to the query as a whole, after both bodies are built.
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// An IncQueryException raised while the bodies are built is converted and rethrown within
      	// the declared exception type.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
