/*
 * Defines a query with two alternative bodies that pairs a CPPStructMember with the CPPSourceFile
 * to include for it. That file is the declarationHeaderFile of a component, reached either because
 * the member's containing element is the component itself or because it is a package tied to the
 * component by CppPackageInComponentSubPackages. The outer class is a lazily built singleton from
 * which the engine obtains matchers and match objects. The nested GeneratedPQuery gives the name,
 * the two parameters and the constraint bodies. Both bodies fetch the specifications of the
 * queries they call while the bodies are being built, so a failure there is reported as a
 * dependency error.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppStructMemberForIncludeMatch;
import com.garratix.emdw.cpp.transformation.queries.CppStructMemberForIncludeMatcher;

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

/**
 * A pattern-specific query specification that can instantiate CppStructMemberForIncludeMatcher in a type-safe way.
 * 
 * <p>Pattern:
 * <code><pre>
 * pattern cppStructMemberForInclude(containerHeader: CPPSourceFile, cppStructMember: CPPStructMember)
 * {
 * 	find cppStructMemberInQualifiedNamedElement(cppStructMember, cppComponent);
 * 	CPPComponent.declarationHeaderFile( cppComponent, containerHeader );
 * }
 * or
 * {
 * 	find cppStructMemberInQualifiedNamedElement(cppStructMember, cppPackage);
 * 	find CppPackageInComponentSubPackages(cppPackage, cppComponent);
 * 	CPPComponent.declarationHeaderFile( cppComponent, containerHeader );
 * }
 * </pre></code>
 * 
 * @see CppStructMemberForIncludeMatcher
 * @see CppStructMemberForIncludeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppStructMemberForIncludeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppStructMemberForIncludeMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder creates; the shared GeneratedPQuery
   * singleton is passed to the base class as this query's internal representation.
   */
  private CppStructMemberForIncludeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static CppStructMemberForIncludeQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE starts the holder's class initialization on first use, so the
    // specification is built only when first requested, and the JVM runs that initialization once
    // even with concurrent callers.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure inside make() reaches this point as ExceptionInInitializerError and is turned
    	// into the checked IncQueryException that this method declares.
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The base class calls this when an engine needs a matcher for this query; building the matcher
   * is left to the matcher's own factory.
   */
  @Override
  protected CppStructMemberForIncludeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppStructMemberForIncludeMatcher.on(engine);
  }
  
  @Override
  public CppStructMemberForIncludeMatch newEmptyMatch() {
    return CppStructMemberForIncludeMatch.newEmptyMatch();
  }
  
  /**
   * Parameters are positional and follow getParameters: index 0 is the header and index 1 the
   * struct member. An argument of the wrong type gives ClassCastException, and fewer than two
   * arguments give ArrayIndexOutOfBoundsException.
   */
  @Override
  public CppStructMemberForIncludeMatch newMatch(final Object... parameters) {
    return CppStructMemberForIncludeMatch.newMatch((CPPSourceFile) parameters[0], (CPPStructMember) parameters[1]);
  }
  
  /**
   * Holder idiom: INSTANCE is assigned when this nested class is first loaded, and only instance()
   * reads it.
   */
  private static class LazyHolder {
    private final static CppStructMemberForIncludeQuerySpecification INSTANCE = make();
    
    public static CppStructMemberForIncludeQuerySpecification make() {
      return new CppStructMemberForIncludeQuerySpecification();
    }
  }
  
  /**
   * The engine-side description of the pattern; one static instance is shared for the life of the
   * class.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppStructMemberForIncludeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppStructMemberForInclude";
    }
    
    @Override
    public List<String> getParameterNames() {
      // These names must match, in order, the names in getParameters and the names exported by
      // each body.
      return Arrays.asList("containerHeader","cppStructMember");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter carries its type as a fully qualified Java class name, and the list order
      // fixes the positions that newMatch reads.
      return Arrays.asList(new PParameter("containerHeader", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile"),new PParameter("cppStructMember", "com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The set keeps insertion order, so the two bodies stay in pattern order; a tuple matches
      // the query when it satisfies either body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      // The pattern calls below fetch other specifications through instance(), which can throw
      // IncQueryException; that is what the catch at the end handles.
      try {
        {
          // First alternative: the struct member's containing element is itself the component.
          PBody body = new PBody(this);
          PVariable var_containerHeader = body.getOrCreateVariableByName("containerHeader");
          PVariable var_cppStructMember = body.getOrCreateVariableByName("cppStructMember");
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          // Type constraints on the exported variables; the transitive key also accepts instances
          // of subclasses.
          new TypeConstraint(body, new FlatTuple(var_containerHeader), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
          new TypeConstraint(body, new FlatTuple(var_cppStructMember), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPStructMember")));
          // Only containerHeader and cppStructMember are exported. cppComponent stays local, so
          // several components that lead to the same pair still produce a single match.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_containerHeader, "containerHeader"),
             new ExportedParameter(body, var_cppStructMember, "cppStructMember")
          ));
          // 	find cppStructMemberInQualifiedNamedElement(cppStructMember, cppComponent)
          new PositivePatternCall(body, new FlatTuple(var_cppStructMember, var_cppComponent), CppStructMemberInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
          // 	CPPComponent.declarationHeaderFile( cppComponent, containerHeader )
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          // The feature constraint binds the value of declarationHeaderFile to this virtual
          // variable, and the Equality then ties it to containerHeader.
          PVariable var_virtual0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppComponent, var_virtual0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "declarationHeaderFile")));
          // Example: member m lies in struct type t whose container is component c, with
          // c.declarationHeaderFile = h. The call binds cppComponent to c, the feature constraint
          // binds the virtual variable to h, and the result is the match (h, m).
          new Equality(body, var_virtual0_, var_containerHeader);
          bodies.add(body);
        }
        {
          // Second alternative: the member's containing element is a package that
          // CppPackageInComponentSubPackages relates to a component, and the header again comes
          // from that component.
          PBody body = new PBody(this);
          PVariable var_containerHeader = body.getOrCreateVariableByName("containerHeader");
          PVariable var_cppStructMember = body.getOrCreateVariableByName("cppStructMember");
          // cppPackage and cppComponent are local variables that join the two pattern calls.
          PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          new TypeConstraint(body, new FlatTuple(var_containerHeader), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
          new TypeConstraint(body, new FlatTuple(var_cppStructMember), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPStructMember")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_containerHeader, "containerHeader"),
             new ExportedParameter(body, var_cppStructMember, "cppStructMember")
          ));
          // 	find cppStructMemberInQualifiedNamedElement(cppStructMember, cppPackage)
          new PositivePatternCall(body, new FlatTuple(var_cppStructMember, var_cppPackage), CppStructMemberInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find CppPackageInComponentSubPackages(cppPackage, cppComponent)
          new PositivePatternCall(body, new FlatTuple(var_cppPackage, var_cppComponent), CppPackageInComponentSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	CPPComponent.declarationHeaderFile( cppComponent, containerHeader )
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          // Same header lookup as in the first body; variables belong to each body, so reusing the
          // virtual name here does not collide.
          PVariable var_virtual0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppComponent, var_virtual0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "declarationHeaderFile")));
          new Equality(body, var_virtual0_, var_containerHeader);
          // Example: m in struct type t inside package p, with p related to component c whose
          // header is h, gives the match (h, m) even though t is not directly under c.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // A failure while loading a called query's specification is rethrown in the form
          // processDependencyException returns, to fit this method's declared
          // QueryInitializationException.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
