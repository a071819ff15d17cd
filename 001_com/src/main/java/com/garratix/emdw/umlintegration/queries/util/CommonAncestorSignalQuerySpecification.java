/*
 * Describes the commonAncestorSignal pattern to the IncQuery runtime. A match is a triple of
 * Signals (sub1, sub2, ancestor) in which two different signals both reach the same ancestor
 * through one or more steps of the signalGeneralization pattern. instance() hands out one lazily
 * built specification, and its constructor binds the shared GeneratedPQuery singleton. The engine
 * then calls instantiate to get the typed matcher, and newMatch or newEmptyMatch to build match
 * objects. The body built in doGetContainedBodies pulls in SignalGeneralizationQuerySpecification,
 * so that query has to load as well.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.CommonAncestorSignalMatch;
import com.garratix.emdw.umlintegration.queries.CommonAncestorSignalMatcher;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Inequality;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.uml2.uml.Signal;

/**
 * A pattern-specific query specification that can instantiate CommonAncestorSignalMatcher in a type-safe way.
 * 
 * @see CommonAncestorSignalMatcher
 * @see CommonAncestorSignalMatch
 * 
 */
@SuppressWarnings("all")
public final class CommonAncestorSignalQuerySpecification extends BaseGeneratedEMFQuerySpecification<CommonAncestorSignalMatcher> {
  /**
   * Private so that LazyHolder is the only place an instance is made; the shared GeneratedPQuery
   * carries the pattern definition itself.
   */
  private CommonAncestorSignalQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CommonAncestorSignalQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE runs LazyHolder's class initialization on the first call only. A
    // failure while building the specification reaches this method as ExceptionInInitializerError
    // and is thrown as whatever processInitializerError returns. Under JVM rules, later reads of a
    // holder whose initialization failed raise NoClassDefFoundError, which this catch does not
    // intercept.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CommonAncestorSignalMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CommonAncestorSignalMatcher.on(engine);
  }
  
  @Override
  public CommonAncestorSignalMatch newEmptyMatch() {
    return CommonAncestorSignalMatch.newEmptyMatch();
  }
  
  @Override
  public CommonAncestorSignalMatch newMatch(final Object... parameters) {
    // The array follows getParameterNames order: sub1, sub2, ancestor. A shorter array throws
    // ArrayIndexOutOfBoundsException, a non-Signal entry throws ClassCastException, and null
    // entries pass the casts unchanged.
    return CommonAncestorSignalMatch.newMatch((Signal) parameters[0], (Signal) parameters[1], (Signal) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CommonAncestorSignalQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CommonAncestorSignalQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set during LazyHolder's class initialization, which the JVM runs once, on first access,
     * while other threads wait for it to finish.
     */
    private final static CommonAncestorSignalQuerySpecification INSTANCE = make();
    
    public static CommonAncestorSignalQuerySpecification make() {
      return new CommonAncestorSignalQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first loaded, which happens as soon as the outer constructor
     * refers to it.
     */
    private final static CommonAncestorSignalQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.umlintegration.queries.commonAncestorSignal";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the parameter positions that newMatch reads and that the exported
      // parameters in the body must follow.
      return Arrays.asList("sub1","sub2","ancestor");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("sub1", "org.eclipse.uml2.uml.Signal"),new PParameter("sub2", "org.eclipse.uml2.uml.Signal"),new PParameter("ancestor", "org.eclipse.uml2.uml.Signal"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Each PBody added here is one alternative of the pattern, and the linked set keeps them in
      // insertion order; this pattern has a single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_sub1 = body.getOrCreateVariableByName("sub1");
          PVariable var_sub2 = body.getOrCreateVariableByName("sub2");
          PVariable var_ancestor = body.getOrCreateVariableByName("ancestor");
          // Transitive instance keys also accept instances of any Signal subclass.
          new TypeConstraint(body, new FlatTuple(var_sub1), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Signal")));
          new TypeConstraint(body, new FlatTuple(var_sub2), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Signal")));
          new TypeConstraint(body, new FlatTuple(var_ancestor), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Signal")));
          // The variables are exported in the same order as getParameters, which binds each body
          // variable to its parameter position.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_sub1, "sub1"),
             new ExportedParameter(body, var_sub2, "sub2"),
             new ExportedParameter(body, var_ancestor, "ancestor")
          ));
          // 	find signalGeneralization+(sub1, ancestor)
          new BinaryTransitiveClosure(body, new FlatTuple(var_sub1, var_ancestor), SignalGeneralizationQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find signalGeneralization+(sub2, ancestor)
          new BinaryTransitiveClosure(body, new FlatTuple(var_sub2, var_ancestor), SignalGeneralizationQuerySpecification.instance().getInternalQueryRepresentation());
          // 	sub1 != sub2
          new Inequality(body, var_sub1, var_sub2);
          // Example: if signals A and B each take a signalGeneralization step to C, the matches
          // are (A, B, C) and (B, A, C), because the inequality only rules out sub1 equal to sub2,
          // so both orderings of a pair appear. With a chain A to B to C, ancestor C gives (A, B,
          // C) and (B, A, C). Ancestor B gives no match, because only A reaches it.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // SignalGeneralizationQuerySpecification.instance() can throw IncQueryException if that
        // query fails to load; the exception is rethrown as whatever processDependencyException
        // returns.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
