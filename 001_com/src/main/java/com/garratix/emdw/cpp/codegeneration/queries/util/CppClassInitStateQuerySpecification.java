/*
 * Defines a query that finds, for a CPPClass, the initial transition of its state machine together
 * with the C++ counterparts of that transition and of the state it enters. The single body walks
 * from cppClass through the cppClassStateMachine pattern to a state machine, then to its top
 * composite state and that state's initial point. It picks a transition held in the top state
 * whose source is the initial point, follows its target, and matches the CPPState and
 * CPPTransition whose commonState and commonTransition refer to them. The outer class wraps the
 * definition as a lazily created singleton that builds typed matchers and four-value matches.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInitStateMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInitStateMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * A pattern-specific query specification that can instantiate CppClassInitStateMatcher in a type-safe way.
 * 
 * @see CppClassInitStateMatcher
 * @see CppClassInitStateMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassInitStateQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassInitStateMatcher> {
  /**
   * Private so that LazyHolder's instance is the only one; the shared GeneratedPQuery definition
   * is passed to the base class.
   */
  private CppClassInitStateQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassInitStateQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder and builds the singleton; later calls return the
    	// same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Failures during that initialization, including a failure to load the
    	// cppClassStateMachine specification used by the body, arrive as
    	// ExceptionInInitializerError and are rethrown as IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassInitStateMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassInitStateMatcher.on(engine);
  }
  
  @Override
  public CppClassInitStateMatch newEmptyMatch() {
    return CppClassInitStateMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassInitStateMatch newMatch(final Object... parameters) {
    // Index order is cppClass, cppInitState, initTrans, cppTransition, following
    // getParameterNames. initTrans is cast to the common Transition type, while the other three
    // use C++ model types; a value of the wrong type fails its cast.
    return CppClassInitStateMatch.newMatch((CPPClass) parameters[0], (CPPState) parameters[1], (Transition) parameters[2], (CPPTransition) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassInitStateQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppClassInitStateQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppClassInitStateQuerySpecification INSTANCE = make();
    
    public static CppClassInitStateQuerySpecification make() {
      return new CppClassInitStateQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassInitStateQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassInitState";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes each value's position in matches and in newMatch, and it must agree with
      // getParameters and the exported parameter list in the body.
      return Arrays.asList("cppClass","cppInitState","initTrans","cppTransition");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // initTrans is typed by the common model's Transition, unlike the other three parameters,
      // which come from the C++ model.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppInitState", "com.ericsson.xtumlrt.oopl.cppmodel.CPPState"),new PParameter("initTrans", "org.eclipse.papyrusrt.xtumlrt.common.Transition"),new PParameter("cppTransition", "com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set that receives the pattern's single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // Every constraint attached to this body must hold at once for a binding to count as a
          // match.
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_cppInitState = body.getOrCreateVariableByName("cppInitState");
          PVariable var_initTrans = body.getOrCreateVariableByName("initTrans");
          PVariable var_cppTransition = body.getOrCreateVariableByName("cppTransition");
          // _xtClass and the following variables are local to the body: they connect the
          // constraints but are not exported, so they do not appear in matches.
          PVariable var__xtClass = body.getOrCreateVariableByName("_xtClass");
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          PVariable var_top = body.getOrCreateVariableByName("top");
          PVariable var_initialPoint = body.getOrCreateVariableByName("initialPoint");
          // initState stands for the common-model target state; only its C++ counterpart,
          // cppInitState, is exported.
          PVariable var_initState = body.getOrCreateVariableByName("initState");
          // Transitive instance keys let subclasses of each listed type bind the exported
          // variables as well.
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_cppInitState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          new TypeConstraint(body, new FlatTuple(var_initTrans), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          // Exports the four parameters in newMatch order. The call to cppClassStateMachine that
          // follows binds cppClass to a stateMachine through the local _xtClass, and it needs that
          // specification's instance() to succeed.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_cppInitState, "cppInitState"),
             new ExportedParameter(body, var_initTrans, "initTrans"),
             new ExportedParameter(body, var_cppTransition, "cppTransition")
          ));
          // 	find cppClassStateMachine(_xtClass, cppClass, stateMachine)
          new PositivePatternCall(body, new FlatTuple(var__xtClass, var_cppClass, var_stateMachine), CppClassStateMachineQuerySpecification.instance().getInternalQueryRepresentation());
          // 	StateMachine.top(stateMachine, top)
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          // The StateMachine type constraint above narrows the called pattern's third value before
          // its top feature is read through this helper variable.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_stateMachine, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine", "top")));
          // top is the value of the state machine's top feature; a state machine with no top set
          // yields no match.
          new Equality(body, var__virtual_0_, var_top);
          // 	CompositeState.initial(top, initialPoint)
          new TypeConstraint(body, new FlatTuple(var_top), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // top must also be a CompositeState; if the top feature holds some other kind of state,
          // the body cannot match.
          new TypeConstraint(body, new FlatTuple(var_top, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "initial")));
          // Binds initialPoint to the top state's initial feature; a top state without an initial
          // point gives no match for that class.
          new Equality(body, var__virtual_1_, var_initialPoint);
          // 	CompositeState.transitions(top, initTrans)
          new TypeConstraint(body, new FlatTuple(var_top), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          new TypeConstraint(body, new FlatTuple(var_top, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "transitions")));
          // Only transitions held directly in the top state's transitions feature are considered;
          // transitions stored elsewhere, such as in nested states, are not searched by this body.
          new Equality(body, var__virtual_2_, var_initTrans);
          // 	Transition.source(initTrans, initialPoint)
          new TypeConstraint(body, new FlatTuple(var_initTrans), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
          new TypeConstraint(body, new FlatTuple(var_initTrans, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "source")));
          // Keeps only transitions that start at the initial point. For a top state T with initial
          // point P and transitions t1 (P to S1) and t2 (S1 to S2), only t1 passes, so
          // initTrans=t1. If two transitions leave P, each one yields its own match.
          new Equality(body, var__virtual_3_, var_initialPoint);
          // 	Transition.target(initTrans, initState)
          new TypeConstraint(body, new FlatTuple(var_initTrans), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_4_ = body.getOrCreateVariableByName(".virtual{4}");
          new TypeConstraint(body, new FlatTuple(var_initTrans, var__virtual_4_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "target")));
          // Binds initState to the chosen transition's target; in the example above, that is S1.
          new Equality(body, var__virtual_4_, var_initState);
          // 	CPPState.commonState(cppInitState, initState)
          new TypeConstraint(body, new FlatTuple(var_cppInitState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          PVariable var__virtual_5_ = body.getOrCreateVariableByName(".virtual{5}");
          new TypeConstraint(body, new FlatTuple(var_cppInitState, var__virtual_5_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState", "commonState")));
          // Picks the CPPState whose commonState is that target. If no CPPState refers to it, the
          // class has no match; if several do, each yields a separate match.
          new Equality(body, var__virtual_5_, var_initState);
          // 	CPPTransition.commonTransition(cppTransition, initTrans)
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          PVariable var__virtual_6_ = body.getOrCreateVariableByName(".virtual{6}");
          new TypeConstraint(body, new FlatTuple(var_cppTransition, var__virtual_6_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition", "commonTransition")));
          // Likewise picks each CPPTransition whose commonTransition is initTrans, so a class
          // matches only when both the entered state and the transition have C++ counterparts.
          new Equality(body, var__virtual_6_, var_initTrans);
          // The body is the only element of the returned set.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Also reached when CppClassStateMachineQuerySpecification.instance() fails; its
        // IncQueryException is rethrown as QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
