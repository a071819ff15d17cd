/*
 * Describes the umlState2CommonState pattern to the IncQuery runtime and provides one shared
 * specification object that creates its matcher and its match tuples. The nested query object
 * supplies the pattern's name, its two ordered parameters and a single constraint body, in which
 * an xtUML-RT State and a UML element match when one Trace holds the State among its
 * xtumlrtElements and the element among its umlElements. The specification is built lazily on the
 * first instance() call, through the holder class, and errors during that build are reported as
 * IncQueryException.
 */
package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlState2CommonStateMatch;
import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlState2CommonStateMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.State;
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate UmlState2CommonStateMatcher in a type-safe way.
 * 
 *
 * @see UmlState2CommonStateMatcher
 * @see UmlState2CommonStateMatch
 * 
 */
@SuppressWarnings("all")
public final class UmlState2CommonStateQuerySpecification extends BaseGeneratedEMFQuerySpecification<UmlState2CommonStateMatcher> {
  /**
   * Reachable only from the holder, so one specification exists; it hands the shared query object,
   * which holds the pattern definition, to the parent class.
   */
  private UmlState2CommonStateQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static UmlState2CommonStateQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading this field first loads the holder class, so the first call builds the
    	// specification and later calls return the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Any exception from building the specification comes wrapped in
    	// ExceptionInInitializerError and is turned into the declared IncQueryException here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected UmlState2CommonStateMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return UmlState2CommonStateMatcher.on(engine);
  }
  
  @Override
  public UmlState2CommonStateMatch newEmptyMatch() {
    return UmlState2CommonStateMatch.newEmptyMatch();
  }
  
  @Override
  public UmlState2CommonStateMatch newMatch(final Object... parameters) {
    // Index 0 must hold a State and index 1 an Element, matching getParameterNames; other types
    // throw ClassCastException, fewer than two entries fail on indexing, and nulls pass the casts.
    return UmlState2CommonStateMatch.newMatch((State) parameters[0], (Element) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link UmlState2CommonStateQuerySpecification} to be created  
   * 	on demand, i.e. on first request of {@link UmlState2CommonStateQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static UmlState2CommonStateQuerySpecification INSTANCE = make();
    
    public static UmlState2CommonStateQuerySpecification make() {
      return new UmlState2CommonStateQuerySpecification();
    }
  }
  
  /**
   * @noreference
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static UmlState2CommonStateQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlState2CommonState";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The positions here are the ones newMatch and the match class use, and getParameters and
      // the exported parameters repeat the same order.
      return Arrays.asList("commonState","umlState");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Only commonState is tied to a specific metamodel class in the body; umlState is declared
      // as a plain UML Element.
      return Arrays.asList(
      new PParameter("commonState", "org.eclipse.papyrusrt.xtumlrt.common.State"),
      new PParameter("umlState", "org.eclipse.uml2.uml.Element")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order; this pattern has one body, so it has no
      // alternative branches.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {{
          PBody body = new PBody(this);
          PVariable var_commonState = body.getOrCreateVariableByName("commonState");
          PVariable var_umlState = body.getOrCreateVariableByName("umlState");
          // Not exported, so the trace only needs to exist: one linking Trace is enough for a
          // match, and a pair linked by several Traces is still one match.
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          // commonState must be an instance of the common State class or a subclass; the
          // classifier is found by namespace URI and class name and cast to EClass.
          new TypeConstraint(body, new FlatTuple(var_commonState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "State")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonState, "commonState"),
             new ExportedParameter(body, var_umlState, "umlState")
          ));
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          // This equality is what links the State to the trace; values of xtumlrtElements that are
          // not States fail the type constraint above and give no match.
          new Equality(body, var__virtual_0_, var_commonState);
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          // Because both feature values come from the same trace, a Trace with States S1 and S2
          // and UML elements U1 and U2 gives four matches, one per combination.
          new Equality(body, var__virtual_1_, var_umlState);
          bodies.add(body);
          // to silence compiler error
          if (false) throw new IncQueryException("Never", "happens");
          }
      } catch (IncQueryException ex) {
          // Errors while resolving metamodel literals leave this method as the exception type it
          // declares.
          throw processDependencyException(ex);
      }
      return bodies;
      
    }
    
  }
  
}
