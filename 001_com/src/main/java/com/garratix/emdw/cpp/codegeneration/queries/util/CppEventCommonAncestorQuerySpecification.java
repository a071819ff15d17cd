/*
 * Defines a four-parameter query that finds two CPPEvents sharing a common ancestor CPPEvent,
 * together with an XTClassEvent linked to that ancestor. It does this by composing two other
 * patterns through their query specifications. As with the sibling specifications, instance()
 * creates the singleton lazily via LazyHolder, and construction forces the static GeneratedPQuery.
 * Building the body calls instance() on the referenced specifications, so their initialization
 * failures surface here as IncQueryException.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppEventCommonAncestorMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppEventCommonAncestorMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * A pattern-specific query specification that can instantiate CppEventCommonAncestorMatcher in a type-safe way.
 * 
 * @see CppEventCommonAncestorMatcher
 * @see CppEventCommonAncestorMatch
 * 
 */
@SuppressWarnings("all")
public final class CppEventCommonAncestorQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppEventCommonAncestorMatcher> {
  /**
   * Private, so the only instance is LazyHolder's; reading GeneratedPQuery.INSTANCE initializes
   * the pattern definition first.
   */
  private CppEventCommonAncestorQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppEventCommonAncestorQuerySpecification instance() throws IncQueryException {
    // LazyHolder initializes once, thread-safely, on first access. ExceptionInInitializerError
    // from that step, including one caused by failures while setting up the called patterns, is
    // converted to IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppEventCommonAncestorMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppEventCommonAncestorMatcher.on(engine);
  }
  
  @Override
  public CppEventCommonAncestorMatch newEmptyMatch() {
    return CppEventCommonAncestorMatch.newEmptyMatch();
  }
  
  @Override
  public CppEventCommonAncestorMatch newMatch(final Object... parameters) {
    // Indices follow getParameterNames: 0–2 must be CPPEvent and 3 an XTClassEvent, or the cast
    // fails. Fewer than four entries throws ArrayIndexOutOfBoundsException.
    return CppEventCommonAncestorMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) parameters[1], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) parameters[2], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppEventCommonAncestorQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppEventCommonAncestorQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private static final CppEventCommonAncestorQuerySpecification INSTANCE = make();
    
    public static CppEventCommonAncestorQuerySpecification make() {
      return new CppEventCommonAncestorQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppEventCommonAncestorQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppEventCommonAncestor";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order must match getParameters, the exported parameters, and newMatch's indices.
      return Arrays.asList("event1","event2","commonAncestor","commonXtAncestor");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(
      		new PParameter("event1", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"),new PParameter("event2", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"),new PParameter("commonAncestor", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"),new PParameter("commonXtAncestor", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies()throws QueryInitializationException {
      // Insertion-ordered set holding the single body, so every constraint below must hold
      // together for a match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {{
      	PBody body = new PBody(this);
      			PVariable var_event1 = body.getOrCreateVariableByName("event1");
      			PVariable var_event2 = body.getOrCreateVariableByName("event2");
      			PVariable var_commonAncestor = body.getOrCreateVariableByName("commonAncestor");
      			PVariable var_commonXtAncestor = body.getOrCreateVariableByName("commonXtAncestor");
      			new TypeConstraint(body, new FlatTuple(var_event1), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
      			new TypeConstraint(body, new FlatTuple(var_event2), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
      			new TypeConstraint(body, new FlatTuple(var_commonAncestor), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
      			// Narrows commonXtAncestor to XTClassEvent, although the called cppEvents pattern
      			// accepts a more general event type in that position.
      			new TypeConstraint(body, new FlatTuple(var_commonXtAncestor), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClassEvent")));
      			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      				new ExportedParameter(body, var_event1, "event1"),
      				new ExportedParameter(body, var_event2, "event2"),
      				new ExportedParameter(body, var_commonAncestor, "commonAncestor"),
      				new ExportedParameter(body, var_commonXtAncestor, "commonXtAncestor")
      			));
      			// Tuple positions bind to the called pattern's parameters in order, so event1
      			// fills the first slot and commonAncestor the second. The same commonAncestor
      			// variable appears on the next line, which forces both events to share it.
      			new PositivePatternCall(body, new FlatTuple(var_event1, var_commonAncestor), CppAncestorEventQuerySpecification.instance().getInternalQueryRepresentation());
      			// No constraint keeps event1 and event2 apart, so the same event paired with
      			// itself can match. Each shared ancestor gives its own match: if E1 and E2 both
      			// reach A and B, two matches result.
      			new PositivePatternCall(body, new FlatTuple(var_event2, var_commonAncestor), CppAncestorEventQuerySpecification.instance().getInternalQueryRepresentation());
      			// cppEvents takes (xtClassEvent, cppEvent), so commonXtAncestor binds to the first
      			// slot and commonAncestor to the second. Example: with E1→A and E2→A from the
      			// ancestor pattern and X→A here, the match is (E1, E2, A, X).
      			new PositivePatternCall(body, new FlatTuple(var_commonXtAncestor, var_commonAncestor), CppEventsQuerySpecification.instance().getInternalQueryRepresentation());
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// Reached when a called specification's instance() fails or body construction throws; the
      	// exception is rethrown as this method's declared type.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
