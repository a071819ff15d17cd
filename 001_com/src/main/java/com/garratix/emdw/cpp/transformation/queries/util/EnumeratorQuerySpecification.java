/*
 * Describes a three-parameter pattern that links an Enumeration, a CPPEnumType whose commonType is
 * that enumeration, and one literal from the enumeration's literals feature, and supplies matchers
 * and match objects for it. Each literal of the enumeration, combined with each CPPEnumType that
 * points at the enumeration, forms one match. The body calls no other pattern, so it depends only
 * on the model's classes and features. The singleton is reached through instance() and LazyHolder,
 * and GeneratedPQuery holds the name, parameters and constraint body.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType;
import com.garratix.emdw.cpp.transformation.queries.EnumeratorMatch;
import com.garratix.emdw.cpp.transformation.queries.EnumeratorMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.Enumeration;
import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;

/**
 * A pattern-specific query specification that can instantiate EnumeratorMatcher in a type-safe way.
 * 
 * @see EnumeratorMatcher
 * @see EnumeratorMatch
 * 
 */
@SuppressWarnings("all")
public final class EnumeratorQuerySpecification extends BaseGeneratedEMFQuerySpecification<EnumeratorMatcher> {
  /**
   * Private so the only instance is the one LazyHolder builds on top of the shared
   * GeneratedPQuery.
   */
  private EnumeratorQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static EnumeratorQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs its static initializer; later calls return the
    // same object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown during that initialization arrives as ExceptionInInitializerError
    	// and is rethrown through processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected EnumeratorMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates matcher creation for the given engine to EnumeratorMatcher.on.
    return EnumeratorMatcher.on(engine);
  }
  
  @Override
  public EnumeratorMatch newEmptyMatch() {
    // A match object with all three parameters unbound, taken from the match class.
    return EnumeratorMatch.newEmptyMatch();
  }
  
  @Override
  public EnumeratorMatch newMatch(final Object... parameters) {
    // Positions 0, 1 and 2 must hold an Enumeration, a CPPEnumType and an EnumerationLiteral, in
    // that order. A wrong type throws ClassCastException, and an array with fewer than three
    // elements throws ArrayIndexOutOfBoundsException.
    return EnumeratorMatch.newMatch((Enumeration) parameters[0], (CPPEnumType) parameters[1], (EnumerationLiteral) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link EnumeratorQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link EnumeratorQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized once, when instance() first touches LazyHolder.
     */
    private final static EnumeratorQuerySpecification INSTANCE = make();
    
    public static EnumeratorQuerySpecification make() {
      return new EnumeratorQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static EnumeratorQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifies the pattern by its package and its pattern name.
      return "com.garratix.emdw.cpp.transformation.queries.enumerator";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order sets positions 0, 1 and 2, matching the casts in newMatch and the exported
      // parameters in the body.
      return Arrays.asList("enumeration","cppEnumType","enumerationLiteral");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The same three names in the same order, each with the Java type its value must have.
      return Arrays.asList(new PParameter("enumeration", "org.eclipse.papyrusrt.xtumlrt.common.Enumeration"),new PParameter("cppEnumType", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType"),new PParameter("enumerationLiteral", "org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) {
          throw (IncQueryException) null;
        }
        {
          PBody body = new PBody(this);
          PVariable var_enumeration = body.getOrCreateVariableByName("enumeration");
          PVariable var_cppEnumType = body.getOrCreateVariableByName("cppEnumType");
          PVariable var_enumerationLiteral = body.getOrCreateVariableByName("enumerationLiteral");
          new TypeConstraint(body, new FlatTuple(var_enumeration), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Enumeration")));
          new TypeConstraint(body, new FlatTuple(var_cppEnumType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEnumType")));
          new TypeConstraint(body, new FlatTuple(var_enumerationLiteral), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "EnumerationLiteral")));
          // All three variables are exported, so each match is the full triple and there are no
          // hidden variables to collapse.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_enumeration, "enumeration"),
             new ExportedParameter(body, var_cppEnumType, "cppEnumType"),
             new ExportedParameter(body, var_enumerationLiteral, "enumerationLiteral")
          ));
          // 	Enumeration.literals(enumeration, enumerationLiteral)
          new TypeConstraint(body, new FlatTuple(var_enumeration), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Enumeration")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Each element of the enumeration's literals feature binds to the virtual variable, so
          // one enumeration yields one candidate per literal.
          new TypeConstraint(body, new FlatTuple(var_enumeration, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Enumeration", "literals")));
          // For example, an enumeration with literals A, B and C and a single CPPEnumType for it
          // gives three matches. A second CPPEnumType for the same enumeration raises that to six.
          new Equality(body, var__virtual_0_, var_enumerationLiteral);
          // 	CPPEnumType.commonType(cppEnumType, enumeration)
          new TypeConstraint(body, new FlatTuple(var_cppEnumType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEnumType")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // The commonType feature is looked up on OOPLDataType in the oopl namespace rather than
          // on CPPEnumType. The type constraint above still limits cppEnumType to CPPEnumType
          // instances that carry this feature.
          new TypeConstraint(body, new FlatTuple(var_cppEnumType, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
          // An enumeration that no CPPEnumType points at produces no matches, even if it has
          // literals.
          new Equality(body, var__virtual_1_, var_enumeration);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Passes failures through processDependencyException, in the same form that the bodies
        // which call other patterns use.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
