/*
 * Describes the umlTransition2CommonTransition pattern to the IncQuery runtime and exposes a
 * single specification object from which its matcher and match tuples are obtained. The nested
 * query object gives the pattern's qualified name, its two parameters in a fixed order, and one
 * constraint body. In that body a Transition from the xtUML-RT common model and a UML element form
 * a match whenever some Trace lists the Transition in xtumlrtElements and the element in
 * umlElements. The holder class builds the specification only when instance() is first called, and
 * a failure in that build reaches callers as an IncQueryException.
 */
package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlTransition2CommonTransitionMatch;
import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlTransition2CommonTransitionMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Transition;
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate UmlTransition2CommonTransitionMatcher in a type-safe way.
 * 
 *
 * @see UmlTransition2CommonTransitionMatcher
 * @see UmlTransition2CommonTransitionMatch
 * 
 */
@SuppressWarnings("all")
public final class UmlTransition2CommonTransitionQuerySpecification extends BaseGeneratedEMFQuerySpecification<UmlTransition2CommonTransitionMatcher> {
  /**
   * Private, so only the holder creates the one specification; the query object handed to the
   * parent holds the pattern definition that all its matchers share.
   */
  private UmlTransition2CommonTransitionQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static UmlTransition2CommonTransitionQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of this field loads the holder class and builds the specification; every
    	// later call gets that same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The build failure arrives wrapped in ExceptionInInitializerError; unwrapping it here
    	// gives callers the checked exception this method declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected UmlTransition2CommonTransitionMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return UmlTransition2CommonTransitionMatcher.on(engine);
  }
  
  @Override
  public UmlTransition2CommonTransitionMatch newEmptyMatch() {
    return UmlTransition2CommonTransitionMatch.newEmptyMatch();
  }
  
  @Override
  public UmlTransition2CommonTransitionMatch newMatch(final Object... parameters) {
    // Follows the order of getParameterNames: a Transition at index 0 and an Element at index 1;
    // other types throw ClassCastException, an array shorter than two fails on indexing, and null
    // entries are accepted by the casts.
    return UmlTransition2CommonTransitionMatch.newMatch((Transition) parameters[0], (Element) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link UmlTransition2CommonTransitionQuerySpecification} to be created  
   * 	on demand, i.e. on first request of {@link UmlTransition2CommonTransitionQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized once, under the JVM's class-initialization lock, when LazyHolder is first used,
     * so threads racing on the first instance() call still share one object.
     */
    private final static UmlTransition2CommonTransitionQuerySpecification INSTANCE = make();
    
    public static UmlTransition2CommonTransitionQuerySpecification make() {
      return new UmlTransition2CommonTransitionQuerySpecification();
    }
  }
  
  /**
   * @noreference
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static UmlTransition2CommonTransitionQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlTransition2CommonTransition";
    }
    
    @Override
    public List<String> getParameterNames() {
      // newMatch and the match class rely on these positions, and getParameters and the exported
      // parameters in the body keep the same order.
      return Arrays.asList("commonTransition","umlTransition");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Parameter types are fully qualified class names; umlTransition is declared only as a UML
      // Element, and the body adds no narrower type for it.
      return Arrays.asList(
      new PParameter("commonTransition", "org.eclipse.papyrusrt.xtumlrt.common.Transition"),
      new PParameter("umlTransition", "org.eclipse.uml2.uml.Element")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {{
          PBody body = new PBody(this);
          PVariable var_commonTransition = body.getOrCreateVariableByName("commonTransition");
          PVariable var_umlTransition = body.getOrCreateVariableByName("umlTransition");
          // Left out of the exported parameters, so the trace is only required to exist: a single
          // linking Trace suffices, and a pair joined by several Traces still appears as one
          // match.
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          // Accepts only instances of the common Transition class or its subclasses for
          // commonTransition, found by namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_commonTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonTransition, "commonTransition"),
             new ExportedParameter(body, var_umlTransition, "umlTransition")
          ));
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          // Linking the feature value to commonTransition is what ties the Transition to the
          // trace; entries of xtumlrtElements of another class fail the type constraint and are
          // dropped.
          new Equality(body, var__virtual_0_, var_commonTransition);
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          // Both sides are read from the same trace, so a Trace with Transitions T1 and T2 and UML
          // elements E1 and E2 yields four matches: (T1,E1), (T1,E2), (T2,E1) and (T2,E2).
          new Equality(body, var__virtual_1_, var_umlTransition);
          bodies.add(body);
          // to silence compiler error
          if (false) throw new IncQueryException("Never", "happens");
          }
      } catch (IncQueryException ex) {
          // A failure to resolve a metamodel class or feature is converted and leaves as the
          // declared initialization exception.
          throw processDependencyException(ex);
      }
      return bodies;
      
    }
    
  }
  
}
