/*
 * Defines a pattern that pairs an OOPL data type with the common Type it refers to through its
 * commonType feature. It also hands out one shared specification object for that pattern.
 * instance() returns the specification lazily through a holder class. Engines get matchers through
 * instantiate, and newMatch builds match objects in the declared parameter order. The nested query
 * holds a single body with one navigation step and one equality.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.TypeToOOPLTypeMatch;
import com.garratix.emdw.cpp.transformation.queries.TypeToOOPLTypeMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * A pattern-specific query specification that can instantiate TypeToOOPLTypeMatcher in a type-safe way.
 * 
 * @see TypeToOOPLTypeMatcher
 * @see TypeToOOPLTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class TypeToOOPLTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<TypeToOOPLTypeMatcher> {
  /**
   * Private so that the holder's instance is the only one, bound to the shared query definition.
   */
  private TypeToOOPLTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * */
  public static TypeToOOPLTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading the holder's field triggers one-time class initialization. A construction error
    	// wrapped in ExceptionInInitializerError is converted into the declared checked exception.
    	return LazyHolder.INSTANCE;
    	} catch (ExceptionInInitializerError err) {
    		throw processInitializerError(err);
    	}
  }
  
  @Override
  protected TypeToOOPLTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the matcher's own factory for the given engine.
    return TypeToOOPLTypeMatcher.on(engine);
  }
  
  @Override
  public TypeToOOPLTypeMatch newEmptyMatch() {
    return TypeToOOPLTypeMatch.newEmptyMatch();
  }
  
  @Override
  public TypeToOOPLTypeMatch newMatch(final Object... parameters) {
    // Index 0 must be a Type and index 1 an OOPLDataType. A shorter array or a wrong element class
    // throws at these casts.
    return TypeToOOPLTypeMatch.newMatch((Type) parameters[0], (OOPLDataType) parameters[1]);
  }
  
  private static class LazyHolder {
    /**
     * Assigned on the first instance() call, when LazyHolder is first used.
     */
    private final static TypeToOOPLTypeQuerySpecification INSTANCE = make();
    
    public static TypeToOOPLTypeQuerySpecification make() {
    	return new TypeToOOPLTypeQuerySpecification();
    }
    
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Eager singleton definition passed to the outer constructor.
     */
    private final static TypeToOOPLTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.typeToOOPLType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order fixes positions in match tuples and must match getParameters, the exported
      // parameters and newMatch.
      return Arrays.asList("commonType","ooplType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("commonType", "org.eclipse.papyrusrt.xtumlrt.common.Type"),new PParameter("ooplType", "com.ericsson.xtumlrt.oopl.OOPLDataType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set that receives the single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
          // Transitive keys admit instances of each named class and its subclasses, so any subtype
          // of Type can appear as commonType.
          new TypeConstraint(body, new FlatTuple(var_commonType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Type")));
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonType, "commonType"),
             new ExportedParameter(body, var_ooplType, "ooplType")
          ));
          // ooplType refers to commonType as its common type
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          // The hidden variable takes the commonType value of each OOPL data type, and the
          // Equality ties it to commonType. An OOPL type O with common type T matches only as (T,
          // O). Because each OOPL type yields one pair per value of commonType, several OOPL types
          // sharing T give several matches.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_ooplType, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
          new Equality(body, var__virtual_0_, var_commonType);
          bodies.add(body);
        }
        return bodies;
        }
      catch (IncQueryException ex) {
        // Failed classifier or feature lookups arrive as IncQueryException and are rethrown as the
        // declared initialization exception.
        throw processDependencyException(ex);
        }
      }
    }
  
  
}
