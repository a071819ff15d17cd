/*
 * Defines the allXTComponentsOfModel query as three alternative bodies whose matches the engine
 * unions into (Model, XTComponent) pairs. The first body matches components held directly in the
 * model's entities feature, the second matches components reached through the model's packages via
 * the xtPackageAllXtComponents query, and the third calls this same query and then
 * allXTComponentsOfXTComponent to reach components found under an already matched component. The
 * outer class is a singleton reached through instance(); it gives engines an
 * AllXTComponentsOfModelMatcher and builds typed match objects. The inner GeneratedPQuery holds
 * the parameter list and the constraint bodies.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.AllXTComponentsOfModelMatch;
import com.garratix.emdw.cpp.transformation.queries.AllXTComponentsOfModelMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate AllXTComponentsOfModelMatcher in a type-safe way.
 * 
 * @see AllXTComponentsOfModelMatcher
 * @see AllXTComponentsOfModelMatch
 * 
 */
@SuppressWarnings("all")
public final class AllXTComponentsOfModelQuerySpecification extends BaseGeneratedEMFQuerySpecification<AllXTComponentsOfModelMatcher> {
  private AllXTComponentsOfModelQuerySpecification() {
    // The single specification wraps the shared GeneratedPQuery, so the pattern definition object
    // is created once per class load.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static AllXTComponentsOfModelQuerySpecification instance() throws IncQueryException {
    // Reading the holder's field creates the singleton on the first call, and a failure during
    // that creation arrives as ExceptionInInitializerError.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The initializer error is rethrown as what processInitializerError returns, instead of
    	// escaping to the caller as an Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected AllXTComponentsOfModelMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the given engine is delegated to the matcher class's own factory
    // method.
    return AllXTComponentsOfModelMatcher.on(engine);
  }
  
  @Override
  public AllXTComponentsOfModelMatch newEmptyMatch() {
    return AllXTComponentsOfModelMatch.newEmptyMatch();
  }
  
  @Override
  public AllXTComponentsOfModelMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames, so index 0 must hold a Model and index 1 an XTComponent,
    // and either may be null for an unbound slot. A value of another type throws
    // ClassCastException, and an array shorter than two throws ArrayIndexOutOfBoundsException.
    return AllXTComponentsOfModelMatch.newMatch((Model) parameters[0], (XTComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link AllXTComponentsOfModelQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link AllXTComponentsOfModelQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * This field is set when LazyHolder is first touched, which happens only inside instance(), so
     * loading the outer class does not build the specification. The third body refers back to this
     * query through instance().
     */
    private final static AllXTComponentsOfModelQuerySpecification INSTANCE = make();
    
    public static AllXTComponentsOfModelQuerySpecification make() {
      return new AllXTComponentsOfModelQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer class's constructor first refers to it, and shared by the single
     * specification instance.
     */
    private final static AllXTComponentsOfModelQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.allXTComponentsOfModel";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions used by newMatch and by each ExportedParameter list
      // below, with xtModel first and xtComponent second.
      return Arrays.asList("xtModel","xtComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The type names given here must agree with the classifiers checked by the TypeConstraints
      // in each body.
      return Arrays.asList(new PParameter("xtModel", "org.eclipse.papyrusrt.xtumlrt.common.Model"),new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the bodies in the order they are added, one per alternative.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          // Restricts both parameters to instances of Model and XTComponent, subclasses included,
          // because EClassTransitiveInstancesKey counts transitive instances.
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          // Binds this body's local variables to the query parameters by name, in the same order
          // as getParameterNames.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtModel, "xtModel"),
             new ExportedParameter(body, var_xtComponent, "xtComponent")
          ));
          // 	Model.entities(xtModel, xtComponent)
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          // The virtual variable takes each value of the model's entities feature. The Equality
          // below ties it to xtComponent, so only entities that are also XTComponents satisfy this
          // body.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtModel, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
          new Equality(body, var__virtual_0_, var_xtComponent);
          bodies.add(body);
        }
        {
          PBody body = new PBody(this);
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          // xtPackage is local to this body and is not exported. It only links the model's
          // packages feature to the called query.
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtModel, "xtModel"),
             new ExportedParameter(body, var_xtComponent, "xtComponent")
          ));
          // 	Model.packages(xtModel, xtPackage)
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtModel, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
          // Ties each value of the model's packages feature to xtPackage, which is then passed as
          // the first argument of the xtPackageAllXtComponents call.
          new Equality(body, var__virtual_0_, var_xtPackage);
          // 	find xtPackageAllXtComponents(xtPackage, xtComponent)
          new PositivePatternCall(body, new FlatTuple(var_xtPackage, var_xtComponent), XtPackageAllXtComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
        {
          PBody body = new PBody(this);
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          // parentComponent is an intermediate variable: first it is a component that this same
          // query already matched for xtModel, and then it is the container searched for
          // xtComponent.
          PVariable var_parentComponent = body.getOrCreateVariableByName("parentComponent");
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtModel, "xtModel"),
             new ExportedParameter(body, var_xtComponent, "xtComponent")
          ));
          // 	find allXTComponentsOfModel(xtModel, parentComponent)
          new PositivePatternCall(body, new FlatTuple(var_xtModel, var_parentComponent), AllXTComponentsOfModelQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find allXTComponentsOfXTComponent(parentComponent, xtComponent)
          new PositivePatternCall(body, new FlatTuple(var_parentComponent, var_xtComponent), AllXTComponentsOfXTComponentQuerySpecification.instance().getInternalQueryRepresentation());
          // Because of the recursive call, this body adds the components that
          // allXTComponentsOfXTComponent finds under any component already matched for the model.
          // Each newly matched component can then serve as parentComponent in turn.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure to load a called query's specification is converted by
        // processDependencyException and thrown as this query's initialization failure.
        throw processDependencyException(ex);
      }
      // The returned set holds exactly the three bodies built above.
      return bodies;
    }
  }
}
