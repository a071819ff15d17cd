/*
 * Defines a query pattern relating a StructuredType to another StructuredType that names it as the
 * general end of one of its own generalizations, one direct parent-child step. The public class is
 * a lazily created singleton that gives a matcher for each IncQueryEngine and builds typed
 * matches. The nested GeneratedPQuery supplies the pattern name, the two parameters and the single
 * constraint body. Callers reach it through instance(), and the constructor binds it to
 * GeneratedPQuery.INSTANCE.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.StructuredTypeChildrenMatch;
import com.garratix.emdw.cpp.common.mapper.queries.StructuredTypeChildrenMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * A pattern-specific query specification that can instantiate StructuredTypeChildrenMatcher in a type-safe way.
 * 
 * @see StructuredTypeChildrenMatcher
 * @see StructuredTypeChildrenMatch
 * 
 */
@SuppressWarnings("all")
public final class StructuredTypeChildrenQuerySpecification extends BaseGeneratedEMFQuerySpecification<StructuredTypeChildrenMatcher> {
  /**
   * Private so that LazyHolder makes the only instance, sharing the one GeneratedPQuery as its
   * definition.
   */
  private StructuredTypeChildrenQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static StructuredTypeChildrenQuerySpecification instance() throws IncQueryException {
    // The holder's static initializer runs once, on this first read. A failure surfaces as
    // ExceptionInInitializerError, which processInitializerError turns into the declared
    // exception, and later calls get NoClassDefFoundError because the JVM does not retry.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected StructuredTypeChildrenMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return StructuredTypeChildrenMatcher.on(engine);
  }
  
  @Override
  public StructuredTypeChildrenMatch newEmptyMatch() {
    return StructuredTypeChildrenMatch.newEmptyMatch();
  }
  
  @Override
  public StructuredTypeChildrenMatch newMatch(final Object... parameters) {
    // Index 0 is the parent and index 1 the child, matching getParameterNames. Both are cast to
    // StructuredType, so any other type throws ClassCastException and a short array throws
    // ArrayIndexOutOfBoundsException.
    return StructuredTypeChildrenMatch.newMatch((StructuredType) parameters[0], (StructuredType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link StructuredTypeChildrenQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link StructuredTypeChildrenQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned during the holder's class initialization, which the JVM performs once and
     * thread-safely.
     */
    private final static StructuredTypeChildrenQuerySpecification INSTANCE = make();
    
    public static StructuredTypeChildrenQuerySpecification make() {
      return new StructuredTypeChildrenQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static StructuredTypeChildrenQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.structuredTypeChildren";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order parent, child fixes tuple positions. It must agree with getParameters, newMatch
      // and the ExportedParameter list.
      return Arrays.asList("parent","child");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("parent", "org.eclipse.papyrusrt.xtumlrt.common.StructuredType"),new PParameter("child", "org.eclipse.papyrusrt.xtumlrt.common.StructuredType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding a single body, so every constraint below must hold for a
      // match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_parent = body.getOrCreateVariableByName("parent");
          PVariable var_child = body.getOrCreateVariableByName("child");
          // generalization is local and not exported. Two generalizations from the same child to
          // the same parent still give one (parent, child) match.
          PVariable var_generalization = body.getOrCreateVariableByName("generalization");
          new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
          new TypeConstraint(body, new FlatTuple(var_child), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_parent, "parent"),
             new ExportedParameter(body, var_child, "child")
          ));
          // 	StructuredType.generalizations(child, generalization)
          new TypeConstraint(body, new FlatTuple(var_child), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
          // The helper variable takes each value of the child's generalizations feature, and the
          // Equality below names it generalization.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_child, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "generalizations")));
          new Equality(body, var__virtual_0_, var_generalization);
          // 	Generalization.general(generalization, parent)
          new TypeConstraint(body, new FlatTuple(var_generalization), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Generalization")));
          // This second helper variable holds the general end of that generalization.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_generalization, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Generalization", "general")));
          // Only one generalization step is followed. If B has a generalization whose general is
          // A, and C has one whose general is B, the matches are (A, B) and (B, C) but not (A, C).
          // A child with generalizations to two parents gives one match per parent.
          new Equality(body, var__virtual_1_, var_parent);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // No call in this body throws IncQueryException; the dead throw only lets this catch
        // compile. A real failure would be converted by processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
