/*
 * Defines a query pattern that pairs a UML element with an xtUML Parameter when a single Trace
 * object lists the element among its umlElements and the Parameter among its xtumlrtElements. The
 * public class is a lazily created singleton. It gives a matcher for each IncQueryEngine and
 * builds typed match objects. The nested GeneratedPQuery holds the pattern's name, its two
 * parameters and the one constraint body the engine evaluates. Callers obtain the specification
 * only through instance(), whose constructor ties it to GeneratedPQuery.INSTANCE.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.Parameter2UmlParameterMatch;
import com.garratix.emdw.cpp.common.mapper.queries.Parameter2UmlParameterMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate Parameter2UmlParameterMatcher in a type-safe way.
 * 
 * @see Parameter2UmlParameterMatcher
 * @see Parameter2UmlParameterMatch
 * 
 */
@SuppressWarnings("all")
public final class Parameter2UmlParameterQuerySpecification extends BaseGeneratedEMFQuerySpecification<Parameter2UmlParameterMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder makes. It passes the shared
   * GeneratedPQuery, which serves as the pattern definition.
   */
  private Parameter2UmlParameterQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static Parameter2UmlParameterQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE runs the holder's static initializer on first use only. If
    // construction throws, the JVM wraps the failure in ExceptionInInitializerError, which
    // processInitializerError converts into the declared exception. A later call meets
    // NoClassDefFoundError instead, because the JVM does not retry a failed class initialization.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected Parameter2UmlParameterMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return Parameter2UmlParameterMatcher.on(engine);
  }
  
  @Override
  public Parameter2UmlParameterMatch newEmptyMatch() {
    return Parameter2UmlParameterMatch.newEmptyMatch();
  }
  
  /**
   * Arguments follow getParameterNames order: index 0 is the UML element and index 1 the xtUML
   * Parameter. A shorter array throws ArrayIndexOutOfBoundsException and a wrongly typed value
   * throws ClassCastException, while null values pass both casts.
   */
  @Override
  public Parameter2UmlParameterMatch newMatch(final Object... parameters) {
    return Parameter2UmlParameterMatch.newMatch((Element) parameters[0], (Parameter) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Parameter2UmlParameterQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link Parameter2UmlParameterQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * A static final field of a nested class is set by the JVM's one-time, thread-safe class
     * initialization, the first time instance() reads it.
     */
    private final static Parameter2UmlParameterQuerySpecification INSTANCE = make();
    
    public static Parameter2UmlParameterQuerySpecification make() {
      return new Parameter2UmlParameterQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static Parameter2UmlParameterQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.parameter2UmlParameter";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the index each value takes in a match and in newMatch. It must agree with
      // getParameters and with the ExportedParameter list in the body.
      return Arrays.asList("umlParameter","xtumlParameter");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Type names are given as strings. umlParameter is declared only as a UML Element, and the
      // body adds no type check on it.
      return Arrays.asList(new PParameter("umlParameter", "org.eclipse.uml2.uml.Element"),new PParameter("xtumlParameter", "org.eclipse.papyrusrt.xtumlrt.common.Parameter"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // LinkedHashSet keeps bodies in insertion order. There is a single body here, so a match
      // must satisfy every constraint in it.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // getOrCreateVariableByName returns the same variable for a repeated name, so each name
          // stands for one value across all constraints.
          PVariable var_umlParameter = body.getOrCreateVariableByName("umlParameter");
          PVariable var_xtumlParameter = body.getOrCreateVariableByName("xtumlParameter");
          // trace is not exported, so it only has to exist. Several Trace objects linking the same
          // pair still yield one match.
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          new TypeConstraint(body, new FlatTuple(var_xtumlParameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Parameter")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_umlParameter, "umlParameter"),
             new ExportedParameter(body, var_xtumlParameter, "xtumlParameter")
          ));
          // 	Trace.umlElements(trace, umlParameter)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          // A feature is navigated through a helper variable that takes each value the feature
          // relates to the trace. The Equality that follows binds that value to umlParameter.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          new Equality(body, var__virtual_0_, var_umlParameter);
          // 	Trace.xtumlrtElements(trace, xtumlParameter)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          // Both feature constraints share the same trace variable, so the element and the
          // Parameter must be listed in one Trace, not in two different ones.
          new Equality(body, var__virtual_1_, var_xtumlParameter);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Nothing in this body throws IncQueryException. The dead throw above keeps the checked
        // exception reachable so that this catch compiles, and any real one is converted by
        // processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
