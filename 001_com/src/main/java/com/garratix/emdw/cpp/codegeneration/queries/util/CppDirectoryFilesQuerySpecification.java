/*
 * Defines the query that pairs each CPPDirectory with every CPPSourceFile it holds through its
 * files feature, and exposes that query as a lazily created singleton specification. The first
 * call to instance() initializes LazyHolder, whose constructor call initializes GeneratedPQuery.
 * The specification then serves as the factory for matchers (through the engine) and for match
 * objects. The pattern itself has one body: type constraints on both parameters, plus a feature
 * lookup whose value is unified with the source-file parameter.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppDirectoryFilesMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppDirectoryFilesMatcher;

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
 * A pattern-specific query specification that can instantiate CppDirectoryFilesMatcher in a type-safe way.
 * 
 * @see CppDirectoryFilesMatcher
 * @see CppDirectoryFilesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppDirectoryFilesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppDirectoryFilesMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder builds; reading GeneratedPQuery.INSTANCE
   * here forces that nested class to initialize first.
   */
  private CppDirectoryFilesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppDirectoryFilesQuerySpecification instance() throws IncQueryException {
    // LazyHolder is initialized once, on first access, and the JVM runs that initialization
    // thread-safely. A failure arrives as ExceptionInInitializerError and is converted here; later
    // reads of a class whose initialization failed raise NoClassDefFoundError, which this catch
    // does not take.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppDirectoryFilesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryFilesMatcher.on(engine);
  }
  
  @Override
  public CppDirectoryFilesMatch newEmptyMatch() {
    return CppDirectoryFilesMatch.newEmptyMatch();
  }
  
  @Override
  public CppDirectoryFilesMatch newMatch(final Object... parameters) {
    // Array positions follow getParameterNames: index 0 must be a CPPDirectory and index 1 a
    // CPPSourceFile, or the cast throws ClassCastException. Fewer than two entries throws
    // ArrayIndexOutOfBoundsException, and null entries pass through the casts unchanged.
    return CppDirectoryFilesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppDirectoryFilesQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppDirectoryFilesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private static final CppDirectoryFilesQuerySpecification INSTANCE = make();
    
    public static CppDirectoryFilesQuerySpecification make() {
      return new CppDirectoryFilesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppDirectoryFilesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppDirectoryFiles";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order must agree with getParameters, with the exported parameters in the body, and
      // with the array indices used in newMatch.
      return Arrays.asList("cppDirectory","cppSourceFile");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(
      		new PParameter("cppDirectory", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"),new PParameter("cppSourceFile", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies()throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {{
      	PBody body = new PBody(this);
      			PVariable var_cppDirectory = body.getOrCreateVariableByName("cppDirectory");
      			PVariable var_cppSourceFile = body.getOrCreateVariableByName("cppSourceFile");
      			// Restricts each variable to instances of its EClass, subclasses included.
      			new TypeConstraint(body, new FlatTuple(var_cppDirectory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
      			new TypeConstraint(body, new FlatTuple(var_cppSourceFile), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSourceFile")));
      			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      				new ExportedParameter(body, var_cppDirectory, "cppDirectory"),
      				new ExportedParameter(body, var_cppSourceFile, "cppSourceFile")
      			));
      			// Repeats the directory type constraint; all constraints in one body are
      			// conjoined, so repeating one leaves the match set unchanged.
      			new TypeConstraint(body, new FlatTuple(var_cppDirectory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
      			PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      			// Relates a directory to each element of its files feature, through a helper
      			// variable that is not a parameter. Example: directory D with files A and B yields
      			// (D, A) and (D, B); a directory with no files yields no tuple and never appears
      			// in a match.
      			new TypeConstraint(body, new FlatTuple(var_cppDirectory, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory", "files")));
      			// Unifies the feature value with cppSourceFile, so each files element becomes the
      			// source file of one match.
      			new Equality(body, var__virtual_0_, var_cppSourceFile);
      	bodies.add(body);
      	// to silence compiler error
      	if (false) throw new IncQueryException("Never", "happens");}
      } catch (IncQueryException ex) {
      	// Rethrows any IncQueryException raised while building the body as the exception this
      	// method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
