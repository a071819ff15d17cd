/*
 * Defines the cppNameCollision pattern, which finds two different NamedElements held by the same
 * BaseContainer that share a purified name, and provides the singleton specification that creates
 * its matchers and matches. Its single body calls containedElements twice and
 * namedElementPurifiedName twice as positive pattern calls, so those specifications must
 * initialize before this query's body can be built. Because every constraint is symmetric in the
 * two elements, each colliding pair is reported in both orders. Matches carry baseContainer,
 * namedElement1 and namedElement2, in that order.
 */
package com.garratix.emdw.xtuml.incquery.util;

import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.NamedElementPurifiedNameQuerySpecification;
import com.garratix.emdw.xtuml.incquery.CppNameCollisionMatch;
import com.garratix.emdw.xtuml.incquery.CppNameCollisionMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Inequality;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * A pattern-specific query specification that can instantiate CppNameCollisionMatcher in a type-safe way.
 * 
 * @see CppNameCollisionMatcher
 * @see CppNameCollisionMatch
 * 
 */
@SuppressWarnings("all")
public final class CppNameCollisionQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppNameCollisionMatcher> {
  /**
   * Private so that LazyHolder creates the only instance, always wrapping the same
   * GeneratedPQuery.INSTANCE.
   */
  private CppNameCollisionQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppNameCollisionQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE runs its initializer; an error there arrives as
    	// ExceptionInInitializerError.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// processInitializerError turns the initializer error into the exception thrown to the
    	// caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppNameCollisionMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the engine is delegated to CppNameCollisionMatcher.on.
    return CppNameCollisionMatcher.on(engine);
  }
  
  @Override
  public CppNameCollisionMatch newEmptyMatch() {
    // Returns a mutable match with all three parameters null, meaning unbound.
    return CppNameCollisionMatch.newEmptyMatch();
  }
  
  @Override
  public CppNameCollisionMatch newMatch(final Object... parameters) {
    // Expects at least three positional values: a BaseContainer, then two NamedElements, following
    // getParameterNames; wrong types throw ClassCastException, nulls mean unbound, and the result
    // is immutable.
    return CppNameCollisionMatch.newMatch((BaseContainer) parameters[0], (NamedElement) parameters[1], (NamedElement) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppNameCollisionQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppNameCollisionQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once during the holder's class initialization, so concurrent first callers share one
     * specification.
     */
    private final static CppNameCollisionQuerySpecification INSTANCE = make();
    
    public static CppNameCollisionQuerySpecification make() {
      return new CppNameCollisionQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Loaded when the specification constructor first reads it.
     */
    private final static CppNameCollisionQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Must match the pattern name used by CppNameCollisionMatch.
      return "com.garratix.emdw.xtuml.incquery.cppNameCollision";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order gives the tuple positions that newMatch casts.
      return Arrays.asList("baseContainer","namedElement1","namedElement2");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("baseContainer", "org.eclipse.papyrusrt.xtumlrt.common.BaseContainer"),new PParameter("namedElement1", "org.eclipse.papyrusrt.xtumlrt.common.NamedElement"),new PParameter("namedElement2", "org.eclipse.papyrusrt.xtumlrt.common.NamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Only one body is added, so the pattern's result is exactly that body's matches.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_baseContainer = body.getOrCreateVariableByName("baseContainer");
          PVariable var_namedElement1 = body.getOrCreateVariableByName("namedElement1");
          PVariable var_namedElement2 = body.getOrCreateVariableByName("namedElement2");
          // cppName is not exported; because the same variable is passed to both
          // namedElementPurifiedName calls, the two elements must share one purified name.
          // Example: container C holding A and B, both purified to Foo, gives (C, A, B) and (C, B,
          // A).
          PVariable var_cppName = body.getOrCreateVariableByName("cppName");
          new TypeConstraint(body, new FlatTuple(var_baseContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          new TypeConstraint(body, new FlatTuple(var_namedElement1), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
          new TypeConstraint(body, new FlatTuple(var_namedElement2), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
          // Both elements are also joined to baseContainer through containedElements, so only
          // elements within the same container are compared; the Inequality is needed because each
          // element trivially shares its own name with itself.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_baseContainer, "baseContainer"),
             new ExportedParameter(body, var_namedElement1, "namedElement1"),
             new ExportedParameter(body, var_namedElement2, "namedElement2")
          ));
          // 	find containedElements(baseContainer, namedElement1)
          new PositivePatternCall(body, new FlatTuple(var_baseContainer, var_namedElement1), ContainedElementsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find containedElements(baseContainer, namedElement2)
          new PositivePatternCall(body, new FlatTuple(var_baseContainer, var_namedElement2), ContainedElementsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	namedElement1 != namedElement2
          new Inequality(body, var_namedElement1, var_namedElement2);
          // 	find namedElementPurifiedName(namedElement1, cppName)
          new PositivePatternCall(body, new FlatTuple(var_namedElement1, var_cppName), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find namedElementPurifiedName(namedElement2, cppName)
          new PositivePatternCall(body, new FlatTuple(var_namedElement2, var_cppName), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
          // The body is registered only after all its constraints are attached.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // The instance() calls on the two called specifications can throw IncQueryException; it is
        // passed to processDependencyException and the result is thrown.
        throw processDependencyException(ex);
      }
      // Contains the single collision body.
      return bodies;
    }
  }
}
