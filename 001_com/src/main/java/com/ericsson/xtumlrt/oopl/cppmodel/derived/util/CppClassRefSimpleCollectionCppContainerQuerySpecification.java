/*
 * Defines the IncQuery pattern cppClassRefSimpleCollectionCppContainer, which pairs each
 * CPPClassRefSimpleCollection (source) with a String (target) taken from an implementation
 * element. Its single body joins the source's kind with every
 * OOPLClassRefSimpleCollectionImplementation that has the same kind. It then yields that
 * implementation's containerQualifiedName as the target. A QueryBasedFeature annotation naming
 * cppContainer is attached to the query while its bodies are built. As with the sibling
 * specifications, instance() returns a lazily created singleton, instantiate binds a matcher to an
 * engine, and newMatch builds a match from a source and a target.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppClassRefSimpleCollectionCppContainerMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppClassRefSimpleCollectionCppContainerMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppClassRefSimpleCollectionCppContainerMatcher in a type-safe way.
 * 
 * @see CppClassRefSimpleCollectionCppContainerMatcher
 * @see CppClassRefSimpleCollectionCppContainerMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassRefSimpleCollectionCppContainerQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassRefSimpleCollectionCppContainerMatcher> {
  /**
   * Only LazyHolder constructs this class, and it always passes the one shared GeneratedPQuery.
   */
  private CppClassRefSimpleCollectionCppContainerQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassRefSimpleCollectionCppContainerQuerySpecification instance() throws IncQueryException {
    // The first access initializes LazyHolder. An error thrown while building the instance arrives
    // wrapped in ExceptionInInitializerError and is rethrown as IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassRefSimpleCollectionCppContainerMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation is delegated to the matcher's factory for the given engine.
    return CppClassRefSimpleCollectionCppContainerMatcher.on(engine);
  }
  
  @Override
  public CppClassRefSimpleCollectionCppContainerMatch newEmptyMatch() {
    return CppClassRefSimpleCollectionCppContainerMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassRefSimpleCollectionCppContainerMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPClassRefSimpleCollection and index 1 a String, in the order of
    // getParameterNames; values of other types fail the cast.
    return CppClassRefSimpleCollectionCppContainerMatch.newMatch((CPPClassRefSimpleCollection) parameters[0], (java.lang.String) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassRefSimpleCollectionCppContainerQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppClassRefSimpleCollectionCppContainerQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned during LazyHolder initialization, which only instance() triggers.
     */
    private final static CppClassRefSimpleCollectionCppContainerQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppClassRefSimpleCollectionCppContainerQuerySpecification make() {
      return new CppClassRefSimpleCollectionCppContainerQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassRefSimpleCollectionCppContainerQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppClassRefSimpleCollectionCppContainer";
    }
    
    @Override
    public List<String> getParameterNames() {
      // source and target are the only exported names; kind and implementation stay inside the
      // body.
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // target is declared as java.lang.String, the type newMatch casts its second argument to.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection"),new PParameter("target", "java.lang.String"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // kind and implementation are not exported, so they only link constraints, and a match
        // exists for each implementation whose kind equals the source's. Example: if the source's
        // kind is K and two implementations have kind K with container names N1 and N2, the
        // pattern yields (source, N1) and (source, N2). If there are none, the source has no
        // match.
        PVariable var_kind = body.getOrCreateVariableByName("kind");
        PVariable var_implementation = body.getOrCreateVariableByName("implementation");
        // Restricts source by type before it is exported; the same check is repeated below as part
        // of the kind lookup.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClassRefSimpleCollection")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPClassRefSimpleCollection.kind(source, kind)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClassRefSimpleCollection")));
        // Helper variable for the source's kind. The feature literal comes from
        // OOPLClassRefSimpleCollection in the oopl package, not from the cpp package.
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollection", "kind")));
        // Binding the value to kind lets the implementation below be joined on it.
        new Equality(body, var__virtual_0_, var_kind);
        // 	OOPLClassRefSimpleCollectionImplementation.kind(implementation, kind)
        new TypeConstraint(body, new FlatTuple(var_implementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation")));
        // Second helper variable, for the implementation's own kind value.
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new TypeConstraint(body, new FlatTuple(var_implementation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation", "kind")));
        // Equating this value with the same kind variable is the join: only implementations whose
        // kind equals the source's kind remain.
        new Equality(body, var__virtual_1_, var_kind);
        // 	OOPLClassRefSimpleCollectionImplementation.containerQualifiedName(implementation, target)
        new TypeConstraint(body, new FlatTuple(var_implementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation")));
        PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
        // containerQualifiedName is looked up on BaseContainerImplementation in the oopl package;
        // its value for the joined implementation is bound next.
        new TypeConstraint(body, new FlatTuple(var_implementation, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "BaseContainerImplementation", "containerQualifiedName")));
        // Makes the container name the exported target.
        new Equality(body, var__virtual_2_, var_target);
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Records which feature this query computes. The annotation is added each time
      // doGetContainedBodies runs, inside the same try block as the body.
      annotation.addAttribute("feature", "cppContainer");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// A failing metamodel lookup ends up here and is rethrown through the inherited
      	// processDependencyException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
