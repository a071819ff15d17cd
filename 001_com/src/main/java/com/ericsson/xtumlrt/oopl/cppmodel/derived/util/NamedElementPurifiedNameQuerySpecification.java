/*
 * Defines the query specification for a pattern that pairs each NamedElement with a purified form
 * of its name, in which every character other than an ASCII letter, digit or underscore becomes an
 * underscore. instance() returns a lazily built singleton whose pattern description is
 * GeneratedPQuery.INSTANCE. The engine obtains matchers through instantiate and typed matches
 * through newMatch. The single body of GeneratedPQuery reads the name feature into an internal
 * variable and passes it to an evaluator object that calls evaluateExpression_1_1. It then equates
 * the result with the exported purifiedName parameter. GeneratedPQuery is package-visible so the
 * evaluator class can hold a reference to it.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.derived.NamedElementPurifiedNameMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.NamedElementPurifiedNameMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * A pattern-specific query specification that can instantiate NamedElementPurifiedNameMatcher in a type-safe way.
 * 
 * @see NamedElementPurifiedNameMatcher
 * @see NamedElementPurifiedNameMatch
 * 
 */
@SuppressWarnings("all")
public final class NamedElementPurifiedNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<NamedElementPurifiedNameMatcher> {
  /**
   * Private so that LazyHolder's instance is the only one, built around the shared
   * GeneratedPQuery.INSTANCE.
   */
  private NamedElementPurifiedNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static NamedElementPurifiedNameQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder and builds the singleton; later calls return the
    	// same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Build failures arrive as ExceptionInInitializerError and are converted by
    	// processInitializerError into the exception thrown here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected NamedElementPurifiedNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return NamedElementPurifiedNameMatcher.on(engine);
  }
  
  @Override
  public NamedElementPurifiedNameMatch newEmptyMatch() {
    return NamedElementPurifiedNameMatch.newEmptyMatch();
  }
  
  @Override
  public NamedElementPurifiedNameMatch newMatch(final Object... parameters) {
    // Index 0 is cast to NamedElement and index 1 only to Object, because purifiedName is declared
    // as java.lang.Object. A wrong type at index 0 raises ClassCastException, and an array shorter
    // than two raises ArrayIndexOutOfBoundsException.
    return NamedElementPurifiedNameMatch.newMatch((NamedElement) parameters[0], (java.lang.Object) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link NamedElementPurifiedNameQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link NamedElementPurifiedNameQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static NamedElementPurifiedNameQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static NamedElementPurifiedNameQuerySpecification make() {
      return new NamedElementPurifiedNameQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static NamedElementPurifiedNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.namedElementPurifiedName";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("namedElement","purifiedName");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // purifiedName is typed java.lang.Object here, although the value computed for it by
      // evaluateExpression_1_1 is a String.
      return Arrays.asList(new PParameter("namedElement", "org.eclipse.papyrusrt.xtumlrt.common.NamedElement"),new PParameter("purifiedName", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      // Gives the try block a path that throws the checked IncQueryException, so the catch clause
      // below compiles.
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        PVariable var_purifiedName = body.getOrCreateVariableByName("purifiedName");
        // name is internal to the body and is not exported, so matches carry only the element and
        // its purified name.
        PVariable var_name = body.getOrCreateVariableByName("name");
        // Limits namedElement to NamedElement instances, subclasses included.
        new TypeConstraint(body, new FlatTuple(var_namedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_namedElement, "namedElement"),
           new ExportedParameter(body, var_purifiedName, "purifiedName")
        ));
        // 	NamedElement.name(namedElement, name)
        new TypeConstraint(body, new FlatTuple(var_namedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Binds the helper variable to the value of each element's name feature.
        new TypeConstraint(body, new FlatTuple(var_namedElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement", "name")));
        // Copies that feature value into name, the variable the evaluator reads.
        new Equality(body, var__virtual_0_, var_name);
        // 	purifiedName == eval(name.replaceAll("[^A-Za-z0-9_]", "_"))
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        // The evaluator reads name, and its return value is bound to the second helper variable;
        // passing this lets the evaluator keep a link to the pattern it belongs to.
        new ExpressionEvaluation(body, new NamedElementPurifiedNameQuerySpecification$GeneratedPQuery$1(this), var__virtual_1_);
        // Equating the result with the exported parameter makes purifiedName the computed string,
        // so an element named "my-port 1" matches with "my_port_1".
        new Equality(body, var_purifiedName, var__virtual_1_);
        bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A dependency failure while building the body is rethrown through
      	// processDependencyException under the declared QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  
  /**
   * Called by the evaluator class for each name value, so it must stay static and package-visible
   * for that call to compile. Each disallowed character is replaced on its own, so "a--b" becomes
   * "a__b", and non-ASCII letters such as "é" also become "_". A null name would throw
   * NullPointerException from replaceAll.
   */
  static String evaluateExpression_1_1(final String name) {
    return name.replaceAll("[^A-Za-z0-9_]", "_");
  }
}
