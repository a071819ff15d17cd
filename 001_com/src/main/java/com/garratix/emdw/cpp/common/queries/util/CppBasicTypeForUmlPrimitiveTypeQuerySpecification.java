/*
 * Defines a query pattern that pairs a UML primitive type with each C++ basic type whose
 * commonType is the xtUML type that the primitiveType2EcorePrimitiveType pattern maps the UML type
 * to. The singleton specification, reached through instance(), gives matchers for each engine and
 * typed two-value matches. The nested GeneratedPQuery supplies the name, the parameters and the
 * single body. Building that body loads the mapping pattern's specification through its own
 * instance() call.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.garratix.emdw.cpp.common.mapper.queries.util.PrimitiveType2EcorePrimitiveTypeQuerySpecification;
import com.garratix.emdw.cpp.common.queries.CppBasicTypeForUmlPrimitiveTypeMatch;
import com.garratix.emdw.cpp.common.queries.CppBasicTypeForUmlPrimitiveTypeMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate CppBasicTypeForUmlPrimitiveTypeMatcher in a type-safe way.
 * 
 * @see CppBasicTypeForUmlPrimitiveTypeMatcher
 * @see CppBasicTypeForUmlPrimitiveTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppBasicTypeForUmlPrimitiveTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppBasicTypeForUmlPrimitiveTypeMatcher> {
  /**
   * Private so that LazyHolder's instance is the only one, built around the shared
   * GeneratedPQuery.
   */
  private CppBasicTypeForUmlPrimitiveTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppBasicTypeForUmlPrimitiveTypeQuerySpecification instance() throws IncQueryException {
    // The first read runs the holder's one-time initializer. Its failure comes as
    // ExceptionInInitializerError, converted by processInitializerError, and later calls see
    // NoClassDefFoundError because the JVM does not retry.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppBasicTypeForUmlPrimitiveTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppBasicTypeForUmlPrimitiveTypeMatcher.on(engine);
  }
  
  @Override
  public CppBasicTypeForUmlPrimitiveTypeMatch newEmptyMatch() {
    return CppBasicTypeForUmlPrimitiveTypeMatch.newEmptyMatch();
  }
  
  @Override
  public CppBasicTypeForUmlPrimitiveTypeMatch newMatch(final Object... parameters) {
    // Index 0 is the UML element and index 1 the CPPBasicType, in getParameterNames order. A wrong
    // type throws ClassCastException and a short array throws ArrayIndexOutOfBoundsException.
    return CppBasicTypeForUmlPrimitiveTypeMatch.newMatch((Element) parameters[0], (CPPBasicType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppBasicTypeForUmlPrimitiveTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppBasicTypeForUmlPrimitiveTypeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned by the holder's class initialization, which the JVM runs once and thread-safely.
     */
    private final static CppBasicTypeForUmlPrimitiveTypeQuerySpecification INSTANCE = make();
    
    public static CppBasicTypeForUmlPrimitiveTypeQuerySpecification make() {
      return new CppBasicTypeForUmlPrimitiveTypeQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppBasicTypeForUmlPrimitiveTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.queries.cppBasicTypeForUmlPrimitiveType";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("primitiveType","basicType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // primitiveType is declared only as a UML Element. The body adds no type check on it and
      // restricts it only through the called mapping pattern.
      return Arrays.asList(new PParameter("primitiveType", "org.eclipse.uml2.uml.Element"),new PParameter("basicType", "com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A single body is stored, so every constraint in it must hold.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_primitiveType = body.getOrCreateVariableByName("primitiveType");
          PVariable var_basicType = body.getOrCreateVariableByName("basicType");
          // xtPrimitiveType is local and not exported. It only joins the mapping pattern's result
          // to the commonType value.
          PVariable var_xtPrimitiveType = body.getOrCreateVariableByName("xtPrimitiveType");
          // basicType is checked here as CPPBasicType and again below as OOPLDataType, the type
          // that declares commonType.
          new TypeConstraint(body, new FlatTuple(var_basicType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPBasicType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_primitiveType, "primitiveType"),
             new ExportedParameter(body, var_basicType, "basicType")
          ));
          // 	find primitiveType2EcorePrimitiveType(primitiveType, xtPrimitiveType)
          new PositivePatternCall(body, new FlatTuple(var_primitiveType, var_xtPrimitiveType), PrimitiveType2EcorePrimitiveTypeQuerySpecification.instance().getInternalQueryRepresentation());
          // 	OOPLDataType.commonType(basicType, xtPrimitiveType)
          new TypeConstraint(body, new FlatTuple(var_basicType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          // This helper variable takes the commonType value of basicType, and the Equality below
          // requires it to equal the mapped xtUML type.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_basicType, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
          // Matches are pairs, not a function. If a UML type maps to one xtUML type and two
          // CPPBasicTypes share that commonType, two matches result. A UML type with no mapping
          // gives none.
          new Equality(body, var__virtual_0_, var_xtPrimitiveType);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // IncQueryException can really arise from the instance() call above, so this catch needs
        // no dead throw. processDependencyException converts the exception before it is rethrown.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
