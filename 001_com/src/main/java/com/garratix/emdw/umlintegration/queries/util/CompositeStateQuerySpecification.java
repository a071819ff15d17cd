/*
 * Describes the compositeState pattern: it matches each UML State that owns at least one region.
 * The body binds the State.region feature to a throwaway variable that is not exported, so a state
 * counts once however many regions it has. instance() lazily builds the single specification
 * around the GeneratedPQuery singleton. The engine uses instantiate, newMatch and newEmptyMatch to
 * build the typed matcher and its match objects.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.CompositeStateMatch;
import com.garratix.emdw.umlintegration.queries.CompositeStateMatcher;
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
import org.eclipse.uml2.uml.State;

/**
 * A pattern-specific query specification that can instantiate CompositeStateMatcher in a type-safe way.
 * 
 * @see CompositeStateMatcher
 * @see CompositeStateMatch
 * 
 */
@SuppressWarnings("all")
public final class CompositeStateQuerySpecification extends BaseGeneratedEMFQuerySpecification<CompositeStateMatcher> {
  /**
   * Only LazyHolder calls this constructor, which passes the shared GeneratedPQuery to the base
   * class.
   */
  private CompositeStateQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CompositeStateQuerySpecification instance() throws IncQueryException {
    // The first call runs LazyHolder's class initialization. A failure during it arrives as
    // ExceptionInInitializerError and is thrown as the result of processInitializerError; once
    // initialization has failed, the JVM answers repeat calls with NoClassDefFoundError.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CompositeStateMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CompositeStateMatcher.on(engine);
  }
  
  @Override
  public CompositeStateMatch newEmptyMatch() {
    return CompositeStateMatch.newEmptyMatch();
  }
  
  @Override
  public CompositeStateMatch newMatch(final Object... parameters) {
    // Only index 0 is read, and extra entries are ignored. It must be a State or null, otherwise
    // the cast throws ClassCastException.
    return CompositeStateMatch.newMatch((State) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CompositeStateQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CompositeStateQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once by the JVM on first access to LazyHolder, with other threads waiting until it is
     * done.
     */
    private final static CompositeStateQuerySpecification INSTANCE = make();
    
    public static CompositeStateQuerySpecification make() {
      return new CompositeStateQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CompositeStateQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.umlintegration.queries.compositeState";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("state");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("state", "org.eclipse.uml2.uml.State"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set holds this pattern's single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_state = body.getOrCreateVariableByName("state");
          // Never exported, so this variable only stands for some region of the state and never
          // reaches a match.
          PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
          new TypeConstraint(body, new FlatTuple(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "State")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_state, "state")
          ));
          // 	State.region(state, _<0>)
          new TypeConstraint(body, new FlatTuple(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "State")));
          // For a state with regions R1 and R2, the feature constraint finds two tuples. Only
          // state is exported, so the pattern reports the single match (state). A state with no
          // region yields no match.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_state, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "State", "region")));
          new Equality(body, var__virtual_0_, var__0_);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // This body calls no other query, so the unreachable throw above is the only checked
        // IncQueryException in the try block; it keeps this catch clause valid Java.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
