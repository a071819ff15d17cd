/*
 * Defines the cppHeaderFileIncludeDirectory query, which derives the includeDirectory feature of a
 * CPPHeaderFile as a String. Its single body finds a CPPDirectory whose files reference contains
 * the header. It then binds target to that directory's cppDirectoryName value, rather than to the
 * slash-joined path that cppDirectoryPath computes. instance() gives the lazily built singleton
 * from which the runtime creates matchers and typed match objects.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppHeaderFileIncludeDirectoryMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppHeaderFileIncludeDirectoryMatcher;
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
 * A pattern-specific query specification that can instantiate CppHeaderFileIncludeDirectoryMatcher in a type-safe way.
 * 
 * @see CppHeaderFileIncludeDirectoryMatcher
 * @see CppHeaderFileIncludeDirectoryMatch
 * 
 */
@SuppressWarnings("all")
public final class CppHeaderFileIncludeDirectoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppHeaderFileIncludeDirectoryMatcher> {
  private CppHeaderFileIncludeDirectoryQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppHeaderFileIncludeDirectoryQuerySpecification instance() throws IncQueryException {
    // Returns the holder's singleton. An ExceptionInInitializerError raised while building it is
    // converted to IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppHeaderFileIncludeDirectoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppHeaderFileIncludeDirectoryMatcher.on(engine);
  }
  
  @Override
  public CppHeaderFileIncludeDirectoryMatch newEmptyMatch() {
    return CppHeaderFileIncludeDirectoryMatch.newEmptyMatch();
  }
  
  @Override
  public CppHeaderFileIncludeDirectoryMatch newMatch(final Object... parameters) {
    // parameters[0] must be a CPPHeaderFile, and parameters[1] is cast to String to match the
    // declared target type.
    return CppHeaderFileIncludeDirectoryMatch.newMatch((CPPHeaderFile) parameters[0], (java.lang.String) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppHeaderFileIncludeDirectoryQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppHeaderFileIncludeDirectoryQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppHeaderFileIncludeDirectoryQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppHeaderFileIncludeDirectoryQuerySpecification make() {
      return new CppHeaderFileIncludeDirectoryQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppHeaderFileIncludeDirectoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppHeaderFileIncludeDirectory";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // target is declared as String, and the body gets its value from cppDirectoryName, so the
      // second parameter of that pattern supplies the string.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile"),new PParameter("target", "java.lang.String"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Holds the single body in a linked set.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        // directory is an internal variable, not exported: it links the header to a name but is
        // not part of a match.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_directory = body.getOrCreateVariableByName("directory");
        // Only source gets a class check here. target has no TypeConstraint in this body, so its
        // value comes only from what cppDirectoryName binds.
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPHeaderFile")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPDirectory.files(directory, source)
        new TypeConstraint(body, new FlatTuple(var_directory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Navigates files from the directory side. A header listed in no directory's files
        // produces no match, and a header listed by two directories gets one match per directory
        // name.
        new TypeConstraint(body, new FlatTuple(var_directory, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory", "files")));
        new Equality(body, var__virtual_0_, var_source);
        // 	find cppDirectoryName(directory, target)
        new PositivePatternCall(body, new FlatTuple(var_directory, var_target), CppDirectoryNameQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Records that this pattern computes the feature named includeDirectory.
      annotation.addAttribute("feature", "includeDirectory");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// An IncQueryException from CppDirectoryNameQuerySpecification.instance() is converted by
      	// processDependencyException.
      	throw processDependencyException(ex);
      }
      // The returned set holds the one body; the annotation has already been added to this query
      // before the return.
      return bodies;
    }
  }
}
