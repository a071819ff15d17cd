/*
 * Defines a two-branch pattern relating a C++ package to a C++ component, and supplies the single
 * shared specification object from which a matcher is built on an IncQuery engine. instance()
 * reaches the lazily created singleton, whose constructor hands the static pattern definition to
 * the base class; instantiate, newMatch and newEmptyMatch then build matchers and match objects
 * for this pattern. The bodies reuse the cppPackageInComponent and cppPackageInPackage
 * specifications, so their instance() calls run while the bodies are built. A package matches when
 * the component holds it directly, or holds a package from which it is reached through one or more
 * nesting steps.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppPackageInComponentSubPackagesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppPackageInComponentSubPackagesMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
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
 * A pattern-specific query specification that can instantiate CppPackageInComponentSubPackagesMatcher in a type-safe way.
 * 
 * @see CppPackageInComponentSubPackagesMatcher
 * @see CppPackageInComponentSubPackagesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppPackageInComponentSubPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppPackageInComponentSubPackagesMatcher> {
  /**
   * Private, and only LazyHolder.make calls it, so the one instance held there is the only one; it
   * always wraps the shared GeneratedPQuery definition.
   */
  private CppPackageInComponentSubPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPackageInComponentSubPackagesQuerySpecification instance() throws IncQueryException {
    // The first access to LazyHolder.INSTANCE runs that class's initializer and so the
    // constructor; if that throws, the JVM wraps the failure in ExceptionInInitializerError, which
    // is caught here and converted by the base class helper into the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppPackageInComponentSubPackagesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the given engine is delegated to the matcher class's own factory
    // method.
    return CppPackageInComponentSubPackagesMatcher.on(engine);
  }
  
  @Override
  public CppPackageInComponentSubPackagesMatch newEmptyMatch() {
    return CppPackageInComponentSubPackagesMatch.newEmptyMatch();
  }
  
  @Override
  public CppPackageInComponentSubPackagesMatch newMatch(final Object... parameters) {
    // Arguments are positional and cast in getParameters order, index 0 the package and index 1
    // the component; a wrong type raises ClassCastException and fewer than two elements raise
    // ArrayIndexOutOfBoundsException.
    return CppPackageInComponentSubPackagesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppPackageInComponentSubPackagesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppPackageInComponentSubPackagesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Java class initialization runs this exactly once and makes the result visible to every
     * thread, so instance() needs no locking.
     */
    private static final CppPackageInComponentSubPackagesQuerySpecification INSTANCE = make();
    
    public static CppPackageInComponentSubPackagesQuerySpecification make() {
      return new CppPackageInComponentSubPackagesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first refers to it, and shared as the one definition of
     * this pattern.
     */
    private static final CppPackageInComponentSubPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppPackageInComponentSubPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Package first, component second; getParameters, the casts in newMatch and the exported
      // parameters of each body follow the same order.
      return Arrays.asList("cppPackage","cppComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Each PBody added is one alternative branch, and a tuple matches if any branch accepts it;
      // the linked set keeps branches in the order they are added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// First branch: the package is directly in the component, decided entirely by the called
      	// cppPackageInComponent pattern with the same argument order.
      	PBody body = new PBody(this);
      	PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      	PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
      	// Transitive-instance keys accept objects of the named class or of any subclass of it.
      	new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
      	// Declares which body variables are the pattern's parameters, in parameter order; any
      	// other variable used in the body stays local to it.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppPackage, "cppPackage"),
      	   new ExportedParameter(body, var_cppComponent, "cppComponent")
      	));
      	// 	find cppPackageInComponent(cppPackage, cppComponent)
      	new PositivePatternCall(body, new FlatTuple(var_cppPackage, var_cppComponent), CppPackageInComponentQuerySpecification.instance().getInternalQueryRepresentation());
      	bodies.add(body);
      }
      {
      	// Second branch: some outerPackage is directly in the component, and the package is
      	// reached from outerPackage by one or more cppPackageInPackage steps. Example: component C
      	// holds A, A holds B, B holds D; branch one yields (A, C), and this branch yields (B, C)
      	// via A to B and (D, C) via A to B to D. The closure needs at least one step, so A itself
      	// comes only from branch one.
      	PBody body = new PBody(this);
      	PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      	PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
      	// outerPackage is not exported, so it acts as an existential variable: any value
      	// satisfying both calls makes the tuple a match, and it never appears in results.
      	PVariable var_outerPackage = body.getOrCreateVariableByName("outerPackage");
      	new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppPackage, "cppPackage"),
      	   new ExportedParameter(body, var_cppComponent, "cppComponent")
      	));
      	// 	find cppPackageInComponent(outerPackage, cppComponent)
      	new PositivePatternCall(body, new FlatTuple(var_outerPackage, var_cppComponent), CppPackageInComponentQuerySpecification.instance().getInternalQueryRepresentation());
      	// 	find cppPackageInPackage+(outerPackage, cppPackage)
      	new BinaryTransitiveClosure(body, new FlatTuple(var_outerPackage, var_cppPackage), CppPackageInPackageQuerySpecification.instance().getInternalQueryRepresentation());
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A failure while loading one of the called specifications is rethrown as the
      	// initialization exception this method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
