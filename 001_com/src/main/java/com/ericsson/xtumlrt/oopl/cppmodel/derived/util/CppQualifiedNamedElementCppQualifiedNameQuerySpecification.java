/*
 * Defines the cppQualifiedNamedElementCppQualifiedName query, which gives each
 * CPPQualifiedNamedElement a "::"-separated qualified name, and exposes it as a lazily created
 * singleton specification that creates matchers and matches. The first body handles an element
 * with a parent by calling this same query on the parent, so names are built recursively from the
 * root down. The second body is the base case for elements with no parent. Both bodies take the
 * element's own name from cppNamedElementCppName and compute the string through the $1 and $2
 * evaluators, which delegate to the static helpers at the end of the class.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppQualifiedNamedElementCppQualifiedNameMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppQualifiedNamedElementCppQualifiedNameMatcher;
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
 * A pattern-specific query specification that can instantiate CppQualifiedNamedElementCppQualifiedNameMatcher in a type-safe way.
 * 
 * @see CppQualifiedNamedElementCppQualifiedNameMatcher
 * @see CppQualifiedNamedElementCppQualifiedNameMatch
 * 
 */
@SuppressWarnings("all")
public final class CppQualifiedNamedElementCppQualifiedNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppQualifiedNamedElementCppQualifiedNameMatcher> {
  /**
   * Private so only LazyHolder can create the instance; it passes the shared GeneratedPQuery as
   * the internal representation.
   */
  private CppQualifiedNamedElementCppQualifiedNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   */
  public static CppQualifiedNamedElementCppQualifiedNameQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access runs LazyHolder's static initializer. An exception from make() arrives
    	// as ExceptionInInitializerError and is rethrown as an IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppQualifiedNamedElementCppQualifiedNameMatcher instantiate(IncQueryEngine engine) throws IncQueryException {
  	// Delegates matcher creation for the given engine to the matcher class's on factory.
  	return CppQualifiedNamedElementCppQualifiedNameMatcher.on(engine);
  }
  
  @Override
  public CppQualifiedNamedElementCppQualifiedNameMatch newEmptyMatch() {
    return CppQualifiedNamedElementCppQualifiedNameMatch.newEmptyMatch();
  }
  
  @Override
  public CppQualifiedNamedElementCppQualifiedNameMatch newMatch(final Object... parameters) {
    // Parameters are taken by position, source then target. Fewer than two elements, or a source
    // that is not a CPPQualifiedNamedElement, fails with the usual Java array-index or cast
    // exception.
    return CppQualifiedNamedElementCppQualifiedNameMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[0], parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppQualifiedNamedElementCppQualifiedNameQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppQualifiedNamedElementCppQualifiedNameQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppQualifiedNamedElementCppQualifiedNameQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppQualifiedNamedElementCppQualifiedNameQuerySpecification make() {
      return new CppQualifiedNamedElementCppQualifiedNameQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private GeneratedPQuery() {
      
    }
    
    /**
     * Singleton created when this nested class loads. The first body's recursive call passes this
     * object directly rather than looking the query up through instance().
     */
    private static final GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppQualifiedNamedElementCppQualifiedName";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the match tuple positions: index 0 is source and index 1 is target, as
      // newMatch and both bodies' exported parameters assume.
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("target", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion order keeps the recursive parent case ahead of the root case.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try{
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_parent = body.getOrCreateVariableByName("parent");
        PVariable var_parentQN = body.getOrCreateVariableByName("parentQN");
        PVariable var_name = body.getOrCreateVariableByName("name");
        // Type filter on source that covers CPPQualifiedNamedElement and its subtypes, resolved by
        // package namespace URI and class name.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	find cppQualifiedNamedElementParentChild(parent, source)
        new PositivePatternCall(body, new FlatTuple(var_parent, var_source), CppQualifiedNamedElementParentChildQuerySpecification.instance().getInternalQueryRepresentation());
        // 	find cppQualifiedNamedElementCppQualifiedName(parent, parentQN)
        new PositivePatternCall(body, new FlatTuple(var_parent, var_parentQN), this);
        // 	find cppNamedElementCppName(source, name)
        new PositivePatternCall(body, new FlatTuple(var_source, var_name), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        // Holds the computed string. The name ".virtual{0}" is scoped to this PBody, so the second
        // body's variable of the same name is separate.
        PVariable var_qualifiedName = body.getOrCreateVariableByName(".virtual{0}");
        // Evaluator $1 reads name and parentQN by those exact variable names, so renaming the
        // variables above would break the lookup.
        new ExpressionEvaluation(body, new CppQualifiedNamedElementCppQualifiedNameQuerySpecification$GeneratedPQuery$1(this), var_qualifiedName);
        
        // 	target == qualifiedName
        new Equality(body, var_target, var_qualifiedName);
        bodies.add(body);
      }
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_name = body.getOrCreateVariableByName("name");
        // This variable appears only in the negative call below, so that call matches any parent.
        // The body therefore accepts only sources that are the child in no parent-child match.
        PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	neg find cppQualifiedNamedElementParentChild(_<0>, source)
        new NegativePatternCall(body, new FlatTuple(var__0_, var_source), CppQualifiedNamedElementParentChildQuerySpecification.instance().getInternalQueryRepresentation());
        // 	find cppNamedElementCppName(source, name)
        new PositivePatternCall(body, new FlatTuple(var_source, var_name), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        PVariable var_qualifiedName = body.getOrCreateVariableByName(".virtual{0}");
        // Evaluator $2 reads only name; for a root named "A" the result is "::A".
        new ExpressionEvaluation(body, new CppQualifiedNamedElementCppQualifiedNameQuerySpecification$GeneratedPQuery$2(this), var_qualifiedName);
        
        // 	target == qualifiedName
        new Equality(body, var_target, var_qualifiedName);
        bodies.add(body);
      }
      
      // Provide meta information
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Records cppQualifiedName as the feature attribute of the QueryBasedFeature annotation
      // attached to this query.
      annotation.addAttribute("feature","cppQualifiedName");
      addAnnotation(annotation);
      
      }catch(IncQueryException ex) {
      	// An IncQueryException from loading the parent-child or name specifications is rethrown as
      	// the exception type this method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  static String evaluateExpression_1_1(final Object name, final Object parentQN) {
    // Both steps use Java string concatenation, so null operands appear as "null". For example,
    // parentQN "::A" and name "B" give "::A::" and then "::A::B".
    String _plus = (parentQN + "::");
    String _plus_1 = (_plus + name);
    return _plus_1;
  }
  
  static String evaluateExpression_2_1(final Object name) {
    // Root form puts the scope operator alone before the name; for example, "A" becomes "::A".
    return ("::" + name);
  }
}
