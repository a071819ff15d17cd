/*
 * Groups twenty-six query specifications, each named Changed-something, into one IncQuery pattern
 * group, and hands the group out as a singleton that is built on first use. instance() creates the
 * group the first time it is called, and the private constructor registers every specification by
 * asking each specification class for its instance. For each query the group then offers two
 * accessors. One takes no arguments and returns the specification. The other takes an
 * IncQueryEngine and returns that query's Matcher created on the engine. The accessors are
 * instance methods that read no state of the group, so callers reach them through instance().
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedActionChainQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedActionCodesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedAssociationTargetQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedAttributeTypesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedAttributesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedClassEventDefiningEventsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedComponentsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedEventsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedGeneralizationClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedGuardsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedOperationSignaturesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedParameterTypesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedParametersQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedRedefinesInClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedRelationsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedStateMachinesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedTransitionsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedTriggerSignalsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedTriggersQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedTypedMultiplicityElementTypesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedTypedMultiplicityElementsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedVerticesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedXtActionBodyQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ChangedXtActionQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of the Monitor query specifications.
 * 
 * @see org.eclipse.incquery.runtime.api.IPatternGroup
 * 
 */
@SuppressWarnings("all")
public final class MonitorQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * 
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   */
  public static MonitorQueries instance() throws IncQueryException {
    // The group is built on the first call. If the constructor throws IncQueryException, the
    // assignment never runs, so INSTANCE stays null and the next call tries again.
    if (INSTANCE == null) {
    	INSTANCE = new MonitorQueries();
    }
    // Each later call returns the object built the first time, so all callers share one
    // querySpecifications collection.
    return INSTANCE;
  }
  
  /**
   * Holds the group once a constructor call has finished. It is null before that, and stays null
   * when construction fails.
   */
  private static MonitorQueries INSTANCE;
  
  /**
   * The constructor is private, so instance() is the only way to obtain a group. An
   * IncQueryException thrown by any specification's instance() leaves the constructor, and the
   * partly filled group is dropped.
   */
  private MonitorQueries() throws IncQueryException {
    // Each of these twenty-six lines adds one specification to the querySpecifications collection
    // inherited from BaseGeneratedPatternGroup. A new query needs a line here as well as its two
    // accessors below. Without it, the query is reachable through the accessors but not part of
    // the group.
    querySpecifications.add(ChangedComponentsQuerySpecification.instance());
    querySpecifications.add(ChangedPackagesQuerySpecification.instance());
    querySpecifications.add(ChangedClassesQuerySpecification.instance());
    querySpecifications.add(ChangedEventsQuerySpecification.instance());
    querySpecifications.add(ChangedClassEventDefiningEventsQuerySpecification.instance());
    querySpecifications.add(ChangedRelationsQuerySpecification.instance());
    querySpecifications.add(ChangedAssociationTargetQuerySpecification.instance());
    querySpecifications.add(ChangedAttributesQuerySpecification.instance());
    querySpecifications.add(ChangedAttributeTypesQuerySpecification.instance());
    querySpecifications.add(ChangedGeneralizationClassesQuerySpecification.instance());
    querySpecifications.add(ChangedOperationSignaturesQuerySpecification.instance());
    querySpecifications.add(ChangedTypedMultiplicityElementsQuerySpecification.instance());
    querySpecifications.add(ChangedTypedMultiplicityElementTypesQuerySpecification.instance());
    querySpecifications.add(ChangedParametersQuerySpecification.instance());
    querySpecifications.add(ChangedParameterTypesQuerySpecification.instance());
    querySpecifications.add(ChangedRedefinesInClassesQuerySpecification.instance());
    querySpecifications.add(ChangedStateMachinesQuerySpecification.instance());
    querySpecifications.add(ChangedVerticesQuerySpecification.instance());
    querySpecifications.add(ChangedActionCodesQuerySpecification.instance());
    querySpecifications.add(ChangedActionChainQuerySpecification.instance());
    querySpecifications.add(ChangedXtActionQuerySpecification.instance());
    querySpecifications.add(ChangedXtActionBodyQuerySpecification.instance());
    querySpecifications.add(ChangedTransitionsQuerySpecification.instance());
    querySpecifications.add(ChangedTriggersQuerySpecification.instance());
    querySpecifications.add(ChangedTriggerSignalsQuerySpecification.instance());
    // This is the last registration. The accessor pairs below follow the same order as these
    // lines, from components down to guards.
    querySpecifications.add(ChangedGuardsQuerySpecification.instance());
  }
  
  /**
   * Asks the specification class directly instead of looking the query up in querySpecifications,
   * so no field of this group is read. An IncQueryException from instance() passes to the caller.
   * Twenty-six queries with two overloads each give the fifty-two accessors in this class.
   */
  public ChangedComponentsQuerySpecification getChangedComponents() throws IncQueryException {
    return ChangedComponentsQuerySpecification.instance();
  }
  
  /**
   * Overload of the getter above that takes an engine and returns
   * ChangedComponentsMatcher.on(engine) instead of the specification. The argument list alone
   * decides which of the two objects the caller gets.
   */
  public ChangedComponentsMatcher getChangedComponents(final IncQueryEngine engine) throws IncQueryException {
    return ChangedComponentsMatcher.on(engine);
  }
  
  public ChangedPackagesQuerySpecification getChangedPackages() throws IncQueryException {
    return ChangedPackagesQuerySpecification.instance();
  }
  
  /**
   * The Matcher classes are not imported, so they live in this package, while the specifications
   * come from the util subpackage. Adding a query therefore needs both classes in place for this
   * group to compile.
   */
  public ChangedPackagesMatcher getChangedPackages(final IncQueryEngine engine) throws IncQueryException {
    return ChangedPackagesMatcher.on(engine);
  }
  
  public ChangedClassesQuerySpecification getChangedClasses() throws IncQueryException {
    return ChangedClassesQuerySpecification.instance();
  }
  
  /**
   * Nothing here caches a matcher per engine. Two calls with two different engines each go to
   * ChangedClassesMatcher.on with their own engine.
   */
  public ChangedClassesMatcher getChangedClasses(final IncQueryEngine engine) throws IncQueryException {
    return ChangedClassesMatcher.on(engine);
  }
  
  public ChangedEventsQuerySpecification getChangedEvents() throws IncQueryException {
    return ChangedEventsQuerySpecification.instance();
  }
  
  public ChangedEventsMatcher getChangedEvents(final IncQueryEngine engine) throws IncQueryException {
    return ChangedEventsMatcher.on(engine);
  }
  
  public ChangedClassEventDefiningEventsQuerySpecification getChangedClassEventDefiningEvents() throws IncQueryException {
    return ChangedClassEventDefiningEventsQuerySpecification.instance();
  }
  
  /**
   * The matcher comes only from the engine passed in. This object holds no engine, so the caller
   * picks which engine's model the ChangedClassEventDefiningEvents matcher works on.
   */
  public ChangedClassEventDefiningEventsMatcher getChangedClassEventDefiningEvents(final IncQueryEngine engine) throws IncQueryException {
    return ChangedClassEventDefiningEventsMatcher.on(engine);
  }
  
  public ChangedRelationsQuerySpecification getChangedRelations() throws IncQueryException {
    return ChangedRelationsQuerySpecification.instance();
  }
  
  public ChangedRelationsMatcher getChangedRelations(final IncQueryEngine engine) throws IncQueryException {
    return ChangedRelationsMatcher.on(engine);
  }
  
  public ChangedAssociationTargetQuerySpecification getChangedAssociationTarget() throws IncQueryException {
    return ChangedAssociationTargetQuerySpecification.instance();
  }
  
  public ChangedAssociationTargetMatcher getChangedAssociationTarget(final IncQueryEngine engine) throws IncQueryException {
    return ChangedAssociationTargetMatcher.on(engine);
  }
  
  public ChangedAttributesQuerySpecification getChangedAttributes() throws IncQueryException {
    return ChangedAttributesQuerySpecification.instance();
  }
  
  public ChangedAttributesMatcher getChangedAttributes(final IncQueryEngine engine) throws IncQueryException {
    return ChangedAttributesMatcher.on(engine);
  }
  
  public ChangedAttributeTypesQuerySpecification getChangedAttributeTypes() throws IncQueryException {
    return ChangedAttributeTypesQuerySpecification.instance();
  }
  
  /**
   * Same scheme as the other pairs: the specification getter and this matcher getter share the
   * name getChangedAttributeTypes and differ only in the engine argument.
   */
  public ChangedAttributeTypesMatcher getChangedAttributeTypes(final IncQueryEngine engine) throws IncQueryException {
    return ChangedAttributeTypesMatcher.on(engine);
  }
  
  public ChangedGeneralizationClassesQuerySpecification getChangedGeneralizationClasses() throws IncQueryException {
    return ChangedGeneralizationClassesQuerySpecification.instance();
  }
  
  public ChangedGeneralizationClassesMatcher getChangedGeneralizationClasses(final IncQueryEngine engine) throws IncQueryException {
    return ChangedGeneralizationClassesMatcher.on(engine);
  }
  
  public ChangedOperationSignaturesQuerySpecification getChangedOperationSignatures() throws IncQueryException {
    return ChangedOperationSignaturesQuerySpecification.instance();
  }
  
  public ChangedOperationSignaturesMatcher getChangedOperationSignatures(final IncQueryEngine engine) throws IncQueryException {
    return ChangedOperationSignaturesMatcher.on(engine);
  }
  
  /**
   * ChangedTypedMultiplicityElements and ChangedTypedMultiplicityElementTypes are two separate
   * queries, each with its own specification, matcher and registration line. Their names differ
   * only by the word Types.
   */
  public ChangedTypedMultiplicityElementsQuerySpecification getChangedTypedMultiplicityElements() throws IncQueryException {
    return ChangedTypedMultiplicityElementsQuerySpecification.instance();
  }
  
  public ChangedTypedMultiplicityElementsMatcher getChangedTypedMultiplicityElements(final IncQueryEngine engine) throws IncQueryException {
    return ChangedTypedMultiplicityElementsMatcher.on(engine);
  }
  
  public ChangedTypedMultiplicityElementTypesQuerySpecification getChangedTypedMultiplicityElementTypes() throws IncQueryException {
    return ChangedTypedMultiplicityElementTypesQuerySpecification.instance();
  }
  
  public ChangedTypedMultiplicityElementTypesMatcher getChangedTypedMultiplicityElementTypes(final IncQueryEngine engine) throws IncQueryException {
    return ChangedTypedMultiplicityElementTypesMatcher.on(engine);
  }
  
  public ChangedParametersQuerySpecification getChangedParameters() throws IncQueryException {
    return ChangedParametersQuerySpecification.instance();
  }
  
  public ChangedParametersMatcher getChangedParameters(final IncQueryEngine engine) throws IncQueryException {
    return ChangedParametersMatcher.on(engine);
  }
  
  public ChangedParameterTypesQuerySpecification getChangedParameterTypes() throws IncQueryException {
    return ChangedParameterTypesQuerySpecification.instance();
  }
  
  /**
   * Like every matcher getter here, it declares IncQueryException, so callers must handle that
   * exception even when the group itself already exists.
   */
  public ChangedParameterTypesMatcher getChangedParameterTypes(final IncQueryEngine engine) throws IncQueryException {
    return ChangedParameterTypesMatcher.on(engine);
  }
  
  public ChangedRedefinesInClassesQuerySpecification getChangedRedefinesInClasses() throws IncQueryException {
    return ChangedRedefinesInClassesQuerySpecification.instance();
  }
  
  public ChangedRedefinesInClassesMatcher getChangedRedefinesInClasses(final IncQueryEngine engine) throws IncQueryException {
    return ChangedRedefinesInClassesMatcher.on(engine);
  }
  
  public ChangedStateMachinesQuerySpecification getChangedStateMachines() throws IncQueryException {
    return ChangedStateMachinesQuerySpecification.instance();
  }
  
  public ChangedStateMachinesMatcher getChangedStateMachines(final IncQueryEngine engine) throws IncQueryException {
    return ChangedStateMachinesMatcher.on(engine);
  }
  
  public ChangedVerticesQuerySpecification getChangedVertices() throws IncQueryException {
    return ChangedVerticesQuerySpecification.instance();
  }
  
  /**
   * The two ChangedVertices accessors have separate bodies, so changing one leaves the other
   * untouched. A renamed specification or matcher class must be updated in both, and in the
   * constructor line.
   */
  public ChangedVerticesMatcher getChangedVertices(final IncQueryEngine engine) throws IncQueryException {
    return ChangedVerticesMatcher.on(engine);
  }
  
  public ChangedActionCodesQuerySpecification getChangedActionCodes() throws IncQueryException {
    return ChangedActionCodesQuerySpecification.instance();
  }
  
  public ChangedActionCodesMatcher getChangedActionCodes(final IncQueryEngine engine) throws IncQueryException {
    return ChangedActionCodesMatcher.on(engine);
  }
  
  public ChangedActionChainQuerySpecification getChangedActionChain() throws IncQueryException {
    return ChangedActionChainQuerySpecification.instance();
  }
  
  public ChangedActionChainMatcher getChangedActionChain(final IncQueryEngine engine) throws IncQueryException {
    return ChangedActionChainMatcher.on(engine);
  }
  
  /**
   * The XtAction and XtActionBody queries are registered and exposed separately, each with its own
   * pair of accessors. Neither getter reaches the other query.
   */
  public ChangedXtActionQuerySpecification getChangedXtAction() throws IncQueryException {
    return ChangedXtActionQuerySpecification.instance();
  }
  
  public ChangedXtActionMatcher getChangedXtAction(final IncQueryEngine engine) throws IncQueryException {
    return ChangedXtActionMatcher.on(engine);
  }
  
  public ChangedXtActionBodyQuerySpecification getChangedXtActionBody() throws IncQueryException {
    return ChangedXtActionBodyQuerySpecification.instance();
  }
  
  public ChangedXtActionBodyMatcher getChangedXtActionBody(final IncQueryEngine engine) throws IncQueryException {
    return ChangedXtActionBodyMatcher.on(engine);
  }
  
  public ChangedTransitionsQuerySpecification getChangedTransitions() throws IncQueryException {
    return ChangedTransitionsQuerySpecification.instance();
  }
  
  public ChangedTransitionsMatcher getChangedTransitions(final IncQueryEngine engine) throws IncQueryException {
    return ChangedTransitionsMatcher.on(engine);
  }
  
  /**
   * Returns the specification for ChangedTriggers. ChangedTriggerSignals, registered right after
   * it, has its own getter pair below.
   */
  public ChangedTriggersQuerySpecification getChangedTriggers() throws IncQueryException {
    return ChangedTriggersQuerySpecification.instance();
  }
  
  public ChangedTriggersMatcher getChangedTriggers(final IncQueryEngine engine) throws IncQueryException {
    return ChangedTriggersMatcher.on(engine);
  }
  
  public ChangedTriggerSignalsQuerySpecification getChangedTriggerSignals() throws IncQueryException {
    return ChangedTriggerSignalsQuerySpecification.instance();
  }
  
  public ChangedTriggerSignalsMatcher getChangedTriggerSignals(final IncQueryEngine engine) throws IncQueryException {
    return ChangedTriggerSignalsMatcher.on(engine);
  }
  
  public ChangedGuardsQuerySpecification getChangedGuards() throws IncQueryException {
    return ChangedGuardsQuerySpecification.instance();
  }
  
  /**
   * Last matcher getter, returning ChangedGuardsMatcher.on(engine). Fifty-two accessors in all,
   * two for each of the twenty-six registered queries.
   */
  public ChangedGuardsMatcher getChangedGuards(final IncQueryEngine engine) throws IncQueryException {
    return ChangedGuardsMatcher.on(engine);
  }
}
