/*
 * Defines the package-private cppClasses query. It pairs each XTClass with each CPPClass whose
 * xtClass feature, declared on OOPLClass, holds that XTClass. The class offers no matcher or match
 * objects, because instantiate, newEmptyMatch and newMatch all throw. Its only use is the internal
 * query that another specification obtains through instance().getInternalQueryRepresentation() for
 * a pattern call. The singleton is created lazily through LazyHolder and wraps
 * GeneratedPQuery.INSTANCE.
 */
package com.garratix.emdw.cpp.common.queries.util;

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
 * A query specification for the package-private cppClasses pattern; it has no dedicated matcher or match class.
 * 
 */
@SuppressWarnings("all")
final class CppClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<IncQueryMatcher<IPatternMatch>> {
  private CppClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * The first call initialises LazyHolder; a construction failure there is converted by
   * processInitializerError.
   */
  public static CppClassesQuerySpecification instance() throws IncQueryException {
    try{
      return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected IncQueryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Throwing here means no engine can build a standalone matcher for this pattern, so it can
    // only be reached by a pattern call.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public IPatternMatch newEmptyMatch() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public IPatternMatch newMatch(final Object... parameters) {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link CppClassesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Built once, by the JVM's class initialisation, on the first read through instance().
     */
    private static final CppClassesQuerySpecification INSTANCE = make();
    
    public static CppClassesQuerySpecification make() {
      return new CppClassesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
    	return "com.garratix.emdw.cpp.common.queries.cppClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
    	// The order fixes tuple positions, xtClass first and cppClass second, as in the
    	// ExportedParameter list in the body.
    	return Arrays.asList("xtClass","cppClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
    	// Types are given as class name strings: XTClass for the first position and CPPClass for
    	// the second.
    	return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass")
    	);
    }
    
  	@Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
    	Set<PBody> bodies = Sets.newLinkedHashSet();
    	try {
    		// keeps the catch clause legal, as nothing else here throws IncQueryException
    		if (false) {
    			throw (IncQueryException) null;
    		}
    		{
    			PBody body = new PBody(this);
    			PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
    			PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
    			// Parameter type checks limit each variable to instances of its EClass or that
    			// EClass's subtypes.
    			new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
    			new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
    			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
    				new ExportedParameter(body, var_xtClass, "xtClass"),
    				new ExportedParameter(body, var_cppClass, "cppClass")
    			));
    			// This is the explicit CPPClass(cppClass) check from the pattern body; it admits
    			// the same set as the parameter constraint above.
    			new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
    			// 	OOPLClass.xtClass(cppClass, xtClass)
    			PVariable var_virtual_var = body.getOrCreateVariableByName(".virtual{0}");
    			// The feature key yields a (cppClass, value) pair for each value of
    			// OOPLClass.xtClass held by cppClass, and the fresh .virtual{0} variable takes
    			// that value.
    			new TypeConstraint(body, new FlatTuple(var_cppClass, var_virtual_var), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClass", "xtClass")));
    			// Equating the feature value with the exported xtClass makes the navigation the
    			// pattern's join. For example, a CPPClass K whose xtClass is X gives the match (X,
    			// K), and K pairs with no XTClass it does not reference.
    			new Equality(body, var_virtual_var, var_xtClass);
    			bodies.add(body);
    		}
    	} catch (IncQueryException ex) {
    		// Converts a dependency failure into the exception this method declares.
    		throw processDependencyException(ex);
    	}
    	return bodies;
    }
  }
}
