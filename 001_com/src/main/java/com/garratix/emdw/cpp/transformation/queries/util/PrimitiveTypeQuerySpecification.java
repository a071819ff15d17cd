/*
 * Defines an incremental model query that pairs each primitive type with a C++ container element.
 * A pair matches when some BaseContainer lists a TypeDefinition in its typeDefinitions whose type
 * is the primitive type, and the cppContainer pattern relates that BaseContainer to the C++
 * element. The specification is a lazily created singleton that hands a shared GeneratedPQuery to
 * its base class. GeneratedPQuery declares the parameters and builds the constraint body. The
 * engine calls instantiate to obtain a matcher, and newMatch and newEmptyMatch build match objects
 * in the fixed parameter order primitiveType, cppContainer.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.PrimitiveTypeMatch;
import com.garratix.emdw.cpp.transformation.queries.PrimitiveTypeMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;

public final class PrimitiveTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<PrimitiveTypeMatcher> {
    /**
     * Private, so the only instance is the one LazyHolder creates; every specification shares the
     * single GeneratedPQuery.
     */
    private PrimitiveTypeQuerySpecification() {
        super(GeneratedPQuery.INSTANCE);
    }
    
    /**
     * @return the singleton instance of the query specification
     * @throws IncQueryException if the pattern definition could not be loaded
     * 
     */
    public static PrimitiveTypeQuerySpecification instance() throws IncQueryException {
        try{
            // Reading this field runs LazyHolder's class initialization on first use only, so the
            // singleton is built once, and the JVM's class-init locking makes that thread-safe.
            return LazyHolder.INSTANCE;
        } catch (ExceptionInInitializerError err) {
            // A failure inside make() or GeneratedPQuery setup reaches here wrapped by the JVM in
            // ExceptionInInitializerError, which is turned into the declared IncQueryException.
            throw processInitializerError(err);
        }
    }
    
    @Override
    protected PrimitiveTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
        // Called by the base class when an engine needs a matcher for this pattern.
        return PrimitiveTypeMatcher.on(engine);
    }
    
    @Override
    public PrimitiveTypeMatch newEmptyMatch() {
        return PrimitiveTypeMatch.newEmptyMatch();
    }
    
    @Override
    public PrimitiveTypeMatch newMatch(final Object... parameters) {
        // Positions follow getParameterNames. Index 0 must be a PrimitiveType and index 1 a
        // CPPQualifiedNamedElement, or the cast throws ClassCastException. An array shorter than
        // two throws ArrayIndexOutOfBoundsException.
        return PrimitiveTypeMatch.newMatch((PrimitiveType) parameters[0], (CPPQualifiedNamedElement) parameters[1]);
    }
    
    /**
     * Holder-class idiom: the instance is not created when this outer class loads, only when
     * instance() first touches INSTANCE.
     */
    private static class LazyHolder {
        private static final PrimitiveTypeQuerySpecification INSTANCE = make();
        
        public static PrimitiveTypeQuerySpecification make() {
            return new PrimitiveTypeQuerySpecification();
        }
    }
    
    private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
        private static final PrimitiveTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
        
        @Override
        public String getFullyQualifiedName() {
            return "com.garratix.emdw.cpp.transformation.queries.primitiveType";
        }
        
        @Override
        public List<String> getParameterNames() {
            return Arrays.asList("primitiveType","cppContainer");
        }
        
        @Override
        public List<PParameter> getParameters() {
            // The names and their order must match getParameterNames. The type strings name the
            // Java interfaces of the two exported variables.
            return Arrays.asList(new PParameter("primitiveType", "org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType"), new PParameter("cppContainer", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
        }
        
        @Override
        public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
            // A linked set keeps bodies in insertion order; this pattern has a single body.
            Set<PBody> bodies = Sets.newLinkedHashSet();
            try {
                {
                    PBody body = new PBody(this);
                    PVariable var_primitiveType = body.getOrCreateVariableByName("primitiveType");
                    PVariable var_cppContainer = body.getOrCreateVariableByName("cppContainer");
                    // xtContainer and typeDefinition are not exported, so a pair matches if at
                    // least one container and definition satisfy every constraint.
                    PVariable var_xtContainer = body.getOrCreateVariableByName("xtContainer");
                    PVariable var_typeDefinition = body.getOrCreateVariableByName("typeDefinition");
                    new TypeConstraint(body, new FlatTuple(var_primitiveType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "PrimitiveType")));
                    new TypeConstraint(body, new FlatTuple(var_cppContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
                    body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
                       new ExportedParameter(body, var_primitiveType, "primitiveType"),
                       new ExportedParameter(body, var_cppContainer, "cppContainer")
                    ));
                    // 	BaseContainer.typeDefinitions(xtContainer, typeDefinition)
                    new TypeConstraint(body, new FlatTuple(var_xtContainer), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer")));
                    // The virtual variable receives the values of the typeDefinitions feature, and
                    // the Equality below binds it to typeDefinition.
                    PVariable var_virtual0 = body.getOrCreateVariableByName(".virtual{0}");
                    new TypeConstraint(body, new FlatTuple(var_xtContainer, var_virtual0), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "typeDefinitions")));
                    new Equality(body, var_virtual0, var_typeDefinition);
                    new TypeConstraint(body, new FlatTuple(var_typeDefinition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypeDefinition")));
                    PVariable var_virtual1 = body.getOrCreateVariableByName(".virtual{1}");
                    // Navigates TypeDefinition.type into a second virtual variable. Only
                    // definitions whose type equals the exported primitiveType survive the next
                    // Equality.
                    new TypeConstraint(body, new FlatTuple(var_typeDefinition, var_virtual1), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypeDefinition", "type")));
                    new Equality(body, var_virtual1, var_primitiveType);
                    // Joins on the cppContainer pattern with xtContainer first and cppContainer
                    // second; that order must match the called pattern's parameters. Fetching its
                    // instance can throw IncQueryException, caught below.
                    new PositivePatternCall(body, new FlatTuple(var_xtContainer, var_cppContainer), CppContainerQuerySpecification.instance().getInternalQueryRepresentation());
                    bodies.add(body);
                }
            } catch (IncQueryException ex) {
                // Reports a failure to load the called pattern as the QueryInitializationException
                // this method declares.
                throw processDependencyException(ex);
            }
            return bodies;
        }
    }
}
