/*
 * Defines the association2UmlProperty query for the IncQuery engine. A match pairs a UML element
 * with an XTAssociation whenever one Trace object lists the element in its umlElements feature and
 * the association in its xtumlrtElements feature. One lazily built specification wraps one
 * GeneratedPQuery, whose constraint body the engine reads to evaluate the pattern. instantiate
 * gives the engine an Association2UmlPropertyMatcher, and newMatch builds match objects from
 * positional arguments. Callers must go through instance(), because the constructor is private.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.Association2UmlPropertyMatch;
import com.garratix.emdw.cpp.common.mapper.queries.Association2UmlPropertyMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate Association2UmlPropertyMatcher in a type-safe way.
 * 
 * @see Association2UmlPropertyMatcher
 * @see Association2UmlPropertyMatch
 * 
 */
@SuppressWarnings("all")
public final class Association2UmlPropertyQuerySpecification extends BaseGeneratedEMFQuerySpecification<Association2UmlPropertyMatcher> {
  /**
   * The query definition passed to the base class is the static GeneratedPQuery singleton, so
   * every use of this specification evaluates the same constraint body.
   */
  private Association2UmlPropertyQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static Association2UmlPropertyQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE starts the holder's class initialisation on first use, and the
    // JVM runs that only once. If the constructor fails there, the failure surfaces as an
    // ExceptionInInitializerError, which is passed to processInitializerError and thrown in the
    // form that method returns.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The base class calls this when an engine needs a matcher for this query; it delegates to
   * Association2UmlPropertyMatcher.on for the given engine.
   */
  @Override
  protected Association2UmlPropertyMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return Association2UmlPropertyMatcher.on(engine);
  }
  
  @Override
  public Association2UmlPropertyMatch newEmptyMatch() {
    return Association2UmlPropertyMatch.newEmptyMatch();
  }
  
  @Override
  public Association2UmlPropertyMatch newMatch(final Object... parameters) {
    // Arguments are read by position, in the order getParameterNames gives: index 0 is the UML
    // element and index 1 is the association. Fewer than two arguments throws
    // ArrayIndexOutOfBoundsException, and a wrongly typed argument throws ClassCastException. A
    // null argument passes the casts.
    return Association2UmlPropertyMatch.newMatch((org.eclipse.uml2.uml.Element) parameters[0], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Association2UmlPropertyQuerySpecification} 
   * to be created  <b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link  Association2UmlPropertyQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * A static final field set during class initialisation means that concurrent first calls to
     * instance() all see the same fully built object.
     */
    private final static Association2UmlPropertyQuerySpecification INSTANCE = make();
    
    public static Association2UmlPropertyQuerySpecification make() {
      return new Association2UmlPropertyQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when GeneratedPQuery is first initialised, which happens when the outer constructor
     * refers to it.
     */
    private final static Association2UmlPropertyQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.association2UmlProperty";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order is the positional order of match tuples and of newMatch arguments, and
      // getParameters and the exported parameters of the body use the same order.
      return Arrays.asList("umlProperty","xtumlAssociation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("umlProperty", "org.eclipse.uml2.uml.Element"),new PParameter("xtumlAssociation", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation"));
    }
    
    /**
     * Original source:
     * 
     * <code><pre>
     * pattern association2UmlProperty(umlProperty : Element, xtumlAssociation : XTAssociation) {
     * 	Trace.umlElements(trace, umlProperty);
     * 	Trace.xtumlrtElements(trace, xtumlAssociation);
     * }
     * </pre></code>
     * 
     * @throws IncQueryException if there was an error loading the generated code of pattern definitions
     * 
     */
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set. The pattern has a single body, so the set ends up holding one
      // element.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      // Constraints added to one body must all hold at once, so a match needs values that satisfy
      // every constraint below.
      PBody body = new PBody(this);
      PVariable var_umlProperty = body.getOrCreateVariableByName("umlProperty");
      PVariable var_xtumlAssociation = body.getOrCreateVariableByName("xtumlAssociation");
      PVariable var_trace = body.getOrCreateVariableByName("trace");
      // Only xtumlAssociation gets a type check of its own here. umlProperty is bounded only by
      // what the umlElements feature of a Trace holds.
      new TypeConstraint(body, new FlatTuple(var_xtumlAssociation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTAssociation")));
      // Only umlProperty and xtumlAssociation are exposed as match parameters. trace and the
      // virtual helper variables stay local to the body.
      body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
         new ExportedParameter(body, var_umlProperty, "umlProperty"),
      	new ExportedParameter(body, var_xtumlAssociation, "xtumlAssociation")
      ));
      // 	Trace.umlElements(trace, umlProperty)
      new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
      // The value of trace.umlElements is bound to a helper variable, and the next line equates
      // that variable with umlProperty. If one trace's umlElements hold p1 and p2, both become
      // candidate values for umlProperty.
      PVariable var_virtual0 = body.getOrCreateVariableByName(".virtual{0}");
      new TypeConstraint(body, new FlatTuple(var_trace, var_virtual0), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
      new Equality(body, var_virtual0, var_umlProperty);
      // 	Trace.xtumlrtElements(trace, xtumlAssociation)
      new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
      PVariable var_virtual1 = body.getOrCreateVariableByName(".virtual{1}");
      // The same var_trace must also list the association in its xtumlrtElements feature, and
      // sharing that variable joins the two lines. For example, a trace with umlElements {p} and
      // xtumlrtElements {a1, a2} yields the matches (p, a1) and (p, a2).
      new TypeConstraint(body, new FlatTuple(var_trace, var_virtual1), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
      new Equality(body, var_virtual1, var_xtumlAssociation);
      bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
          // Reached when loading a referenced model literal or query fails. The exception is
          // rethrown in the form processDependencyException returns.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
