/*
 * Defines the query that pairs each composite state with every state held in its substates
 * feature. A lazily built singleton wraps one shared GeneratedPQuery. Its single body types both
 * exported parameters, then navigates substates from the composite into a hidden variable that is
 * equated with subState. newMatch builds match objects from arguments in the order compositeState,
 * subState.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CompositeStateSubStatesMatch;
import com.garratix.emdw.cpp.transformation.queries.CompositeStateSubStatesMatcher;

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
 * A pattern-specific query specification that can instantiate CompositeStateSubStatesMatcher in a type-safe way.
 * 
 * @see CompositeStateSubStatesMatcher
 * @see CompositeStateSubStatesMatch
 * 
 */
@SuppressWarnings("all")
public final class CompositeStateSubStatesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CompositeStateSubStatesMatcher> {
  /**
   * Private, so LazyHolder creates the only instance, and it always wraps the shared
   * GeneratedPQuery.INSTANCE.
   */
  private CompositeStateSubStatesQuerySpecification() {
    super(CompositeStateSubStatesQuerySpecification.GeneratedPQuery.INSTANCE);
  }
  
  /**
   * The first call initializes LazyHolder and builds the one specification. A failure during that
   * build arrives as ExceptionInInitializerError and is rethrown as the exception
   * processInitializerError returns.
   */
  public static CompositeStateSubStatesQuerySpecification instance() throws IncQueryException {
    try{
    	return CompositeStateSubStatesQuerySpecification.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CompositeStateSubStatesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CompositeStateSubStatesMatcher.on(engine);
  }
  
  @Override
  public CompositeStateSubStatesMatch newEmptyMatch() {
    return CompositeStateSubStatesMatch.newEmptyMatch();
  }
  
  @Override
  public CompositeStateSubStatesMatch newMatch(final Object... parameters) {
    // The casts follow the getParameters order: index 0 is the composite state and index 1 the sub
    // state. Other types throw ClassCastException, and a shorter array throws
    // ArrayIndexOutOfBoundsException.
    return CompositeStateSubStatesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.CompositeState) parameters[0], (org.eclipse.papyrusrt.xtumlrt.common.State) parameters[1]);
  }
  
  private static class LazyHolder {
    private final static CompositeStateSubStatesQuerySpecification INSTANCE = CompositeStateSubStatesQuerySpecification.LazyHolder.make();
    
    public static CompositeStateSubStatesQuerySpecification make() {
      return new CompositeStateSubStatesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CompositeStateSubStatesQuerySpecification.GeneratedPQuery INSTANCE = new CompositeStateSubStatesQuerySpecification.GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Fully qualified pattern name: the query package followed by compositeStateSubStates.
      return "com.garratix.emdw.cpp.transformation.queries.compositeStateSubStates";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("compositeState","subState");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The positions here set each parameter's tuple index, which newMatch relies on.
      return Arrays.asList(new PParameter("compositeState", "org.eclipse.papyrusrt.xtumlrt.common.CompositeState"),new PParameter("subState", "org.eclipse.papyrusrt.xtumlrt.common.State"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      // The unreachable throw keeps the IncQueryException catch below legal for the compiler,
      // whatever the calls in the block declare.
      if (false) {
      	throw (IncQueryException) null;
      }
      {
      	PBody body = new PBody(this);
      	PVariable var_compositeState = body.getOrCreateVariableByName("compositeState");
      	PVariable var_subState = body.getOrCreateVariableByName("subState");
      	new TypeConstraint(body, new FlatTuple(var_compositeState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
      	// A transitive-instances key, so instances of any subclass of State also qualify as the
      	// sub state.
      	new TypeConstraint(body, new FlatTuple(var_subState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "State")));
      	// Only compositeState and subState are exported; the helper variable below stays hidden
      	// from matches.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_compositeState, "compositeState"),
      	   new ExportedParameter(body, var_subState, "subState")
      	));
      	// 	CompositeState.substates reference State
      	new TypeConstraint(body, new FlatTuple(var_compositeState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
      	// Hidden helper variable that holds one substates value per tuple. A name already used in
      	// this body would return that existing variable instead.
      	PVariable var_substateValue = body.getOrCreateVariableByName(".virtual{0}");
      	// Gives one tuple per composite and substates value. A composite holding states A and B
      	// yields two matches, and a composite with no substates yields none.
      	new TypeConstraint(body, new FlatTuple(var_compositeState, var_substateValue), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "substates")));
      	// Binds the navigated value to subState, so every exported sub state is a member of its
      	// composite's substates.
      	new Equality(body, var_substateValue, var_subState);
      	
      	// This is the only body, so the pattern has no alternative disjuncts.
      	bodies.add(body);
      }
      return bodies;
      } catch (IncQueryException ex) {
      	throw processDependencyException(ex);
      }
    }
  }
}
