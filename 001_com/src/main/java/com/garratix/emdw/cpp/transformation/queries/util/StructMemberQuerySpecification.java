/*
 * Defines a pattern that matches a structured type, a C++ struct type whose common type is that
 * structured type, and one attribute of the structured type. It also hands out one shared
 * specification object for that pattern. instance() reaches the specification through a lazily
 * loaded holder class, and the holder's constructor hands the nested query definition to the
 * superclass. An engine obtains matchers via instantiate, while newMatch and newEmptyMatch build
 * match objects. Their positional order follows the parameter list declared by the nested query.
 * The nested query builds a single pattern body, and a match must satisfy every constraint in it.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.StructMemberMatch;
import com.garratix.emdw.cpp.transformation.queries.StructMemberMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * A pattern-specific query specification that can instantiate StructMemberMatcher in a type-safe way.
 * 
 * @see StructMemberMatcher
 * @see StructMemberMatch
 * 
 */
@SuppressWarnings("all")
public final class StructMemberQuerySpecification extends BaseGeneratedEMFQuerySpecification<StructMemberMatcher> {
  /**
   * Private so that the holder creates the only instance, which every caller then shares along
   * with the one query definition.
   */
  private StructMemberQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * */
  public static StructMemberQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE triggers the holder's class initialization, and
    	// the JVM runs that initialization once even when callers are concurrent. A failure during
    	// construction reaches here wrapped in ExceptionInInitializerError, which is converted
    	// into the checked exception this method declares.
    	return LazyHolder.INSTANCE;
    	} catch (ExceptionInInitializerError err) {
    		throw processInitializerError(err);
    	}
  }
  
  @Override
  protected StructMemberMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates matcher creation for the given engine to the matcher's own factory method.
    return StructMemberMatcher.on(engine);
  }
  
  @Override
  public StructMemberMatch newEmptyMatch() {
    return StructMemberMatch.newEmptyMatch();
  }
  
  @Override
  public StructMemberMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: 0 is structuredType, 1 is cppStructType and 2 is
    // attribute. An array shorter than three throws ArrayIndexOutOfBoundsException, and an element
    // of the wrong class throws ClassCastException, while null elements pass the casts.
    return StructMemberMatch.newMatch((StructuredType) parameters[0], (CPPStructType) parameters[1], (Attribute) parameters[2]);
  }
  
  private static class LazyHolder {
    /**
     * Set when LazyHolder is first touched, that is on the first instance() call, rather than when
     * the outer class loads.
     */
    private final static StructMemberQuerySpecification INSTANCE = make();
    
    public static StructMemberQuerySpecification make() {
    	return new StructMemberQuerySpecification();
    }
    
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created eagerly with its class and passed to the outer constructor, so all specifications of
     * this pattern share one definition.
     */
    private final static StructMemberQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.structMember";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes tuple positions and must agree with getParameters, the exported
      // parameters below and the casts in newMatch.
      return Arrays.asList("structuredType","cppStructType","attribute");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("structuredType", "org.eclipse.papyrusrt.xtumlrt.common.StructuredType"),new PParameter("cppStructType", "com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType"),new PParameter("attribute", "org.eclipse.papyrusrt.xtumlrt.common.Attribute"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order, and this query adds exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          // getOrCreateVariableByName returns the same variable when a name repeats within a body,
          // so constraints that use the same name join on it.
          PVariable var_structuredType = body.getOrCreateVariableByName("structuredType");
          PVariable var_cppStructType = body.getOrCreateVariableByName("cppStructType");
          PVariable var_attribute = body.getOrCreateVariableByName("attribute");
          // These keys are transitive, so each variable accepts instances of the named class or
          // any of its subclasses.
          new TypeConstraint(body, new FlatTuple(var_structuredType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
          new TypeConstraint(body, new FlatTuple(var_cppStructType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPStructType")));
          new TypeConstraint(body, new FlatTuple(var_attribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
          // Binds the body's variables to the pattern's public parameters in the declared order,
          // so they appear in every match tuple.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_structuredType, "structuredType"),
             new ExportedParameter(body, var_cppStructType, "cppStructType"),
             new ExportedParameter(body, var_attribute, "attribute")
          ));
          // attribute is one of the attributes of structuredType
          new TypeConstraint(body, new FlatTuple(var_structuredType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
          // This hidden variable takes each value of the attributes feature, and the Equality then
          // ties it to attribute. A structured type with attributes a and b therefore yields two
          // matches, one per attribute.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_structuredType, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "attributes")));
          new Equality(body, var__virtual_0_, var_attribute);
          // cppStructType refers to structuredType as its common type
          new TypeConstraint(body, new FlatTuple(var_cppStructType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPStructType")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // The commonType feature is resolved against the OOPL data type class rather than the
          // C++ struct class, and the tuple pairs each struct with the value of that feature.
          new TypeConstraint(body, new FlatTuple(var_cppStructType, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
          // Keeps only structs whose common type is structuredType. If struct S has common type T
          // and T has attributes a and b, the matches are (T,S,a) and (T,S,b). A struct pointing
          // at another type contributes nothing.
          new Equality(body, var__virtual_1_, var_structuredType);
          bodies.add(body);
        }
        return bodies;
        }
      catch (IncQueryException ex) {
        // Failed lookups of classifier or feature literals surface as IncQueryException and are
        // converted here into the declared initialization exception.
        throw processDependencyException(ex);
        }
      }
    }
  
  
}
