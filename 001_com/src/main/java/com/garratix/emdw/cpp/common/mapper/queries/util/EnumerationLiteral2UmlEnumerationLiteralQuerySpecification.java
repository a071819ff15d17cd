/*
 * Defines the query specification for an IncQuery pattern that pairs a UML element with an xtumlrt
 * EnumerationLiteral whenever some Trace object holds the first in its umlElements and the second
 * in its xtumlrtElements. Callers reach the single shared specification through instance(), which
 * makes LazyHolder build it. The constructor hands GeneratedPQuery.INSTANCE to the base class, and
 * that object's doGetContainedBodies supplies the constraints the engine evaluates. instantiate
 * binds a matcher to an engine, while newMatch and newEmptyMatch build match objects whose
 * argument order follows getParameterNames.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.EnumerationLiteral2UmlEnumerationLiteralMatch;
import com.garratix.emdw.cpp.common.mapper.queries.EnumerationLiteral2UmlEnumerationLiteralMatcher;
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
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate EnumerationLiteral2UmlEnumerationLiteralMatcher in a type-safe way.
 * 
 * @see EnumerationLiteral2UmlEnumerationLiteralMatcher
 * @see EnumerationLiteral2UmlEnumerationLiteralMatch
 * 
 */
@SuppressWarnings("all")
public final class EnumerationLiteral2UmlEnumerationLiteralQuerySpecification extends BaseGeneratedEMFQuerySpecification<EnumerationLiteral2UmlEnumerationLiteralMatcher> {
  /**
   * Private so the only instance is the one LazyHolder creates; every instance would wrap the same
   * GeneratedPQuery singleton.
   */
  private EnumerationLiteral2UmlEnumerationLiteralQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static EnumerationLiteral2UmlEnumerationLiteralQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE runs the holder's static initializer on the first call only; if
    // construction throws, the JVM reports it as ExceptionInInitializerError, which is turned into
    // an IncQueryException here.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The base specification calls this when a matcher is requested for an engine; it delegates to
   * the matcher's static on(engine) factory.
   */
  @Override
  protected EnumerationLiteral2UmlEnumerationLiteralMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return EnumerationLiteral2UmlEnumerationLiteralMatcher.on(engine);
  }
  
  @Override
  public EnumerationLiteral2UmlEnumerationLiteralMatch newEmptyMatch() {
    return EnumerationLiteral2UmlEnumerationLiteralMatch.newEmptyMatch();
  }
  
  /**
   * Arguments are cast by position, so index 0 must be a UML Element and index 1 an xtumlrt
   * EnumerationLiteral, the order of getParameterNames. A wrong type throws ClassCastException,
   * fewer than two arguments throw ArrayIndexOutOfBoundsException, and nulls pass the casts
   * unchanged.
   */
  @Override
  public EnumerationLiteral2UmlEnumerationLiteralMatch newMatch(final Object... parameters) {
    return EnumerationLiteral2UmlEnumerationLiteralMatch.newMatch((Element) parameters[0], (EnumerationLiteral) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link EnumerationLiteral2UmlEnumerationLiteralQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link EnumerationLiteral2UmlEnumerationLiteralQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized when LazyHolder is first touched, which happens only inside instance(), so JVM
     * class initialization yields one instance even if several threads call instance() at once.
     */
    private final static EnumerationLiteral2UmlEnumerationLiteralQuerySpecification INSTANCE = make();
    
    public static EnumerationLiteral2UmlEnumerationLiteralQuerySpecification make() {
      return new EnumerationLiteral2UmlEnumerationLiteralQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created eagerly when GeneratedPQuery loads, which the outer constructor triggers by passing
     * it to the superclass.
     */
    private final static EnumerationLiteral2UmlEnumerationLiteralQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.enumerationLiteral2UmlEnumerationLiteral";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order umlEnumLiteral then xtumlEnumLiteral must match getParameters, the
      // ExportedParameter list in the body and the casts in newMatch.
      return Arrays.asList("umlEnumLiteral","xtumlEnumLiteral");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // umlEnumLiteral is declared only as a UML Element and the body adds no type constraint on
      // it, so any element listed in a Trace's umlElements can fill that slot.
      return Arrays.asList(new PParameter("umlEnumLiteral", "org.eclipse.uml2.uml.Element"),new PParameter("xtumlEnumLiteral", "org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of alternative bodies; with the single body added below, the match
      // set is exactly that body's solutions.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // trace is created here but left out of the exported parameters, so it is existential: a
          // pair matches if at least one Trace links both, and the trace itself is not part of the
          // match.
          PVariable var_umlEnumLiteral = body.getOrCreateVariableByName("umlEnumLiteral");
          PVariable var_xtumlEnumLiteral = body.getOrCreateVariableByName("xtumlEnumLiteral");
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          new TypeConstraint(body, new FlatTuple(var_xtumlEnumLiteral), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "EnumerationLiteral")));
          // Only these two variables become match parameters, in this order; trace stays internal.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_umlEnumLiteral, "umlEnumLiteral"),
             new ExportedParameter(body, var_xtumlEnumLiteral, "xtumlEnumLiteral")
          ));
          // 	Trace.umlElements(trace, umlEnumLiteral)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          // The virtual variable stands for each value of trace's umlElements, and the Equality
          // below ties it to umlEnumLiteral, so umlEnumLiteral must be one of those elements.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          new Equality(body, var__virtual_0_, var_umlEnumLiteral);
          // 	Trace.xtumlrtElements(trace, xtumlEnumLiteral)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          // The same construction on xtumlrtElements uses a second virtual variable; sharing
          // var_trace forces both elements to come from one Trace. Example: a Trace with
          // umlElements {u1, u2} and xtumlrtElements {x1}, x1 an EnumerationLiteral, yields
          // matches (u1, x1) and (u2, x1).
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          new Equality(body, var__virtual_1_, var_xtumlEnumLiteral);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // An IncQueryException raised while the body is built goes to processDependencyException,
        // and the exception that method returns is thrown in its place.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
