/*
 * Describes an incremental-query pattern matching every XTEventTrigger whose signal reference has
 * a value, and provides one shared specification from which the IncQuery runtime builds
 * ChangedTriggerSignals matchers and matches. GeneratedPQuery holds the qualified name, the single
 * trigger parameter and a body pairing a type constraint with a feature constraint on signal. The
 * signal value itself stays internal to the body, so each qualifying trigger appears once.
 * LazyHolder creates the outer specification on the first instance() call, instantiate supplies
 * matchers per engine, and newMatch builds matches holding one trigger.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedTriggerSignalsMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedTriggerSignalsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger;

/**
 * A pattern-specific query specification that can instantiate ChangedTriggerSignalsMatcher in a type-safe way.
 * 
 * @see ChangedTriggerSignalsMatcher
 * @see ChangedTriggerSignalsMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedTriggerSignalsQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedTriggerSignalsMatcher> {
  /**
   * Only LazyHolder constructs this; all instances share the static GeneratedPQuery, so pattern
   * metadata is created once.
   */
  private ChangedTriggerSignalsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern matcher could not be built; see the nested exception for details.
   * 
   */
  public static ChangedTriggerSignalsQuerySpecification instance() throws IncQueryException {
    try{
    	// First access initialises LazyHolder, which the JVM performs once and makes visible to
    	// all threads, giving lazy creation without locks.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure in make() during that initialization reaches here as
    	// ExceptionInInitializerError; processInitializerError converts it, and the result is
    	// thrown instead of the Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedTriggerSignalsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base specification calls this when an engine needs the matcher; the matcher's on(engine)
    // factory creates it.
    return ChangedTriggerSignalsMatcher.on(engine);
  }
  
  @Override
  public ChangedTriggerSignalsMatch newEmptyMatch() {
    return ChangedTriggerSignalsMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedTriggerSignalsMatch newMatch(final Object... parameters) {
    // Index 0 is monitoredElement, so it must be an XTEventTrigger; a wrong type gives
    // ClassCastException and an empty array gives ArrayIndexOutOfBoundsException.
    return ChangedTriggerSignalsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedTriggerSignalsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ChangedTriggerSignalsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialised on the first access to LazyHolder, which the shown code makes only from
     * instance().
     */
    private final static ChangedTriggerSignalsQuerySpecification INSTANCE = make();
    
    public static ChangedTriggerSignalsQuerySpecification make() {
      return new ChangedTriggerSignalsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query object for the {@link ChangedTriggerSignalsMatcher}.
   * 
   * @see ChangedTriggerSignalsMatcher
   * @see ChangedTriggerSignalsMatch
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ChangedTriggerSignalsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Package plus pattern name; this string identifies the query to the runtime.
      return "com.garratix.emdw.cpp.transformation.queries.changedTriggerSignals";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must stay aligned in order with getParameters; only monitoredElement is listed, so the
      // signal variable is not a match slot.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Declares the sole parameter's type as the qualified XTEventTrigger class-name string;
      // newMatch casts position 0 to it.
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set; a single body is added below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      		// keeps the catch clause below legal
      		if (false) {
      			throw (IncQueryException) null;
      		}
      		{
      			PBody body = new PBody(this);
      			PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      			// Local variable for the signal value; it is never exported, so matches do not
      			// carry it, and several triggers sharing one signal still match separately.
      			PVariable var___0_ = body.getOrCreateVariableByName("_<0>");
      			// Restricts monitoredElement to instances of XTEventTrigger, subclasses included,
      			// resolved by namespace URI and class name.
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEventTrigger")));
      			// Exports only monitoredElement, so the match key is the trigger alone.
      			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      				new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      			));
      			// 	XTEventTrigger(monitoredElement)
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEventTrigger")));
      			// 	XTEventTrigger.signal(monitoredElement, _<0>)
      			PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      			// Enumerates (trigger, value) pairs of the signal feature; a trigger with no
      			// signal value has no pair and fails the pattern. For example, a trigger whose
      			// signal is set to some S yields the pair (trigger, S) and one match, while a
      			// trigger whose signal is unset yields none.
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEventTrigger", "signal")));
      			// Binds the feature's value variable to _<0>, linking the navigation result to the
      			// body's local signal variable.
      			new Equality(body, var__virtual_0_, var___0_);
      			bodies.add(body);
      		}
      } catch (IncQueryException ex) {
          // processDependencyException translates the caught exception so the method declares only
          // QueryInitializationException.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
