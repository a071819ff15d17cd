/*
 * Describes to the IncQuery engine a pattern that pairs a CPPOperation with an XTComponent. The
 * pattern requires the CPPOperation's commonOperation to have a body, and a CPPComponent whose
 * xtComponent is that XTComponent must reach the operation through one or more cppSubElements
 * steps. instance() lazily creates the single specification, which wraps the shared
 * GeneratedPQuery.INSTANCE. That object builds one body, and the body loads
 * CppSubElementsQuerySpecification so it can call that pattern transitively. instantiate and the
 * match factories give the engine typed matchers and matches in the order cppOperation,
 * xtComponent.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.CppOperationWithActionCodesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppOperationWithActionCodesMatcher;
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
 * A pattern-specific query specification that can instantiate CppOperationWithActionCodesMatcher in a type-safe way.
 * 
 * @see CppOperationWithActionCodesMatcher
 * @see CppOperationWithActionCodesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppOperationWithActionCodesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppOperationWithActionCodesMatcher> {
  /**
   * Private, so LazyHolder owns the one instance; all instances describe the pattern through
   * GeneratedPQuery.INSTANCE.
   */
  private CppOperationWithActionCodesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppOperationWithActionCodesQuerySpecification instance() throws IncQueryException {
    // LazyHolder is initialised on this first read, once and under the JVM's class-initialisation
    // lock, so every caller shares one object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Failures while building the instance come wrapped in ExceptionInInitializerError, and
    	// that includes failures loading the referenced cppSubElements specification. They are
    	// rethrown through processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppOperationWithActionCodesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Invoked by the base class to get a matcher bound to the given engine.
    return CppOperationWithActionCodesMatcher.on(engine);
  }
  
  @Override
  public CppOperationWithActionCodesMatch newEmptyMatch() {
    return CppOperationWithActionCodesMatch.newEmptyMatch();
  }
  
  @Override
  public CppOperationWithActionCodesMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPOperation and index 1 an XTComponent; other types throw
    // ClassCastException, and an array with fewer than two elements throws
    // ArrayIndexOutOfBoundsException.
    return CppOperationWithActionCodesMatch.newMatch((CPPOperation) parameters[0], (XTComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppOperationWithActionCodesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppOperationWithActionCodesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Created only when instance() first touches LazyHolder, not when the outer class loads.
     */
    private final static CppOperationWithActionCodesQuerySpecification INSTANCE = make();
    
    public static CppOperationWithActionCodesQuerySpecification make() {
      return new CppOperationWithActionCodesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * A single pattern description, initialised when the outer constructor first reads it.
     */
    private final static CppOperationWithActionCodesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppOperationWithActionCodes";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Only these two variables are parameters; their order fixes the match tuple positions used
      // by getParameters, the exported parameters and newMatch.
      return Arrays.asList("cppOperation","xtComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter names the Java type its values must have.
      return Arrays.asList(new PParameter("cppOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"),new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Holds the single body in insertion order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // All constraints on this body must hold together. Repeating a name in
          // getOrCreateVariableByName returns the same variable, which links the separate
          // constraints.
          PBody body = new PBody(this);
          PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          // xumlOperation, _actionCode and cppComponent are not exported, so they only need some
          // satisfying value. Several action codes or components leading to the same
          // (cppOperation, xtComponent) pair still give that pair once.
          PVariable var_xumlOperation = body.getOrCreateVariableByName("xumlOperation");
          PVariable var__actionCode = body.getOrCreateVariableByName("_actionCode");
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          // Exports cppOperation and xtComponent in getParameterNames order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppOperation, "cppOperation"),
             new ExportedParameter(body, var_xtComponent, "xtComponent")
          ));
          // 	CPPOperation.commonOperation(cppOperation, xumlOperation)
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The commonOperation value goes into a helper variable that Equality unifies with
          // xumlOperation, naming the Operation so the next constraints can test it.
          new TypeConstraint(body, new FlatTuple(var_cppOperation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation", "commonOperation")));
          new Equality(body, var__virtual_0_, var_xumlOperation);
          // 	Operation.body(xumlOperation, _actionCode)
          new TypeConstraint(body, new FlatTuple(var_xumlOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // The body feature of Operation is bound to _actionCode; a commonOperation whose body
          // holds no value gives no tuple here, so its CPPOperation is excluded.
          new TypeConstraint(body, new FlatTuple(var_xumlOperation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation", "body")));
          new Equality(body, var__virtual_1_, var__actionCode);
          // 	CPPComponent.xtComponent(cppComponent, xtComponent)
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // Selects the CPPComponent whose xtComponent reference is the exported XTComponent;
          // cppComponent then serves as the start of the closure below.
          new TypeConstraint(body, new FlatTuple(var_cppComponent, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "xtComponent")));
          new Equality(body, var__virtual_2_, var_xtComponent);
          // 	find cppSubElements+(cppComponent, cppOperation)
          new BinaryTransitiveClosure(body, new FlatTuple(var_cppComponent, var_cppOperation), CppSubElementsQuerySpecification.instance().getInternalQueryRepresentation());
          // Adds the finished body; the engine reads it only after doGetContainedBodies returns.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // IncQueryException raised while resolving literals or loading the cppSubElements
        // specification is rethrown through processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
