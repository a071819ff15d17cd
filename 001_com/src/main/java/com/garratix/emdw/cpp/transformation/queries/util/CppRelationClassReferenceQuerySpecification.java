/*
 * Defines the query cppRelationClassReference, which pairs a CPPClass with each OOPLDataType that
 * the called cppClassReference pattern links to a class reached through one of its relations. The
 * single body walks from the class through subElements to a CPPRelation, then through xtRelation
 * to an XTAssociation, then through target to that association's class. It then picks any CPPClass
 * whose xtClass is that same class and passes it into cppClassReference. instance() hands out one
 * lazily built specification bound to the single GeneratedPQuery, and newMatch builds two-field
 * matches in the order given by getParameters.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppRelationClassReferenceMatch;
import com.garratix.emdw.cpp.transformation.queries.CppRelationClassReferenceMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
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
 * A pattern-specific query specification that can instantiate CppRelationClassReferenceMatcher in a type-safe way.
 * 
 * @see CppRelationClassReferenceMatcher
 * @see CppRelationClassReferenceMatch
 * 
 */
@SuppressWarnings("all")
public final class CppRelationClassReferenceQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppRelationClassReferenceMatcher> {
  /**
   * Private so that LazyHolder holds the only instance; reading GeneratedPQuery.INSTANCE here
   * triggers that nested class's initialization, so the pattern definition exists before the
   * specification does.
   */
  private CppRelationClassReferenceQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppRelationClassReferenceQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE initializes LazyHolder and runs make(); the JVM runs
    // that initialization once, so concurrent first callers all receive the same object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure inside make() reaches the caller wrapped in ExceptionInInitializerError; it is
    	// passed to processInitializerError, and whatever that returns is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppRelationClassReferenceMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppRelationClassReferenceMatcher.on(engine);
  }
  
  @Override
  public CppRelationClassReferenceMatch newEmptyMatch() {
    return CppRelationClassReferenceMatch.newEmptyMatch();
  }
  
  @Override
  public CppRelationClassReferenceMatch newMatch(final Object... parameters) {
    // Positions follow getParameters: index 0 must be a CPPClass and index 1 an OOPLDataType, or
    // the cast throws ClassCastException; an array shorter than two throws
    // ArrayIndexOutOfBoundsException.
    return CppRelationClassReferenceMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) parameters[0], (com.ericsson.xtumlrt.oopl.OOPLDataType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppRelationClassReferenceQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppRelationClassReferenceQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private static final CppRelationClassReferenceQuerySpecification INSTANCE = make();
    
    public static CppRelationClassReferenceQuerySpecification make() {
      return new CppRelationClassReferenceQuerySpecification();
    }
  }
  
  /**
   * Holds the pattern's name, parameter list and body; its one INSTANCE is shared with the
   * specification through the super constructor.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppRelationClassReferenceQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppRelationClassReference";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("cppClass","classReference");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("classReference", "com.ericsson.xtumlrt.oopl.OOPLDataType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps bodies in the order they are added; this pattern has one body, so a
      // match must satisfy every constraint below together.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      	PVariable var_classReference = body.getOrCreateVariableByName("classReference");
      	// cppRelation, xtAssociation, xtTargetClass and cppTargetClass are not exported, so they
      	// only link constraints to one another and never appear in a match.
      	PVariable var_cppRelation = body.getOrCreateVariableByName("cppRelation");
      	PVariable var_xtAssociation = body.getOrCreateVariableByName("xtAssociation");
      	PVariable var_xtTargetClass = body.getOrCreateVariableByName("xtTargetClass");
      	PVariable var_cppTargetClass = body.getOrCreateVariableByName("cppTargetClass");
      	// These two constraints type the exported parameters: cppClass must be an instance of
      	// CPPClass or a subtype, and classReference an instance of OOPLDataType or a subtype.
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	new TypeConstraint(body, new FlatTuple(var_classReference), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
      	// Binds each exported name to its variable; the list order gives the match positions, 0
      	// for cppClass and 1 for classReference, which newMatch relies on.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppClass, "cppClass"),
      	   new ExportedParameter(body, var_classReference, "classReference")
      	));
      	// 	CPPClass.subElements(cppClass, cppRelation)
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	// Each navigation puts the feature's value into a fresh .virtual variable, and an Equality
      	// ties it to the named variable; for a multi-valued feature, each value is a separate
      	// candidate.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
      	new Equality(body, var__virtual_0_, var_cppRelation);
      	// 	CPPRelation.xtRelation(cppRelation, xtAssociation)
      	new TypeConstraint(body, new FlatTuple(var_cppRelation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPRelation")));
      	// The CPPRelation constraint above lets only those sub-elements that are relations
      	// continue; xtRelation, declared on OOPLRelation, is then read from each of them.
      	PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
      	new TypeConstraint(body, new FlatTuple(var_cppRelation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLRelation", "xtRelation")));
      	new Equality(body, var__virtual_1_, var_xtAssociation);
      	// 	XTAssociation.target(xtAssociation, xtTargetClass)
      	new TypeConstraint(body, new FlatTuple(var_xtAssociation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTAssociation")));
      	// The XTAssociation constraint above drops relations whose xtRelation value is of another
      	// kind; target is then read from the association.
      	PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
      	new TypeConstraint(body, new FlatTuple(var_xtAssociation, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTAssociation", "target")));
      	new Equality(body, var__virtual_2_, var_xtTargetClass);
      	// 	CPPClass.xtClass(cppTargetClass, xtTargetClass)
      	new TypeConstraint(body, new FlatTuple(var_cppTargetClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	// cppTargetClass, typed CPPClass just above, is not reached by navigating from cppClass;
      	// it is any CPPClass whose xtClass equals the association's target, so the two chains join
      	// on xtTargetClass.
      	PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
      	new TypeConstraint(body, new FlatTuple(var_cppTargetClass, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClass", "xtClass")));
      	new Equality(body, var__virtual_3_, var_xtTargetClass);
      	// 	find cppClassReference(classReference, cppTargetClass)
      	new PositivePatternCall(body, new FlatTuple(var_classReference, var_cppTargetClass), CppClassReferenceQuerySpecification.instance().getInternalQueryRepresentation());
      	// Example for the call above: class A holds relation R whose association targets T, and
      	// CPPClass B has xtClass T; then (A, ref) matches for each ref that cppClassReference
      	// pairs with B.
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A failure while loading the called pattern's specification, including from its
      	// instance(), is passed to processDependencyException, and the result is thrown from this
      	// method.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
