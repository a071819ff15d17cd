/*
 * Defines the pattern that pairs a common-model enumeration literal with the C++ enumerator whose
 * commonEnumerationLiteral reference points at it, and exposes it to the incremental query engine.
 * The outer class is a lazily created singleton that builds typed matchers and match objects. The
 * nested GeneratedPQuery holds the pattern itself: its name, its two ordered parameters and one
 * body of constraints. The engine reads that body when it evaluates the pattern. The parameter
 * order declared there is the order newMatch and every match tuple rely on.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator;
import com.garratix.emdw.cpp.common.mapper.queries.CppEnumLiteral2EnumLiteralMatch;
import com.garratix.emdw.cpp.common.mapper.queries.CppEnumLiteral2EnumLiteralMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;

/**
 * A pattern-specific query specification that can instantiate CppEnumLiteral2EnumLiteralMatcher in a type-safe way.
 * 
 * @see CppEnumLiteral2EnumLiteralMatcher
 * @see CppEnumLiteral2EnumLiteralMatch
 * 
 */
@SuppressWarnings("all")
public final class CppEnumLiteral2EnumLiteralQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppEnumLiteral2EnumLiteralMatcher> {
  /**
   * Private, so LazyHolder is the only place that creates an instance; the shared
   * GeneratedPQuery.INSTANCE handed to the base class carries the pattern definition.
   */
  private CppEnumLiteral2EnumLiteralQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppEnumLiteral2EnumLiteralQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE loads the holder class and runs make(); a failure
    // during that loading surfaces here as ExceptionInInitializerError.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Turns the initializer Error into the exception processInitializerError returns, so
    	// callers see an IncQueryException instead of an Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppEnumLiteral2EnumLiteralMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class to build the typed matcher; the matcher is bound to the given
    // engine and evaluates the pattern over that engine's model.
    return CppEnumLiteral2EnumLiteralMatcher.on(engine);
  }
  
  @Override
  public CppEnumLiteral2EnumLiteralMatch newEmptyMatch() {
    return CppEnumLiteral2EnumLiteralMatch.newEmptyMatch();
  }
  
  @Override
  public CppEnumLiteral2EnumLiteralMatch newMatch(final Object... parameters) {
    // Arguments are positional in getParameterNames order: index 0 is the common literal, index 1
    // the C++ enumerator. Fewer than two elements throws ArrayIndexOutOfBoundsException, a wrongly
    // typed element throws ClassCastException, and a null element passes the cast unchanged.
    return CppEnumLiteral2EnumLiteralMatch.newMatch((EnumerationLiteral) parameters[0], (CPPEnumerator) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppEnumLiteral2EnumLiteralQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppEnumLiteral2EnumLiteralQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * The JVM runs this initializer once, on the first access to LazyHolder, so concurrent first
     * calls to instance() all get the same object.
     */
    private final static CppEnumLiteral2EnumLiteralQuerySpecification INSTANCE = make();
    
    public static CppEnumLiteral2EnumLiteralQuerySpecification make() {
      return new CppEnumLiteral2EnumLiteralQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppEnumLiteral2EnumLiteralQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Qualified pattern name by which the engine identifies this query.
      return "com.garratix.emdw.cpp.common.mapper.queries.cppEnumLiteral2EnumLiteral";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Fixes tuple positions: 0 is commonEnumLiteral, 1 is cppEnumLiteral, the same order
      // newMatch casts in.
      return Arrays.asList("commonEnumLiteral","cppEnumLiteral");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Types are given as class-name strings; names and order must stay aligned with
      // getParameterNames.
      return Arrays.asList(new PParameter("commonEnumLiteral", "org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral"),new PParameter("cppEnumLiteral", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of alternative bodies; with only one body added, a match must
      // satisfy every constraint in it.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // getOrCreateVariableByName returns the same variable for the same name, so the
          // constraints and the exported parameters below all refer to these two variables.
          PVariable var_commonEnumLiteral = body.getOrCreateVariableByName("commonEnumLiteral");
          PVariable var_cppEnumLiteral = body.getOrCreateVariableByName("cppEnumLiteral");
          // EClassTransitiveInstancesKey accepts instances of the class and of its subclasses; the
          // class is looked up by namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_commonEnumLiteral), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "EnumerationLiteral")));
          new TypeConstraint(body, new FlatTuple(var_cppEnumLiteral), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEnumerator")));
          // Exports the two variables in parameter order, which defines the shape of each match
          // tuple.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonEnumLiteral, "commonEnumLiteral"),
             new ExportedParameter(body, var_cppEnumLiteral, "cppEnumLiteral")
          ));
          // 	OOPLEnumerator.commonEnumerationLiteral(cppEnumLiteral, commonEnumLiteral)
          new TypeConstraint(body, new FlatTuple(var_cppEnumLiteral), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLEnumerator")));
          // Helper variable that is not exported; it carries the value of the reference navigated
          // below.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates each owner to each value of commonEnumerationLiteral; the feature is declared
          // on OOPLEnumerator, which is why the line above also types the C++ side as
          // OOPLEnumerator.
          new TypeConstraint(body, new FlatTuple(var_cppEnumLiteral, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLEnumerator", "commonEnumerationLiteral")));
          // Unifies the reference value with the exported common literal. Example: enumerator E
          // references literal L and literal M is not referenced, so only (L, E) matches and M
          // appears in no match.
          new Equality(body, var__virtual_0_, var_commonEnumLiteral);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
