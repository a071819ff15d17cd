/*
 * Defines the IncQuery pattern cppDirectoryName, which derives a name (target) for a CPPDirectory
 * (source) from the element that holds it. The pattern has ten alternative bodies, and a pair
 * matches if any one body holds. A CPPModel, CPPExternalBridge, CPPComponent or CPPPackage that
 * holds the directory through its directory feature passes on the name the cppNamedElementCppName
 * pattern gives it. For header and body directories, a CPPModel gives the fixed names "include"
 * and "src", and a CPPComponent or CPPPackage gives its name in lower case. A QueryBasedFeature
 * annotation ties the query to the name feature, and access goes through the same lazy singleton,
 * matcher and match factories as the sibling specifications.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryNameMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppDirectoryNameMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.ConstantValue;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppDirectoryNameMatcher in a type-safe way.
 * 
 * @see CppDirectoryNameMatcher
 * @see CppDirectoryNameMatch
 * 
 */
@SuppressWarnings("all")
public final class CppDirectoryNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppDirectoryNameMatcher> {
  /**
   * Private because LazyHolder is the only caller; every instance wraps the shared
   * GeneratedPQuery.INSTANCE.
   */
  private CppDirectoryNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppDirectoryNameQuerySpecification instance() throws IncQueryException {
    // Reading the holder's field triggers construction on the first call. An error thrown inside
    // make() or during GeneratedPQuery setup reaches here wrapped in ExceptionInInitializerError
    // and leaves as IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppDirectoryNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation is delegated to the matcher's factory for the given engine.
    return CppDirectoryNameMatcher.on(engine);
  }
  
  @Override
  public CppDirectoryNameMatch newEmptyMatch() {
    return CppDirectoryNameMatch.newEmptyMatch();
  }
  
  @Override
  public CppDirectoryNameMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPDirectory. The second value is cast only to Object, because target is
    // declared as java.lang.Object.
    return CppDirectoryNameMatch.newMatch((CPPDirectory) parameters[0], (java.lang.Object) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppDirectoryNameQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppDirectoryNameQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned the first time instance() touches LazyHolder, not when the outer class loads.
     */
    private final static CppDirectoryNameQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppDirectoryNameQuerySpecification make() {
      return new CppDirectoryNameQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * GeneratedPQuery is package-private rather than private, so other classes in this package can
     * refer to it; the closures built below receive this instance.
     */
    private final static CppDirectoryNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppDirectoryName";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions, with source first and target second, for
      // getParameters, the exported parameters of every body and newMatch.
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // target is typed Object because bodies bind it to constant strings, to values from the
      // called pattern and to evaluated expressions.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"),new PParameter("target", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Bodies are kept in insertion order. Each one is an alternative, so the pattern's matches
      // are the union of what the ten bodies produce.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        // Body 1: a CPPModel that holds the directory through directory gives its name from
        // cppNamedElementCppName.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // owner is not exported. It links the feature lookup to the name lookup, and its type
        // constraint changes from body to body.
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        // Every body repeats this type check on source, because each body is solved on its own.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPModel.directory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // directory is looked up on CPPQualifiedNamedElement, so one feature literal serves every
        // owner type. The owner's type constraint above decides which owners this body covers.
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "directory")));
        // After this join, the call to cppNamedElementCppName must hold for (owner, target), so
        // target becomes whatever name that pattern gives the owner. An owner with no such name
        // yields no match from this body.
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, target)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_target), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Body 2: a directory held as a CPPModel's headerDirectory gets a constant name, whatever
        // the model's own name is.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPModel.headerDirectory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "headerDirectory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	target == "include"
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        // The constant sits in a helper variable, and the equality that follows fixes target to
        // "include" for this body.
        new ConstantValue(body, var__virtual_1_, "include");
        new Equality(body, var_target, var__virtual_1_);
        bodies.add(body);
      }
      {
        // Body 3 mirrors body 2 for bodyDirectory and fixes the name to "src".
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPModel.bodyDirectory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "bodyDirectory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	target == "src"
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new ConstantValue(body, var__virtual_1_, "src");
        new Equality(body, var_target, var__virtual_1_);
        bodies.add(body);
      }
      {
        // Body 4: the same shape as body 1, but for a CPPExternalBridge owner.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPExternalBridge.directory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "directory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, target)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_target), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Body 5: the same shape for a directory held through a CPPComponent's directory feature.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPComponent.directory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "directory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, target)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_target), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Body 6: a CPPComponent's headerDirectory is named after the component in lower case.
        // Example: a component whose name is MotorCtrl gives the target motorctrl.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        // cppName receives the owner's name from the called pattern and is not exported; target is
        // computed from it instead of being bound to it directly.
        PVariable var_cppName = body.getOrCreateVariableByName("cppName");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPComponent.headerDirectory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "headerDirectory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, cppName)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_cppName), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        // 	target == eval(cppName.toString().toLowerCase())
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        // The expression evaluation fills the helper variable through the closure object, which is
        // given this query. The equality that follows makes that value the target.
        new ExpressionEvaluation(body, new CppDirectoryNameQuerySpecificationGeneratedPQueryClosure(this), var__virtual_1_);
        new Equality(body, var_target, var__virtual_1_);
        bodies.add(body);
      }
      {
        // Body 7 repeats body 6 for a CPPComponent's bodyDirectory.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        PVariable var_cppName = body.getOrCreateVariableByName("cppName");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPComponent.bodyDirectory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "bodyDirectory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, cppName)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_cppName), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        // 	target == eval(cppName.toString().toLowerCase())
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        // Uses a separate closure class from body 6, although both are described by the same
        // expression.
        new ExpressionEvaluation(body, new CppDirectoryNameQuerySpecificationGeneratedPQueryClosure2(this), var__virtual_1_);
        new Equality(body, var_target, var__virtual_1_);
        bodies.add(body);
      }
      {
        // Body 8: a CPPPackage's directory takes the package's name unchanged.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPPackage.directory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "directory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, target)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_target), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Body 9: a CPPPackage's headerDirectory takes the package's name in lower case, as in
        // body 6.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        PVariable var_cppName = body.getOrCreateVariableByName("cppName");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPPackage.headerDirectory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "headerDirectory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, cppName)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_cppName), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        // 	target == eval(cppName.toString().toLowerCase())
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new ExpressionEvaluation(body, new CppDirectoryNameQuerySpecificationGeneratedPQueryClosure3(this), var__virtual_1_);
        new Equality(body, var_target, var__virtual_1_);
        bodies.add(body);
      }
      {
        // Body 10: the same for a CPPPackage's bodyDirectory. Because the bodies are alternatives,
        // a directory held by more than one owner or feature can match with several targets.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        PVariable var_cppName = body.getOrCreateVariableByName("cppName");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPPackage.bodyDirectory(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "bodyDirectory")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, cppName)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_cppName), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        // 	target == eval(cppName.toString().toLowerCase())
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new ExpressionEvaluation(body, new CppDirectoryNameQuerySpecificationGeneratedPQueryClosure4(this), var__virtual_1_);
        new Equality(body, var_target, var__virtual_1_);
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Marks name as the feature this query computes. It is attached inside the try block, after
      // all ten bodies are built.
      annotation.addAttribute("feature", "name");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// Failures in the metamodel lookups, or in
      	// CppNamedElementCppNameQuerySpecification.instance(), land here and are rethrown through
      	// the inherited processDependencyException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  
  /**
   * The number in each evaluateExpression name matches the position of a lower-casing body: 6 and
   * 7 are the CPPComponent header and body directories, 9 and 10 the CPPPackage ones. Here,
   * toString() on a null cppName throws NullPointerException, and toLowerCase() uses the JVM
   * default locale.
   */
  static String evaluateExpression_6_1(final Object cppName) {
    return cppName.toString().toLowerCase();
  }
  
  /**
   * Same conversion as evaluateExpression_6_1, numbered for body 7, the CPPComponent bodyDirectory
   * case.
   */
  static String evaluateExpression_7_1(final Object cppName) {
    return cppName.toString().toLowerCase();
  }
  
  /**
   * Same conversion, numbered for body 9, the CPPPackage headerDirectory case.
   */
  static String evaluateExpression_9_1(final Object cppName) {
    return cppName.toString().toLowerCase();
  }
  
  /**
   * Same conversion, numbered for body 10, the CPPPackage bodyDirectory case.
   */
  static String evaluateExpression_10_1(final Object cppName) {
    return cppName.toString().toLowerCase();
  }
}
