/*
 * Defines the query classStateMachineTransitions. It pairs an XTClass and its CPPClass with every
 * Transition owned by the top CompositeState of the class's state machine. It also pairs them with
 * every Transition owned by any CompositeState that classStateMachineStates yields for the same
 * pair. The pattern is two PBody alternatives whose matches are united, and each body reaches
 * another query specification through its instance(), so building this definition also creates
 * those singletons. Callers get the singleton from instance(), and the engine calls instantiate
 * for a matcher; newMatch and newEmptyMatch build matches laid out as xtClass, cppClass,
 * transition.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.ClassStateMachineTransitionsMatch;
import com.garratix.emdw.cpp.codegeneration.queries.ClassStateMachineTransitionsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate ClassStateMachineTransitionsMatcher in a type-safe way.
 * 
 * @see ClassStateMachineTransitionsMatcher
 * @see ClassStateMachineTransitionsMatch
 * 
 */
@SuppressWarnings("all")
public final class ClassStateMachineTransitionsQuerySpecification extends BaseGeneratedEMFQuerySpecification<ClassStateMachineTransitionsMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder creates; it hands the single shared
   * GeneratedPQuery definition to the base class.
   */
  private ClassStateMachineTransitionsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ClassStateMachineTransitionsQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE makes the JVM initialize LazyHolder on first access, which runs
    // the constructor exactly once under the class-initialization lock, so concurrent first
    // callers still receive the same instance.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure inside that static initializer reaches here wrapped in
    	// ExceptionInInitializerError; the inherited processInitializerError turns it into the
    	// exception thrown to the caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ClassStateMachineTransitionsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Invoked by the base class whenever a matcher is needed for an engine; the engine-bound
    // matcher comes from ClassStateMachineTransitionsMatcher.on.
    return ClassStateMachineTransitionsMatcher.on(engine);
  }
  
  @Override
  public ClassStateMachineTransitionsMatch newEmptyMatch() {
    return ClassStateMachineTransitionsMatch.newEmptyMatch();
  }
  
  @Override
  public ClassStateMachineTransitionsMatch newMatch(final Object... parameters) {
    // Casts purely by position, so parameters must follow getParameterNames: element 0 an XTClass,
    // 1 a CPPClass, 2 a Transition; a wrong type raises ClassCastException and fewer than three
    // elements raise ArrayIndexOutOfBoundsException.
    return ClassStateMachineTransitionsMatch.newMatch((XTClass) parameters[0], (CPPClass) parameters[1], (Transition) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ClassStateMachineTransitionsQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link ClassStateMachineTransitionsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static ClassStateMachineTransitionsQuerySpecification INSTANCE = make();
    
    public static ClassStateMachineTransitionsQuerySpecification make() {
      return new ClassStateMachineTransitionsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first reads it, so it already exists when passed to
     * super.
     */
    private final static ClassStateMachineTransitionsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.classStateMachineTransitions";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order is the tuple layout used by the casts in newMatch and by the ExportedParameter
      // list of each body, so all three must change together.
      return Arrays.asList("xtClass","cppClass","transition");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("transition", "org.eclipse.papyrusrt.xtumlrt.common.Transition"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Each body added here is one alternative; a tuple that satisfies any body is a match, and
      // the linked set keeps the bodies in insertion order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // First alternative: transitions held directly by the top state of the state machine
          // that cppClassStateMachine links to the class pair.
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          // stateMachine and top are not exported, so they only connect constraints; a match needs
          // just some values for them that satisfy the body.
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          PVariable var_top = body.getOrCreateVariableByName("top");
          // Transitive-instances keys let each variable range over instances of the named EClass
          // or of any subclass.
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_transition, "transition")
          ));
          // 	find cppClassStateMachine(xtClass, cppClass, stateMachine)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass, var_stateMachine), CppClassStateMachineQuerySpecification.instance().getInternalQueryRepresentation());
          // 	StateMachine.top(stateMachine, top)
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          // Helper variable for the value of StateMachine.top; the Equality below makes top that
          // value, so top is the state machine's top state.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_stateMachine, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine", "top")));
          new Equality(body, var__virtual_0_, var_top);
          // 	CompositeState.transitions(top, transition)
          new TypeConstraint(body, new FlatTuple(var_top), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          // Same construction for the multi-valued transitions feature: each element of top's
          // transitions yields one value of transition, and a top state with no transitions yields
          // no match from this body.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_top, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "transitions")));
          new Equality(body, var__virtual_1_, var_transition);
          bodies.add(body);
        }
        {
          // Second alternative: transitions held by any composite state that
          // classStateMachineStates relates to the same xtClass and cppClass.
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          // compositeState is local to this body and only joins the called query to the
          // transitions feature.
          PVariable var_compositeState = body.getOrCreateVariableByName("compositeState");
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_transition, "transition")
          ));
          // 	find classStateMachineStates(xtClass, cppClass, compositeState)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass, var_compositeState), ClassStateMachineStatesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	CompositeState.transitions(compositeState, transition)
          new TypeConstraint(body, new FlatTuple(var_compositeState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          // This .virtual{0} belongs to the second PBody and is a separate variable from the
          // same-named one in the first body.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_compositeState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "transitions")));
          new Equality(body, var__virtual_0_, var_transition);
          // A transition reachable through both bodies still counts once, because the query's
          // matches are distinct tuples of the exported parameters.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Any IncQueryException from a called specification's instance() is converted by
        // processDependencyException and rethrown as the declared QueryInitializationException
        // path.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
