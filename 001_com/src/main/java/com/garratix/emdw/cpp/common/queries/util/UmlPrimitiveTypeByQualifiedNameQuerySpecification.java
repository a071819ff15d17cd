/*
 * Declares a query whose matches pair a UML PrimitiveType with the value of its qualifiedName
 * feature, so a caller can look up a primitive type by that string or list every type with its
 * name. The public specification is a lazily built singleton held by LazyHolder. Its constructor
 * gives the base class the GeneratedPQuery singleton, which supplies the pattern name, the
 * parameters and one body. In that body the feature value is read into a helper variable and then
 * equated with the qualifiedName parameter. The engine calls instantiate to obtain a matcher, and
 * newMatch builds matches from positional values.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.garratix.emdw.cpp.common.queries.UmlPrimitiveTypeByQualifiedNameMatch;
import com.garratix.emdw.cpp.common.queries.UmlPrimitiveTypeByQualifiedNameMatcher;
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
import org.eclipse.uml2.uml.PrimitiveType;

/**
 * A pattern-specific query specification that can instantiate UmlPrimitiveTypeByQualifiedNameMatcher in a type-safe way.
 * 
 * @see UmlPrimitiveTypeByQualifiedNameMatcher
 * @see UmlPrimitiveTypeByQualifiedNameMatch
 * 
 */
@SuppressWarnings("all")
public final class UmlPrimitiveTypeByQualifiedNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<UmlPrimitiveTypeByQualifiedNameMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder.make creates.
   */
  private UmlPrimitiveTypeByQualifiedNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static UmlPrimitiveTypeByQualifiedNameQuerySpecification instance() throws IncQueryException {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Errors thrown while LazyHolder sets its field arrive wrapped in
    	// ExceptionInInitializerError and are rethrown through the base class helper.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected UmlPrimitiveTypeByQualifiedNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return UmlPrimitiveTypeByQualifiedNameMatcher.on(engine);
  }
  
  @Override
  public UmlPrimitiveTypeByQualifiedNameMatch newEmptyMatch() {
    return UmlPrimitiveTypeByQualifiedNameMatch.newEmptyMatch();
  }
  
  @Override
  public UmlPrimitiveTypeByQualifiedNameMatch newMatch(final Object... parameters) {
    // Position 0 must hold a PrimitiveType and position 1 a String, following getParameterNames;
    // values of other types fail the casts.
    return UmlPrimitiveTypeByQualifiedNameMatch.newMatch((PrimitiveType) parameters[0], (String) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link UmlPrimitiveTypeByQualifiedNameQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link UmlPrimitiveTypeByQualifiedNameQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once by the JVM when LazyHolder is first used, which happens in the first instance()
     * call.
     */
    private final static UmlPrimitiveTypeByQualifiedNameQuerySpecification INSTANCE = make();
    
    public static UmlPrimitiveTypeByQualifiedNameQuerySpecification make() {
      return new UmlPrimitiveTypeByQualifiedNameQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static UmlPrimitiveTypeByQualifiedNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.queries.umlPrimitiveTypeByQualifiedName";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("primitiveType","qualifiedName");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The qualifiedName parameter is declared with the Java String type; the body constrains it
      // only through the equality below, not with a type constraint.
      return Arrays.asList(new PParameter("primitiveType", "org.eclipse.uml2.uml.PrimitiveType"),new PParameter("qualifiedName", "java.lang.String"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_primitiveType = body.getOrCreateVariableByName("primitiveType");
          PVariable var_qualifiedName = body.getOrCreateVariableByName("qualifiedName");
          // Limits primitiveType to instances of PrimitiveType or its subclasses in the UML
          // metamodel.
          new TypeConstraint(body, new FlatTuple(var_primitiveType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "PrimitiveType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_primitiveType, "primitiveType"),
             new ExportedParameter(body, var_qualifiedName, "qualifiedName")
          ));
          // 	PrimitiveType.qualifiedName(primitiveType, qualifiedName)
          new TypeConstraint(body, new FlatTuple(var_primitiveType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "PrimitiveType")));
          // Holds the raw value of the feature read below, before that value is tied to the
          // parameter.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // qualifiedName is declared on NamedElement, which PrimitiveType inherits, and this
          // constraint pairs each primitiveType with its value of that feature.
          new TypeConstraint(body, new FlatTuple(var_primitiveType, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "NamedElement", "qualifiedName")));
          // Unifying the helper with the parameter means that binding qualifiedName in a query
          // keeps only the types whose feature value equals that string. For example, a match with
          // primitiveType null and qualifiedName bound to a name returns just the types carrying
          // that exact qualified name.
          new Equality(body, var__virtual_0_, var_qualifiedName);
          // The set holds this single body, so matches come from one conjunction of constraints.
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // The guarded throw above keeps this catch reachable for the compiler, though no call in
        // the body throws this exception.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
