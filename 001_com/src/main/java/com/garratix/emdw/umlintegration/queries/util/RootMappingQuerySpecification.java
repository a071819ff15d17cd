/*
 * Defines a query over trace RootMapping objects that yields each mapping together with the UML
 * Model and the xtUML-RT Model it references. instance() returns one specification, created lazily
 * through LazyHolder, which wraps the GeneratedPQuery definition. That definition's single body
 * types the three variables and links the mapping to both roots through its umlRoot and
 * xtumlrtRoot references. newMatch builds (rootMapping, umlRoot, xtumlrtRoot) tuples, and
 * instantiate binds a RootMappingMatcher to an engine.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.RootMappingMatch;
import com.garratix.emdw.umlintegration.queries.RootMappingMatcher;
import com.garratix.emdw.umlintegration.trace.RootMapping;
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
 * A pattern-specific query specification that can instantiate RootMappingMatcher in a type-safe way.
 * 
 * @see RootMappingMatcher
 * @see RootMappingMatch
 * 
 */
@SuppressWarnings("all")
public final class RootMappingQuerySpecification extends BaseGeneratedEMFQuerySpecification<RootMappingMatcher> {
  /**
   * Private, so only LazyHolder.make creates the shared specification.
   */
  private RootMappingQuerySpecification() {
    // First use of GeneratedPQuery.INSTANCE here initializes the pattern definition before the
    // base class stores it.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static RootMappingQuerySpecification instance() throws IncQueryException {
    try{
    	// The JVM runs LazyHolder's static initializer once, on this first read, and later calls
    	// get the cached object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure during make() arrives as ExceptionInInitializerError, and
    	// processInitializerError converts it into the exception thrown here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected RootMappingMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Gets the engine-bound matcher through RootMappingMatcher.on.
    return RootMappingMatcher.on(engine);
  }
  
  @Override
  public RootMappingMatch newEmptyMatch() {
    return RootMappingMatch.newEmptyMatch();
  }
  
  @Override
  public RootMappingMatch newMatch(final Object... parameters) {
    // Casts slots 0, 1 and 2 to RootMapping, the UML Model and the xtUML-RT Model, in
    // getParameterNames order. Both Model classes share a simple name, so each is fully qualified.
    // Wrong types or a short array fail with ClassCastException or ArrayIndexOutOfBoundsException.
    return RootMappingMatch.newMatch((RootMapping) parameters[0], (org.eclipse.uml2.uml.Model) parameters[1], (org.eclipse.papyrusrt.xtumlrt.common.Model) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link RootMappingQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link RootMappingQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized when instance() first touches LazyHolder, not when the outer class loads.
     */
    private final static RootMappingQuerySpecification INSTANCE = make();
    
    public static RootMappingQuerySpecification make() {
      return new RootMappingQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Single definition, initialized when the outer constructor first reads it.
     */
    private final static RootMappingQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifies the pattern by package and the name rootMapping.
      return "com.garratix.emdw.umlintegration.queries.rootMapping";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Fixes match slot order: mapping, UML root, xtUML-RT root.
      return Arrays.asList("rootMapping","umlRoot","xtumlrtRoot");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Gives each parameter its Java type by qualified name. The two Model types come from
      // different packages despite the shared simple name.
      return Arrays.asList(new PParameter("rootMapping", "com.garratix.emdw.umlintegration.trace.RootMapping"),new PParameter("umlRoot", "org.eclipse.uml2.uml.Model"),new PParameter("xtumlrtRoot", "org.eclipse.papyrusrt.xtumlrt.common.Model"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set for the single body. Every constraint in it must hold for a match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_rootMapping = body.getOrCreateVariableByName("rootMapping");
          PVariable var_umlRoot = body.getOrCreateVariableByName("umlRoot");
          PVariable var_xtumlrtRoot = body.getOrCreateVariableByName("xtumlrtRoot");
          // Restricts rootMapping to instances of the trace metamodel's RootMapping class or its
          // subclasses.
          new TypeConstraint(body, new FlatTuple(var_rootMapping), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "RootMapping")));
          // Restricts umlRoot to UML Model instances.
          new TypeConstraint(body, new FlatTuple(var_umlRoot), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Model")));
          // Restricts xtumlrtRoot to the xtUML-RT common Model, a different class from the UML one
          // above.
          new TypeConstraint(body, new FlatTuple(var_xtumlrtRoot), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          // Exports all three variables, in the same order as getParameterNames.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_rootMapping, "rootMapping"),
             new ExportedParameter(body, var_umlRoot, "umlRoot"),
             new ExportedParameter(body, var_xtumlrtRoot, "xtumlrtRoot")
          ));
          // 	RootMapping.umlRoot(rootMapping, umlRoot)
          new TypeConstraint(body, new FlatTuple(var_rootMapping), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "RootMapping")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Pairs each mapping with the element its umlRoot reference points to, held in a hidden
          // variable.
          new TypeConstraint(body, new FlatTuple(var_rootMapping, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "RootMapping", "umlRoot")));
          // Unifies that referenced element with umlRoot, so umlRoot is whatever this mapping
          // points to.
          new Equality(body, var__virtual_0_, var_umlRoot);
          // 	RootMapping.xtumlrtRoot(rootMapping, xtumlrtRoot)
          new TypeConstraint(body, new FlatTuple(var_rootMapping), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "RootMapping")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Pairs each mapping with the element of its xtumlrtRoot reference.
          new TypeConstraint(body, new FlatTuple(var_rootMapping, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "RootMapping", "xtumlrtRoot")));
          // Unifies it with xtumlrtRoot. A mapping whose UML root is model U and xtUML-RT root is
          // model X yields the single match (mapping, U, X).
          new Equality(body, var__virtual_1_, var_xtumlrtRoot);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Converts the checked IncQueryException via processDependencyException so it leaves as
        // the declared exception type.
        throw processDependencyException(ex);
      }
      // Returns the set containing the single body.
      return bodies;
    }
  }
}
