/*
 * Declares a pattern that relates a UML element, named as a signal, to an xtUML XTEvent when one
 * Trace object references the element through umlElements and the event through xtumlrtElements.
 * Only the xtEvent side is type-checked, against XTEvent and its subclasses. The specification is
 * created once, on demand, through LazyHolder. It shares one GeneratedPQuery that names the
 * pattern, lists its two parameters, and builds the single constraint body. Matchers come from
 * instantiate(), and match objects come from newMatch() with arguments ordered umlSignal, xtEvent.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.XtEvent2SignalMatch;
import com.garratix.emdw.cpp.common.mapper.queries.XtEvent2SignalMatcher;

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
 * A pattern-specific query specification that can instantiate XtEvent2SignalMatcher in a type-safe way.
 * 
 * @see XtEvent2SignalMatcher
 * @see XtEvent2SignalMatch
 * 
 */
public final class XtEvent2SignalQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtEvent2SignalMatcher> {
  private XtEvent2SignalQuerySpecification() {
    // Only LazyHolder calls this constructor, so the JVM's one-time class initialization makes
    // this the sole instance.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtEvent2SignalQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder and runs make(); later calls return the stored
    	// object directly.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Converts a failure from the holder's initialization into a checked IncQueryException for
    	// the caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtEvent2SignalMatcher instantiate(IncQueryEngine engine) throws IncQueryException {
    // The base specification calls this to create a matcher for the given engine through the
    // matcher's own factory.
    return XtEvent2SignalMatcher.on(engine);
  }
  
  @Override
  public XtEvent2SignalMatch newEmptyMatch() {
    return XtEvent2SignalMatch.newEmptyMatch();
  }
  
  @Override
  public XtEvent2SignalMatch newMatch(final Object... parameters) {
    // Index 0 must be an Element and index 1 an XTEvent, matching the parameter list; a mismatch
    // throws ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
    return XtEvent2SignalMatch.newMatch((org.eclipse.uml2.uml.Element) parameters[0], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtEvent2SignalQuerySpecification} to be created  
   *     on demand, i.e. on first use.
   */
  private static class LazyHolder {
    private final static XtEvent2SignalQuerySpecification INSTANCE = make();
    
    public static XtEvent2SignalQuerySpecification make() {
      return new XtEvent2SignalQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when GeneratedPQuery is first initialized and shared by the specification as its
     * pattern definition.
     */
    private static final XtEvent2SignalQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.xtEvent2Signal";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("umlSignal","xtEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // xtEvent is typed to XTEvent from the xtuml package rather than a common type; umlSignal is
      // declared as a plain Element.
      return Arrays.asList(new PParameter("umlSignal", "org.eclipse.uml2.uml.Element"),new PParameter("xtEvent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The ordered set receives the single body built below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_umlSignal = body.getOrCreateVariableByName("umlSignal");
          PVariable var_xtEvent = body.getOrCreateVariableByName("xtEvent");
          // trace is not exported, so it only joins the two features and is not returned in
          // matches.
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          // Admits XTEvent instances and instances of any of its subclasses.
          new TypeConstraint(body, new FlatTuple(var_xtEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEvent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_umlSignal, "umlSignal"),
             new ExportedParameter(body, var_xtEvent, "xtEvent")
          ));
          // 	Trace.umlElements(trace, umlSignal)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Pairs trace with each element of its umlElements feature; the Equality that follows
          // requires umlSignal to be one of them.
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          new Equality(body, var__virtual_0_, var_umlSignal);
          // 	Trace.xtumlrtElements(trace, xtEvent)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Because trace is shared with the step above, both elements must belong to one Trace.
          // For example, a Trace with umlElements {s} and xtumlrtElements {e1, e2}, both XTEvents,
          // matches (s, e1) and (s, e2).
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          new Equality(body, var__virtual_1_, var_xtEvent);
          
          bodies.add(body);
        }
        // keeps the catch clause below valid; never executed
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Reports a dependency failure as the QueryInitializationException this method declares.
        throw processDependencyException(ex);
      } 
      return bodies;
    }
  }
}
