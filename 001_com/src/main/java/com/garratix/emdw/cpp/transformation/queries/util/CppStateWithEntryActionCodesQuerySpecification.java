/*
 * Defines an incremental graph query that yields each pair of a C++ model state and an xtUML
 * component where the state's common state has an entry action and the state lies below a C++
 * component wrapping that component. The public specification is a lazily created singleton whose
 * constructor hands the base class the single GeneratedPQuery definition. The engine reads that
 * definition's parameters and body, then calls instantiate for the typed matcher and newMatch or
 * newEmptyMatch for match objects. The body reuses the CppSubElements query through a transitive
 * closure, so that query's specification must load successfully first.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppStateWithEntryActionCodesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppStateWithEntryActionCodesMatcher;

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
 * A pattern-specific query specification that can instantiate CppStateWithEntryActionCodesMatcher in a type-safe way.
 * 
 * @see CppStateWithEntryActionCodesMatcher
 * @see CppStateWithEntryActionCodesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppStateWithEntryActionCodesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppStateWithEntryActionCodesMatcher> {
  /**
   * Private so the only instance is the one LazyHolder builds; it passes the shared query
   * definition up to the base class.
   */
  private CppStateWithEntryActionCodesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppStateWithEntryActionCodesQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers that class's initialization on the first call only;
    // later calls return the same object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while building the singleton arrives wrapped in ExceptionInInitializerError
    	// and is converted into the checked IncQueryException this method declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppStateWithEntryActionCodesMatcher instantiate(IncQueryEngine engine) throws IncQueryException {
    // Called by the base class with a live engine; the matcher comes from the engine rather than
    // being built directly here.
    return CppStateWithEntryActionCodesMatcher.on(engine);
  }
  
  @Override
  public CppStateWithEntryActionCodesMatch newEmptyMatch() {
    // The returned match has both parameters unset.
    return CppStateWithEntryActionCodesMatch.newEmptyMatch();
  }
  
  @Override
  public CppStateWithEntryActionCodesMatch newMatch(final Object... parameters) {
    // Arguments are read by position in the order of getParameterNames, cppState then xtComponent;
    // a wrong type raises ClassCastException and fewer than two elements raise
    // ArrayIndexOutOfBoundsException.
    return CppStateWithEntryActionCodesMatch.newMatch((CPPState) parameters[0], (XTComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance to be created not before it is first referenced
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized by the JVM when LazyHolder is first used, which happens inside instance().
     */
    private final static CppStateWithEntryActionCodesQuerySpecification INSTANCE = make();
    
    public static CppStateWithEntryActionCodesQuerySpecification make() {
      return new CppStateWithEntryActionCodesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * The one query definition shared by the specification singleton.
     */
    private final static CppStateWithEntryActionCodesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
    	return "com.garratix.emdw.cpp.transformation.queries.cppStateWithEntryActionCodes";
    }
    
    @Override
    public List<String> getParameterNames() {
    	// This order fixes the positional order used by newMatch and by getParameters below.
    	return Arrays.asList("cppState","xtComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
    	return Arrays.asList(
    		new PParameter("cppState", "com.ericsson.xtumlrt.oopl.cppmodel.CPPState")
    		,		new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent")
    	);}
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
    	// A linked set keeps bodies in insertion order; with only one body, a match must satisfy
    	// every constraint in it.
    	Set<PBody> bodies = Sets.newLinkedHashSet();
    	try {
    		{
    			PBody body = new PBody(this);
    			// Variables are created by name and shared within this body; only cppState and
    			// xtComponent are exported, so xumlState, _actionCode and cppComponent are helpers
    			// that never appear in a match, and two C++ components wrapping the same
    			// xtComponent and both reaching the state still yield one match.
    			PVariable var_cppState = body.getOrCreateVariableByName("cppState");
    			PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
    			PVariable var_xumlState = body.getOrCreateVariableByName("xumlState");
    			PVariable var__actionCode = body.getOrCreateVariableByName("_actionCode");
    			PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
    			new TypeConstraint(body, new FlatTuple(var_cppState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
    			new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
    			// Binds body variables to the public parameter names, in the same order as
    			// getParameterNames.
    			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
    				new ExportedParameter(body, var_cppState, "cppState")
    				,				new ExportedParameter(body, var_xtComponent, "xtComponent")
    			));
    			new TypeConstraint(body, new FlatTuple(var_cppState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
    			// The virtual variable holds the navigated feature value; the Equality that
    			// follows ties it to the named variable.
    			PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
    			// Holds only for pairs where commonState has a value, so a C++ state without a
    			// common state produces no match.
    			new TypeConstraint(body, new FlatTuple(var_cppState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState", "commonState")));
    			new Equality(body, var__virtual_0_, var_xumlState);
    			// Restricts xumlState to instances of State or its subclasses.
    			new TypeConstraint(body, new FlatTuple(var_xumlState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "State")));
    			PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
    			// entryAction must have a value, though that value, bound to _actionCode, is not
    			// exported; for example a state whose common state has no entry action is dropped
    			// here.
    			new TypeConstraint(body, new FlatTuple(var_xumlState, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "State", "entryAction")));
    			new Equality(body, var__virtual_1_, var__actionCode);
    			// cppComponent ranges over every C++ component whose xtComponent feature equals
    			// the exported xtComponent.
    			new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
    			PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
    			new TypeConstraint(body, new FlatTuple(var_cppComponent, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "xtComponent")));
    			new Equality(body, var__virtual_2_, var_xtComponent);
    			// Requires cppState to be reachable from cppComponent by one or more steps of the
    			// CppSubElements pattern, for example component to sub-element to state; the
    			// closure is not reflexive, so zero steps do not count. Loading that pattern's
    			// specification may throw IncQueryException, handled below.
    			new BinaryTransitiveClosure(body, new FlatTuple(var_cppComponent, var_cppState), CppSubElementsQuerySpecification.instance().getInternalQueryRepresentation());
    			bodies.add(body);
    		}
    		return bodies;
    	}
    	catch (IncQueryException ex) {
    		// A failure to load the referenced CppSubElements query becomes the
    		// QueryInitializationException this method declares.
    		throw processDependencyException(ex);
    	}
    }
  }
  
  
}
