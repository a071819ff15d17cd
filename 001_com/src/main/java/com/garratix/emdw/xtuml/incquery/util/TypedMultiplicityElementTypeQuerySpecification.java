/*
 * Defines the typedMultiplicityElementType query, which pairs a TypedMultiplicityElement with the
 * Type held in its type reference. The class is package-private, and its three matcher and match
 * factory methods all throw UnsupportedOperationException. It is therefore used through
 * getInternalQueryRepresentation, as the operationParameterWithoutType and
 * operationWithUnsetReturnType queries do in their negative calls. instance() lazily builds the
 * single shared object through LazyHolder, and the GeneratedPQuery singleton supplies the one
 * body.
 */
package com.garratix.emdw.xtuml.incquery.util;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.IncQueryMatcher;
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
 * A query specification for the private typedMultiplicityElementType pattern; it has no dedicated matcher or match class.
 * 
 */
@SuppressWarnings("all")
final class TypedMultiplicityElementTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<IncQueryMatcher<IPatternMatch>> {
  /**
   * Private so that only LazyHolder.make creates the shared instance.
   */
  private TypedMultiplicityElementTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static TypedMultiplicityElementTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access initialises LazyHolder. A build failure arrives as
    	// ExceptionInInitializerError and is converted into IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected IncQueryMatcher<IPatternMatch> instantiate(final IncQueryEngine engine) throws IncQueryException {
    // There is no dedicated matcher for this pattern, so asking for one fails immediately; callers
    // must reach the pattern through a call from another query's body.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public IPatternMatch newEmptyMatch() {
    // Fails because the pattern has no dedicated match class.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public IPatternMatch newMatch(final Object... parameters) {
    // Fails for the same reason as newEmptyMatch; no match object can be built for this pattern.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Inner class allowing the singleton instance of {@link TypedMultiplicityElementTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link TypedMultiplicityElementTypeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialised on the first use of the holder class, under the JVM's class-initialisation lock,
     * which makes the lazy creation safe across threads.
     */
    private final static TypedMultiplicityElementTypeQuerySpecification INSTANCE = make();
    
    public static TypedMultiplicityElementTypeQuerySpecification make() {
      return new TypedMultiplicityElementTypeQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static TypedMultiplicityElementTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // This name identifies the pattern; the callers' pattern-call comments refer to it by its
      // short name.
      return "com.garratix.emdw.xtuml.incquery.typedMultiplicityElementType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order matters: callers pass (element, type) tuples in exactly this order.
      return Arrays.asList("element","type");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("element", "org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement"),new PParameter("type", "org.eclipse.papyrusrt.xtumlrt.common.Type"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_element = body.getOrCreateVariableByName("element");
          PVariable var_type = body.getOrCreateVariableByName("type");
          new TypeConstraint(body, new FlatTuple(var_element), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement")));
          new TypeConstraint(body, new FlatTuple(var_type), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Type")));
          // Both variables are exported, so a call can check or bind either position. An element
          // whose type reference is unset produces no tuple, and that absence is what the negative
          // calls test for.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_element, "element"),
             new ExportedParameter(body, var_type, "type")
          ));
          // 	TypedMultiplicityElement.type(element, type)
          new TypeConstraint(body, new FlatTuple(var_element), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The type reference is declared on TypedMultiplicityElement itself. The virtual
          // variable receives its target, and the Equality on the next line binds that target to
          // type.
          new TypeConstraint(body, new FlatTuple(var_element, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
          new Equality(body, var__virtual_0_, var_type);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Converts a dependency failure into the declared initialization failure, the same
        // handling used by the other specifications.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
