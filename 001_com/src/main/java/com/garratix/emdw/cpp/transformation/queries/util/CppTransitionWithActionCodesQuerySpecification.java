/*
 * Links each C++ transition to an xtUML component when the transition has at least one action and
 * belongs somewhere inside the C++ component mapped from that xtUML component. From the
 * CPPTransition it follows commonTransition to the xtUML transition, then that transition's
 * actionChain and one of the chain's actions. Separately it finds a CPPComponent whose xtComponent
 * feature is the given XTComponent, and it requires the transition to be reachable from that
 * component through one or more cppSubElements steps. For example, component C holding state
 * machine S, which holds transition T whose action chain has two actions, matches (T, the
 * XTComponent of C). A transition with no action chain or with no actions does not match. The
 * public specification is a lazy singleton that builds matchers on an IncQuery engine.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.transformation.queries.CppTransitionWithActionCodesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppTransitionWithActionCodesMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate CppTransitionWithActionCodesMatcher in a type-safe way.
 * 
 * @see CppTransitionWithActionCodesMatcher
 * @see CppTransitionWithActionCodesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppTransitionWithActionCodesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppTransitionWithActionCodesMatcher> {
  /**
   * Private so that LazyHolder holds the only instance; referring to GeneratedPQuery.INSTANCE
   * loads the nested class that builds the shared pattern description.
   */
  private CppTransitionWithActionCodesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppTransitionWithActionCodesQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE starts LazyHolder's static initialization on first use. An
    // ExceptionInInitializerError from it is handed to the base class helper, and the exception
    // that helper returns is thrown as IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppTransitionWithActionCodesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base specification when an engine needs a matcher; it only delegates to the
    // matcher's static factory.
    return CppTransitionWithActionCodesMatcher.on(engine);
  }
  
  @Override
  public CppTransitionWithActionCodesMatch newEmptyMatch() {
    return CppTransitionWithActionCodesMatch.newEmptyMatch();
  }
  
  @Override
  public CppTransitionWithActionCodesMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPTransition and index 1 an XTComponent, in the order of
    // getParameterNames; other types cause a ClassCastException, and a shorter array causes an
    // ArrayIndexOutOfBoundsException.
    return CppTransitionWithActionCodesMatch.newMatch((CPPTransition) parameters[0], (XTComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppTransitionWithActionCodesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppTransitionWithActionCodesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Filled on the first access to LazyHolder, which this class makes only through instance().
     */
    private final static CppTransitionWithActionCodesQuerySpecification INSTANCE = make();
    
    public static CppTransitionWithActionCodesQuerySpecification make() {
      return new CppTransitionWithActionCodesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created once, when the outer constructor first refers to it.
     */
    private final static CppTransitionWithActionCodesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The name under which this pattern is identified to the engine.
      return "com.garratix.emdw.cpp.transformation.queries.cppTransitionWithActionCodes";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The parameter order here must match getParameters, the exported parameters in the body and
      // the casts in newMatch.
      return Arrays.asList("cppTransition","xtComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The type names here must agree with the casts in newMatch and with the type constraints on
      // the two exported variables in the body.
      return Arrays.asList(new PParameter("cppTransition", "com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition"),new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the bodies in the order they are added; there is only one body, so a
      // match must satisfy every constraint below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppTransition = body.getOrCreateVariableByName("cppTransition");
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          PVariable var_xumlTransition = body.getOrCreateVariableByName("xumlTransition");
          PVariable var_actionChain = body.getOrCreateVariableByName("actionChain");
          PVariable var__actionCode = body.getOrCreateVariableByName("_actionCode");
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          // Limits the first exported variable to CPPTransition instances, subclasses included.
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          // Limits the second exported variable to XTComponent instances; cppComponent is joined
          // to it only through the xtComponent feature further down.
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          // Only cppTransition and xtComponent are exported, so xumlTransition, actionChain,
          // _actionCode and cppComponent are only required to exist and do not appear in a match.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppTransition, "cppTransition"),
             new ExportedParameter(body, var_xtComponent, "xtComponent")
          ));
          // 	CPPTransition.commonTransition(cppTransition, xumlTransition)
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The feature navigation binds a fresh helper variable, and the Equality then joins it
          // to xumlTransition; the same form is used for each feature step below.
          new TypeConstraint(body, new FlatTuple(var_cppTransition, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition", "commonTransition")));
          new Equality(body, var__virtual_0_, var_xumlTransition);
          // 	Transition.actionChain(xumlTransition, actionChain)
          new TypeConstraint(body, new FlatTuple(var_xumlTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_xumlTransition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "actionChain")));
          new Equality(body, var__virtual_1_, var_actionChain);
          // 	ActionChain.actions(actionChain, _actionCode)
          new TypeConstraint(body, new FlatTuple(var_actionChain), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "ActionChain")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // This step needs at least one value of actions, so a transition whose chain has no
          // actions never matches; the value found in _actionCode is used nowhere else in the
          // body.
          new TypeConstraint(body, new FlatTuple(var_actionChain, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "ActionChain", "actions")));
          new Equality(body, var__virtual_2_, var__actionCode);
          // 	CPPComponent.xtComponent(cppComponent, xtComponent)
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
          // Any CPPComponent whose xtComponent feature holds the given XTComponent can serve as
          // the starting point for the closure step.
          new TypeConstraint(body, new FlatTuple(var_cppComponent, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "xtComponent")));
          new Equality(body, var__virtual_3_, var_xtComponent);
          // 	find cppSubElements+(cppComponent, cppTransition)
          new BinaryTransitiveClosure(body, new FlatTuple(var_cppComponent, var_cppTransition), CppSubElementsQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // CppSubElementsQuerySpecification.instance() can throw IncQueryException; it is turned
        // into the exception type this method declares.
        throw processDependencyException(ex);
      }
      // The set holds the single body built above.
      return bodies;
    }
  }
}
