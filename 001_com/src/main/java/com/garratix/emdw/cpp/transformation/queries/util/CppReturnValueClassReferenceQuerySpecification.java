/*
 * Defines the query cppReturnValueClassReference, which reports an operation, one of its return
 * values and each OOPLDataType that the called cppClassReference pattern links to the CPPClass for
 * that return value's type. The single body goes from cppOperation through subElements to a
 * CPPReturnValue, then through commonReturnValue and type to a class. It then matches any CPPClass
 * whose xtClass is that class and passes that CPPClass into cppClassReference. instance() lazily
 * builds one shared specification bound to GeneratedPQuery, and newMatch builds three-field
 * matches in the order given by getParameters.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppReturnValueClassReferenceMatch;
import com.garratix.emdw.cpp.transformation.queries.CppReturnValueClassReferenceMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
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
 * A pattern-specific query specification that can instantiate CppReturnValueClassReferenceMatcher in a type-safe way.
 * 
 * @see CppReturnValueClassReferenceMatcher
 * @see CppReturnValueClassReferenceMatch
 * 
 */
@SuppressWarnings("all")
public final class CppReturnValueClassReferenceQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppReturnValueClassReferenceMatcher> {
  /**
   * Private so that LazyHolder keeps the only instance; the super call hands over
   * GeneratedPQuery.INSTANCE, which initializes that nested class on first use.
   */
  private CppReturnValueClassReferenceQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppReturnValueClassReferenceQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs make() exactly once under the JVM's
    // class-initialization rules, so every caller shares one object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception from make() arrives as ExceptionInInitializerError; it is passed to
    	// processInitializerError, and whatever that returns is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppReturnValueClassReferenceMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppReturnValueClassReferenceMatcher.on(engine);
  }
  
  @Override
  public CppReturnValueClassReferenceMatch newEmptyMatch() {
    return CppReturnValueClassReferenceMatch.newEmptyMatch();
  }
  
  @Override
  public CppReturnValueClassReferenceMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPOperation, 1 a CPPReturnValue and 2 an OOPLDataType, in the order given
    // by getParameters; any other type fails the cast with ClassCastException.
    return CppReturnValueClassReferenceMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue) parameters[1], (com.ericsson.xtumlrt.oopl.OOPLDataType) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppReturnValueClassReferenceQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppReturnValueClassReferenceQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private static final CppReturnValueClassReferenceQuerySpecification INSTANCE = make();
    
    public static CppReturnValueClassReferenceQuerySpecification make() {
      return new CppReturnValueClassReferenceQuerySpecification();
    }
  }
  
  /**
   * Carries the pattern name, the three parameters and the body that the specification evaluates.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppReturnValueClassReferenceQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppReturnValueClassReference";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here, the order in getParameters and the order of the ExportedParameter list
      // below must agree, because matches are positional tuples.
      return Arrays.asList("cppOperation","cppReturnValue","classReference");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"),new PParameter("cppReturnValue", "com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue"),new PParameter("classReference", "com.ericsson.xtumlrt.oopl.OOPLDataType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // One body only, so every constraint below must hold at once for a match; the LinkedHashSet
      // keeps insertion order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
      	PVariable var_cppReturnValue = body.getOrCreateVariableByName("cppReturnValue");
      	PVariable var_classReference = body.getOrCreateVariableByName("classReference");
      	// xtClass and cppClass are local: they join the return value's type to a CPPClass but are
      	// not part of a match.
      	PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
      	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      	new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
      	new TypeConstraint(body, new FlatTuple(var_cppReturnValue), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
      	new TypeConstraint(body, new FlatTuple(var_classReference), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
      	// Exported order gives cppOperation position 0, cppReturnValue 1 and classReference 2,
      	// matching the indices newMatch reads.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppOperation, "cppOperation"),
      	   new ExportedParameter(body, var_cppReturnValue, "cppReturnValue"),
      	   new ExportedParameter(body, var_classReference, "classReference")
      	));
      	// 	CPPOperation.subElements(cppOperation, cppReturnValue)
      	new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// Only those values in the operation's subElements that are also CPPReturnValue instances,
      	// as required in the header, survive; an operation without such a sub-element has no
      	// match.
      	new TypeConstraint(body, new FlatTuple(var_cppOperation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
      	new Equality(body, var__virtual_0_, var_cppReturnValue);
      	// 	CPPReturnValue.commonReturnValue.type(cppReturnValue, xtClass)
      	new TypeConstraint(body, new FlatTuple(var_cppReturnValue), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
      	PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
      	// A two-step path: virtual{1} holds the commonReturnValue object and virtual{2} holds its
      	// type. virtual{1} is never equated with a named variable, so it only carries the link
      	// between the two features.
      	new TypeConstraint(body, new FlatTuple(var_cppReturnValue, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue", "commonReturnValue")));
      	PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
      	// type is declared on TypedMultiplicityElement, so the commonReturnValue object must carry
      	// that feature for the path to continue.
      	new TypeConstraint(body, new FlatTuple(var__virtual_1_, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
      	// Nothing here constrains xtClass's own type; it only has to equal the xtClass of some
      	// CPPClass below, so a return type with no such CPPClass yields no match.
      	new Equality(body, var__virtual_2_, var_xtClass);
      	// 	CPPClass.xtClass(cppClass, xtClass)
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
      	// Example: if the return value's type is T and CPPClass C has xtClass T, cppClass binds to
      	// C; if several CPPClass objects have xtClass T, each is tried.
      	new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClass", "xtClass")));
      	new Equality(body, var__virtual_3_, var_xtClass);
      	// 	find cppClassReference(classReference, cppClass)
      	new PositivePatternCall(body, new FlatTuple(var_classReference, var_cppClass), CppClassReferenceQuerySpecification.instance().getInternalQueryRepresentation());
      	// The cppClassReference call above receives (classReference, cppClass); each
      	// classReference it pairs with that class gives one (cppOperation, cppReturnValue,
      	// classReference) match.
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A failure while obtaining the called specification is passed to
      	// processDependencyException, and the result is thrown from this method.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
