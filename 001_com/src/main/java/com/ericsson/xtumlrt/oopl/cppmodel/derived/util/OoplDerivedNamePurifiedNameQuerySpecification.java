/*
 * Defines the query specification for a pattern that pairs each OOPLDerivedNameProvider with the
 * value of its derivedName feature, exposed as the parameters namedElement and purifiedName. The
 * body applies no character replacement, so purifiedName is the derivedName value exactly as
 * stored. instance() returns a singleton built lazily through LazyHolder around
 * GeneratedPQuery.INSTANCE. The engine uses instantiate for matchers and newMatch for typed
 * matches, whose argument order follows getParameterNames.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.OoplDerivedNamePurifiedNameMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.OoplDerivedNamePurifiedNameMatcher;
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

/**
 * A pattern-specific query specification that can instantiate OoplDerivedNamePurifiedNameMatcher in a type-safe way.
 * 
 * @see OoplDerivedNamePurifiedNameMatcher
 * @see OoplDerivedNamePurifiedNameMatch
 * 
 */
@SuppressWarnings("all")
public final class OoplDerivedNamePurifiedNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplDerivedNamePurifiedNameMatcher> {
  /**
   * Only LazyHolder.make calls this, so one specification object exists, and it shares
   * GeneratedPQuery.INSTANCE.
   */
  private OoplDerivedNamePurifiedNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OoplDerivedNamePurifiedNameQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access to LazyHolder builds the specification; JVM class initialization makes
    	// that happen once, even with concurrent callers.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If the holder fails to initialize, processInitializerError turns that failure into the
    	// exception thrown to the caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OoplDerivedNamePurifiedNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return OoplDerivedNamePurifiedNameMatcher.on(engine);
  }
  
  @Override
  public OoplDerivedNamePurifiedNameMatch newEmptyMatch() {
    return OoplDerivedNamePurifiedNameMatch.newEmptyMatch();
  }
  
  @Override
  public OoplDerivedNamePurifiedNameMatch newMatch(final Object... parameters) {
    // Element 0 must be an OOPLDerivedNameProvider and element 1 a String. Other types raise
    // ClassCastException, and arrays shorter than two raise ArrayIndexOutOfBoundsException.
    return OoplDerivedNamePurifiedNameMatch.newMatch((OOPLDerivedNameProvider) parameters[0], (java.lang.String) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplDerivedNamePurifiedNameQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OoplDerivedNamePurifiedNameQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static OoplDerivedNamePurifiedNameQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static OoplDerivedNamePurifiedNameQuerySpecification make() {
      return new OoplDerivedNamePurifiedNameQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static OoplDerivedNamePurifiedNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.ooplDerivedNamePurifiedName";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The first parameter is named namedElement, although getParameters types it as
      // OOPLDerivedNameProvider.
      return Arrays.asList("namedElement","purifiedName");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Declares purifiedName as String, matching the String cast newMatch applies to element 1.
      return Arrays.asList(new PParameter("namedElement", "com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider"),new PParameter("purifiedName", "java.lang.String"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      // Gives the try block a path that throws the checked IncQueryException, so the catch clause
      // below compiles.
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
        PVariable var_purifiedName = body.getOrCreateVariableByName("purifiedName");
        // Limits namedElement to OOPLDerivedNameProvider instances, subclasses included.
        new TypeConstraint(body, new FlatTuple(var_namedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDerivedNameProvider")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_namedElement, "namedElement"),
           new ExportedParameter(body, var_purifiedName, "purifiedName")
        ));
        // 	OOPLDerivedNameProvider.derivedName(namedElement, purifiedName)
        new TypeConstraint(body, new FlatTuple(var_namedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDerivedNameProvider")));
        // A helper variable, not exported, that carries the feature value between the next two
        // constraints.
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Pairs each provider with its derivedName value.
        new TypeConstraint(body, new FlatTuple(var_namedElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDerivedNameProvider", "derivedName")));
        // Exports the raw derivedName value as purifiedName; for a provider whose derivedName is
        // "Foo_Bar", the match is (provider, "Foo_Bar"), with no characters rewritten.
        new Equality(body, var__virtual_0_, var_purifiedName);
        bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A dependency failure while building the body is rethrown through
      	// processDependencyException under the declared QueryInitializationException.
      	throw processDependencyException(ex);
      }
      // The returned set holds the single body built above.
      return bodies;
    }
  }
}
