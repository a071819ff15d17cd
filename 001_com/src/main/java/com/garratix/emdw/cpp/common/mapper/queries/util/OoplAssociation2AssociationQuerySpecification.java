/*
 * Defines the query specification for an IncQuery pattern that pairs an XTAssociation with an
 * OOPLRelation whose xtRelation feature refers to that association. instance() hands out one
 * lazily built specification, whose constructor wires in GeneratedPQuery.INSTANCE;
 * doGetContainedBodies on that object describes the single body the engine evaluates. instantiate
 * creates the matcher on a given engine, and newMatch builds a match from positional arguments in
 * the order commonRelation, ooplRelation.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLRelation;
import com.garratix.emdw.cpp.common.mapper.queries.OoplAssociation2AssociationMatch;
import com.garratix.emdw.cpp.common.mapper.queries.OoplAssociation2AssociationMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;

/**
 * A pattern-specific query specification that can instantiate OoplAssociation2AssociationMatcher in a type-safe way.
 * 
 * @see OoplAssociation2AssociationMatcher
 * @see OoplAssociation2AssociationMatch
 * 
 */
@SuppressWarnings("all")
public final class OoplAssociation2AssociationQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplAssociation2AssociationMatcher> {
  /**
   * Private to keep LazyHolder's instance as the sole one; the superclass receives the shared
   * internal query.
   */
  private OoplAssociation2AssociationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OoplAssociation2AssociationQuerySpecification instance() throws IncQueryException {
    // First access loads LazyHolder and builds the instance; a failure during that static
    // initialization surfaces as ExceptionInInitializerError and is converted here to an
    // IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Invoked by the base class to obtain a matcher for an engine; construction is delegated to the
   * matcher's on(engine) factory.
   */
  @Override
  protected OoplAssociation2AssociationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return OoplAssociation2AssociationMatcher.on(engine);
  }
  
  @Override
  public OoplAssociation2AssociationMatch newEmptyMatch() {
    return OoplAssociation2AssociationMatch.newEmptyMatch();
  }
  
  /**
   * parameters[0] is cast to XTAssociation and parameters[1] to OOPLRelation, following
   * getParameterNames; mismatched types raise ClassCastException and a shorter array raises
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public OoplAssociation2AssociationMatch newMatch(final Object... parameters) {
    return OoplAssociation2AssociationMatch.newMatch((XTAssociation) parameters[0], (OOPLRelation) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplAssociation2AssociationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OoplAssociation2AssociationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set on first use of LazyHolder, which only instance() causes, so the JVM's
     * class-initialization locking gives a single instance.
     */
    private final static OoplAssociation2AssociationQuerySpecification INSTANCE = make();
    
    public static OoplAssociation2AssociationQuerySpecification make() {
      return new OoplAssociation2AssociationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Eagerly created query definition shared by the outer specification.
     */
    private final static OoplAssociation2AssociationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.ooplAssociation2Association";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Keep this order in step with getParameters, the ExportedParameter list and newMatch's
      // casts, since matches are read by position.
      return Arrays.asList("commonRelation","ooplRelation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("commonRelation", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation"),new PParameter("ooplRelation", "com.ericsson.xtumlrt.oopl.OOPLRelation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Holds alternative bodies in insertion order; one body here means the match set is that
      // body's results.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_commonRelation = body.getOrCreateVariableByName("commonRelation");
          PVariable var_ooplRelation = body.getOrCreateVariableByName("ooplRelation");
          // Both parameters are typed in the body itself, so an OOPLRelation whose xtRelation
          // holds something other than an XTAssociation yields no match.
          new TypeConstraint(body, new FlatTuple(var_commonRelation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTAssociation")));
          new TypeConstraint(body, new FlatTuple(var_ooplRelation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLRelation")));
          // Exported in the order commonRelation, ooplRelation; no other variable appears in a
          // match.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonRelation, "commonRelation"),
             new ExportedParameter(body, var_ooplRelation, "ooplRelation")
          ));
          // 	OOPLRelation.xtRelation(ooplRelation, commonRelation)
          new TypeConstraint(body, new FlatTuple(var_ooplRelation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLRelation")));
          // The virtual variable takes each value of ooplRelation's xtRelation, and the Equality
          // below makes commonRelation equal to it. Example: an OOPLRelation r with xtRelation set
          // to association a gives the match (a, r); with xtRelation unset, r appears in no match.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_ooplRelation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLRelation", "xtRelation")));
          new Equality(body, var__virtual_0_, var_commonRelation);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Any IncQueryException raised while building the body is passed to
        // processDependencyException, and the exception it returns is thrown instead.
        throw processDependencyException(ex);
      }
      // Returned to the base class, which uses these bodies as the pattern's definition.
      return bodies;
    }
  }
}
