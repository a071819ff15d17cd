/*
 * Declares a two-parameter pattern that pairs a UML element with an xtUML-RT PrimitiveType
 * whenever a single Trace object lists the first among its umlElements and the second among its
 * xtumlrtElements. The specification is a lazily created singleton wrapped around one shared
 * GeneratedPQuery, whose doGetContainedBodies supplies the constraint body the engine evaluates.
 * instance() hands out the singleton, instantiate() asks the matcher class for a matcher bound to
 * an engine, and newMatch() builds match objects whose argument order follows the parameter list
 * umlPT, xtumlPT.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.PrimitiveType2EcorePrimitiveTypeMatch;
import com.garratix.emdw.cpp.common.mapper.queries.PrimitiveType2EcorePrimitiveTypeMatcher;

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
 * A pattern-specific query specification that can instantiate PrimitiveType2EcorePrimitiveTypeMatcher in a type-safe way.
 * 
 * @see PrimitiveType2EcorePrimitiveTypeMatcher
 * @see PrimitiveType2EcorePrimitiveTypeMatch
 * 
 */
public final class PrimitiveType2EcorePrimitiveTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<PrimitiveType2EcorePrimitiveTypeMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder makes.
   */
  private PrimitiveType2EcorePrimitiveTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static PrimitiveType2EcorePrimitiveTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading the field triggers LazyHolder's class initialization on the first call; the JVM
    	// runs it once, so concurrent first callers get one shared object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure inside make() arrives wrapped in ExceptionInInitializerError and is turned
    	// into the checked IncQueryException this method declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected PrimitiveType2EcorePrimitiveTypeMatcher instantiate(IncQueryEngine engine) throws IncQueryException {
    return PrimitiveType2EcorePrimitiveTypeMatcher.on(engine);
  }
  
  @Override
  public PrimitiveType2EcorePrimitiveTypeMatch newEmptyMatch() {
    return PrimitiveType2EcorePrimitiveTypeMatch.newEmptyMatch();
  }
  
  @Override
  public PrimitiveType2EcorePrimitiveTypeMatch newMatch(final Object... parameters) {
    // Arguments must follow getParameterNames(): index 0 is the UML element and index 1 the
    // PrimitiveType. A wrong type throws ClassCastException, and fewer than two arguments throw
    // ArrayIndexOutOfBoundsException.
    return PrimitiveType2EcorePrimitiveTypeMatch.newMatch((org.eclipse.uml2.uml.Element) parameters[0], (org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link PrimitiveType2EcorePrimitiveTypeQuerySpecification} to be created  
   *     on demand, i.e. on first use.
   */
  private static class LazyHolder {
    private final static PrimitiveType2EcorePrimitiveTypeQuerySpecification INSTANCE = make();
    
    public static PrimitiveType2EcorePrimitiveTypeQuerySpecification make() {
      return new PrimitiveType2EcorePrimitiveTypeQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final PrimitiveType2EcorePrimitiveTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.primitiveType2EcorePrimitiveType";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("umlPT","xtumlPT");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Only xtumlPT is narrowed to PrimitiveType; umlPT may be any UML Element a Trace lists.
      return Arrays.asList(new PParameter("umlPT", "org.eclipse.uml2.uml.Element"),new PParameter("xtumlPT", "org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps bodies in insertion order; this pattern has a single body, so all its
      // constraints must hold together.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_umlPT = body.getOrCreateVariableByName("umlPT");
          PVariable var_xtumlPT = body.getOrCreateVariableByName("xtumlPT");
          // trace is not exported below, so it only joins the two sides and does not appear in
          // matches.
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          // The transitive-instances key admits instances of PrimitiveType and of its subclasses.
          new TypeConstraint(body, new FlatTuple(var_xtumlPT), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "PrimitiveType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_umlPT, "umlPT"),
             new ExportedParameter(body, var_xtumlPT, "xtumlPT")
          ));
          // 	Trace.umlElements(trace, umlPT)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Binds a (trace, value) pair for each value in the trace's umlElements feature; the
          // Equality below forces umlPT to be one of those values.
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          new Equality(body, var__virtual_0_, var_umlPT);
          // 	Trace.xtumlrtElements(trace, xtumlPT)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // The same navigation over xtumlrtElements. Because var_trace is shared, both ends come
          // from one Trace: a Trace with umlElements {u1, u2} and xtumlrtElements {p1}, where p1
          // is a PrimitiveType, yields the matches (u1, p1) and (u2, p1).
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          new Equality(body, var__virtual_1_, var_xtumlPT);
          
          bodies.add(body);
        }
        // keeps the catch clause below valid; never executed
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Converts a dependency failure into the QueryInitializationException this method
        // declares.
        throw processDependencyException(ex);
      } 
      return bodies;
    }
  }
}
