/*
 * Declares a query whose matches pair two C++ model classes, cppClass and cppSuperClass, where the
 * pair is a match of the cppSuperClasses pattern and cppSuperClass is also a match of
 * cppStatefulClass. The public specification is a lazily built singleton held by LazyHolder. Its
 * constructor hands the base class the GeneratedPQuery singleton, which supplies the pattern name,
 * the two parameters and the single body. The engine calls instantiate to get a matcher, and
 * newMatch builds matches from values given in parameter order. Building the body calls instance()
 * on both called specifications, so their definitions load along with this one.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.StatefulParentClassMatch;
import com.garratix.emdw.cpp.common.queries.StatefulParentClassMatcher;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate StatefulParentClassMatcher in a type-safe way.
 * 
 * @see StatefulParentClassMatcher
 * @see StatefulParentClassMatch
 * 
 */
@SuppressWarnings("all")
public final class StatefulParentClassQuerySpecification extends BaseGeneratedEMFQuerySpecification<StatefulParentClassMatcher> {
  /**
   * Private, so LazyHolder.make is the only creator, and every specification wraps the same
   * GeneratedPQuery instance.
   */
  private StatefulParentClassQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static StatefulParentClassQuerySpecification instance() throws IncQueryException {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while LazyHolder initializes its field reaches here as an
    	// ExceptionInInitializerError; the base class helper turns it into an exception that is
    	// thrown to the caller instead.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected StatefulParentClassMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return StatefulParentClassMatcher.on(engine);
  }
  
  @Override
  public StatefulParentClassMatch newEmptyMatch() {
    return StatefulParentClassMatch.newEmptyMatch();
  }
  
  @Override
  public StatefulParentClassMatch newMatch(final Object... parameters) {
    // Values are positional in the order of getParameterNames: index 0 is cppClass and index 1 is
    // cppSuperClass. An array shorter than two fails on indexing, and a value of another type
    // fails on the cast.
    return StatefulParentClassMatch.newMatch((CPPClass) parameters[0], (CPPClass) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link StatefulParentClassQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link StatefulParentClassQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * The JVM runs this initializer once, on the first instance() call rather than when the outer
     * class loads.
     */
    private final static StatefulParentClassQuerySpecification INSTANCE = make();
    
    public static StatefulParentClassQuerySpecification make() {
      return new StatefulParentClassQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static StatefulParentClassQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.queries.statefulParentClass";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the positions newMatch reads, and it must agree with getParameters and
      // with the exported parameters below.
      return Arrays.asList("cppClass","cppSuperClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppSuperClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // The same name yields the same variable, so the type constraints, exported parameters
          // and pattern calls below all refer to one variable per name.
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_cppSuperClass = body.getOrCreateVariableByName("cppSuperClass");
          // Transitive instances also admit objects of subclasses of CPPClass.
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_cppSuperClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_cppSuperClass, "cppSuperClass")
          ));
          // 	find cppSuperClasses(cppClass, cppSuperClass)
          new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppSuperClass), CppSuperClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppStatefulClass(cppSuperClass)
          new PositivePatternCall(body, new FlatTuple(var_cppSuperClass), CppStatefulClassQuerySpecification.instance().getInternalQueryRepresentation());
          // Only one body is added, so a match must satisfy every constraint above, with no
          // alternative bodies.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // The instance() calls of the two called specifications can throw, and a failure to load
        // either one becomes a failure to build this body.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
