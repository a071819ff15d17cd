/*
 * Pairs each CPPSourceFile with a target name taken from whichever model element owns the file.
 * There are four alternative bodies, and a match from any one of them counts. The owner can be a
 * CPPClass that holds the file as headerFile, a CPPClass that holds it as bodyFile, a CPPComponent
 * that holds it as declarationHeaderFile, or a CPPExternalBridge that holds it as bodyFile. Every
 * body then calls cppNamedElementCppName on that owner to bind target. The outer singleton, its
 * lazy holder and its typed match construction follow the same scheme as the other specifications.
 * The QueryBasedFeature annotation links the pattern to the derived feature generationName.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSourceFileGenerationNameMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSourceFileGenerationNameMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppSourceFileGenerationNameMatcher in a type-safe way.
 * 
 * @see CppSourceFileGenerationNameMatcher
 * @see CppSourceFileGenerationNameMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSourceFileGenerationNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSourceFileGenerationNameMatcher> {
  private CppSourceFileGenerationNameQuerySpecification() {
    // Every specification object shares the one GeneratedPQuery instance. The constructor is
    // private, so LazyHolder.make is the only creator.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppSourceFileGenerationNameQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access initializes LazyHolder. Any failure while building arrives as
    	// ExceptionInInitializerError and is rethrown through processInitializerError as the
    	// declared IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSourceFileGenerationNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The matcher's own static factory creates and attaches the matcher for the given engine.
    return CppSourceFileGenerationNameMatcher.on(engine);
  }
  
  @Override
  public CppSourceFileGenerationNameMatch newEmptyMatch() {
    return CppSourceFileGenerationNameMatch.newEmptyMatch();
  }
  
  @Override
  public CppSourceFileGenerationNameMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPSourceFile, otherwise the cast throws ClassCastException. Index 1 may
    // be any object. Fewer than two elements throws ArrayIndexOutOfBoundsException.
    return CppSourceFileGenerationNameMatch.newMatch((CPPSourceFile) parameters[0], (java.lang.Object) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSourceFileGenerationNameQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppSourceFileGenerationNameQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Class initialization runs once, so every caller of instance() receives the same object.
     */
    private final static CppSourceFileGenerationNameQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppSourceFileGenerationNameQuerySpecification make() {
      return new CppSourceFileGenerationNameQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is initialized, and read by the outer constructor.
     */
    private final static CppSourceFileGenerationNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSourceFileGenerationName";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This name order must match getParameters and the indexes that newMatch uses.
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // target is typed as Object, so the type accepted for target is whatever
      // cppNamedElementCppName binds.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile"),new PParameter("target", "java.lang.Object"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion order is kept, so the four bodies stay in the order they are added: class
      // header, class body, component declaration header, external bridge body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // Each body declares its own variables. The name owner in one body is unrelated to owner
        // in the others, and owner is never exported.
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPClass.headerFile(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
        // The virtual variable takes each headerFile value of owner. The following Equality
        // restricts it to source, so only the class holding this file as its header qualifies.
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass", "headerFile")));
        // Equality is used rather than binding source directly into the feature tuple, so that
        // source keeps its own type constraint while being compared with the feature value.
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, target)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_target), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        // The first alternative is complete once cppNamedElementCppName binds target from the
        // owning class.
        bodies.add(body);
      }
      {
        // The second alternative repeats the first, but with the bodyFile reference of CPPClass
        // instead of headerFile.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPClass.bodyFile(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // A file matches here only if some CPPClass references it as bodyFile. If the same file
        // were also some class's headerFile, both bodies would match. The results merge into one
        // match if the names are equal, or give two targets if they differ.
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass", "bodyFile")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, target)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_target), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // The third alternative looks for a CPPComponent owner through declarationHeaderFile.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPComponent.declarationHeaderFile(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Only the component whose declarationHeaderFile equals source satisfies the Equality on
        // the next line.
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "declarationHeaderFile")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, target)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_target), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // The fourth alternative takes a CPPExternalBridge owner through its bodyFile reference.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_owner = body.getOrCreateVariableByName("owner");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPExternalBridge.bodyFile(owner, source)
        new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // For a bridge body file, owner is the bridge itself, so target is the bridge's name as
        // given by cppNamedElementCppName.
        new TypeConstraint(body, new FlatTuple(var_owner, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge", "bodyFile")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppNamedElementCppName(owner, target)
        new PositivePatternCall(body, new FlatTuple(var_owner, var_target), CppNamedElementCppNameQuerySpecification.instance().getInternalQueryRepresentation());
        // A source file that no owner references through any of the four features produces no
        // match at all.
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Declares that this pattern supplies the values of the derived feature generationName. Its
      // matches are the candidate values for a given source.
      annotation.addAttribute("feature", "generationName");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// Every body calls CppNamedElementCppNameQuerySpecification.instance(), which can throw
      	// IncQueryException. The exception is wrapped here as the declared
      	// QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
