package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedActionChainMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedActionChainMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate ChangedActionChainMatcher in a type-safe way.
 * 
 * @see ChangedActionChainMatcher
 * @see ChangedActionChainMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedActionChainQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedActionChainMatcher> {
  /**
   * Private so that the only instance comes from LazyHolder through instance().
   */
  private ChangedActionChainQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedActionChainQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers the one-time construction. An exception thrown there
    // arrives as ExceptionInInitializerError.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Converts the initializer error into the IncQueryException the method declares.
    	throw processInitializerError(err);
    }
    }
  
  @Override
  protected ChangedActionChainMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedActionChainMatcher.on(engine);
  }
  
  @Override
  public ChangedActionChainMatch newEmptyMatch() {
    return ChangedActionChainMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedActionChainMatch newMatch(final Object... parameters) {
    // Only index 0 is read and cast to ActionChain. An empty array or a value of another type
    // fails at runtime.
    return ChangedActionChainMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.ActionChain) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedActionChainQuerySpecification} to be created 
   * 	<b>not</b> at the classloading of {@link ChangedActionChainQuerySpecification}, but rather at the first 
   *   call to {@link ChangedActionChainQuerySpecification#instance()}.
   * 
   * <p> This initialization order is required to support indirect dependencies.
   * <p> Currently, Writing the following is illegal, as it creates a cycle in the initialization:
   * <pre>
   *		public static final {@link BaseGeneratedEMFQuerySpecification} instance = new GeneratedQuerySpecification();
   * </pre>
   * <p> (Analogously for {@link BaseGeneratedEMFPQuery}.) 
   * 
   */
  private static class LazyHolder {
    /**
     * Created on the first access from instance(), and only once under the JVM's
     * class-initialization rules.
     */
    private final static ChangedActionChainQuerySpecification INSTANCE =  make();
    
    public static ChangedActionChainQuerySpecification make() {
    	return new ChangedActionChainQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query object that internally encodes query definition.
   * This class is instantiated via its private, static, singleton specification object
   * @see ChangedActionChainQuerySpecification#INSTANCE
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ChangedActionChainQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedActionChain";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must match the single ExportedParameter name and the index used in newMatch.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(
     			 new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.ActionChain")
     			);
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the body order stable. This pattern has only one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
          // keeps the catch clause below valid
          if (false) {
              throw (IncQueryException) null;
          }
          {
        	PBody body = new PBody(this);
        	PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
        	// Restricts the exported parameter to ActionChain, including subclasses, so the cast
        	// in newMatch holds for every match.
        	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "ActionChain")));
        	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
        	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
        	));
        	// 	ActionChain(monitoredElement)
        	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "ActionChain")));
        	// With no constraint other than the type, every ActionChain instance the engine
        	// indexes yields exactly one match.
        	bodies.add(body);
          }
      } catch (IncQueryException ex) {
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
