/*
 * Defines the query for pairs of a CPP class-reference simple collection and an OOPL
 * simple-collection implementation whose kind attributes hold the same value. A lazily created
 * singleton hands the engine one shared GeneratedPQuery. That query's single body declares the two
 * exported parameters and types them. It then reads each element's kind into a hidden variable and
 * equates both with a third, unexported kind variable. Matchers come from instantiate, and match
 * objects come from newMatch, which reads its arguments in the order fixed by getParameters.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ClassReferenceSimpleCollectionContainerImplementationMatch;
import com.garratix.emdw.cpp.transformation.queries.ClassReferenceSimpleCollectionContainerImplementationMatcher;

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
 * A pattern-specific query specification that can instantiate ClassReferenceSimpleCollectionContainerImplementationMatcher in a type-safe way.
 * 
 * @see ClassReferenceSimpleCollectionContainerImplementationMatcher
 * @see ClassReferenceSimpleCollectionContainerImplementationMatch
 * 
 */
@SuppressWarnings("all")
public final class ClassReferenceSimpleCollectionContainerImplementationQuerySpecification extends BaseGeneratedEMFQuerySpecification<ClassReferenceSimpleCollectionContainerImplementationMatcher> {
  /**
   * Private, so LazyHolder builds the only instance, and it always wraps the shared
   * GeneratedPQuery.INSTANCE.
   */
  private ClassReferenceSimpleCollectionContainerImplementationQuerySpecification() {
    super(ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.GeneratedPQuery.INSTANCE);
  }
  
  /**
   * Reading LazyHolder.INSTANCE initializes the holder class on the first call only. The
   * specification is therefore built once, on demand, and the JVM's class-initialization locking
   * makes that thread-safe. If construction throws, the JVM wraps the failure in
   * ExceptionInInitializerError, which is rethrown here as the exception processInitializerError
   * returns.
   */
  public static ClassReferenceSimpleCollectionContainerImplementationQuerySpecification instance() throws IncQueryException {
    try{
    	return ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ClassReferenceSimpleCollectionContainerImplementationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ClassReferenceSimpleCollectionContainerImplementationMatcher.on(engine);
  }
  
  @Override
  public ClassReferenceSimpleCollectionContainerImplementationMatch newEmptyMatch() {
    return ClassReferenceSimpleCollectionContainerImplementationMatch.newEmptyMatch();
  }
  
  /**
   * parameters[0] must be the collection and parameters[1] the implementation, matching the order
   * in getParameters. A value of the wrong type fails with ClassCastException, and fewer than two
   * values fail with ArrayIndexOutOfBoundsException.
   */
  @Override
  public ClassReferenceSimpleCollectionContainerImplementationMatch newMatch(final Object... parameters) {
    return ClassReferenceSimpleCollectionContainerImplementationMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection) parameters[0], (com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation) parameters[1]);
  }
  
  private static class LazyHolder {
    private final static ClassReferenceSimpleCollectionContainerImplementationQuerySpecification INSTANCE = ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.LazyHolder.make();
    
    public static ClassReferenceSimpleCollectionContainerImplementationQuerySpecification make() {
      return new ClassReferenceSimpleCollectionContainerImplementationQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.GeneratedPQuery INSTANCE = new ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Fully qualified pattern name: the query package followed by the pattern name.
      return "com.garratix.emdw.cpp.transformation.queries.classReferenceSimpleCollectionContainerImplementation";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("classReferenceSimpleCollection","containerImplementation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The model type names are given as strings, and each parameter's list position becomes its
      // index in match tuples.
      return Arrays.asList(new PParameter("classReferenceSimpleCollection", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection"),new PParameter("containerImplementation", "com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      // The unreachable throw lets the compiler see IncQueryException as possibly thrown in this
      // try block, so the catch below stays legal whatever the block's calls declare.
      if (false) {
      	throw (IncQueryException) null;
      }
      {
      	PBody body = new PBody(this);
      	// getOrCreateVariableByName returns the same variable for the same name within this body,
      	// so every constraint that names "classReferenceSimpleCollection" refers to one variable.
      	PVariable var_classReferenceSimpleCollection = body.getOrCreateVariableByName("classReferenceSimpleCollection");
      	PVariable var_containerImplementation = body.getOrCreateVariableByName("containerImplementation");
      	// Not exported, so kind is existential: any shared value joins the two elements, and the
      	// value never appears in a match.
      	PVariable var_kind = body.getOrCreateVariableByName("kind");
      	new TypeConstraint(body, new FlatTuple(var_classReferenceSimpleCollection), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClassRefSimpleCollection")));
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation")));
      	// Only these two variables form the match tuple, in this order, which must agree with
      	// getParameters.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_classReferenceSimpleCollection, "classReferenceSimpleCollection"),
      	   new ExportedParameter(body, var_containerImplementation, "containerImplementation")
      	));
      	// 	OOPLClassRefSimpleCollection.kind(classReferenceSimpleCollection, kind)
      	new TypeConstraint(body, new FlatTuple(var_classReferenceSimpleCollection), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClassRefSimpleCollection")));
      	// Names starting with ".virtual" mark hidden helper variables. Reusing an existing name
      	// here would merge this variable with that one and change the pattern.
      	PVariable var_classReferenceKind = body.getOrCreateVariableByName(".virtual{0}");
      	// Relates each collection to the value of its kind feature, which is read through the OOPL
      	// class's feature.
      	new TypeConstraint(body, new FlatTuple(var_classReferenceSimpleCollection, var_classReferenceKind), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollection", "kind")));
      	new Equality(body, var_classReferenceKind, var_kind);
      	
      	//	OOPLClassRefSimpleCollectionImplementation.kind(containerImplementation, kind)
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation")));
      	PVariable var_containerKind = body.getOrCreateVariableByName(".virtual{1}");
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation, var_containerKind), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation", "kind")));
      	// Together with the earlier equality, this forces both kind values to be equal. For
      	// example, a collection whose kind is K matches every implementation whose kind is K,
      	// giving one match per such implementation, and none when no implementation has K.
      	new Equality(body, var_containerKind, var_kind);
      	
      	// A single body means the pattern has one disjunct; the linked set keeps body order
      	// stable.
      	bodies.add(body);
      }
      return bodies;
      } catch (IncQueryException ex) {
      	throw processDependencyException(ex);
      }
    }
  }
}
