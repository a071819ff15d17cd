/*
 * Defines an incremental query pattern that pairs each common-metamodel Package with every element
 * of its entities feature that is an XTClass, and offers it as a singleton query specification.
 * instance() creates the specification lazily through LazyHolder, and all instances wrap the
 * shared GeneratedPQuery. That query gives the pattern name, the ordered parameters xtPackage and
 * xtClass, and one body of constraints. instantiate hands engines a matcher, while newMatch and
 * newEmptyMatch build match objects whose argument positions follow that parameter order.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtPackageXTClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.XtPackageXTClassesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

public final class XtPackageXTClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtPackageXTClassesMatcher> {
  private XtPackageXTClassesQuerySpecification() {
    // Every instance reuses the single GeneratedPQuery, so the pattern is defined once, when this
    // class is initialized.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   */
  public static XtPackageXTClassesQuerySpecification instance() throws IncQueryException {
    try{
    	// The holder class is initialized only when this field is first read, and the JVM's
    	// initialization lock makes racing first callers receive one instance.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while constructing the instance arrives here as ExceptionInInitializerError
    	// and is converted by the inherited helper into the declared exception.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtPackageXTClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return XtPackageXTClassesMatcher.on(engine);
  }
  
  @Override
  public XtPackageXTClassesMatch newEmptyMatch() {
    return XtPackageXTClassesMatch.newEmptyMatch();
  }
  
  @Override
  public XtPackageXTClassesMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames, so index 0 must be a Package and index 1 an XTClass; a
    // wrong type throws ClassCastException, and fewer than two arguments throws
    // ArrayIndexOutOfBoundsException.
    return XtPackageXTClassesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (XTClass) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtPackageXTClassesQuerySpecification} to be created  
   * 	<b>only</b> when the instance is first needed.
   */
  private static class LazyHolder {
  	/**
  	 * Set when LazyHolder is initialized, which first happens on the first call to instance().
  	 */
  	private final static XtPackageXTClassesQuerySpecification INSTANCE = make();
  	
  	public static XtPackageXTClassesQuerySpecification make() {
  		return new XtPackageXTClassesQuerySpecification();
  	}
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtPackageXTClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtPackageXTClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Tuple positions come from this order, which getParameters, the exported parameters and
      // newMatch all follow.
      return Arrays.asList("xtPackage","xtClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Type names are fully qualified Java class names, consistent with the casts in newMatch.
      return Arrays.asList(new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Each body in this insertion-ordered set is one alternative of the pattern; only one is
      // added here.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          // Lookup by name means every later constraint naming xtPackage shares this variable.
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          // Because this constraint also applies to xtClass, entities that are not XTClass
          // instances, directly or through a subclass, produce no match.
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // The exported variables become the pattern parameters, in getParameterNames order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtPackage, "xtPackage"),
             new ExportedParameter(body, var_xtClass, "xtClass")
          ));
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          // 	Package.entities(xtPackage, xtClass)
          PVariable var_virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates each package to each value of its entities feature, declared on BaseContainer,
          // through the virtual variable.
          new TypeConstraint(body, new FlatTuple(var_xtPackage, var_virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
          // Binding the entity value to xtClass combines it with the XTClass type constraint: if
          // package P's entities are XTClass C and an entity E that is not an XTClass, the only
          // match is (P, C).
          new Equality(body, var_virtual_0_, var_xtClass);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // IncQueryExceptions raised while building the body are turned by the inherited helper
        // into the exception this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
