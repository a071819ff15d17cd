/*
 * Defines a two-parameter graph query that pairs a C++ external bridge with a package that holds
 * it, either directly or in any package nested below it. The specification is a lazily created
 * singleton. Its inner GeneratedPQuery supplies the pattern name, the parameter list and two
 * alternative bodies, and a bridge–package pair matches when either body holds. The first body
 * delegates to the direct-containment query. The second body first follows the transitive closure
 * of the package-in-package query, then applies the same direct-containment check to each package
 * it reaches. instantiate and newMatch give out matchers and match objects typed for exactly this
 * (cppExternalBridge, cppPackage) pair.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppExternalBridgeInPackageSubPackagesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppExternalBridgeInPackageSubPackagesMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppExternalBridgeInPackageSubPackagesMatcher in a type-safe way.
 * 
 * @see CppExternalBridgeInPackageSubPackagesMatcher
 * @see CppExternalBridgeInPackageSubPackagesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppExternalBridgeInPackageSubPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppExternalBridgeInPackageSubPackagesMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder builds; every instance hands the same
   * GeneratedPQuery.INSTANCE to the superclass.
   */
  private CppExternalBridgeInPackageSubPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppExternalBridgeInPackageSubPackagesQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading LazyHolder.INSTANCE starts the holder's class initialisation on first use only,
    	// and the JVM runs that initialisation once and thread-safely.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while building the specification reaches here as ExceptionInInitializerError;
    	// processInitializerError turns it into the thrown exception so no raw Error escapes.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppExternalBridgeInPackageSubPackagesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The engine argument decides which models the returned matcher reads.
    return CppExternalBridgeInPackageSubPackagesMatcher.on(engine);
  }
  
  @Override
  public CppExternalBridgeInPackageSubPackagesMatch newEmptyMatch() {
    return CppExternalBridgeInPackageSubPackagesMatch.newEmptyMatch();
  }
  
  @Override
  public CppExternalBridgeInPackageSubPackagesMatch newMatch(final Object... parameters) {
    // Positions follow getParameters: index 0 must be a CPPExternalBridge and index 1 a
    // CPPPackage, otherwise the cast throws ClassCastException; an array shorter than two fails on
    // the index.
    return CppExternalBridgeInPackageSubPackagesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppExternalBridgeInPackageSubPackagesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppExternalBridgeInPackageSubPackagesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set on the first access from instance(), not when the outer class loads.
     */
    private static final CppExternalBridgeInPackageSubPackagesQuerySpecification INSTANCE = make();
    
    public static CppExternalBridgeInPackageSubPackagesQuerySpecification make() {
      return new CppExternalBridgeInPackageSubPackagesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first initialised, which the outer constructor triggers by
     * reading this field.
     */
    private static final CppExternalBridgeInPackageSubPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInPackageSubPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here must agree with getParameters and with the ExportedParameter lists in both
      // bodies, because match positions follow it.
      return Arrays.asList("cppExternalBridge","cppPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter carries its declared type as a fully qualified Java class name, the same
      // classes newMatch casts to.
      return Arrays.asList(new PParameter("cppExternalBridge", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge"),new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the bodies in insertion order, so the direct-containment body stays
      // first.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      // The instance() calls on other specifications below may throw IncQueryException, which is
      // caught after both bodies are built.
      try {
      {
      	// First alternative, direct containment only.
      	PBody body = new PBody(this);
      	PVariable var_cppExternalBridge = body.getOrCreateVariableByName("cppExternalBridge");
      	PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      	// A transitive-instances key accepts instances of the named class and of any subclass.
      	new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
      	new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	// Exporting binds the local variables to the query parameters by name, so both bodies
      	// expose the same pair.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppExternalBridge, "cppExternalBridge"),
      	   new ExportedParameter(body, var_cppPackage, "cppPackage")
      	));
      	// 	find cppExternalBridgeInPackage(cppExternalBridge, cppPackage)
      	new PositivePatternCall(body, new FlatTuple(var_cppExternalBridge, var_cppPackage), CppExternalBridgeInPackageQuerySpecification.instance().getInternalQueryRepresentation());
      	// Through its call to the direct-containment pattern, this body matches (B, P) exactly
      	// when that pattern relates bridge B to package P.
      	bodies.add(body);
      }
      {
      	// Second alternative: the bridge sits in a package nested at some depth under cppPackage.
      	PBody body = new PBody(this);
      	PVariable var_cppExternalBridge = body.getOrCreateVariableByName("cppExternalBridge");
      	PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      	// subPackage is not exported, so it acts as an existential variable: a pair matches if
      	// some package satisfies both constraints that use it.
      	PVariable var_subPackage = body.getOrCreateVariableByName("subPackage");
      	new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
      	new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppExternalBridge, "cppExternalBridge"),
      	   new ExportedParameter(body, var_cppPackage, "cppPackage")
      	));
      	// 	find cppPackageInPackage+(cppPackage, subPackage)
      	new BinaryTransitiveClosure(body, new FlatTuple(var_cppPackage, var_subPackage), CppPackageInPackageQuerySpecification.instance().getInternalQueryRepresentation());
      	// 	find cppExternalBridgeInPackage(cppExternalBridge, subPackage)
      	new PositivePatternCall(body, new FlatTuple(var_cppExternalBridge, var_subPackage), CppExternalBridgeInPackageQuerySpecification.instance().getInternalQueryRepresentation());
      	// The closure follows one or more package-in-package steps, so this body never uses
      	// cppPackage itself as subPackage; the first body covers that case. For example, if P
      	// contains S1, S1 contains S2, and bridge B is in S2, the closure gives (P,S1), (P,S2) and
      	// (S1,S2). The bridge call keeps the pairs ending in S2, so this body yields (B,P) and
      	// (B,S1), while the first body yields (B,S2).
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// If a called specification cannot be obtained, processDependencyException converts the
      	// error into the exception type this method declares.
      	throw processDependencyException(ex);
      }
      // Two bodies, with the direct one first.
      return bodies;
    }
  }
}
