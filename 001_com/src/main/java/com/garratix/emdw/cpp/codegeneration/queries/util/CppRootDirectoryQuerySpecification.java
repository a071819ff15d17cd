/*
 * Defines the query cppRootDirectory, which matches each CPPDirectory that satisfies the
 * cppDirectory query and never appears in the second position of a subDirectory match. instance()
 * returns a singleton built on first use inside LazyHolder, the constructor shares the single
 * GeneratedPQuery with the IncQuery base class, and instantiate() obtains the matcher from an
 * engine. The body combines one positive and one negative pattern call, so building it requires
 * both called specifications.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppRootDirectoryMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppRootDirectoryMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppRootDirectoryMatcher in a type-safe way.
 * 
 * @see CppRootDirectoryMatcher
 * @see CppRootDirectoryMatch
 * 
 */
@SuppressWarnings("all")
public final class CppRootDirectoryQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppRootDirectoryMatcher> {
  /**
   * Private; LazyHolder is the only caller, so the single instance always wraps
   * GeneratedPQuery.INSTANCE.
   */
  private CppRootDirectoryQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppRootDirectoryQuerySpecification instance() throws IncQueryException {
    // The first access initializes LazyHolder; an exception during construction arrives as
    // ExceptionInInitializerError and is turned into the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppRootDirectoryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class supplies the caller's engine, and the matcher comes from that engine.
    return CppRootDirectoryMatcher.on(engine);
  }
  
  @Override
  public CppRootDirectoryMatch newEmptyMatch() {
    return CppRootDirectoryMatch.newEmptyMatch();
  }
  
  @Override
  public CppRootDirectoryMatch newMatch(final Object... parameters) {
    // One position only, so only parameters[0] is read and cast to CPPDirectory.
    return CppRootDirectoryMatch.newMatch((CPPDirectory) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppRootDirectoryQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppRootDirectoryQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Built on the first access from instance().
     */
    private final static CppRootDirectoryQuerySpecification INSTANCE = make();
    
    public static CppRootDirectoryQuerySpecification make() {
      return new CppRootDirectoryQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialized when the outer constructor loads GeneratedPQuery, before super() uses it.
     */
    private final static CppRootDirectoryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppRootDirectory";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Single parameter; _parent below is deliberately not a parameter.
      return Arrays.asList("cppDirectory");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppDirectory", "com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the one body; there are no alternative branches.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppDirectory = body.getOrCreateVariableByName("cppDirectory");
          // _parent appears only in the negative call, so it is quantified inside the negation:
          // the directory is rejected if any element at all fills the first position.
          PVariable var__parent = body.getOrCreateVariableByName("_parent");
          // The transitive key admits subclasses, so any CPPDirectory subtype can match.
          new TypeConstraint(body, new FlatTuple(var_cppDirectory), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPDirectory")));
          // Exports cppDirectory alone, consistent with getParameterNames.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppDirectory, "cppDirectory")
          ));
          // 	find cppDirectory(cppDirectory)
          new PositivePatternCall(body, new FlatTuple(var_cppDirectory), CppDirectoryQuerySpecification.instance().getInternalQueryRepresentation());
          // 	neg find subDirectory(_parent, cppDirectory)
          new NegativePatternCall(body, new FlatTuple(var__parent, var_cppDirectory), SubDirectoryQuerySpecification.instance().getInternalQueryRepresentation());
          // Example: if subDirectory holds for (R, S), then S is rejected; R, which appears in no
          // second position, matches as long as cppDirectory holds for it.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // An IncQueryException raised while loading either called specification is rethrown as the
        // declared QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
