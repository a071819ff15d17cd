/*
 * Pairs a CPPSourceFile with each CPPQualifiedNamedElement that the cppAttributeOrParameter
 * pattern places in a container whose header is that file. The match set is the union of two
 * bodies. One reaches the file through a CPPClass container's headerFile feature, the other
 * through a CPPComponent container's declarationHeaderFile feature. Callers get the specification
 * from instance(), which builds it lazily through LazyHolder, and the engine reads the pattern
 * from GeneratedPQuery. Building the bodies calls
 * CppAttributeOrParameterQuerySpecification.instance(), so that pattern must load before this one
 * can.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppAttributeOrParameterForIncludeMatch;
import com.garratix.emdw.cpp.transformation.queries.CppAttributeOrParameterForIncludeMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppAttributeOrParameterForIncludeMatcher in a type-safe way.
 * 
 * @see CppAttributeOrParameterForIncludeMatcher
 * @see CppAttributeOrParameterForIncludeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppAttributeOrParameterForIncludeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppAttributeOrParameterForIncludeMatcher> {
  /**
   * Private, so LazyHolder.make() is the only place an instance is created. Passing
   * GeneratedPQuery.INSTANCE initializes the nested query class, and every instance shares that
   * one internal query.
   */
  private CppAttributeOrParameterForIncludeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppAttributeOrParameterForIncludeQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE triggers the holder's class initialization, which the
    // JVM runs once even with concurrent callers. Later calls return the same object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppAttributeOrParameterForIncludeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppAttributeOrParameterForIncludeMatcher.on(engine);
  }
  
  @Override
  public CppAttributeOrParameterForIncludeMatch newEmptyMatch() {
    return CppAttributeOrParameterForIncludeMatch.newEmptyMatch();
  }
  
  @Override
  public CppAttributeOrParameterForIncludeMatch newMatch(final Object... parameters) {
    // Slots follow getParameters(): index 0 is the source file and index 1 the element. A wrongly
    // typed entry raises ClassCastException, an array shorter than two raises
    // ArrayIndexOutOfBoundsException, and null entries pass the casts unchanged.
    return CppAttributeOrParameterForIncludeMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppAttributeOrParameterForIncludeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppAttributeOrParameterForIncludeQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private static final CppAttributeOrParameterForIncludeQuerySpecification INSTANCE = make();
    
    public static CppAttributeOrParameterForIncludeQuerySpecification make() {
      return new CppAttributeOrParameterForIncludeQuerySpecification();
    }
  }
  
  /**
   * Holds the pattern definition: its qualified name, two parameters and two alternative bodies.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppAttributeOrParameterForIncludeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppAttributeOrParameterForInclude";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order must agree with getParameters(), with the ExportedParameter lists in both
      // bodies and with the indices used in newMatch.
      return Arrays.asList("containerHeader","cppElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("containerHeader", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile"),new PParameter("cppElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The LinkedHashSet keeps the bodies in insertion order. The bodies are alternatives, so a
      // pair matches if either body accepts it, and a pair accepted by both still gives one match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// First body: the container must be a CPPClass, and the file is that class's headerFile.
      	// Example: if cppAttributeOrParameter relates class K to element e and K.headerFile is H,
      	// this body yields (H, e).
      	PBody body = new PBody(this);
      	PVariable var_containerHeader = body.getOrCreateVariableByName("containerHeader");
      	PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
      	// cppClass is not exported, so it only has to exist. Several containers with the same
      	// header file still yield a single (file, element) match.
      	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      	// These type constraints limit each exported variable to instances of the named class or
      	// its subclasses, looked up by namespace URI and class name.
      	new TypeConstraint(body, new FlatTuple(var_containerHeader), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
      	new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_containerHeader, "containerHeader"),
      	   new ExportedParameter(body, var_cppElement, "cppElement")
      	));
      	// 	find cppAttributeOrParameter(cppClass, cppElement)
      	new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppElement), CppAttributeOrParameterQuerySpecification.instance().getInternalQueryRepresentation());
      	// 	CPPClass.headerFile(cppClass, containerHeader)
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	// The helper variable stands for the value reached through CPPClass.headerFile. The
      	// Equality below forces that value to be the same object as containerHeader.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass", "headerFile")));
      	new Equality(body, var__virtual_0_, var_containerHeader);
      	bodies.add(body);
      }
      {
      	// Second body: it matches through a CPPComponent container and its declarationHeaderFile.
      	// Example: component C with declarationHeaderFile D, paired with element p by
      	// cppAttributeOrParameter, yields (D, p).
      	PBody body = new PBody(this);
      	PVariable var_containerHeader = body.getOrCreateVariableByName("containerHeader");
      	PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
      	PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
      	new TypeConstraint(body, new FlatTuple(var_containerHeader), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
      	new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_containerHeader, "containerHeader"),
      	   new ExportedParameter(body, var_cppElement, "cppElement")
      	));
      	// 	find cppAttributeOrParameter(cppComponent, cppElement)
      	new PositivePatternCall(body, new FlatTuple(var_cppComponent, var_cppElement), CppAttributeOrParameterQuerySpecification.instance().getInternalQueryRepresentation());
      	// 	CPPComponent.declarationHeaderFile(cppComponent, containerHeader)
      	new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
      	// Variable names are scoped to each PBody, so reusing this helper name does not link it to
      	// the first body's variable.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	new TypeConstraint(body, new FlatTuple(var_cppComponent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "declarationHeaderFile")));
      	new Equality(body, var__virtual_0_, var_containerHeader);
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// An IncQueryException here means a called specification failed to load. It is rethrown as
      	// whatever processDependencyException builds, and no bodies are returned.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
