/*
 * Defines the attribute2UmlProperty query for the IncQuery engine. A match pairs a UML element
 * with an xtUML common Attribute when a single Trace object holds the element in umlElements and
 * the attribute in xtumlrtElements. instance() lazily creates the one specification, and the
 * specification carries the one GeneratedPQuery. The engine builds Attribute2UmlPropertyMatcher
 * objects through instantiate and evaluates the body from doGetContainedBodies. newMatch and
 * newEmptyMatch produce match objects whose field order follows getParameterNames.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.Attribute2UmlPropertyMatch;
import com.garratix.emdw.cpp.common.mapper.queries.Attribute2UmlPropertyMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate Attribute2UmlPropertyMatcher in a type-safe way.
 * 
 * @see Attribute2UmlPropertyMatcher
 * @see Attribute2UmlPropertyMatch
 * 
 */
@SuppressWarnings("all")
public final class Attribute2UmlPropertyQuerySpecification extends BaseGeneratedEMFQuerySpecification<Attribute2UmlPropertyMatcher> {
  /**
   * The private constructor leaves LazyHolder as the only creator. Every instance shares the
   * static GeneratedPQuery definition.
   */
  private Attribute2UmlPropertyQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static Attribute2UmlPropertyQuerySpecification instance() throws IncQueryException {
    // Touching LazyHolder.INSTANCE triggers holder initialisation exactly once. A failure inside
    // make() arrives as an ExceptionInInitializerError, and processInitializerError converts it
    // into the exception that is thrown.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Engine callback that delegates matcher creation to Attribute2UmlPropertyMatcher.on for the
   * supplied engine.
   */
  @Override
  protected Attribute2UmlPropertyMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return Attribute2UmlPropertyMatcher.on(engine);
  }
  
  @Override
  public Attribute2UmlPropertyMatch newEmptyMatch() {
    return Attribute2UmlPropertyMatch.newEmptyMatch();
  }
  
  @Override
  public Attribute2UmlPropertyMatch newMatch(final Object... parameters) {
    // Position 0 must hold the UML element and position 1 the Attribute. A shorter array throws
    // ArrayIndexOutOfBoundsException, and a wrongly typed argument throws ClassCastException.
    return Attribute2UmlPropertyMatch.newMatch((org.eclipse.uml2.uml.Element) parameters[0], (org.eclipse.papyrusrt.xtumlrt.common.Attribute) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Attribute2UmlPropertyQuerySpecification} 
   * to be created  <b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link  Attribute2UmlPropertyQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set while LazyHolder is initialised, which the JVM performs once and makes visible to all
     * threads.
     */
    private final static Attribute2UmlPropertyQuerySpecification INSTANCE = make();
    
    public static Attribute2UmlPropertyQuerySpecification make() {
      return new Attribute2UmlPropertyQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created during GeneratedPQuery class initialisation, triggered by the outer constructor's
     * first reference.
     */
    private final static Attribute2UmlPropertyQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.attribute2UmlProperty";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Fixes the tuple order for matches and for newMatch arguments; getParameters and the
      // exported parameters list the same names in the same order.
      return Arrays.asList("umlProperty","xtumlAttribute");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("umlProperty", "org.eclipse.uml2.uml.Element"),new PParameter("xtumlAttribute", "org.eclipse.papyrusrt.xtumlrt.common.Attribute"));
    }
    
    /**
     * Original source:
     * 
     * <code><pre>
     * pattern attribute2UmlProperty(umlProperty : Element, xtumlAttribute : Attribute) {
     * 	Trace.umlElements(trace, umlProperty);
     * 	Trace.xtumlrtElements(trace, xtumlAttribute);
     * }
     * </pre></code>
     * 
     * @throws IncQueryException if there was an error loading the generated code of pattern definitions
     * 
     */
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps body order stable. Here it receives exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      // All constraints attached to this body are conjunctive: a match must satisfy each of them
      // together.
      PBody body = new PBody(this);
      PVariable var_umlProperty = body.getOrCreateVariableByName("umlProperty");
      PVariable var_xtumlAttribute = body.getOrCreateVariableByName("xtumlAttribute");
      PVariable var_trace = body.getOrCreateVariableByName("trace");
      // Only xtumlAttribute is type-checked directly. Values of umlProperty come only from the
      // umlElements feature of some Trace.
      new TypeConstraint(body, new FlatTuple(var_xtumlAttribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
      // umlProperty and xtumlAttribute form the match. trace and the virtual variables are
      // internal and do not appear in results.
      body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
         new ExportedParameter(body, var_umlProperty, "umlProperty"),
      	new ExportedParameter(body, var_xtumlAttribute, "xtumlAttribute")
      ));
      // 	Trace.umlElements(trace, umlProperty)
      new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
      // A helper variable receives each value of trace.umlElements and is then equated with
      // umlProperty, which turns the feature navigation into a join on that variable.
      PVariable var_virtual0 = body.getOrCreateVariableByName(".virtual{0}");
      new TypeConstraint(body, new FlatTuple(var_trace, var_virtual0), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
      new Equality(body, var_virtual0, var_umlProperty);
      // 	Trace.xtumlrtElements(trace, xtumlAttribute)
      new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
      PVariable var_virtual1 = body.getOrCreateVariableByName(".virtual{1}");
      // Reusing var_trace requires the attribute to sit in the same trace's xtumlrtElements. For
      // example, a trace holding umlElements {u} and xtumlrtElements {at1} gives the single match
      // (u, at1), while a second trace holding at1 but not u adds nothing for u.
      new TypeConstraint(body, new FlatTuple(var_trace, var_virtual1), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
      new Equality(body, var_virtual1, var_xtumlAttribute);
      bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
          // Failures while resolving model literals are rethrown as whatever
          // processDependencyException returns.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
