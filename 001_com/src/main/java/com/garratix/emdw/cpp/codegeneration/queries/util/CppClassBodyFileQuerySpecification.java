/*
 * Defines the cppClassBodyFile pattern, which pairs each C++ class with the CPPBodyFile that its
 * bodyFile feature refers to. instance() lazily creates one specification through LazyHolder. That
 * specification hands the base class the shared GeneratedPQuery, whose doGetContainedBodies builds
 * the one body of constraints. instantiate, newEmptyMatch and newMatch let the base class create a
 * matcher and typed matches, with positional parameters in the order cppClass, bodyFile.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassBodyFileMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassBodyFileMatcher;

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
 * A pattern-specific query specification that can instantiate CppClassBodyFileMatcher in a type-safe way.
 * 
 * @see CppClassBodyFileMatcher
 * @see CppClassBodyFileMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassBodyFileQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassBodyFileMatcher> {
  /**
   * Private, so LazyHolder is the only creator. The query definition is always the shared
   * GeneratedPQuery.INSTANCE.
   */
  private CppClassBodyFileQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassBodyFileQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read loads LazyHolder and runs make() exactly once. JVM class initialisation
    	// makes concurrent first calls wait for that single construction.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure during static initialisation reaches here wrapped in
    	// ExceptionInInitializerError. It is rethrown as whatever processInitializerError returns
    	// for it.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassBodyFileMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Used by the base class to obtain this pattern's matcher on the given engine.
    return CppClassBodyFileMatcher.on(engine);
  }
  
  @Override
  public CppClassBodyFileMatch newEmptyMatch() {
    // Returns a match with neither parameter bound.
    return CppClassBodyFileMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassBodyFileMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPClass and index 1 a CPPBodyFile, following getParameterNames. Other
    // types throw ClassCastException, and an array shorter than two throws
    // ArrayIndexOutOfBoundsException.
    return CppClassBodyFileMatch.newMatch((CPPClass) parameters[0], (CPPBodyFile) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassBodyFileQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppClassBodyFileQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once, on the first call to instance().
     */
    private final static CppClassBodyFileQuerySpecification INSTANCE = make();
    
    public static CppClassBodyFileQuerySpecification make() {
      return new CppClassBodyFileQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first references GeneratedPQuery.
     */
    private final static CppClassBodyFileQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Name that identifies this pattern to the engine.
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassBodyFile";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order here defines match positions: cppClass first, bodyFile second.
      return Arrays.asList("cppClass","bodyFile");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Parameter types are declared by fully qualified class name, in the same order as the
      // names.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("bodyFile", "com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the pattern's single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_bodyFile = body.getOrCreateVariableByName("bodyFile");
          // The class variable is restricted to CPPClass instances, including subclasses.
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          // bodyFile must be a CPPBodyFile instance.
          new TypeConstraint(body, new FlatTuple(var_bodyFile), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPBodyFile")));
          // Exports the two variables in parameter order, which is how body variables map to match
          // positions.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_bodyFile, "bodyFile")
          ));
          // 	CPPClass.bodyFile(cppClass, bodyFile)
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          // The virtual variable holds the value of cppClass.bodyFile.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass", "bodyFile")));
          // Equality ties that value to bodyFile. A class C whose bodyFile is B yields the match
          // (C, B), and a class whose bodyFile is unset yields no match.
          new Equality(body, var__virtual_0_, var_bodyFile);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // An IncQueryException raised while the body is built is rethrown as built by
        // processDependencyException.
        throw processDependencyException(ex);
      }
      // Returns the set, which holds one body.
      return bodies;
    }
  }
}
