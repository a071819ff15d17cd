/*
 * Defines the fileNameCollision query, which matches a package together with one of its entities
 * when a different entity of the same package yields a namedElementPurifiedName value equal to it,
 * ignoring case. Callers get the single shared specification through instance(), which builds it
 * lazily through LazyHolder. The constructor hands the GeneratedPQuery singleton to the base
 * class, and that object's doGetContainedBodies supplies the constraints the engine evaluates.
 * Building the body fetches NamedElementPurifiedNameQuerySpecification, so a failure to load that
 * pattern surfaces while this query is initialised.
 */
package com.garratix.emdw.xtuml.incquery.util;

import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.NamedElementPurifiedNameQuerySpecification;
import com.garratix.emdw.xtuml.incquery.FileNameCollisionMatch;
import com.garratix.emdw.xtuml.incquery.FileNameCollisionMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Inequality;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * A pattern-specific query specification that can instantiate FileNameCollisionMatcher in a type-safe way.
 * 
 * @see FileNameCollisionMatcher
 * @see FileNameCollisionMatch
 * 
 */
@SuppressWarnings("all")
public final class FileNameCollisionQuerySpecification extends BaseGeneratedEMFQuerySpecification<FileNameCollisionMatcher> {
  /**
   * Private so that only LazyHolder.make creates the object, which keeps one instance per loaded
   * class.
   */
  private FileNameCollisionQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static FileNameCollisionQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE initialises the holder class. Any exception thrown
    // while building the specification reaches this point wrapped in ExceptionInInitializerError,
    // and processInitializerError turns it into the IncQueryException the caller expects.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected FileNameCollisionMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Binds a FileNameCollisionMatcher to the given engine; the matcher is what actually
    // enumerates matches over the engine's model.
    return FileNameCollisionMatcher.on(engine);
  }
  
  @Override
  public FileNameCollisionMatch newEmptyMatch() {
    return FileNameCollisionMatch.newEmptyMatch();
  }
  
  @Override
  public FileNameCollisionMatch newMatch(final Object... parameters) {
    // Arguments are positional in the order given by getParameterNames: index 0 must be the
    // Package and index 1 the NamedElement. A wrong type at either index throws
    // ClassCastException, and fewer than two arguments throws ArrayIndexOutOfBoundsException.
    return FileNameCollisionMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (NamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link FileNameCollisionQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link FileNameCollisionQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Static initialisation of a nested class runs once, on its first use, under the JVM's
     * class-initialisation lock, so concurrent first calls to instance() still end up with a
     * single object.
     */
    private final static FileNameCollisionQuerySpecification INSTANCE = make();
    
    public static FileNameCollisionQuerySpecification make() {
      return new FileNameCollisionQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first loaded, which happens when the outer constructor
     * passes it to super.
     */
    private final static FileNameCollisionQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // This name identifies the pattern; it is the name the body's description text and pattern
      // calls refer to.
      return "com.garratix.emdw.xtuml.incquery.fileNameCollision";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here fixes the positions used by newMatch and by the exported parameters in the
      // body.
      return Arrays.asList("umlPackage","namedElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("umlPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("namedElement", "org.eclipse.papyrusrt.xtumlrt.common.NamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the bodies in the order they are added. Only one body is added, so
      // the pattern has a single alternative.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_umlPackage = body.getOrCreateVariableByName("umlPackage");
          PVariable var_namedElement = body.getOrCreateVariableByName("namedElement");
          // other, fileName and otherFileName are local to the body and are never exported, so
          // they are bound only while a match is being checked.
          PVariable var_other = body.getOrCreateVariableByName("other");
          PVariable var_fileName = body.getOrCreateVariableByName("fileName");
          PVariable var_otherFileName = body.getOrCreateVariableByName("otherFileName");
          new TypeConstraint(body, new FlatTuple(var_umlPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_namedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement")));
          // Only umlPackage and namedElement are exported. A match is therefore one
          // package/element pair, reported once no matter how many other entities collide with
          // that element.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_umlPackage, "umlPackage"),
             new ExportedParameter(body, var_namedElement, "namedElement")
          ));
          // 	Package.entities(umlPackage, namedElement)
          new TypeConstraint(body, new FlatTuple(var_umlPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          // The virtual variable receives each target of the entities reference, which is declared
          // on BaseContainer. The Equality that follows ties that target to namedElement.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_umlPackage, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
          new Equality(body, var__virtual_0_, var_namedElement);
          // 	Package.entities(umlPackage, other)
          new TypeConstraint(body, new FlatTuple(var_umlPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_umlPackage, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
          new Equality(body, var__virtual_1_, var_other);
          // 	namedElement != other
          new Inequality(body, var_namedElement, var_other);
          // 	find namedElementPurifiedName(namedElement, fileName)
          new PositivePatternCall(body, new FlatTuple(var_namedElement, var_fileName), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find namedElementPurifiedName(other, otherFileName)
          new PositivePatternCall(body, new FlatTuple(var_other, var_otherFileName), NamedElementPurifiedNameQuerySpecification.instance().getInternalQueryRepresentation());
          // 	check(fileName.toString.equalsIgnoreCase(otherFileName.toString))
          new ExpressionEvaluation(body, new IExpressionEvaluator() {
            @Override
            public String getShortDescription() {
              return "Expression evaluation from pattern fileNameCollision";
            }
            
            @Override
            public Iterable<String> getInputParameterNames() {
              return Arrays.asList("fileName", "otherFileName");
            }
            
            @Override
            public Object evaluateExpression(final IValueProvider provider) throws Exception {
              // Values are read by the input names declared above. They must match the body's
              // variable names, otherwise the provider cannot supply them.
              Object fileName = (Object) provider.getValue("fileName");
              Object otherFileName = (Object) provider.getValue("otherFileName");
              return evaluateExpression_1_1(fileName, otherFileName);
            }
          }, null);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Reached when fetching the called pattern's specification fails; the exception is
        // rethrown in the form this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  
  private static Boolean evaluateExpression_1_1(final Object fileName, final Object otherFileName) {
    // The comparison is symmetric, so each colliding pair produces two matches, one with each
    // element as namedElement. For example, "Motor" against "MOTOR" gives true, while "Motor"
    // against "Motors" gives false. A null argument would throw NullPointerException at toString.
    return fileName.toString().equalsIgnoreCase(otherFileName.toString());
  }
}
