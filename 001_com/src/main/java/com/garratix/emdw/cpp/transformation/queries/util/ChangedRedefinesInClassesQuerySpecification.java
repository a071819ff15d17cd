/*
 * Defines a one-parameter query that matches XTClass instances from the xtumlrt xtuml metamodel
 * that have a value for the redefines feature, and offers one shared specification for it.
 * instance() creates that singleton lazily and binds it to the shared GeneratedPQuery definition.
 * The engine calls instantiate for a ChangedRedefinesInClassesMatcher and calls newMatch or
 * newEmptyMatch for matches. The body mixes two metamodel namespaces: the class type comes from
 * the xtuml namespace, while the navigated feature is declared on RedefinableElement in the common
 * namespace.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedRedefinesInClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedRedefinesInClassesMatcher;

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
 * A pattern-specific query specification that can instantiate ChangedRedefinesInClassesMatcher in a type-safe way.
 * 
 */
@SuppressWarnings("all")
public final class ChangedRedefinesInClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedRedefinesInClassesMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder makes, always tied to the same definition.
   */
  private ChangedRedefinesInClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedRedefinesInClassesQuerySpecification instance() throws IncQueryException {
    try{
    	// On the first call, this read initializes LazyHolder and so builds the object; from then
    	// on the stored instance is returned.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A construction failure surfaces as ExceptionInInitializerError and is converted into the
    	// declared IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedRedefinesInClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedRedefinesInClassesMatcher.on(engine);
  }
  
  @Override
  public ChangedRedefinesInClassesMatch newEmptyMatch() {
    return ChangedRedefinesInClassesMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedRedefinesInClassesMatch newMatch(final Object... parameters) {
    // Reads only the first element and casts it to XTClass. A mismatched type throws
    // ClassCastException, an empty array throws ArrayIndexOutOfBoundsException, and extra elements
    // are ignored.
    return ChangedRedefinesInClassesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance to be created not at the class load time of the outer class,
   * but rather at the first call to {@link ChangedRedefinesInClassesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created once through JVM class initialization when LazyHolder is first accessed.
     */
    private static final ChangedRedefinesInClassesQuerySpecification INSTANCE = make();
    
    public static ChangedRedefinesInClassesQuerySpecification make() {
      return new ChangedRedefinesInClassesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition class.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedRedefinesInClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedRedefinesInClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Matches the PParameter below and the variable exported in the body; all use
      // monitoredElement.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The set preserves insertion order; this pattern adds one body only.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // keeps the catch clause below valid
        if (false) throw (IncQueryException) null;
        {
          PBody body = new PBody(this);
          PVariable monitoredElementVariable = body.getOrCreateVariableByName("monitoredElement");
          // Local variable for the redefines value. It is not exported, so a match carries just
          // the XTClass, and each class appears at most once.
          PVariable _redefines = body.getOrCreateVariableByName("_<0>");
          // Restricts monitoredElement to XTClass instances from the xtuml namespace, subclasses
          // included.
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, monitoredElementVariable, "monitoredElement")
          ));
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Pairs each XTClass with values of redefines, a feature RedefinableElement declares in
          // the common namespace. A class matches only when the engine holds such a pair for it.
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "RedefinableElement", "redefines")));
          // Unifies the navigated value with the local redefines variable, making them one value
          // with no further constraint.
          new Equality(body, var__virtual_0_, _redefines);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // Rethrows an IncQueryException raised during body construction as the declared
          // QueryInitializationException.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
