/*
 * Defines a three-parameter graph pattern that relates an xtUML component, its C++ component and
 * the xtUML classes of that component, and gives the engine type-safe matcher and match objects
 * for it. Callers get the single shared specification through instance(); the engine then calls
 * instantiate to build a matcher and newMatch or newEmptyMatch to build match records.
 * GeneratedPQuery supplies the pattern name, the positional parameter list and one body. That body
 * joins three called patterns, cppComponents, xtComponentXTClasses and xtClass, through the shared
 * xtComponent and xtClass variables.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.CppComponentClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppComponentClassesMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate CppComponentClassesMatcher in a type-safe way.
 * 
 * @see CppComponentClassesMatcher
 * @see CppComponentClassesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppComponentClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppComponentClassesMatcher> {
  /**
   * Private so that only LazyHolder creates the object; passing GeneratedPQuery.INSTANCE ties
   * every use of this specification to the one internal pattern definition.
   */
  private CppComponentClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppComponentClassesQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE is what triggers the holder's class initialization on the first
    // call; the JVM runs that initializer once and makes concurrent callers wait for it.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown inside make() reaches this first access as
    	// ExceptionInInitializerError; it is converted into the checked IncQueryException this
    	// method declares, so callers see a query-loading failure rather than a raw error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppComponentClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Invoked by the base specification when a matcher is needed for the given engine; it
    // delegates to the matcher's own static factory.
    return CppComponentClassesMatcher.on(engine);
  }
  
  @Override
  public CppComponentClassesMatch newEmptyMatch() {
    return CppComponentClassesMatch.newEmptyMatch();
  }
  
  @Override
  public CppComponentClassesMatch newMatch(final Object... parameters) {
    // Values are read by position and cast, so the array must follow the order xtComponent,
    // cppComponent, xtClass given by getParameterNames; a value of the wrong type throws
    // ClassCastException and an array shorter than three throws ArrayIndexOutOfBoundsException.
    return CppComponentClassesMatch.newMatch((XTComponent) parameters[0], (CPPComponent) parameters[1], (XTClass) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppComponentClassesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppComponentClassesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned only when instance() first reads it, not when the outer class is loaded.
     */
    private final static CppComponentClassesQuerySpecification INSTANCE = make();
    
    public static CppComponentClassesQuerySpecification make() {
      return new CppComponentClassesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer class's constructor first refers to it; this one object holds the
     * pattern definition behind the specification singleton.
     */
    private final static CppComponentClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppComponentClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The list order fixes each parameter's index, which newMatch's casts and the exported
      // parameters of the body follow.
      return Arrays.asList("xtComponent","cppComponent","xtClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Same names in the same order as getParameterNames, each paired with the fully qualified
      // Java type of the values it may bind.
      return Arrays.asList(new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"),new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order; each body is one alternative, and the
      // pattern's matches are the union of the matches of all its bodies.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // The only body, so a match must satisfy every constraint added to it at the same time.
          PBody body = new PBody(this);
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          // Each type constraint limits a variable to instances of the named EClass or any of its
          // subclasses, looked up by metamodel namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // Maps the body variables onto the pattern parameters by name; in the pattern calls that
          // follow, xtComponent must be the same object in the cppComponents and
          // xtComponentXTClasses results, and xtClass the same object in xtComponentXTClasses and
          // xtClass.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtComponent, "xtComponent"),
             new ExportedParameter(body, var_cppComponent, "cppComponent"),
             new ExportedParameter(body, var_xtClass, "xtClass")
          ));
          // 	find cppComponents(xtComponent, cppComponent)
          new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_cppComponent), CppComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtComponentXTClasses(xtComponent, xtClass)
          new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_xtClass), XtComponentXTClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtClass(xtClass)
          new PositivePatternCall(body, new FlatTuple(var_xtClass), XtClassQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Calling another specification's instance() can fail while that pattern loads; the
        // failure is rethrown as the initialization exception this method declares, so a
        // dependency that cannot load stops this body from being built.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
