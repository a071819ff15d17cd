/*
 * Defines the cppClassAttributes pattern. It matches each C++ class together with one of its
 * sub-elements that is a CPPAttribute, and the visibility of the common attribute that the
 * CPPAttribute points to. instance() returns one lazily built specification. Its constructor hands
 * the base class the shared GeneratedPQuery, and doGetContainedBodies in that query builds the
 * single constraint body the engine evaluates. instantiate, newEmptyMatch and newMatch let the
 * base class create a matcher on an engine and typed matches, with positional parameters in the
 * order cppClass, cppAttribute, visibility.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassAttributesMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassAttributesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.VisibilityKind;

/**
 * A pattern-specific query specification that can instantiate CppClassAttributesMatcher in a type-safe way.
 * 
 * @see CppClassAttributesMatcher
 * @see CppClassAttributesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassAttributesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassAttributesMatcher> {
  /**
   * Private, so only LazyHolder builds an instance. Every instance is backed by the same
   * GeneratedPQuery.INSTANCE query definition.
   */
  private CppClassAttributesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassAttributesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs LazyHolder's static initialiser. JVM class
    // initialisation runs it once, even when several threads call instance() together.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If building the specification threw during static initialisation, the JVM wraps the
    	// cause in ExceptionInInitializerError. It is rethrown in the form processInitializerError
    	// builds from it.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassAttributesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called through the base class when an engine needs a matcher for this pattern. The matcher's
    // own factory creates or looks it up.
    return CppClassAttributesMatcher.on(engine);
  }
  
  @Override
  public CppClassAttributesMatch newEmptyMatch() {
    // Returns a match with none of the three parameters bound.
    return CppClassAttributesMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassAttributesMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: index 0 is the class, 1 the attribute and 2 the
    // visibility. An array shorter than three throws ArrayIndexOutOfBoundsException, and a value
    // of the wrong type throws ClassCastException.
    return CppClassAttributesMatch.newMatch((CPPClass) parameters[0], (CPPAttribute) parameters[1], (VisibilityKind) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassAttributesQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppClassAttributesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned once, when LazyHolder is first touched by instance().
     */
    private final static CppClassAttributesQuerySpecification INSTANCE = make();
    
    public static CppClassAttributesQuerySpecification make() {
      return new CppClassAttributesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when GeneratedPQuery is first loaded, which happens when the outer constructor passes
     * it to super.
     */
    private final static CppClassAttributesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Name under which the engine identifies this pattern.
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassAttributes";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the positional indexes that newMatch reads and that the exported
      // parameters at setSymbolicParameters use.
      return Arrays.asList("cppClass","cppAttribute","visibility");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Parameter types are given as fully qualified class-name strings, in the same order as
      // getParameterNames.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppAttribute", "com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute"),new PParameter("visibility", "org.eclipse.papyrusrt.xtumlrt.common.VisibilityKind"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order. Only one body is added, so a match must
      // satisfy every constraint in it.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_cppAttribute = body.getOrCreateVariableByName("cppAttribute");
          PVariable var_visibility = body.getOrCreateVariableByName("visibility");
          // attribute is local to the body. It links cppAttribute to the visibility but is not
          // exported, so it never appears in a match.
          PVariable var_attribute = body.getOrCreateVariableByName("attribute");
          // Restricts the first exported variable to instances of CPPClass or its subclasses in
          // the cpp model namespace.
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_cppAttribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute")));
          // Exported parameters appear in the same order as getParameterNames. This is the mapping
          // from body variables to match positions.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_cppAttribute, "cppAttribute"),
             new ExportedParameter(body, var_visibility, "visibility")
          ));
          // 	CPPQualifiedNamedElement.subElements(cppClass, cppAttribute)
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          // The virtual variable stands for each target of cppClass.subElements. The Equality that
          // follows forces it to equal cppAttribute, so only sub-elements that are also
          // CPPAttributes match.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
          // Example: a class C whose subElements are attribute a1 and a reference storage s yields
          // a1 here. s fails the CPPAttribute type constraint.
          new Equality(body, var__virtual_0_, var_cppAttribute);
          // 	CPPAttribute.commonAttribute(cppAttribute, attribute)
          new TypeConstraint(body, new FlatTuple(var_cppAttribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Follows CPPAttribute.commonAttribute from the C++ attribute to the common model
          // Attribute, which is bound to the local attribute variable.
          new TypeConstraint(body, new FlatTuple(var_cppAttribute, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute", "commonAttribute")));
          new Equality(body, var__virtual_1_, var_attribute);
          // 	Attribute.visibility(attribute, visibility)
          new TypeConstraint(body, new FlatTuple(var_attribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // Reads Attribute.visibility. visibility has no EClass type constraint because it is an
          // enum value, so only this feature constraint binds it.
          new TypeConstraint(body, new FlatTuple(var_attribute, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute", "visibility")));
          // Continuing the example, if a1.commonAttribute has visibility PUBLIC, the match is (C,
          // a1, PUBLIC). An a1 without a commonAttribute yields no match.
          new Equality(body, var__virtual_2_, var_visibility);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Any IncQueryException raised while the body is built is rethrown in the form
        // processDependencyException builds from it.
        throw processDependencyException(ex);
      }
      // Returns the single-body set. The caller treats it as the pattern's disjunction of bodies.
      return bodies;
    }
  }
}
