/*
 * Builds the query definition for the containedElements pattern and provides one shared
 * specification object that creates matchers and match objects for it. The pattern pairs a
 * BaseContainer with a NamedElement through three alternative bodies: the element is among the
 * container's packages, among its entities, or is the type of one of its typeDefinitions.
 * instance() obtains the specification lazily through LazyHolder, whose constructor ties it to the
 * single GeneratedPQuery, and that query builds its constraint bodies in doGetContainedBodies.
 * Matches hold their values in the order baseContainer, namedElement, which newMatch and
 * getParameterNames both rely on.
 */
package com.garratix.emdw.xtuml.incquery.util;

import com.garratix.emdw.xtuml.incquery.ContainedElementsMatch;
import com.garratix.emdw.xtuml.incquery.ContainedElementsMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * A pattern-specific query specification that can instantiate ContainedElementsMatcher in a type-safe way.
 * 
 * @see ContainedElementsMatcher
 * @see ContainedElementsMatch
 * 
 */
@SuppressWarnings("all")
public final class ContainedElementsQuerySpecification extends BaseGeneratedEMFQuerySpecification<ContainedElementsMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder creates; every specification therefore
   * wraps the same GeneratedPQuery.INSTANCE.
   */
  private ContainedElementsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ContainedElementsQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE starts LazyHolder's class initialization on the first call, so
    // the specification is built then rather than when this outer class loads; a failure there
    // reaches this code as an ExceptionInInitializerError.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The initializer error is passed to processInitializerError and its result is thrown, so
    	// callers get that exception in place of the raw JVM error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ContainedElementsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the given engine is delegated entirely to ContainedElementsMatcher.on.
    return ContainedElementsMatcher.on(engine);
  }
  
  @Override
  public ContainedElementsMatch newEmptyMatch() {
    // The result is a mutable match with both parameters null, that is, unbound.
    return ContainedElementsMatch.newEmptyMatch();
  }
  
  @Override
  public ContainedElementsMatch newMatch(final Object... parameters) {
    // Positional: parameters[0] must be a BaseContainer and parameters[1] a NamedElement, matching
    // getParameterNames; a wrong type throws ClassCastException and an array shorter than two
    // throws ArrayIndexOutOfBoundsException, while null entries are accepted as unbound. The
    // returned match is immutable.
    return ContainedElementsMatch.newMatch((BaseContainer) parameters[0], (NamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ContainedElementsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ContainedElementsQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * A static final field is set once during class initialization, which the JVM runs a single
     * time even under concurrent first calls, so all callers share one specification.
     */
    private final static ContainedElementsQuerySpecification INSTANCE = make();
    
    public static ContainedElementsQuerySpecification make() {
      return new ContainedElementsQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when GeneratedPQuery is first loaded, which happens when the specification constructor
     * reads this field.
     */
    private final static ContainedElementsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Must equal the string returned by ContainedElementsMatch.patternName().
      return "com.garratix.emdw.xtuml.incquery.containedElements";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions used by newMatch and by callers passing FlatTuple
      // arguments to this pattern.
      return Arrays.asList("baseContainer","namedElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("baseContainer", "org.eclipse.papyrusrt.xtumlrt.common.BaseContainer"),new PParameter("namedElement", "org.eclipse.papyrusrt.xtumlrt.common.NamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the bodies in insertion order; each body is an alternative, so a
      // pair matches when any one of the three bodies holds.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // Within one body, getOrCreateVariableByName returns the same variable for the same
          // name, so later constraints naming baseContainer or namedElement refer to these
          // objects.
          PVariable var_baseContainer = body.getOrCreateVariableByName("baseContainer");
          PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
          // An EClassTransitiveInstancesKey accepts instances of the class and of its subclasses;
          // the class is looked up by package namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_baseContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          new TypeConstraint(body, new FlatTuple(var_namedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
          // Binds the body's variables to the public parameter names, in the same order as
          // getParameters.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_baseContainer, "baseContainer"),
             new ExportedParameter(body, var_namedElement, "namedElement")
          ));
          // 	BaseContainer.packages(baseContainer, namedElement)
          new TypeConstraint(body, new FlatTuple(var_baseContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          // The virtual variable stands for the target end of the packages reference, and the
          // Equality below unifies it with namedElement. Example: a container C whose packages are
          // P1 and P2 yields the matches (C, P1) and (C, P2).
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_baseContainer, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
          new Equality(body, var__virtual_0_, var_namedElement);
          bodies.add(body);
        }
        {
          PBody body = new PBody(this);
          PVariable var_baseContainer = body.getOrCreateVariableByName("baseContainer");
          PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
          new TypeConstraint(body, new FlatTuple(var_baseContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          new TypeConstraint(body, new FlatTuple(var_namedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_baseContainer, "baseContainer"),
             new ExportedParameter(body, var_namedElement, "namedElement")
          ));
          // 	BaseContainer.entities(baseContainer, namedElement)
          new TypeConstraint(body, new FlatTuple(var_baseContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Same shape as the packages body, but over the entities reference, so entities of a
          // container join the result alongside its packages.
          new TypeConstraint(body, new FlatTuple(var_baseContainer, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
          new Equality(body, var__virtual_0_, var_namedElement);
          bodies.add(body);
        }
        {
          PBody body = new PBody(this);
          PVariable var_baseContainer = body.getOrCreateVariableByName("baseContainer");
          PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
          // typeDefinition is not exported, so it is existential: a pair matches if at least one
          // typeDefinition of the container has namedElement as its type.
          PVariable var_typeDefinition = body.getOrCreateVariableByName("typeDefinition");
          new TypeConstraint(body, new FlatTuple(var_baseContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          new TypeConstraint(body, new FlatTuple(var_namedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_baseContainer, "baseContainer"),
             new ExportedParameter(body, var_namedElement, "namedElement")
          ));
          // 	BaseContainer.typeDefinitions(baseContainer, typeDefinition)
          new TypeConstraint(body, new FlatTuple(var_baseContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // First hop: from the container along typeDefinitions to typeDefinition.
          new TypeConstraint(body, new FlatTuple(var_baseContainer, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "typeDefinitions")));
          new Equality(body, var__virtual_0_, var_typeDefinition);
          // 	TypeDefinition.type(typeDefinition, namedElement)
          new TypeConstraint(body, new FlatTuple(var_typeDefinition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypeDefinition")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Second hop: from typeDefinition along its type reference, whose target is then equated
          // with namedElement.
          new TypeConstraint(body, new FlatTuple(var_typeDefinition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypeDefinition", "type")));
          new Equality(body, var__virtual_1_, var_namedElement);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Any IncQueryException raised while building the bodies is handed to
        // processDependencyException and its result is thrown in its place.
        throw processDependencyException(ex);
      }
      // Holds exactly the three bodies added above, in insertion order.
      return bodies;
    }
  }
}
