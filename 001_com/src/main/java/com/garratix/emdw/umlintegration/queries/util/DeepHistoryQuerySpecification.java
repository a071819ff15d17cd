/*
 * Defines a query matching every UML Pseudostate whose kind attribute equals the deep-history
 * literal, and creates matchers and match objects for it. instance() yields one shared
 * specification, built lazily through LazyHolder. The private constructor hands the
 * GeneratedPQuery singleton to the base class. GeneratedPQuery supplies the pattern's name,
 * parameter list and single constraint body. instantiate binds a DeepHistoryMatcher to an engine,
 * and newMatch and newEmptyMatch build match tuples whose only slot is the pseudostate.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.DeepHistoryMatch;
import com.garratix.emdw.umlintegration.queries.DeepHistoryMatcher;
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

/**
 * A pattern-specific query specification that can instantiate DeepHistoryMatcher in a type-safe way.
 * 
 * @see DeepHistoryMatcher
 * @see DeepHistoryMatch
 * 
 */
@SuppressWarnings("all")
public final class DeepHistoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<DeepHistoryMatcher> {
  /**
   * Private, so LazyHolder.make is the only place an instance is created, giving one specification
   * per loaded class.
   */
  private DeepHistoryQuerySpecification() {
    // Reading GeneratedPQuery.INSTANCE here initializes that nested class, so the pattern
    // definition exists before the base constructor receives it.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static DeepHistoryQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE runs LazyHolder's static initializer, which the
    	// JVM runs once even with concurrent callers. Every later call returns that same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If construction throws, the JVM wraps the cause in ExceptionInInitializerError, and
    	// processInitializerError converts it into the exception thrown to the caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected DeepHistoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to DeepHistoryMatcher.on, which decides how a matcher is tied to the given engine.
    return DeepHistoryMatcher.on(engine);
  }
  
  @Override
  public DeepHistoryMatch newEmptyMatch() {
    return DeepHistoryMatch.newEmptyMatch();
  }
  
  @Override
  public DeepHistoryMatch newMatch(final Object... parameters) {
    // Slots follow getParameterNames order, so slot 0 must be a Pseudostate. Any other type throws
    // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
    return DeepHistoryMatch.newMatch((Pseudostate) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link DeepHistoryQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link DeepHistoryQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized only when instance() first touches LazyHolder, not when the outer class loads.
     */
    private final static DeepHistoryQuerySpecification INSTANCE = make();
    
    public static DeepHistoryQuerySpecification make() {
      return new DeepHistoryQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first refers to it, and shared by the one specification.
     */
    private final static DeepHistoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifies the pattern by its package plus the pattern name deepHistory.
      return "com.garratix.emdw.umlintegration.queries.deepHistory";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must agree with the name exported in doGetContainedBodies and with the slot order newMatch
      // reads.
      return Arrays.asList("pseudostate");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Gives the single parameter its Java type by qualified name, so match slot 0 is typed as
      // Pseudostate.
      return Arrays.asList(new PParameter("pseudostate", "org.eclipse.uml2.uml.Pseudostate"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order. Only one body is added, so a match must
      // satisfy every constraint in it.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // Variables are resolved by name, so the same string always yields the same variable
          // within this body.
          PVariable var_pseudostate = body.getOrCreateVariableByName("pseudostate");
          // Restricts pseudostate to instances of the UML Pseudostate class or its subclasses,
          // since the key is transitive.
          new TypeConstraint(body, new FlatTuple(var_pseudostate), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Pseudostate")));
          // Exposes the variable as the pattern's only parameter, under the name getParameterNames
          // reports.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_pseudostate, "pseudostate")
          ));
          // 	Pseudostate.kind(pseudostate, ::deepHistory)
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Binds a hidden variable to the DEEP_HISTORY_LITERAL enum value so the kind attribute
          // can be compared with it.
          new ConstantValue(body, var__virtual_0_, org.eclipse.uml2.uml.PseudostateKind.DEEP_HISTORY_LITERAL);
          new TypeConstraint(body, new FlatTuple(var_pseudostate), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Pseudostate")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Pairs each pseudostate with the value of its kind attribute, held in the second hidden
          // variable.
          new TypeConstraint(body, new FlatTuple(var_pseudostate, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Pseudostate", "kind")));
          // Forces the kind value to equal the constant. A pseudostate of kind junction fails here
          // and yields no match, while one of kind deepHistory yields the match (pseudostate).
          new Equality(body, var__virtual_1_, var__virtual_0_);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // The method may only throw QueryInitializationException, so processDependencyException
        // converts the caught IncQueryException before it is rethrown.
        throw processDependencyException(ex);
      }
      // Returns the one-element set holding the body built above.
      return bodies;
    }
  }
}
