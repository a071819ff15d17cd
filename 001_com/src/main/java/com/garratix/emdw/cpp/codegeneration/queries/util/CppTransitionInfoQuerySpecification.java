/*
 * Defines an IncQuery pattern that pairs a C++ model transition with the common-model transition
 * it wraps, and with the C++ states that wrap that transition's source and target. instance()
 * gives out one shared specification, built on first use through LazyHolder. Its constructor
 * passes the single GeneratedPQuery to the base class, and the engine later calls instantiate to
 * build a matcher. GeneratedPQuery supplies the pattern name, the four ordered parameters and one
 * body of constraints. newMatch depends on that same parameter order when it casts its arguments.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppTransitionInfoMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppTransitionInfoMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * A pattern-specific query specification that can instantiate CppTransitionInfoMatcher in a type-safe way.
 * 
 * @see CppTransitionInfoMatcher
 * @see CppTransitionInfoMatch
 * 
 */
@SuppressWarnings("all")
public final class CppTransitionInfoQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppTransitionInfoMatcher> {
  /**
   * Private, so the only instance comes from LazyHolder.make. It registers
   * GeneratedPQuery.INSTANCE as the query definition behind this specification.
   */
  private CppTransitionInfoQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppTransitionInfoQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE starts the holder's class initialisation, which the
    // JVM runs once even when calls happen at the same time. Later calls just read the field.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If building the specification fails during that initialisation, the JVM wraps the cause
    	// in ExceptionInInitializerError. processInitializerError converts it into the exception
    	// thrown here, so callers get a query failure instead of a raw Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppTransitionInfoMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this with an engine. The returned matcher evaluates this pattern over
    // that engine's model.
    return CppTransitionInfoMatcher.on(engine);
  }
  
  @Override
  public CppTransitionInfoMatch newEmptyMatch() {
    return CppTransitionInfoMatch.newEmptyMatch();
  }
  
  @Override
  public CppTransitionInfoMatch newMatch(final Object... parameters) {
    // Arguments are read by position in the order of getParameterNames: cppTransition, transition,
    // cppSource, cppTarget. A wrong type at any position fails with ClassCastException, and fewer
    // than four arguments fails with ArrayIndexOutOfBoundsException.
    return CppTransitionInfoMatch.newMatch((CPPTransition) parameters[0], (Transition) parameters[1], (CPPState) parameters[2], (CPPState) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppTransitionInfoQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppTransitionInfoQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set only when LazyHolder is first loaded, which happens inside instance(). Loading the outer
     * class alone builds nothing.
     */
    private final static CppTransitionInfoQuerySpecification INSTANCE = make();
    
    public static CppTransitionInfoQuerySpecification make() {
      return new CppTransitionInfoQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is initialised, which the outer constructor triggers by reading
     * this field.
     */
    private final static CppTransitionInfoQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppTransitionInfo";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order defines the positions in every match tuple. newMatch and the exported
      // parameters in doGetContainedBodies use the same positions.
      return Arrays.asList("cppTransition","transition","cppSource","cppTarget");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each PParameter pairs a name with the Java type its values must have, listed in the same
      // order as getParameterNames.
      return Arrays.asList(new PParameter("cppTransition", "com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition"),new PParameter("transition", "org.eclipse.papyrusrt.xtumlrt.common.Transition"),new PParameter("cppSource", "com.ericsson.xtumlrt.oopl.cppmodel.CPPState"),new PParameter("cppTarget", "com.ericsson.xtumlrt.oopl.cppmodel.CPPState"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order. Only one body is added here, so a tuple
      // matches only if every constraint in that body holds.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_cppTransition = body.getOrCreateVariableByName("cppTransition");
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          PVariable var_cppSource = body.getOrCreateVariableByName("cppSource");
          PVariable var_cppTarget = body.getOrCreateVariableByName("cppTarget");
          // source and target stay inside the body and are never exported. A match needs such
          // states to exist but does not report them.
          PVariable var_source = body.getOrCreateVariableByName("source");
          PVariable var_target = body.getOrCreateVariableByName("target");
          // These four constraints fix the type of each exported parameter. Each class is looked
          // up by metamodel namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          new TypeConstraint(body, new FlatTuple(var_cppSource), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          new TypeConstraint(body, new FlatTuple(var_cppTarget), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          // Exporting in this order binds body variables to the pattern's parameters. Changing the
          // order would misalign the casts in newMatch.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppTransition, "cppTransition"),
             new ExportedParameter(body, var_transition, "transition"),
             new ExportedParameter(body, var_cppSource, "cppSource"),
             new ExportedParameter(body, var_cppTarget, "cppTarget")
          ));
          // 	CPPTransition.commonTransition(cppTransition, transition)
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          // Each feature constraint binds a helper variable to a feature's value, and the Equality
          // after it joins that helper to a named variable. Here it requires transition to be the
          // commonTransition of cppTransition.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppTransition, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition", "commonTransition")));
          new Equality(body, var__virtual_0_, var_transition);
          // 	Transition.source(transition, source)
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_transition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "source")));
          // source is bound here and again at the cppSource commonState step, so both must be the
          // same element. This is how cppSource is tied to the transition's source.
          new Equality(body, var__virtual_1_, var_source);
          // 	Transition.target(transition, target)
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          new TypeConstraint(body, new FlatTuple(var_transition, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "target")));
          // target links this step to the cppTarget step in the same way. Example: a transition t
          // runs from state A to state B, C++ states cA and cB have commonState A and B, and ct
          // has commonTransition t. The match is then (ct, t, cA, cB).
          new Equality(body, var__virtual_2_, var_target);
          // 	CPPState.commonState(cppSource, source)
          new TypeConstraint(body, new FlatTuple(var_cppSource), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
          new TypeConstraint(body, new FlatTuple(var_cppSource, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState", "commonState")));
          new Equality(body, var__virtual_3_, var_source);
          // 	CPPState.commonState(cppTarget, target)
          new TypeConstraint(body, new FlatTuple(var_cppTarget), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          PVariable var__virtual_4_ = body.getOrCreateVariableByName(".virtual{4}");
          new TypeConstraint(body, new FlatTuple(var_cppTarget, var__virtual_4_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState", "commonState")));
          new Equality(body, var__virtual_4_, var_target);
          // The body is added only after all constraints are attached, and it becomes the
          // pattern's only disjunct.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Any IncQueryException raised while building the body is converted by
        // processDependencyException and rethrown.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
