/*
 * Describes the umlOperation2CommonOperation pattern to the IncQuery runtime and hands out the
 * single specification object through which its matcher and match tuples are made. The nested
 * query object names the pattern, lists its two parameters in a fixed order and builds one
 * constraint body. That body pairs an xtUML-RT Operation with a UML element whenever some Trace
 * lists the first in its xtumlrtElements and the second in its umlElements. The holder class
 * defers building the specification until instance() is first called, and a failure during that
 * build surfaces as an IncQueryException.
 */
package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlOperation2CommonOperationMatch;
import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.UmlOperation2CommonOperationMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate UmlOperation2CommonOperationMatcher in a type-safe way.
 * 
 *
 * @see UmlOperation2CommonOperationMatcher
 * @see UmlOperation2CommonOperationMatch
 * 
 */
@SuppressWarnings("all")
public final class UmlOperation2CommonOperationQuerySpecification extends BaseGeneratedEMFQuerySpecification<UmlOperation2CommonOperationMatcher> {
  /**
   * Private so that the holder's object is the only one; the shared query object passed up carries
   * the pattern definition used by every matcher of this specification.
   */
  private UmlOperation2CommonOperationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static UmlOperation2CommonOperationQuerySpecification instance() throws IncQueryException {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown while the holder builds the specification arrives wrapped in
    	// ExceptionInInitializerError and is rethrown as the checked exception this method
    	// declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected UmlOperation2CommonOperationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return UmlOperation2CommonOperationMatcher.on(engine);
  }
  
  @Override
  public UmlOperation2CommonOperationMatch newEmptyMatch() {
    return UmlOperation2CommonOperationMatch.newEmptyMatch();
  }
  
  @Override
  public UmlOperation2CommonOperationMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: index 0 must be an Operation and index 1 an Element, or
    // the cast throws ClassCastException; an array shorter than two fails on indexing, while null
    // entries pass both casts.
    return UmlOperation2CommonOperationMatch.newMatch((Operation) parameters[0], (Element) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link UmlOperation2CommonOperationQuerySpecification} to be created  
   * 	on demand, i.e. on first request of {@link UmlOperation2CommonOperationQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set when LazyHolder is first touched, which the JVM does once under its class-initialization
     * lock, so concurrent first calls to instance() share one object.
     */
    private final static UmlOperation2CommonOperationQuerySpecification INSTANCE = make();
    
    public static UmlOperation2CommonOperationQuerySpecification make() {
      return new UmlOperation2CommonOperationQuerySpecification();
    }
  }
  
  /**
   * @noreference
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static UmlOperation2CommonOperationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlOperation2CommonOperation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // newMatch and the match class address parameters by these positions, and getParameters and
      // the body's exported parameters list them in this same order.
      return Arrays.asList("commonOperation","umlOperation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Types are given as fully qualified class names; umlOperation is declared only as a UML
      // Element, and the body adds no class constraint on it either.
      return Arrays.asList(
      new PParameter("commonOperation", "org.eclipse.papyrusrt.xtumlrt.common.Operation"),
      new PParameter("umlOperation", "org.eclipse.uml2.uml.Element")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {{
          PBody body = new PBody(this);
          PVariable var_commonOperation = body.getOrCreateVariableByName("commonOperation");
          PVariable var_umlOperation = body.getOrCreateVariableByName("umlOperation");
          // The trace variable is not exported, so it only has to exist: a pair matches when at
          // least one Trace links it, and several linking Traces still give one match for that
          // pair.
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          // Limits commonOperation to instances of the common Operation class or its subclasses,
          // looked up by namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_commonOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonOperation, "commonOperation"),
             new ExportedParameter(body, var_umlOperation, "umlOperation")
          ));
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          // Equating the feature value with commonOperation ties the Operation to the trace; with
          // the type constraint above, values of other classes in xtumlrtElements are left out.
          new Equality(body, var__virtual_0_, var_commonOperation);
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          // Both features are read from the same trace, so a Trace listing Operations A and B and
          // UML elements X and Y yields four matches: (A,X), (A,Y), (B,X) and (B,Y).
          new Equality(body, var__virtual_1_, var_umlOperation);
          bodies.add(body);
          // to silence compiler error
          if (false) throw new IncQueryException("Never", "happens");
          }
      } catch (IncQueryException ex) {
          // A failure to resolve a classifier or feature is converted and rethrown as the
          // exception type this method declares.
          throw processDependencyException(ex);
      }
      return bodies;
      
    }
    
  }
  
}
