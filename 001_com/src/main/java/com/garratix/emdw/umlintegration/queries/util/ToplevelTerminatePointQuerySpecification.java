/*
 * Defines an IncQuery pattern that pairs a UML StateMachine with each Pseudostate of kind
 * terminate lying directly in one of the machine's own regions. The outer class is a lazily built
 * singleton. Its instantiate method builds ToplevelTerminatePointMatcher on an engine, and its
 * match factories produce typed ToplevelTerminatePointMatch objects. The nested GeneratedPQuery
 * supplies the pattern's name, its ordered parameters and a single body that chains region,
 * subvertex and kind constraints.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.ToplevelTerminatePointMatch;
import com.garratix.emdw.umlintegration.queries.ToplevelTerminatePointMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.ConstantValue;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.StateMachine;

/**
 * A pattern-specific query specification that can instantiate ToplevelTerminatePointMatcher in a type-safe way.
 * 
 * @see ToplevelTerminatePointMatcher
 * @see ToplevelTerminatePointMatch
 * 
 */
@SuppressWarnings("all")
public final class ToplevelTerminatePointQuerySpecification extends BaseGeneratedEMFQuerySpecification<ToplevelTerminatePointMatcher> {
  private ToplevelTerminatePointQuerySpecification() {
    // Every specification object shares the one GeneratedPQuery, so all matchers built from it
    // evaluate the same body.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ToplevelTerminatePointQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder and so builds the singleton; later calls return
    	// that same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Construction failures surface as ExceptionInInitializerError and are converted into the
    	// exception thrown in its place.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ToplevelTerminatePointMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the matcher's own factory, which ties the matcher to the given engine.
    return ToplevelTerminatePointMatcher.on(engine);
  }
  
  @Override
  public ToplevelTerminatePointMatch newEmptyMatch() {
    // An empty match has its parameters unset and can be filled later or used as a partial filter.
    return ToplevelTerminatePointMatch.newEmptyMatch();
  }
  
  @Override
  public ToplevelTerminatePointMatch newMatch(final Object... parameters) {
    // The casts are positional and follow getParameterNames: index 0 must be a StateMachine and
    // index 1 a Pseudostate, or a ClassCastException is thrown. An array shorter than two throws
    // ArrayIndexOutOfBoundsException.
    return ToplevelTerminatePointMatch.newMatch((StateMachine) parameters[0], (Pseudostate) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ToplevelTerminatePointQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ToplevelTerminatePointQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized only when instance() first reads it, not when the outer class loads.
     */
    private final static ToplevelTerminatePointQuerySpecification INSTANCE = make();
    
    public static ToplevelTerminatePointQuerySpecification make() {
      return new ToplevelTerminatePointQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialized when the outer constructor first refers to it.
     */
    private final static ToplevelTerminatePointQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.umlintegration.queries.toplevelTerminatePoint";
    }
    
    @Override
    public List<String> getParameterNames() {
      // stateMachine is position 0 and pseudostate position 1; newMatch and the exported
      // parameters rely on this order.
      return Arrays.asList("stateMachine","pseudostate");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Parameter types are given by UML class names and must agree with the casts in newMatch.
      return Arrays.asList(new PParameter("stateMachine", "org.eclipse.uml2.uml.StateMachine"),new PParameter("pseudostate", "org.eclipse.uml2.uml.Pseudostate"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A single body is added, so every match must satisfy all of its constraints together.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          PVariable var_pseudostate = body.getOrCreateVariableByName("pseudostate");
          // region is a body-local variable that joins the machine to its subvertex and is never
          // exported. A pseudostate reachable through two regions of one machine still yields one
          // match.
          PVariable var_region = body.getOrCreateVariableByName("region");
          // Transitive type keys admit the named UML class and any of its subclasses.
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "StateMachine")));
          new TypeConstraint(body, new FlatTuple(var_pseudostate), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Pseudostate")));
          // Only stateMachine and pseudostate are exported, in the same order as
          // getParameterNames.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_stateMachine, "stateMachine"),
             new ExportedParameter(body, var_pseudostate, "pseudostate")
          ));
          // 	StateMachine.region(stateMachine, region)
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "StateMachine")));
          // Each value of stateMachine.region flows into this virtual variable and is then unified
          // with region.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // region is multi-valued, so a machine with two top-level regions offers two candidate
          // regions.
          new TypeConstraint(body, new FlatTuple(var_stateMachine, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "StateMachine", "region")));
          new Equality(body, var__virtual_0_, var_region);
          // 	Region.subvertex(region, pseudostate)
          new TypeConstraint(body, new FlatTuple(var_region), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Region")));
          // Receives each vertex directly contained in the chosen region.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_region, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Region", "subvertex")));
          // Only direct subvertices of a region owned by the machine itself are reached. A
          // terminate pseudostate inside a composite state's region belongs to a different region
          // owner, so it is not matched.
          new Equality(body, var__virtual_1_, var_pseudostate);
          // 	Pseudostate.kind(pseudostate, ::terminate)
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // Binds a virtual variable to the TERMINATE literal, the value that the kind attribute
          // is compared against below.
          new ConstantValue(body, var__virtual_2_, org.eclipse.uml2.uml.PseudostateKind.TERMINATE_LITERAL);
          new TypeConstraint(body, new FlatTuple(var_pseudostate), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Pseudostate")));
          PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
          // kind is single-valued, so each pseudostate contributes exactly one (pseudostate, kind)
          // pair.
          new TypeConstraint(body, new FlatTuple(var_pseudostate, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Pseudostate", "kind")));
          new Equality(body, var__virtual_3_, var__virtual_2_);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Failures while resolving the UML classes or features are rethrown as an initialization
        // failure of this query.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
