/*
 * Defines a query over the C++ model that pairs each CPPClass with the CPPHeaderFile held in its
 * headerFile feature, and makes it available to the IncQuery runtime as a singleton specification.
 * The private GeneratedPQuery supplies the pattern's name, its two ordered parameters and one body
 * of constraints. The outer class wraps that definition and builds typed matchers and match
 * objects from it. instance() reaches the singleton through LazyHolder, so the pattern definition
 * is built only when a caller first asks for it.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassHeaderFileMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassHeaderFileMatcher;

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
 * A pattern-specific query specification that can instantiate CppClassHeaderFileMatcher in a type-safe way.
 * 
 * @see CppClassHeaderFileMatcher
 * @see CppClassHeaderFileMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassHeaderFileQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassHeaderFileMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder creates; it hands the shared
   * GeneratedPQuery definition to the base class.
   */
  private CppClassHeaderFileQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassHeaderFileQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers the holder's class initialization on first use; the JVM
    // runs that initialization once, and later calls return the same object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If building the singleton failed, the JVM reports it as ExceptionInInitializerError;
    	// this turns it into the checked IncQueryException declared by this method.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassHeaderFileMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassHeaderFileMatcher.on(engine);
  }
  
  @Override
  public CppClassHeaderFileMatch newEmptyMatch() {
    return CppClassHeaderFileMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassHeaderFileMatch newMatch(final Object... parameters) {
    // Parameters are positional in the order cppClass, headerFile, matching getParameterNames. A
    // value of the wrong type at either index fails the cast with ClassCastException, and an array
    // of fewer than two values fails the index access.
    return CppClassHeaderFileMatch.newMatch((CPPClass) parameters[0], (CPPHeaderFile) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassHeaderFileQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppClassHeaderFileQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppClassHeaderFileQuerySpecification INSTANCE = make();
    
    public static CppClassHeaderFileQuerySpecification make() {
      return new CppClassHeaderFileQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassHeaderFileQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassHeaderFile";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the index of each parameter in match tuples and in newMatch, so it must
      // stay aligned with getParameters and with the exported parameters in the body.
      return Arrays.asList("cppClass","headerFile");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("headerFile", "com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set; this pattern adds exactly one body, so a match is any binding that
      // satisfies every constraint of that body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_headerFile = body.getOrCreateVariableByName("headerFile");
          // Transitive instance keys are used, so instances of subclasses of CPPClass and
          // CPPHeaderFile also qualify.
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_headerFile), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPHeaderFile")));
          // Only these two variables become match parameters, in the same order as getParameters;
          // any other variable created in the body stays internal to it.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_headerFile, "headerFile")
          ));
          // 	CPPClass.headerFile(cppClass, headerFile)
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates each cppClass to the value of its headerFile feature through a helper
          // variable; a class with no header file set produces no pair and thus no match.
          new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass", "headerFile")));
          // Unifies the feature value with the headerFile parameter, so the type constraint on
          // headerFile and the feature value must refer to the same object.
          new Equality(body, var__virtual_0_, var_headerFile);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Converts a failure raised while building the body into the QueryInitializationException
        // this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
