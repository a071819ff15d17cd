/*
 * Defines a query over three parameters that matches a CPPClass, a CPPClassRefSimpleCollection
 * held among the class's subElements, and an OOPLClassRefSimpleCollectionImplementation that the
 * query classReferenceSimpleCollectionContainerImplementation relates to that collection.
 * instance() lazily creates one specification around the shared GeneratedPQuery, and the engine
 * uses instantiate and newMatch to get the matcher and the matches. The body builder resolves the
 * called query's specification through its own instance(), so that dependency is loaded while this
 * body is built, and a failure there surfaces through the catch block.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch;
import com.garratix.emdw.cpp.transformation.queries.ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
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
 * A pattern-specific query specification that can instantiate ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher in a type-safe way.
 * 
 * @see ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher
 * @see ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch
 * 
 */
@SuppressWarnings("all")
public final class ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher> {
  /**
   * Private, and called only from LazyHolder.make, so a single specification exists; it shares
   * GeneratedPQuery.INSTANCE.
   */
  private ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder once, under JVM class-initialization rules; later
    	// calls reuse the stored object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If make() throws during that initialization, the JVM wraps the cause in
    	// ExceptionInInitializerError, and processInitializerError from the base class builds the
    	// exception thrown here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called through the base class when this pattern's matcher is needed on an engine;
    // construction is left to the matcher class's on method.
    return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher.on(engine);
  }
  
  @Override
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch newEmptyMatch() {
    // A match with all three parameters unbound.
    return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch.newEmptyMatch();
  }
  
  @Override
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch newMatch(final Object... parameters) {
    // The arguments are positional and follow getParameters: index 0 is the CPPClass, 1 the
    // collection and 2 the implementation. For example, newMatch(c, s, i) binds cppClass=c,
    // classReferenceSimpleCollection=s and containerImplementation=i. A wrong type at any index
    // throws ClassCastException, and fewer than three arguments throws
    // ArrayIndexOutOfBoundsException.
    return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection) parameters[1], (com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized on first access to LazyHolder, not when the outer class loads.
     */
    private static final ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification INSTANCE = make();
    
    public static ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification make() {
      return new ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.classReferenceSimpleCollectionContainerImplementation4Instances";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions used by getParameters, newMatch and the exported
      // parameters below; reordering one without the others would shift every match.
      return Arrays.asList("cppClass","classReferenceSimpleCollection","containerImplementation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("classReferenceSimpleCollection", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection"),new PParameter("containerImplementation", "com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set preserves insertion order; one body is added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      	PVariable var_classReferenceSimpleCollection = body.getOrCreateVariableByName("classReferenceSimpleCollection");
      	// The three variables created here are the three exported parameters, and each one
      	// receives a type constraint just below.
      	PVariable var_containerImplementation = body.getOrCreateVariableByName("containerImplementation");
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	new TypeConstraint(body, new FlatTuple(var_classReferenceSimpleCollection), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClassRefSimpleCollection")));
      	// Each of the three constraints limits its variable to the named class or any of its
      	// subclasses.
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation")));
      	// Exports the variables in the same order as getParameterNames, so match position n holds
      	// the variable exported nth.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppClass, "cppClass"),
      	   new ExportedParameter(body, var_classReferenceSimpleCollection, "classReferenceSimpleCollection"),
      	   new ExportedParameter(body, var_containerImplementation, "containerImplementation")
      	));
      	// 	CPPClass.subElements(cppClass, classReferenceSimpleCollection)
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	// The virtual variable stands for one value of the class's subElements feature, and the
      	// Equality below binds it to the collection parameter.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// The feature is taken from CPPQualifiedNamedElement, its declaring class, and pairs
      	// cppClass with each of its subElements. A class with sub-elements S1 and S2 yields the
      	// pairs (class, S1) and (class, S2).
      	new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
      	// Forces the collection parameter to be one of those sub-elements. Combined with the type
      	// constraint, only sub-elements that are CPPClassRefSimpleCollection instances survive.
      	new Equality(body, var__virtual_0_, var_classReferenceSimpleCollection);
      	// 	find classReferenceSimpleCollectionContainerImplementation(classReferenceSimpleCollection, containerImplementation)
      	new PositivePatternCall(body, new FlatTuple(var_classReferenceSimpleCollection, var_containerImplementation), ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.instance().getInternalQueryRepresentation());
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// An IncQueryException from building this body, including one from loading the called
      	// query, is passed to the inherited processDependencyException, and its result is thrown.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
