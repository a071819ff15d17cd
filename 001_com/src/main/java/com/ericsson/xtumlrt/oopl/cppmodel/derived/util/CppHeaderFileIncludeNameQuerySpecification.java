/*
 * Defines the query cppHeaderFileIncludeName, which pairs each CPPHeaderFile with a string built
 * from its source-file generation name and its extension, joined by a dot. One specification
 * object is built lazily through LazyHolder and wraps the shared GeneratedPQuery.
 * GeneratedPQuery's doGetContainedBodies assembles the pattern body from a type constraint, two
 * calls to other queries, an expression evaluation and an equality. The runtime evaluates the
 * expression through the separate evaluator class, which calls back into evaluateExpression_1_1
 * here. newMatch and instantiate turn raw parameter arrays and engines into the typed match and
 * matcher classes.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppHeaderFileIncludeNameMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppHeaderFileIncludeNameMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppHeaderFileIncludeNameMatcher in a type-safe way.
 * 
 * @see CppHeaderFileIncludeNameMatcher
 * @see CppHeaderFileIncludeNameMatch
 * 
 */
@SuppressWarnings("all")
public final class CppHeaderFileIncludeNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppHeaderFileIncludeNameMatcher> {
  /**
   * Private so that only LazyHolder.make creates the object, and every instance wraps the one
   * GeneratedPQuery held in GeneratedPQuery.INSTANCE.
   */
  private CppHeaderFileIncludeNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppHeaderFileIncludeNameQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading this field triggers LazyHolder's class initialization on first use, which the
    	// JVM performs once and under its class-initialization lock. A failure during that
    	// initialization surfaces as ExceptionInInitializerError.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The base class turns the initializer error into an IncQueryException, so callers see the
    	// checked exception declared here instead of a JVM error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppHeaderFileIncludeNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppHeaderFileIncludeNameMatcher.on(engine);
  }
  
  @Override
  public CppHeaderFileIncludeNameMatch newEmptyMatch() {
    return CppHeaderFileIncludeNameMatch.newEmptyMatch();
  }
  
  @Override
  public CppHeaderFileIncludeNameMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: index 0 is source and must be a CPPHeaderFile, and index
    // 1 is target. A wrong type at index 0 throws ClassCastException, and an array shorter than
    // two throws ArrayIndexOutOfBoundsException.
    return CppHeaderFileIncludeNameMatch.newMatch((CPPHeaderFile) parameters[0], (java.lang.Object) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppHeaderFileIncludeNameQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppHeaderFileIncludeNameQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppHeaderFileIncludeNameQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppHeaderFileIncludeNameQuerySpecification make() {
      return new CppHeaderFileIncludeNameQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is initialized, which the specification's constructor triggers.
     * The class is package-visible because the evaluator class in this package takes it as its
     * constructor argument.
     */
    private final static CppHeaderFileIncludeNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppHeaderFileIncludeName";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Source is typed as CPPHeaderFile, while target is declared as java.lang.Object even though
      // evaluateExpression_1_1 returns a String.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile"),new PParameter("target", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked hash set keeps bodies in insertion order; this pattern adds one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        PBody body = new PBody(this);
        // Variables are looked up by name within this body, so the names "name" and "ext" must
        // equal the evaluator's input parameter names.
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_name = body.getOrCreateVariableByName("name");
        PVariable var_ext = body.getOrCreateVariableByName("ext");
        // Restricts source to instances of CPPHeaderFile or any of its subclasses, found by class
        // name in the cpp package namespace.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPHeaderFile")));
        // Exports source and target in the same order as getParameterNames, which is also the
        // order newMatch reads from its parameter array.
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	find cppSourceFileGenerationName(source, name)
        new PositivePatternCall(body, new FlatTuple(var_source, var_name), CppSourceFileGenerationNameQuerySpecification.instance().getInternalQueryRepresentation());
        // 	find cppSourceFileExtension(source, ext)
        new PositivePatternCall(body, new FlatTuple(var_source, var_ext), CppSourceFileExtensionQuerySpecification.instance().getInternalQueryRepresentation());
        // 	target == eval(name + "." + ext)
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The evaluator computes the virtual variable from the name and ext values bound by the
        // two pattern calls. Each combination of name and ext that those calls yield gives one
        // computed value.
        new ExpressionEvaluation(body, new CppHeaderFileIncludeNameQuerySpecification$GeneratedPQuery$1(this), var__virtual_0_);
        // Unifies target with the computed string, so target can only be name + "." + ext for this
        // source.
        new Equality(body, var_target, var__virtual_0_);
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Tags the pattern with the feature name includeName. The annotation is added after the body
      // but still inside the try block.
      annotation.addAttribute("feature", "includeName");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// Calling another specification's instance() can throw IncQueryException, and the base
      	// class converts it into the exception thrown here.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  
  /**
   * Uses Java string concatenation: name "Foo" and ext "hh" give "Foo.hh". A null argument is
   * rendered as the text "null" rather than throwing.
   */
  static String evaluateExpression_1_1(final Object ext, final Object name) {
    return (name + ".") + ext;
  }
}
