/*
 * Defines the cppQualifiedNamedElementCppPrefix query over CPPQualifiedNamedElement sources as two
 * alternative bodies, and exposes it as a lazily created singleton specification that builds
 * matchers and match objects. An element with a parent gets the parent's qualified name followed
 * by "::", computed through the $1 evaluator and evaluateExpression_1_1. An element with no parent
 * gets the constant "::". The bodies depend on the parent-child and qualified-name specifications,
 * whose instance() calls run while doGetContainedBodies builds the constraints, so failures in
 * loading them surface here.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppQualifiedNamedElementCppPrefixMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppQualifiedNamedElementCppPrefixMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.ConstantValue;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppQualifiedNamedElementCppPrefixMatcher in a type-safe way.
 * 
 * @see CppQualifiedNamedElementCppPrefixMatcher
 * @see CppQualifiedNamedElementCppPrefixMatch
 * 
 */
@SuppressWarnings("all")
public final class CppQualifiedNamedElementCppPrefixQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppQualifiedNamedElementCppPrefixMatcher> {
  /**
   * Private so the only instance is the one LazyHolder creates; it registers the shared
   * GeneratedPQuery singleton as the internal representation.
   */
  private CppQualifiedNamedElementCppPrefixQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   */
  public static CppQualifiedNamedElementCppPrefixQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading LazyHolder.INSTANCE triggers the holder's class initialization on the first
    	// call. If make() throws there, the JVM wraps the failure in ExceptionInInitializerError,
    	// which is converted into an IncQueryException for callers.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppQualifiedNamedElementCppPrefixMatcher instantiate(IncQueryEngine engine) throws IncQueryException {
  	// Delegates matcher creation for the given engine to the matcher class's on factory.
  	return CppQualifiedNamedElementCppPrefixMatcher.on(engine);
  }
  
  @Override
  public CppQualifiedNamedElementCppPrefixMatch newEmptyMatch() {
    return CppQualifiedNamedElementCppPrefixMatch.newEmptyMatch();
  }
  
  @Override
  public CppQualifiedNamedElementCppPrefixMatch newMatch(final Object... parameters) {
    // Expects at least two parameters in pattern order, source then target. A first element that
    // is not a CPPQualifiedNamedElement raises ClassCastException, while target passes through
    // untyped as Object.
    return CppQualifiedNamedElementCppPrefixMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[0], parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppQualifiedNamedElementCppPrefixQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppQualifiedNamedElementCppPrefixQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized only when LazyHolder is first touched, which happens in instance(), so the outer
     * class can load without building the query.
     */
    private final static CppQualifiedNamedElementCppPrefixQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppQualifiedNamedElementCppPrefixQuerySpecification make() {
      return new CppQualifiedNamedElementCppPrefixQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private GeneratedPQuery() {
      
    }
    
    /**
     * Created when this nested class loads and passed to the outer constructor as the internal
     * query representation.
     */
    private static final GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppQualifiedNamedElementCppPrefix";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order must line up with getParameters, with the exported parameters of both bodies,
      // and with the indexes 0 and 1 used by newMatch.
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("target", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps the bodies in the order they are added: the parent case first, then the
      // root case.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try{
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_parent = body.getOrCreateVariableByName("parent");
        PVariable var_parentQN = body.getOrCreateVariableByName("parentQN");
        // Restricts source to instances of CPPQualifiedNamedElement or its subtypes, looked up by
        // package namespace URI and class name.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	find cppQualifiedNamedElementParentChild(parent, source)
        new PositivePatternCall(body, new FlatTuple(var_parent, var_source), CppQualifiedNamedElementParentChildQuerySpecification.instance().getInternalQueryRepresentation());
        // 	find cppQualifiedNamedElementCppQualifiedName(parent, parentQN)
        new PositivePatternCall(body, new FlatTuple(var_parent, var_parentQN), CppQualifiedNamedElementCppQualifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        // Virtual variable that receives the expression result. The name is local to this body, so
        // the second body's variable of the same name is distinct.
        PVariable var_prefix = body.getOrCreateVariableByName(".virtual{0}");
        // The evaluator reads parentQN, which the qualified-name call above has already bound. For
        // example, a parent whose qualified name is "::A" yields "::A::" as the prefix.
        new ExpressionEvaluation(body, new CppQualifiedNamedElementCppPrefixQuerySpecification$GeneratedPQuery$1(this), var_prefix);
        
        // 	target == prefix
        new Equality(body, var_target, var_prefix);
        bodies.add(body);
      }
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // This variable appears only in the negative call below, so that call is unbound in the
        // parent position. The body therefore matches only sources that are the child in no
        // parent-child match.
        PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	neg find cppQualifiedNamedElementParentChild(_<0>, source)
        new NegativePatternCall(body, new FlatTuple(var__0_, var_source), CppQualifiedNamedElementParentChildQuerySpecification.instance().getInternalQueryRepresentation());
        PVariable var_prefix = body.getOrCreateVariableByName(".virtual{0}");
        // 	prefix == "::"
        new ConstantValue(body, var_prefix, "::");
        
        // 	target == prefix
        new Equality(body, var_target, var_prefix);
        bodies.add(body);
      }
      
      // Provide meta information
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Records cppPrefix as the feature attribute of the QueryBasedFeature annotation attached to
      // this query.
      annotation.addAttribute("feature","cppPrefix");
      addAnnotation(annotation);
      
      }catch(IncQueryException ex) {
      	// Failures from loading the called specifications are converted into the exception type
      	// this method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  static String evaluateExpression_1_1(final Object parentQN) {
    // Uses Java string concatenation, so a null parentQN yields "null::" and any other object
    // contributes its toString; for example, "::A" gives "::A::".
    String _plus = (parentQN + "::");
    return _plus;
  }
}
