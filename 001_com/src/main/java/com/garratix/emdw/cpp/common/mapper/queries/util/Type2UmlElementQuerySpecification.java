/*
 * Defines a pattern that pairs a UML element with an xtUML-RT Type when both are held by the same
 * Trace object, one in umlElements and the other in xtumlrtElements. The xtUML-RT side accepts
 * Type and all its subclasses, so it is a wider form of the primitive-type pairing. A private
 * constructor and the LazyHolder class give one shared specification built on a single
 * GeneratedPQuery. Callers get it through instance() and then obtain matchers via instantiate() or
 * build matches with newMatch() in the order umlType, xtumlType.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.Type2UmlElementMatch;
import com.garratix.emdw.cpp.common.mapper.queries.Type2UmlElementMatcher;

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
 * A pattern-specific query specification that can instantiate Type2UmlElementMatcher in a type-safe way.
 * 
 * @see Type2UmlElementMatcher
 * @see Type2UmlElementMatch
 * 
 */
@SuppressWarnings("all")
public final class Type2UmlElementQuerySpecification extends BaseGeneratedEMFQuerySpecification<Type2UmlElementMatcher> {
  private Type2UmlElementQuerySpecification() {
    // Every specification object wraps the one GeneratedPQuery, whose body below holds the
    // matching constraints.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static Type2UmlElementQuerySpecification instance() throws IncQueryException {
    try{
    	// LazyHolder is initialized on first access only, and the JVM does that once, so each call
    	// returns the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Unwraps a failure raised while the holder was being initialized and rethrows it as
    	// IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected Type2UmlElementMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return Type2UmlElementMatcher.on(engine);
  }
  
  @Override
  public Type2UmlElementMatch newEmptyMatch() {
    return Type2UmlElementMatch.newEmptyMatch();
  }
  
  @Override
  public Type2UmlElementMatch newMatch(final Object... parameters) {
    // Casts by position: parameters[0] must be an Element and parameters[1] a Type. Any other type
    // causes ClassCastException, and a shorter array causes ArrayIndexOutOfBoundsException.
    return Type2UmlElementMatch.newMatch((org.eclipse.uml2.uml.Element) parameters[0], (org.eclipse.papyrusrt.xtumlrt.common.Type) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Type2UmlElementQuerySpecification} to be created  
   *     on demand, i.e. on first use.
   */
  private static class LazyHolder {
    private final static Type2UmlElementQuerySpecification INSTANCE = make();
    
    public static Type2UmlElementQuerySpecification make() {
      return new Type2UmlElementQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first initialized, which happens when the specification
     * constructor reads it.
     */
    private static final Type2UmlElementQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.type2UmlElement";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("umlType","xtumlType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The declared type names must agree with the casts in newMatch(); umlType stays as broad as
      // Element.
      return Arrays.asList(new PParameter("umlType", "org.eclipse.uml2.uml.Element"),new PParameter("xtumlType", "org.eclipse.papyrusrt.xtumlrt.common.Type"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Holds one body; the insertion-ordered set keeps the order stable when several bodies are
      // added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_umlType = body.getOrCreateVariableByName("umlType");
          PVariable var_xtumlType = body.getOrCreateVariableByName("xtumlType");
          // Helper variable; it is not exported, so it links both sides without being returned in
          // a match.
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          // Restricts xtumlType to instances of Type, including subclasses such as PrimitiveType.
          new TypeConstraint(body, new FlatTuple(var_xtumlType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Type")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_umlType, "umlType"),
             new ExportedParameter(body, var_xtumlType, "xtumlType")
          ));
          // 	Trace.umlElements(trace, umlType)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Each value of the trace's umlElements feature yields a pair with trace; the Equality
          // then requires umlType to equal that value.
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          new Equality(body, var__virtual_0_, var_umlType);
          // 	Trace.xtumlrtElements(trace, xtumlType)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Uses the same trace variable as the umlElements step, so a match exists only when a
          // single Trace references both elements. For example, a Trace holding umlElements {u}
          // and xtumlrtElements {t1, t2} gives (u, t1) and (u, t2).
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          new Equality(body, var__virtual_1_, var_xtumlType);
          
          bodies.add(body);
        }
        // keeps the catch clause below valid; never executed
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Rethrows a failure from loading a dependency as the initialization exception this method
        // declares.
        throw processDependencyException(ex);
      } 
      return bodies;
    }
  }
}
