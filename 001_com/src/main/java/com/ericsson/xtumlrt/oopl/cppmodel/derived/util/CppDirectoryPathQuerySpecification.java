/*
 * Defines the cppDirectoryPath query, which derives the path feature of CPPDirectory by pairing
 * each directory with a slash-separated string built from its ancestors' names. Callers get the
 * single, lazily created specification through instance(), and the runtime uses it to build
 * matchers and match objects. The pattern has two bodies. A base body handles a directory with no
 * parent, whose path is its name. A recursive body calls this same pattern on the parent and
 * appends the child's name through the generated expression evaluator. Building the bodies calls
 * instance() on the cppDirectoryParentChild and cppDirectoryName specifications.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryPathMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryPathMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppDirectoryPathMatcher in a type-safe way.
 * 
 * @see CppDirectoryPathMatcher
 * @see CppDirectoryPathMatch
 * 
 */
@SuppressWarnings("all")
public final class CppDirectoryPathQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppDirectoryPathMatcher> {
  private CppDirectoryPathQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppDirectoryPathQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE starts the holder's class initialization on the first call. If
    // building the specification throws, the JVM wraps the failure in ExceptionInInitializerError,
    // which is converted here into the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppDirectoryPathMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryPathMatcher.on(engine);
  }
  
  @Override
  public CppDirectoryPathMatch newEmptyMatch() {
    return CppDirectoryPathMatch.newEmptyMatch();
  }
  
  @Override
  public CppDirectoryPathMatch newMatch(final Object... parameters) {
    // parameters[0] must be a CPPDirectory and parameters[1] may be any object, following the
    // source, target order of getParameterNames. A wrong type throws ClassCastException, and an
    // array with fewer than two elements throws ArrayIndexOutOfBoundsException.
    return CppDirectoryPathMatch.newMatch((CPPDirectory) parameters[0], (java.lang.Object) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppDirectoryPathQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppDirectoryPathQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppDirectoryPathQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppDirectoryPathQuerySpecification make() {
      return new CppDirectoryPathQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * This is created when GeneratedPQuery is first loaded, which the outer constructor forces
     * through super(GeneratedPQuery.INSTANCE). The class is package-private rather than private
     * because the separate evaluator class in this package refers to this type.
     */
    private final static CppDirectoryPathQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppDirectoryPath";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"),new PParameter("target", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order, so the recursive body comes first and the
      // base body second.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        // Recursive body: source needs a parent directory, that parent must itself have a path,
        // and source needs a name. Target is then the parent's path, a slash and the name; for a
        // parent with path "src" and a child named "gen", target is "src/gen".
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_parent = body.getOrCreateVariableByName("parent");
        PVariable var_parentPath = body.getOrCreateVariableByName("parentPath");
        PVariable var_name = body.getOrCreateVariableByName("name");
        // Restricts source to CPPDirectory instances, subclasses included, looking the class up by
        // the cpp package's namespace URI.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	find cppDirectoryParentChild(parent, source)
        new PositivePatternCall(body, new FlatTuple(var_parent, var_source), CppDirectoryParentChildQuerySpecification.instance().getInternalQueryRepresentation());
        // 	find cppDirectoryPath(parent, parentPath)
        new PositivePatternCall(body, new FlatTuple(var_parent, var_parentPath), this);
        // 	find cppDirectoryName(source, name)
        new PositivePatternCall(body, new FlatTuple(var_source, var_name), CppDirectoryNameQuerySpecification.instance().getInternalQueryRepresentation());
        // 	target == eval(parentPath + "/" + name)
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The evaluator reads name and parentPath from the current partial match and binds its
        // result to the virtual variable. The Equality on the next line then ties that value to
        // target.
        new ExpressionEvaluation(body, new CppDirectoryPathQuerySpecification$GeneratedPQuery$1(this), var__virtual_0_);
        new Equality(body, var_target, var__virtual_0_);
        bodies.add(body);
      }
      {
        // Base body: it applies only to a directory that has no parent at all. _parent is bound
        // nowhere else, so the negative call rejects source when any parent exists. Target is just
        // the directory name, so a root named "src" gets the path "src", which the recursive body
        // then extends for its children.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var__parent = body.getOrCreateVariableByName("_parent");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	neg find cppDirectoryParentChild(_parent, source)
        new NegativePatternCall(body, new FlatTuple(var__parent, var_source), CppDirectoryParentChildQuerySpecification.instance().getInternalQueryRepresentation());
        // 	find cppDirectoryName(source, target)
        new PositivePatternCall(body, new FlatTuple(var_source, var_target), CppDirectoryNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Records, through the QueryBasedFeature annotation, that this pattern computes the feature
      // named path.
      annotation.addAttribute("feature", "path");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// Failures from the instance() calls of the called patterns are turned into an
      	// initialization error by processDependencyException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  
  /**
   * Joins the two values with Java string concatenation, so values that are not Strings contribute
   * their toString() and a null contributes "null". For parentPath "a/b" and name "c", the result
   * is "a/b/c".
   */
  static String evaluateExpression_1_1(final Object name, final Object parentPath) {
    return (parentPath + "/") + name;
  }
}
