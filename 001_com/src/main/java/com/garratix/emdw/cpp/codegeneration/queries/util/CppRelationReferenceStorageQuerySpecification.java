/*
 * Defines the query cppRelationReferenceStorage, which pairs a CPPRelation with each
 * CPPClassReferenceStorage held in its referenceStorage feature. instance() returns a singleton
 * built on first use inside LazyHolder, the constructor shares the single GeneratedPQuery with the
 * IncQuery base class, and instantiate() obtains the typed matcher from an engine. The body reads
 * the feature into a local helper variable and equates it with the exported storage variable, so
 * values of other types are dropped. No other query is called, so building the body loads no other
 * specification.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppRelationReferenceStorageMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppRelationReferenceStorageMatcher;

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

/**
 * A pattern-specific query specification that can instantiate CppRelationReferenceStorageMatcher in a type-safe way.
 * 
 * @see CppRelationReferenceStorageMatcher
 * @see CppRelationReferenceStorageMatch
 * 
 */
@SuppressWarnings("all")
public final class CppRelationReferenceStorageQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppRelationReferenceStorageMatcher> {
  /**
   * Only LazyHolder constructs this class, so one instance exists and it wraps
   * GeneratedPQuery.INSTANCE.
   */
  private CppRelationReferenceStorageQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppRelationReferenceStorageQuerySpecification instance() throws IncQueryException {
    // The first call triggers LazyHolder's initialization; an exception during construction
    // arrives as ExceptionInInitializerError and is rethrown as the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppRelationReferenceStorageMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class with the caller's engine, which provides the matcher.
    return CppRelationReferenceStorageMatcher.on(engine);
  }
  
  @Override
  public CppRelationReferenceStorageMatch newEmptyMatch() {
    return CppRelationReferenceStorageMatch.newEmptyMatch();
  }
  
  @Override
  public CppRelationReferenceStorageMatch newMatch(final Object... parameters) {
    // Index 0 is cast to CPPRelation and index 1 to CPPClassReferenceStorage, in the order of
    // getParameterNames; wrong types or too few entries fail at runtime.
    return CppRelationReferenceStorageMatch.newMatch((CPPRelation) parameters[0], (CPPClassReferenceStorage) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppRelationReferenceStorageQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppRelationReferenceStorageQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned on first access from instance(), not when the outer class is loaded.
     */
    private final static CppRelationReferenceStorageQuerySpecification INSTANCE = make();
    
    public static CppRelationReferenceStorageQuerySpecification make() {
      return new CppRelationReferenceStorageQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Loaded and assigned inside the outer constructor, before super() receives it.
     */
    private final static CppRelationReferenceStorageQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppRelationReferenceStorage";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here fixes each match tuple: relation first, storage second.
      return Arrays.asList("cppRelation","cppReferenceStorage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppRelation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation"),new PParameter("cppReferenceStorage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set that receives the single body; one body means no alternative
      // branches.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_cppRelation = body.getOrCreateVariableByName("cppRelation");
          PVariable var_cppReferenceStorage = body.getOrCreateVariableByName("cppReferenceStorage");
          // Transitive keys admit subclasses, so each variable accepts subtypes of its class.
          new TypeConstraint(body, new FlatTuple(var_cppRelation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPRelation")));
          new TypeConstraint(body, new FlatTuple(var_cppReferenceStorage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClassReferenceStorage")));
          // Exports both variables in parameter order; the helper variable below stays local.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppRelation, "cppRelation"),
             new ExportedParameter(body, var_cppReferenceStorage, "cppReferenceStorage")
          ));
          // 	OOPLRelation.referenceStorage(cppRelation, cppReferenceStorage)
          new TypeConstraint(body, new FlatTuple(var_cppRelation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLRelation")));
          // Helper variable for each value of referenceStorage; the type constraint above lets the
          // feature of the wider relation class be read on a CPPRelation.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Enumerates (relation, value) pairs, one per value the feature holds; a relation with
          // the feature unset yields no pair and therefore no match.
          new TypeConstraint(body, new FlatTuple(var_cppRelation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLRelation", "referenceStorage")));
          // Equating the value with cppReferenceStorage applies that variable's type constraint,
          // so a stored value that is not a CPPClassReferenceStorage produces no match.
          new Equality(body, var__virtual_0_, var_cppReferenceStorage);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Any IncQueryException raised while building the body is rethrown as the declared
        // QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
