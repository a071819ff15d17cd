/*
 * Defines the query compositeStateSubStates, relating a CompositeState to each State held in its
 * substates feature, with one match per pair. The single body uses only type constraints and one
 * feature constraint. It calls no other query, so building the definition loads no other
 * specification. Callers take the singleton from instance(), the engine calls instantiate to
 * obtain a matcher, and newMatch or newEmptyMatch build matches laid out as compositeState,
 * subState.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CompositeStateSubStatesMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CompositeStateSubStatesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.common.State;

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
   * Private; the lone instance is made by LazyHolder and receives the shared GeneratedPQuery
   * definition.
   */
  private CompositeStateSubStatesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CompositeStateSubStatesQuerySpecification instance() throws IncQueryException {
    // LazyHolder is initialized on its first use here, so the instance is created on the first
    // call, only once, even when several threads call concurrently.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure during that initialization arrives as ExceptionInInitializerError;
    	// processInitializerError turns it into the exception thrown here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CompositeStateSubStatesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The engine-specific matcher comes from CompositeStateSubStatesMatcher.on.
    return CompositeStateSubStatesMatcher.on(engine);
  }
  
  @Override
  public CompositeStateSubStatesMatch newEmptyMatch() {
    return CompositeStateSubStatesMatch.newEmptyMatch();
  }
  
  @Override
  public CompositeStateSubStatesMatch newMatch(final Object... parameters) {
    // Element 0 must be a CompositeState and element 1 a State, matching getParameterNames;
    // another type raises ClassCastException.
    return CompositeStateSubStatesMatch.newMatch((CompositeState) parameters[0], (State) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CompositeStateSubStatesQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CompositeStateSubStatesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CompositeStateSubStatesQuerySpecification INSTANCE = make();
    
    public static CompositeStateSubStatesQuerySpecification make() {
      return new CompositeStateSubStatesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CompositeStateSubStatesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.compositeStateSubStates";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order compositeState, subState is the tuple layout relied on by newMatch and by the
      // body's ExportedParameter list.
      return Arrays.asList("compositeState","subState");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("compositeState", "org.eclipse.papyrusrt.xtumlrt.common.CompositeState"),new PParameter("subState", "org.eclipse.papyrusrt.xtumlrt.common.State"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // With only one body added, the matches of this query are exactly the tuples that satisfy
      // that body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          // Both variables belong to this body alone; subState is checked against State, so
          // instances of any State subclass found in substates match too.
          PBody body = new PBody(this);
          PVariable var_compositeState = body.getOrCreateVariableByName("compositeState");
          PVariable var_subState = body.getOrCreateVariableByName("subState");
          new TypeConstraint(body, new FlatTuple(var_compositeState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          new TypeConstraint(body, new FlatTuple(var_subState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "State")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_compositeState, "compositeState"),
             new ExportedParameter(body, var_subState, "subState")
          ));
          // 	CompositeState.substates(compositeState, subState)
          new TypeConstraint(body, new FlatTuple(var_compositeState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          // Unnamed helper holding each value of the substates feature; the Equality then sets
          // subState to it, so a composite state with three substates gives three matches and one
          // with none gives none.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_compositeState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "substates")));
          new Equality(body, var__virtual_0_, var_subState);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Any IncQueryException raised while the body is built is converted by
        // processDependencyException and rethrown.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
