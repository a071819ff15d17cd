/*
 * Defines the childrenWhichHasSameNameOperation query for the IncQuery engine. It pairs an
 * Operation with a StructuredType when a type reached from that type through one or more
 * structuredTypeChildren steps owns an operation with the same name. The body reuses
 * StructuredTypeChildrenQuerySpecification through a transitive closure, so that query's
 * specification must load first. The constraints then join on a shared name variable. instance()
 * lazily supplies the one specification, instantiate hands engines a
 * ChildrenWhichHasSameNameOperationMatcher, and newMatch builds matches from positional arguments.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.ChildrenWhichHasSameNameOperationMatch;
import com.garratix.emdw.cpp.common.mapper.queries.ChildrenWhichHasSameNameOperationMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * A pattern-specific query specification that can instantiate ChildrenWhichHasSameNameOperationMatcher in a type-safe way.
 * 
 * @see ChildrenWhichHasSameNameOperationMatcher
 * @see ChildrenWhichHasSameNameOperationMatch
 * 
 */
@SuppressWarnings("all")
public final class ChildrenWhichHasSameNameOperationQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChildrenWhichHasSameNameOperationMatcher> {
  /**
   * Hands the shared GeneratedPQuery singleton to the base class, and only LazyHolder calls this
   * constructor.
   */
  private ChildrenWhichHasSameNameOperationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChildrenWhichHasSameNameOperationQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs holder initialisation once. A failure there,
    // including a failure to load the referenced children query, comes back as an
    // ExceptionInInitializerError that processInitializerError turns into the thrown exception.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The engine calls this to obtain a matcher; it forwards to
   * ChildrenWhichHasSameNameOperationMatcher.on.
   */
  @Override
  protected ChildrenWhichHasSameNameOperationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChildrenWhichHasSameNameOperationMatcher.on(engine);
  }
  
  @Override
  public ChildrenWhichHasSameNameOperationMatch newEmptyMatch() {
    return ChildrenWhichHasSameNameOperationMatch.newEmptyMatch();
  }
  
  @Override
  public ChildrenWhichHasSameNameOperationMatch newMatch(final Object... parameters) {
    // Index 0 must be the Operation and index 1 the StructuredType, following getParameterNames. A
    // short array throws ArrayIndexOutOfBoundsException, and a mistyped argument throws
    // ClassCastException.
    return ChildrenWhichHasSameNameOperationMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Operation) parameters[0], (org.eclipse.papyrusrt.xtumlrt.common.StructuredType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChildrenWhichHasSameNameOperationQuerySpecification} 
   * to be created  <b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link  ChildrenWhichHasSameNameOperationQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * JVM class initialisation makes this a single instance that all threads see fully built.
     */
    private final static ChildrenWhichHasSameNameOperationQuerySpecification INSTANCE = make();
    
    public static ChildrenWhichHasSameNameOperationQuerySpecification make() {
      return new ChildrenWhichHasSameNameOperationQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery initialises, on the outer constructor's first reference to it.
     */
    private final static ChildrenWhichHasSameNameOperationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.childrenWhichHasSameNameOperation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The positional order of matches and of newMatch arguments; getParameters and the exported
      // parameters use the same order.
      return Arrays.asList("operation","type");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("operation", "org.eclipse.papyrusrt.xtumlrt.common.Operation"),new PParameter("type", "org.eclipse.papyrusrt.xtumlrt.common.StructuredType"));
    }
    
    /**
     * Original source:
     * 
     * <code><pre>
     * pattern childrenWhichHasSameNameOperation(operation : Operation, type : StructuredType) {
     * 	find structuredTypeChildren+(type, child);
     * 	StructuredType.operations(child, hidder);
     * 	Operation.name(hidder, name);
     * 	Operation.name(operation, name);
     * }
     * </pre></code>
     * 
     * @throws IncQueryException if there was an error loading the generated code of pattern definitions
     * 
     */
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Ordered set that receives the pattern's single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      // Every constraint added to this body must hold simultaneously for a match.
      PBody body = new PBody(this);
      PVariable var_operation = body.getOrCreateVariableByName("operation");
      PVariable var_type = body.getOrCreateVariableByName("type");
      PVariable var_child = body.getOrCreateVariableByName("child");
      PVariable var_hidder = body.getOrCreateVariableByName("hidder");
      PVariable var_name = body.getOrCreateVariableByName("name");
      // Both exported variables are type-checked before anything else constrains them.
      new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
      new TypeConstraint(body, new FlatTuple(var_type), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
      // Only operation and type are exported. child, hidder and name are existential helpers, so
      // matches do not say which child or which hiding operation caused them.
      body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
         new ExportedParameter(body, var_operation, "operation"),
      	new ExportedParameter(body, var_type, "type")
      ));
      // 	find structuredTypeChildren+(type, child)
      new BinaryTransitiveClosure(body, new FlatTuple(var_type, var_child), StructuredTypeChildrenQuerySpecification.instance().getInternalQueryRepresentation());
      // 	StructuredType.operations(child, hidder)
      new TypeConstraint(body, new FlatTuple(var_child), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
      // child has been bound by the transitive closure of the structuredTypeChildren relation
      // starting from type. That closure takes one or more steps, so type itself counts as its own
      // child only if a chain of steps leads back to it. Each operation in child's operations
      // feature is then bound to hidder.
      PVariable var_virtual0 = body.getOrCreateVariableByName(".virtual{0}");
      new TypeConstraint(body, new FlatTuple(var_child, var_virtual0), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "operations")));
      new Equality(body, var_virtual0, var_hidder);
      // 	Operation.name(hidder, name)
      new TypeConstraint(body, new FlatTuple(var_hidder), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
      PVariable var_virtual1 = body.getOrCreateVariableByName(".virtual{1}");
      // The name feature is read from NamedElement, where Operation's name is looked up. The
      // equality on the next line binds hidder's name to the shared variable name.
      new TypeConstraint(body, new FlatTuple(var_hidder, var_virtual1), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement", "name")));
      new Equality(body, var_virtual1, var_name);
      // 	Operation.name(operation, name)
      new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
      PVariable var_virtual2 = body.getOrCreateVariableByName(".virtual{2}");
      // The operation's own name goes through the same NamedElement feature before being unified
      // with that shared name variable.
      new TypeConstraint(body, new FlatTuple(var_operation, var_virtual2), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement", "name")));
      // Both names must equal the same value, but nothing ties operation to type directly.
      // Example: with types A, B and C, where B is a child of A and C a child of B, and C owns an
      // operation named run, every operation named run anywhere in the model matches with both A
      // and B.
      new Equality(body, var_virtual2, var_name);
      bodies.add(body);
      }
      } catch (IncQueryException ex) {
          // The dependency on StructuredTypeChildrenQuerySpecification.instance() can throw
          // IncQueryException, which is rethrown as whatever processDependencyException returns.
          throw processDependencyException(ex);
      }
      // Returns the set holding the one finished body.
      return bodies;
    }
  }
}
