/*
 * Defines an IncQuery graph pattern that pairs two UML Signals, sub and parent, whenever sub owns
 * a Generalization whose general is parent. The outer class is a lazily built singleton that wraps
 * the nested GeneratedPQuery. GeneratedPQuery supplies the pattern's qualified name, its two typed
 * parameters and one constraint body, which is built when the bodies are requested. No matcher or
 * match type backs this pattern, so the three factory methods refuse every request and the
 * specification only describes the pattern.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.IncQueryMatcher;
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
 * A query specification for the private signalGeneralization pattern; it has no dedicated matcher or match class.
 * 
 */
@SuppressWarnings("all")
final class SignalGeneralizationQuerySpecification extends BaseGeneratedEMFQuerySpecification<IncQueryMatcher<IPatternMatch>> {
  private SignalGeneralizationQuerySpecification() {
    // Hands the shared GeneratedPQuery singleton to the superclass, so every specification object
    // describes the same pattern; only LazyHolder calls this constructor.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static SignalGeneralizationQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading this field triggers LazyHolder's class initialization on first use. The
    	// specification is therefore built only when first requested, and the JVM builds it once
    	// even under concurrent calls.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If construction failed during class initialization, the JVM wraps the cause in
    	// ExceptionInInitializerError, and processInitializerError turns it into the exception
    	// that is thrown in its place.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected IncQueryMatcher<IPatternMatch> instantiate(final IncQueryEngine engine) throws IncQueryException {
    // No matcher type exists for this pattern, so asking an engine to build one fails with
    // UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public IPatternMatch newEmptyMatch() {
    // No match class exists either, so an empty match cannot be created.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public IPatternMatch newMatch(final Object... parameters) {
    // Any parameters are ignored; a filled match is refused for the same reason as an empty one.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Inner class allowing the singleton instance of {@link SignalGeneralizationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link SignalGeneralizationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Evaluated when the holder class is initialized, which happens at the first read from
     * instance() rather than when the outer class loads.
     */
    private final static SignalGeneralizationQuerySpecification INSTANCE = make();
    
    public static SignalGeneralizationQuerySpecification make() {
      return new SignalGeneralizationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first initialized, which happens when the outer constructor
     * reads this field.
     */
    private final static SignalGeneralizationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.umlintegration.queries.signalGeneralization";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order matters: sub is position 0 and parent is position 1, the same order used by
      // getParameters and the body's exported parameters.
      return Arrays.asList("sub","parent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Both parameters are typed by the UML Signal class name, so each match tuple is (more
      // specific signal, its direct parent signal).
      return Arrays.asList(new PParameter("sub", "org.eclipse.uml2.uml.Signal"),new PParameter("parent", "org.eclipse.uml2.uml.Signal"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order; this pattern adds exactly one body, so its
      // matches are those of that single conjunction.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // Variables are keyed by name, and repeated lookups return the same PVariable, so
          // constraints that reuse a name share one variable.
          PBody body = new PBody(this);
          PVariable var_sub = body.getOrCreateVariableByName("sub");
          PVariable var_parent = body.getOrCreateVariableByName("parent");
          // generalization is local to the body and is never exported; it only links the two
          // navigation steps.
          PVariable var_generalization = body.getOrCreateVariableByName("generalization");
          // The transitive key admits instances of Signal and of any subclass; parent gets the
          // same restriction next.
          new TypeConstraint(body, new FlatTuple(var_sub), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Signal")));
          new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Signal")));
          // Only sub and parent are exported. Two different generalizations joining the same pair
          // therefore still yield a single match (sub, parent).
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_sub, "sub"),
             new ExportedParameter(body, var_parent, "parent")
          ));
          // 	Signal.generalization(sub, generalization)
          new TypeConstraint(body, new FlatTuple(var_sub), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Signal")));
          // A fresh virtual variable receives each value reached through the feature; the Equality
          // that follows unifies it with the named generalization variable.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Holds for each pair (sub, g) where g is in sub's generalization list, so a signal with
          // two generalizations offers two candidate values of g.
          new TypeConstraint(body, new FlatTuple(var_sub, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Classifier", "generalization")));
          new Equality(body, var__virtual_0_, var_generalization);
          // 	Generalization.general(generalization, parent)
          new TypeConstraint(body, new FlatTuple(var_generalization), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Generalization")));
          // A second virtual variable carries the target of the general reference.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_generalization, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Generalization", "general")));
          // Binds general to parent. Example: signal A whose generalization points at B yields (A,
          // B); if B in turn generalizes C, no (A, C) match arises, because there is no recursion.
          new Equality(body, var__virtual_1_, var_parent);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // A failure while resolving the referenced metamodel classes or features is rethrown as an
        // initialization failure of this query.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
