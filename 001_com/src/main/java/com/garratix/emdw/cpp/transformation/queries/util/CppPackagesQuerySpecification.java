/*
 * Defines a pattern linking a common-model package to each C++ package whose commonPackage feature
 * refers to it, and supplies the lazily created singleton specification from which engines build
 * matchers. The single body reads that feature directly instead of calling other patterns, so
 * building it needs no other specification. cppPackagesInPackages calls this pattern with the
 * common-model parent first to find its C++ counterparts.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.CppPackagesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppPackagesMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppPackagesMatcher in a type-safe way.
 * 
 * @see CppPackagesMatcher
 * @see CppPackagesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppPackagesMatcher> {
  /**
   * Only LazyHolder.make calls this, so every caller shares one specification.
   */
  private CppPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPackagesQuerySpecification instance() throws IncQueryException {
    // The holder class is initialized on first access; a failure there arrives as
    // ExceptionInInitializerError and is converted into the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppPackagesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the given engine is delegated to the matcher class's factory method.
    return CppPackagesMatcher.on(engine);
  }
  
  @Override
  public CppPackagesMatch newEmptyMatch() {
    return CppPackagesMatch.newEmptyMatch();
  }
  
  @Override
  public CppPackagesMatch newMatch(final Object... parameters) {
    // Index 0 is cast to the common model's Package and index 1 to CPPPackage; the common-model
    // package comes first even though the feature lives on the C++ side.
    return CppPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (CPPPackage) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppPackagesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppPackagesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned once by class initialization, on the first instance() call.
     */
    private final static CppPackagesQuerySpecification INSTANCE = make();
    
    public static CppPackagesQuerySpecification make() {
      return new CppPackagesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first refers to it.
     */
    private final static CppPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order runs against the feature's direction: commonPackage leads from cppPackage to
      // xtPackage, but the pattern lists xtPackage first.
      return Arrays.asList("xtPackage","cppPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) {
          throw (IncQueryException) null;
        }
        {
          // One branch: (xtPackage, cppPackage) matches when the commonPackage value of cppPackage
          // is xtPackage. With C++ packages K1 and K2 both referring to P, the matches are (P, K1)
          // and (P, K2).
          PBody body = new PBody(this);
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtPackage, "xtPackage"),
             new ExportedParameter(body, var_cppPackage, "cppPackage")
          ));
          // 	CPPPackage.commonPackage(cppPackage, xtPackage)
          new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
          // Local variable holding the feature's value; only the two named variables are exported.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The feature key relates each CPPPackage to the value of its commonPackage, binding
          // source and value in that order.
          new TypeConstraint(body, new FlatTuple(var_cppPackage, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage", "commonPackage")));
          // Equality merges the value with xtPackage, which is typed as the common model's
          // Package, so a value of another type cannot match.
          new Equality(body, var__virtual_0_, var_xtPackage);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Rethrown as the declared initialization exception.
        throw processDependencyException(ex);
      }
      // The returned set always holds exactly one body.
      return bodies;
    }
  }
}
