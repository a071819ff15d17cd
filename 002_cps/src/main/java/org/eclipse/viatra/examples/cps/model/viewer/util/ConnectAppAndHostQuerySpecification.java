/*
 * Declares a graph query whose matches are pairs of an application instance and the host instance
 * it is allocated to, as read through the allocatedTo reference of the cps model. The outer
 * specification is a lazily built singleton: instance() loads LazyHolder, which constructs the
 * specification around the shared GeneratedPQuery and then initializes it. GeneratedPQuery holds
 * the two typed parameters and, on request, builds one pattern body of type and reference
 * constraints. The outer class turns that query into matchers on a ViatraQueryEngine and into
 * typed ConnectAppAndHostMatch objects.
 */
package org.eclipse.viatra.examples.cps.model.viewer.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.model.viewer.ConnectAppAndHostMatch;
import org.eclipse.viatra.examples.cps.model.viewer.ConnectAppAndHostMatcher;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate ConnectAppAndHostMatcher in a type-safe way.
 * 
 * @see ConnectAppAndHostMatcher
 * @see ConnectAppAndHostMatch
 * 
 */
@SuppressWarnings("all")
public final class ConnectAppAndHostQuerySpecification extends BaseGeneratedEMFQuerySpecification<ConnectAppAndHostMatcher> {
  private ConnectAppAndHostQuerySpecification() {
    // Every specification instance wraps the one GeneratedPQuery singleton, so all matchers for
    // this pattern share a single query definition.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static ConnectAppAndHostQuerySpecification instance() {
    try{
    	// Reading the field loads LazyHolder on first use, which builds and initializes the
    	// specification; if that static setup throws, the JVM reports it as
    	// ExceptionInInitializerError here.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The initializer error is handed to the base class helper, and the exception it returns
    	// is rethrown, so callers do not get the raw JVM error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ConnectAppAndHostMatcher instantiate(final ViatraQueryEngine engine) {
    // Obtains the matcher through the engine, so the engine, not this specification, decides
    // whether a matcher already exists.
    return ConnectAppAndHostMatcher.on(engine);
  }
  
  @Override
  public ConnectAppAndHostMatcher instantiate() {
    return ConnectAppAndHostMatcher.create();
  }
  
  @Override
  public ConnectAppAndHostMatch newEmptyMatch() {
    return ConnectAppAndHostMatch.newEmptyMatch();
  }
  
  @Override
  public ConnectAppAndHostMatch newMatch(final Object... parameters) {
    // Arguments are positional in parameter order, app then host: a wrong type raises
    // ClassCastException and fewer than two arguments raises ArrayIndexOutOfBoundsException.
    return ConnectAppAndHostMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ConnectAppAndHostQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ConnectAppAndHostQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Must stay above STATIC_INITIALIZER, because static fields initialize in textual order and
     * ensureInitialized reads this field; reversed, it would still be null there.
     */
    private static final ConnectAppAndHostQuerySpecification INSTANCE = new ConnectAppAndHostQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      // Completes the specification's internal setup while the holder class loads, so instance()
      // never returns a half-initialized singleton; the null return only gives the static field
      // something to hold.
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ConnectAppAndHostQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * The parameter is typed by ApplicationInstance including its subclasses, and INOUT lets a
     * caller either bind it to a known object or leave it free to be enumerated.
     */
    private final PParameter parameter_app = new PParameter("app", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationInstance")), PParameterDirection.INOUT);
    
    private final PParameter parameter_host = new PParameter("host", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "HostInstance")), PParameterDirection.INOUT);
    
    /**
     * Built from the two fields above, which must be declared before it or the list would hold
     * nulls; its order, app then host, is the positional order used by newMatch.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_app, parameter_host);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.model.viewer.connectAppAndHost";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must list the same names in the same order as the parameters list.
      return Arrays.asList("app","host");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // A null backend factory with an UNSPECIFIED requirement leaves the choice of evaluation
      // backend to the engine.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          // The single body means one way to match; each body added to the set would be an
          // alternative, and the LinkedHashSet keeps them in insertion order.
          PBody body = new PBody(this);
          PVariable var_app = body.getOrCreateVariableByName("app");
          PVariable var_host = body.getOrCreateVariableByName("host");
          new TypeConstraint(body, Tuples.flatTupleOf(var_app), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_host), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
          // Binds the body variables to the declared parameters in app, host order, so each match
          // tuple reports the values of these two variables.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_app, parameter_app),
             new ExportedParameter(body, var_host, parameter_host)
          ));
          // 	ApplicationInstance.allocatedTo(app, host)
          new TypeConstraint(body, Tuples.flatTupleOf(var_app), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          // Holds the value reached by following allocatedTo from app before it is tied to host.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Enumerates (source, value) pairs of the allocatedTo reference; for example, if
          // application A is allocated to host H, the pair (A, H) exists and ends as the match (A,
          // H), while an application without an allocation yields no match.
          new TypeConstraint(body, Tuples.flatTupleOf(var_app, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance", "allocatedTo")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
          // Unifies the reference target with the host parameter, so a caller who binds host gets
          // only the applications allocated to that host.
          new Equality(body, var__virtual_0_, var_host);
          bodies.add(body);
      }
      return bodies;
    }
  }
}
