/*
 * Defines the cppClasses query, which pairs an XTClass with each CPPClass whose xtClass feature
 * refers to it. The cppClassStateMachine query in this package calls this pattern to link an
 * XTClass to its C++ classes. The specification is a lazily created singleton wrapping the single
 * GeneratedPQuery, which supplies the two parameters and the one body that the engine evaluates;
 * instantiate creates the typed matcher.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.CppClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppClassesMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate CppClassesMatcher in a type-safe way.
 * 
 * @see CppClassesMatcher
 * @see CppClassesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassesMatcher> {
  /**
   * Private, so LazyHolder creates the one instance, which hands the shared GeneratedPQuery to the
   * base class.
   */
  private CppClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassesQuerySpecification instance() throws IncQueryException {
    // The first call initializes LazyHolder. A failure there arrives as
    // ExceptionInInitializerError and is turned into IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassesMatcher.on(engine);
  }
  
  @Override
  public CppClassesMatch newEmptyMatch() {
    return CppClassesMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassesMatch newMatch(final Object... parameters) {
    return CppClassesMatch.newMatch((XTClass) parameters[0], (CPPClass) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppClassesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Created on first access to LazyHolder, which in the shown code occurs only in instance().
     */
    private final static CppClassesQuerySpecification INSTANCE = make();
    
    public static CppClassesQuerySpecification make() {
      return new CppClassesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Tuple order is xtClass then cppClass. The cppClassStateMachine body passes its variables
      // in this same order when it calls this pattern.
      return Arrays.asList("xtClass","cppClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of alternatives; one body is added below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) {
          throw (IncQueryException) null;
        }
        {
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          // xtClass must be an XTClass or subclass, found by namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_cppClass, "cppClass")
          ));
          // 	CPPClass.xtClass(cppClass, xtClass)
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          // The virtual variable holds the value of the xtClass feature read from cppClass.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The feature is declared on OOPLClass in the OOPL namespace and applied here to a
          // variable constrained to CPPClass.
          new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClass", "xtClass")));
          // Equating the value with xtClass makes each CPPClass match the XTClass it refers to.
          // Example: C1 and C2 both with xtClass X give (X, C1) and (X, C2), while a CPPClass
          // whose value is not an XTClass matches nothing.
          new Equality(body, var__virtual_0_, var_xtClass);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure while the body is built is rethrown as the exception type this method
        // declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
