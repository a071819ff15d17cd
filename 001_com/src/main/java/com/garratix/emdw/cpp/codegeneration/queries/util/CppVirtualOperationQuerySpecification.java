/*
 * Defines an IncQuery pattern that matches an operation of a C++ class with a same-named operation
 * in a class that reaches it through one or more cppSuperClasses steps. The body reuses two other
 * patterns, cppClassOperations and cppSuperClasses. It fetches their specifications through
 * instance() while the body is being built, so failures there surface through
 * processDependencyException. As in the other specifications, LazyHolder creates the single
 * instance on the first instance() call. newMatch builds tuples in the parameter order cppClass,
 * cppOperation, cppOverridingOperation.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppVirtualOperationMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppVirtualOperationMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppVirtualOperationMatcher in a type-safe way.
 * 
 * @see CppVirtualOperationMatcher
 * @see CppVirtualOperationMatch
 * 
 */
@SuppressWarnings("all")
public final class CppVirtualOperationQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppVirtualOperationMatcher> {
  /**
   * Private, so only LazyHolder.make creates an instance. It hands GeneratedPQuery.INSTANCE to the
   * base class.
   */
  private CppVirtualOperationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppVirtualOperationQuerySpecification instance() throws IncQueryException {
    try{
    	// The JVM initialises LazyHolder once, on this first read. Every call returns the same
    	// specification.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A construction failure inside LazyHolder arrives as ExceptionInInitializerError, and
    	// processInitializerError converts it before it is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppVirtualOperationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Builds the matcher for this pattern on the engine that the base class supplies.
    return CppVirtualOperationMatcher.on(engine);
  }
  
  @Override
  public CppVirtualOperationMatch newEmptyMatch() {
    return CppVirtualOperationMatch.newEmptyMatch();
  }
  
  @Override
  public CppVirtualOperationMatch newMatch(final Object... parameters) {
    // Arguments are cast by position: the class, its operation, then the overriding operation. A
    // wrong type or a short array fails at the cast or the index.
    return CppVirtualOperationMatch.newMatch((CPPClass) parameters[0], (CPPOperation) parameters[1], (CPPOperation) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppVirtualOperationQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppVirtualOperationQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created only when instance() first touches LazyHolder.
     */
    private final static CppVirtualOperationQuerySpecification INSTANCE = make();
    
    public static CppVirtualOperationQuerySpecification make() {
      return new CppVirtualOperationQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialised when the outer constructor reads it.
     */
    private final static CppVirtualOperationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppVirtualOperation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order sets the tuple positions that newMatch and the exported parameters below rely
      // on.
      return Arrays.asList("cppClass","cppOperation","cppOverridingOperation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The types follow the same order as getParameterNames. Both operation parameters share one
      // type.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"),new PParameter("cppOverridingOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding a single body, so all of its constraints must hold together.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      // The instance() calls on the two called specifications may throw IncQueryException, which
      // the catch at the end converts.
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
          PVariable var_cppOverridingOperation = body.getOrCreateVariableByName("cppOverridingOperation");
          // cppSubClass, the two visibilities, both common operations and name are never exported.
          // A match needs them to exist but does not report them.
          PVariable var_cppSubClass = body.getOrCreateVariableByName("cppSubClass");
          // Each visibility variable appears in only one constraint, so any visibility is accepted
          // for either operation.
          PVariable var__visibility = body.getOrCreateVariableByName("_visibility");
          PVariable var__overridingVisibility = body.getOrCreateVariableByName("_overridingVisibility");
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          PVariable var_overridingOperation = body.getOrCreateVariableByName("overridingOperation");
          PVariable var_name = body.getOrCreateVariableByName("name");
          // These three constraints give the exported parameters their types, looked up by
          // metamodel namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          new TypeConstraint(body, new FlatTuple(var_cppOverridingOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          // The calls that follow require (cppClass, cppOperation, _visibility) to match
          // cppClassOperations. They also require cppSubClass to reach cppClass through one or
          // more cppSuperClasses matches, because the + closure excludes zero steps. Finally,
          // (cppSubClass, cppOverridingOperation, _overridingVisibility) must match
          // cppClassOperations.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_cppOperation, "cppOperation"),
             new ExportedParameter(body, var_cppOverridingOperation, "cppOverridingOperation")
          ));
          // 	find cppClassOperations(cppClass, cppOperation, _visibility)
          new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppOperation, var__visibility), CppClassOperationsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppSuperClasses+(cppSubClass, cppClass)
          new BinaryTransitiveClosure(body, new FlatTuple(var_cppSubClass, var_cppClass), CppSuperClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppClassOperations(cppSubClass, cppOverridingOperation, _overridingVisibility)
          new PositivePatternCall(body, new FlatTuple(var_cppSubClass, var_cppOverridingOperation, var__overridingVisibility), CppClassOperationsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	CPPOperation.commonOperation(cppOperation, operation)
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppOperation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation", "commonOperation")));
          // The helper holds cppOperation's commonOperation, and the Equality names it operation
          // so the name lookup below can use it.
          new Equality(body, var__virtual_0_, var_operation);
          // 	NamedElement.name(operation, name)
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_operation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement", "name")));
          // Binding the name to the shared variable name is half of the override check. The other
          // half binds the overriding operation's name to the same variable.
          new Equality(body, var__virtual_1_, var_name);
          // 	CPPOperation.commonOperation(cppOverridingOperation, overridingOperation)
          new TypeConstraint(body, new FlatTuple(var_cppOverridingOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          new TypeConstraint(body, new FlatTuple(var_cppOverridingOperation, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation", "commonOperation")));
          // The same commonOperation step is applied to the overriding operation, giving
          // overridingOperation.
          new Equality(body, var__virtual_2_, var_overridingOperation);
          // 	NamedElement.name(overridingOperation, name)
          new TypeConstraint(body, new FlatTuple(var_overridingOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
          PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
          new TypeConstraint(body, new FlatTuple(var_overridingOperation, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement", "name")));
          // Because name is shared, the two operations must have equal names. Nothing else is
          // compared, not even parameters. Example: suppose cppSuperClasses(Derived, Base) holds,
          // Base has operation draw, and Derived has its own draw. The match is then (Base,
          // Base.draw, Derived.draw), with one tuple for each qualifying subclass operation.
          new Equality(body, var__virtual_3_, var_name);
          // The body is added once it is complete, and it is the pattern's only disjunct.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // IncQueryException raised by the called specifications' instance() methods or while
        // building the body is converted here by processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
