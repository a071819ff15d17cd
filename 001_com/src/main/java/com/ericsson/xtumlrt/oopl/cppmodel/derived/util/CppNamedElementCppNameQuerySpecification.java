/*
 * Defines the query cppNamedElementCppName, which pairs a CPPNamedElement with a name taken from a
 * related model element. The query is built from seventeen alternative bodies, and a match of any
 * body is a match of the pattern. Sixteen bodies share one shape: they narrow source to a concrete
 * type, follow one reference from source to namedElement, and take target from
 * namedElementPurifiedName for that element. The last body instead passes source straight to
 * ooplDerivedNamePurifiedName. The specification is a lazily created singleton wrapping the shared
 * GeneratedPQuery, and instantiate and newMatch produce the typed matcher and match.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppNamedElementCppNameMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppNamedElementCppNameMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppNamedElementCppNameMatcher in a type-safe way.
 * 
 * @see CppNamedElementCppNameMatcher
 * @see CppNamedElementCppNameMatch
 * 
 */
@SuppressWarnings("all")
public final class CppNamedElementCppNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppNamedElementCppNameMatcher> {
  /**
   * Private so that only LazyHolder.make creates the object. All instances pass the shared
   * GeneratedPQuery.INSTANCE to the base class.
   */
  private CppNamedElementCppNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppNamedElementCppNameQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of this field initializes LazyHolder, which the JVM does once and under
    	// its class-initialization lock. An exception thrown during that initialization arrives
    	// wrapped in ExceptionInInitializerError.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The base class turns the initializer error into the IncQueryException declared by this
    	// method.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppNamedElementCppNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Builds the matcher for the given engine through the typed matcher's own factory method.
    return CppNamedElementCppNameMatcher.on(engine);
  }
  
  @Override
  public CppNamedElementCppNameMatch newEmptyMatch() {
    return CppNamedElementCppNameMatch.newEmptyMatch();
  }
  
  @Override
  public CppNamedElementCppNameMatch newMatch(final Object... parameters) {
    // Index 0 is source and must be a CPPNamedElement, and index 1 is target, in the order of
    // getParameterNames. A mismatched type throws ClassCastException, and a short array throws
    // ArrayIndexOutOfBoundsException.
    return CppNamedElementCppNameMatch.newMatch((CPPNamedElement) parameters[0], (java.lang.Object) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppNamedElementCppNameQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppNamedElementCppNameQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized only when instance() first reads it, not when the outer class loads.
     */
    private final static CppNamedElementCppNameQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppNamedElementCppNameQuerySpecification make() {
      return new CppNamedElementCppNameQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created during GeneratedPQuery's class initialization, which the specification constructor
     * triggers through super.
     */
    private final static CppNamedElementCppNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppNamedElementCppName";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Source is typed as CPPNamedElement, and target is declared as java.lang.Object because it
      // is whatever value the called name queries produce.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPNamedElement"),new PParameter("target", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Bodies stay in insertion order. Because the bodies are alternatives, that order does not
      // change which source and target pairs match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        // First body, reached through a model: source must be a CPPModel, and its commonModel
        // reference supplies the element whose purified name becomes target.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        // Every body repeats this CPPNamedElement constraint, because each body's constraints are
        // independent of the other bodies'.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPModel.commonModel(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel")));
        // The virtual variable receives the commonModel value. Each body reuses the name
        // ".virtual{0}" without clashing, because variables are created per body.
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Reads the commonModel reference as source and value pairs, so the virtual variable holds
        // the element that source points to.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel", "commonModel")));
        // Unifies that referenced element with namedElement, which the following pattern call then
        // uses as its first argument.
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        // Registers the finished body; every body ends with this step, and a body is included only
        // once it is added to the set.
        bodies.add(body);
      }
      {
        // Package case: for a CPPPackage whose commonPackage refers to element P, namedElement
        // becomes P, and target is each purified name that namedElementPurifiedName gives for P.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPPackage.commonPackage(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The commonPackage feature is looked up on CPPPackage in the cpp namespace, the same
        // class that the type constraint above names.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage", "commonPackage")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Component case: source must be a CPPComponent, and the element is reached through its
        // xtComponent reference instead of a common-prefixed one.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPComponent.xtComponent(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // xtComponent is looked up on CPPComponent in the cpp namespace.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "xtComponent")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Class case: source must be a CPPClass, and the element comes from the xtClass reference.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPClass.xtClass(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Unlike most bodies, the feature here is looked up on OOPLClass in the oopl namespace,
        // while the type constraint names CPPClass in the cpp namespace.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClass", "xtClass")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // External bridge case: source must be a CPPExternalBridge, and the element again comes
        // from an xtClass reference.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPExternalBridge.xtClass(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Here xtClass is looked up on CPPExternalBridge in the cpp namespace, in contrast to the
        // class body, which uses OOPLClass.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge", "xtClass")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Relation case: source must be a CPPRelation, and the element comes from its xtRelation
        // reference.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPRelation.xtRelation(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPRelation")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // xtRelation is looked up on OOPLRelation in the oopl namespace rather than on
        // CPPRelation.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLRelation", "xtRelation")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Operation case: source must be a CPPOperation, and the element comes from
        // commonOperation, looked up on CPPOperation in the cpp namespace.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPOperation.commonOperation(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation", "commonOperation")));
        // Binds namedElement to the operation's commonOperation value before the purified-name
        // call reads it.
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Attribute case: source must be a CPPAttribute, and the element comes from
        // commonAttribute, looked up on CPPAttribute in the cpp namespace.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPAttribute.commonAttribute(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute", "commonAttribute")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Formal parameter case: source must be a CPPFormalParameter, and the element comes from
        // its commonParameter reference.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPFormalParameter.commonParameter(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The feature is named commonParameter and looked up on CPPFormalParameter in the cpp
        // namespace.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter", "commonParameter")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Return value case: source must be a CPPReturnValue, and the element comes from
        // commonReturnValue on that same class.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPReturnValue.commonReturnValue(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue", "commonReturnValue")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // State case: source must be a CPPState, and the element comes from its commonState
        // reference in the cpp namespace.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPState.commonState(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState", "commonState")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Transition case: source must be a CPPTransition, and the element comes from
        // commonTransition on that same class.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPTransition.commonTransition(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition", "commonTransition")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Event case: source must be a CPPEvent, and the element comes from its xtEvent reference,
        // looked up on CPPEvent in the cpp namespace.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPEvent.xtEvent(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent", "xtEvent")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Enumerator case: source must be a CPPEnumerator, and the element comes from its
        // commonEnumerationLiteral reference.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPEnumerator.commonEnumerationLiteral(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEnumerator")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // commonEnumerationLiteral is looked up on OOPLEnumerator in the oopl namespace, while the
        // type constraint names CPPEnumerator.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLEnumerator", "commonEnumerationLiteral")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Struct member case: source must be a CPPStructMember, and the element comes from its
        // commonMember reference.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPStructMember.commonMember(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPStructMember")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // commonMember is looked up on OOPLStructMember in the oopl namespace, not on
        // CPPStructMember.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember", "commonMember")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Data type case: here the narrowing type itself, OOPLDataType, comes from the oopl
        // namespace, so source must be both a CPPNamedElement and an OOPLDataType.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	OOPLDataType.commonType(source, namedElement)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // commonType is read on OOPLDataType, and its value becomes namedElement for the
        // purified-name call.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
        new Equality(body, var__virtual_0_, var_namedElement);
        // 	find namedElementPurifiedName(namedElement, target)
        new PositivePatternCall(body, new FlatTuple(var_namedElement, var_target), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Last alternative, with no reference step and no namedElement variable: any
        // CPPNamedElement is passed directly to ooplDerivedNamePurifiedName, which alone decides
        // whether a target exists.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // This CPPNamedElement constraint is the only type restriction on source in this body.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	find ooplDerivedNamePurifiedName(source, target)
        new PositivePatternCall(body, new FlatTuple(var_source, var_target), OoplDerivedNamePurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Tags the pattern with the feature name cppName. The annotation is added after all
      // seventeen bodies, still inside the try block.
      annotation.addAttribute("feature", "cppName");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// Each body calls instance() on other specifications, which can throw IncQueryException.
      	// The base class converts that exception into the one thrown here.
      	throw processDependencyException(ex);
      }
      // Returns all seventeen bodies, in the order they were added.
      return bodies;
    }
  }
}
