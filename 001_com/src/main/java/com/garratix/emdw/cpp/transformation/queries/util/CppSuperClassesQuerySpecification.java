/*
 * Finds pairs of C++ model classes where the second is a direct superclass of the first, by going
 * back to the xtUML classes they were mapped from. The cppClasses pattern links each CPPClass to
 * its XTClass; one of that XTClass's generalizations names a general class; the same pattern then
 * maps that general class to its CPPClass. For example, if XTClass A has generalization g whose
 * general is B, and cppClasses maps A to CA and B to CB, the match is (CA, CB). Only one
 * generalization step is followed, so a grandparent of A is not reported for CA. The public
 * specification is a lazy singleton, and its matchers are bound to an IncQuery engine.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.CppSuperClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppSuperClassesMatcher;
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

/**
 * A pattern-specific query specification that can instantiate CppSuperClassesMatcher in a type-safe way.
 * 
 * @see CppSuperClassesMatcher
 * @see CppSuperClassesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSuperClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSuperClassesMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder makes; passing
   * GeneratedPQuery.INSTANCE loads that nested class, which builds the single shared pattern
   * description.
   */
  private CppSuperClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppSuperClassesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs LazyHolder's static initializer. A failure there
    // reaches this method as ExceptionInInitializerError, and the base class helper turns it into
    // the IncQueryException that is thrown.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSuperClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base specification when a matcher is needed; it delegates to the matcher's own
    // factory for the given engine.
    return CppSuperClassesMatcher.on(engine);
  }
  
  @Override
  public CppSuperClassesMatch newEmptyMatch() {
    return CppSuperClassesMatch.newEmptyMatch();
  }
  
  @Override
  public CppSuperClassesMatch newMatch(final Object... parameters) {
    // Index 0 is cppClass and index 1 is cppSuperClass, in the order of getParameterNames; an
    // argument that is not a CPPClass causes a ClassCastException, and fewer than two arguments
    // cause an ArrayIndexOutOfBoundsException.
    return CppSuperClassesMatch.newMatch((CPPClass) parameters[0], (CPPClass) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSuperClassesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppSuperClassesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set only when LazyHolder is first used, which in this class happens only from instance().
     */
    private final static CppSuperClassesQuerySpecification INSTANCE = make();
    
    public static CppSuperClassesQuerySpecification make() {
      return new CppSuperClassesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created once, when the outer constructor first refers to it.
     */
    private final static CppSuperClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifies this pattern to the engine; other specifications refer to the pattern under
      // this name.
      return "com.garratix.emdw.cpp.transformation.queries.cppSuperClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here must agree with getParameters, with the exported parameters of the body and
      // with the indices used in newMatch.
      return Arrays.asList("cppClass","cppSuperClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppSuperClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the bodies in the order they are added; this query has a single
      // body, so every match comes from the same set of constraints.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_cppSuperClass = body.getOrCreateVariableByName("cppSuperClass");
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_generalization = body.getOrCreateVariableByName("generalization");
          PVariable var_xtSuperClass = body.getOrCreateVariableByName("xtSuperClass");
          // Both exported variables are limited to CPPClass instances, subclasses included, so
          // neither parameter can bind to any other kind of object.
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_cppSuperClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_cppSuperClass, "cppSuperClass")
          ));
          // 	find cppClasses(xtClass, cppClass)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass), CppClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	XTClass.generalizations(xtClass, generalization)
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // A feature navigation binds a fresh helper variable, and the Equality that follows
          // joins it to generalization; each value of the generalizations feature gives its own
          // binding.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "generalizations")));
          new Equality(body, var__virtual_0_, var_generalization);
          // 	Generalization.general(generalization, xtSuperClass)
          new TypeConstraint(body, new FlatTuple(var_generalization), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Generalization")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_generalization, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Generalization", "general")));
          // xtSuperClass is the general class of the chosen generalization and is then mapped back
          // to a CPPClass by the second cppClasses call.
          new Equality(body, var__virtual_1_, var_xtSuperClass);
          // 	find cppClasses(xtSuperClass, cppSuperClass)
          new PositivePatternCall(body, new FlatTuple(var_xtSuperClass, var_cppSuperClass), CppClassesQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Calls to CppClassesQuerySpecification.instance() can throw IncQueryException; it is
        // turned into the exception type this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
