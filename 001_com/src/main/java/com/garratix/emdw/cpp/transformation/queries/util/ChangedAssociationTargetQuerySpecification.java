package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedAssociationTargetMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedAssociationTargetMatcher;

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
 * A pattern-specific query specification that can instantiate ChangedAssociationTargetMatcher in a type-safe way.
 * 
 * @see ChangedAssociationTargetMatcher
 * @see ChangedAssociationTargetMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedAssociationTargetQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedAssociationTargetMatcher> {
  /**
   * Private so that the only instance comes from LazyHolder through instance().
   */
  private ChangedAssociationTargetQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedAssociationTargetQuerySpecification instance() throws IncQueryException {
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
  protected ChangedAssociationTargetMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedAssociationTargetMatcher.on(engine);
  }
  
  @Override
  public ChangedAssociationTargetMatch newEmptyMatch() {
    return ChangedAssociationTargetMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedAssociationTargetMatch newMatch(final Object... parameters) {
    // Only index 0 is read and cast to XTAssociation. An empty array or a value of another type
    // fails at runtime.
    return ChangedAssociationTargetMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedAssociationTargetQuerySpecification} to be created 
   * 	<b>not</b> at the classloading of {@link ChangedAssociationTargetQuerySpecification}, but rather at the first 
   *   call to {@link ChangedAssociationTargetQuerySpecification#instance()}.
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
    private final static ChangedAssociationTargetQuerySpecification INSTANCE =  make();
    
    public static ChangedAssociationTargetQuerySpecification make() {
    	return new ChangedAssociationTargetQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query object that internally encodes query definition.
   * This class is instantiated via its private, static, singleton specification object
   * @see ChangedAssociationTargetQuerySpecification#INSTANCE
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ChangedAssociationTargetQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedAssociationTarget";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must match the single ExportedParameter name and the index used in newMatch.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(
     			 new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation")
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
        	// _<0> stands for the target value. It is never exported, so its value never shows up
        	// in a match.
        	PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
        	// Restricts the exported parameter to XTAssociation, including subclasses, so the cast
        	// in newMatch holds for every match.
        	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTAssociation")));
        	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
        	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
        	));
        	// 	XTAssociation(monitoredElement)
        	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTAssociation")));
        	// 	XTAssociation.target(monitoredElement, _<0>)
        	PVariable var_virtual0_ = body.getOrCreateVariableByName(".virtual{0}");
        	// Enumerates (association, target) pairs from the target feature. An association whose
        	// target is unset produces no pair, so it has no match.
        	new TypeConstraint(body, new FlatTuple(var_monitoredElement, var_virtual0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTAssociation", "target")));
        	// Ties the feature value to _<0>. Since only monitoredElement is exported, an
        	// association with several target values still gives a single match.
        	new Equality(body, var_virtual0_, var__0_);
        	bodies.add(body);
          }
      } catch (IncQueryException ex) {
          // Converts a dependency failure into the form the method declares. Nothing in this body
          // can raise it.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
