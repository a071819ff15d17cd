/*
 * Describes a query matching triples of a Package, the Model whose packages reference holds it,
 * and the CPPModel that the xtModelToCppModel pattern relates to that Model, and provides the
 * shared specification for it. The single body types all three variables and reads the Model's
 * packages feature into a helper variable tied to xtPackage by an Equality. It then requires the
 * pattern call on the model pair. instance() lazily creates the singleton through LazyHolder, and
 * newMatch expects its values in the order package, model, C++ model. The body is assembled only
 * when doGetContainedBodies runs, and this fetches the xtModelToCppModel specification.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtPackageInModelMatch;
import com.garratix.emdw.cpp.transformation.queries.XtPackageInModelMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * A pattern-specific query specification that can instantiate XtPackageInModelMatcher in a type-safe way.
 * 
 * @see XtPackageInModelMatcher
 * @see XtPackageInModelMatch
 * 
 */
@SuppressWarnings("all")
public final class XtPackageInModelQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtPackageInModelMatcher> {
  /**
   * Private, so LazyHolder makes the only instance; GeneratedPQuery.INSTANCE is the pattern
   * description passed to the base class.
   */
  private XtPackageInModelQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtPackageInModelQuerySpecification instance() throws IncQueryException {
    // The first call initializes LazyHolder; a constructor failure appears as
    // ExceptionInInitializerError and is turned into an IncQueryException for the caller.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Returns the matcher that XtPackageInModelMatcher.on gives for this engine.
   */
  @Override
  protected XtPackageInModelMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return XtPackageInModelMatcher.on(engine);
  }
  
  @Override
  public XtPackageInModelMatch newEmptyMatch() {
    return XtPackageInModelMatch.newEmptyMatch();
  }
  
  @Override
  public XtPackageInModelMatch newMatch(final Object... parameters) {
    // Three positional values in getParameterNames order, a Package, a Model and a CPPModel; a
    // wrong type throws ClassCastException and fewer than three values throw
    // ArrayIndexOutOfBoundsException.
    return XtPackageInModelMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (Model) parameters[1], (CPPModel) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtPackageInModelQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtPackageInModelQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized once, under the JVM's class-initialization lock, on the first instance() call.
     */
    private final static XtPackageInModelQuerySpecification INSTANCE = make();
    
    public static XtPackageInModelQuerySpecification make() {
      return new XtPackageInModelQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtPackageInModelQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtPackageInModel";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes tuple positions for newMatch and the exported parameters; getParameters
      // must list the same names in the same order.
      return Arrays.asList("xtPackage","xtModel","cppModel");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("xtModel", "org.eclipse.papyrusrt.xtumlrt.common.Model"),new PParameter("cppModel", "com.ericsson.xtumlrt.oopl.cppmodel.CPPModel"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps insertion order; this query adds one body, so its matches are that
      // body's solutions.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          // Named variables are created once per body and reused on later lookups of the same
          // name.
          PVariable var_cppModel = body.getOrCreateVariableByName("cppModel");
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          // Transitive-instances keys also accept subclass instances, so subtypes of these three
          // classes still match.
          new TypeConstraint(body, new FlatTuple(var_cppModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel")));
          // The three exported parameters follow getParameterNames order, which newMatch also
          // relies on.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtPackage, "xtPackage"),
             new ExportedParameter(body, var_xtModel, "xtModel"),
             new ExportedParameter(body, var_cppModel, "cppModel")
          ));
          // 	Model.packages(xtModel, xtPackage)
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          // A helper variable that is not exported; it receives each value of the packages
          // reference before the Equality below ties it to xtPackage.
          PVariable var_V___0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The packages feature is looked up on BaseContainer, and the constraint holds once per
          // element of that reference on xtModel. Example: a model M whose packages are A and B,
          // with xtModelToCppModel giving K, yields the matches (A,M,K) and (B,M,K).
          new TypeConstraint(body, new FlatTuple(var_xtModel, var_V___0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
          // Forces the referenced package to be the exported xtPackage, so only packages listed
          // directly in the model's packages reference match, and not packages nested inside them.
          new Equality(body, var_V___0_, var_xtPackage);
          // 	find xtModelToCppModel(xtModel, cppModel)
          new PositivePatternCall(body, new FlatTuple(var_xtModel, var_cppModel), XtModelToCppModelQuerySpecification.instance().getInternalQueryRepresentation());
          // The positive pattern call above requires xtModelToCppModel to hold for the model pair;
          // if nothing relates the model to a CPPModel, none of its packages match.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure to load the xtModelToCppModel specification is passed through
        // processDependencyException and thrown from here, so it surfaces as a failure to
        // initialize this query.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
