/*
 * Supplies the query specification for a pattern with one parameter, monitoredElement, that
 * matches each XTClass having at least one generalization whose general feature is set. The shared
 * specification is reached through instance(), which builds it lazily via LazyHolder. The
 * constructor passes the GeneratedPQuery singleton to the base class, so the qualified name,
 * parameter list and the two-step navigation body live in that nested class. Engines take the
 * matcher from instantiate. newMatch and newEmptyMatch build match objects with one slot for the
 * declared parameter.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedGeneralizationClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedGeneralizationClassesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate ChangedGeneralizationClassesMatcher in a type-safe way.
 * 
 * @see ChangedGeneralizationClassesMatcher
 * @see ChangedGeneralizationClassesMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedGeneralizationClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedGeneralizationClassesMatcher> {
  /**
   * Private so that LazyHolder owns the only instance.
   */
  private ChangedGeneralizationClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedGeneralizationClassesQuerySpecification instance() throws IncQueryException {
    try{
    	// This first read runs LazyHolder's static initializer. A failure there appears as
    	// ExceptionInInitializerError, which processInitializerError converts into the declared
    	// IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedGeneralizationClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedGeneralizationClassesMatcher.on(engine);
  }
  
  @Override
  public ChangedGeneralizationClassesMatch newEmptyMatch() {
    return ChangedGeneralizationClassesMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedGeneralizationClassesMatch newMatch(final Object... parameters) {
    // Reads parameters[0] only and casts it to XTClass. An empty array or an argument of another
    // type throws here.
    return ChangedGeneralizationClassesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedGeneralizationClassesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link ChangedGeneralizationClassesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set when LazyHolder is first touched, which only instance() does.
     */
    private static final ChangedGeneralizationClassesQuerySpecification INSTANCE = make();
    
    public static ChangedGeneralizationClassesQuerySpecification make() {
      return new ChangedGeneralizationClassesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedGeneralizationClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedGeneralizationClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must stay consistent with getParameters and with the index 0 used by newMatch.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Ordered set holding one body, so the pattern is one conjunction of constraints.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      	// Receives the general class at the end of the path. It is not exported, so a class
      	// matches once even when several of its generalizations qualify.
      	PVariable var___0_ = body.getOrCreateVariableByName("_<0>");
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      	));
      	// 	XTClass.generalizations.general(monitoredElement, _<0>)
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// First hop: pairs the class with each Generalization in generalizations, a feature
      	// declared on StructuredType in the common package.
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "generalizations")));
      	PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
      	// Second hop: pairs each such Generalization with its general value. For a class with two
      	// generalizations, one with general set and one without, only the first yields a pair, and
      	// the class matches once.
      	new TypeConstraint(body, new FlatTuple(var__virtual_0_, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Generalization", "general")));
      	// Binds the end of the path to the local variable from the pattern text. Nothing else
      	// constrains it, so only the existence of a general value counts.
      	new Equality(body, var__virtual_1_, var___0_);
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// Any IncQueryException raised while building the body is rethrown as the declared
      	// QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
