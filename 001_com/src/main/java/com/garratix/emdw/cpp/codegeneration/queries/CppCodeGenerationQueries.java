/*
 * Collects forty generated query specifications into one shared pattern group that is built on
 * first use, and offers two accessors for each specification. The private constructor fills the
 * querySpecifications collection inherited from BaseGeneratedPatternGroup, so the group can be
 * given to an IncQueryEngine as a unit to prepare all of these queries at once. For each query,
 * the no-argument getter returns the object from that specification's static instance() method.
 * The overload that takes an engine returns the matching Matcher class, built by that class's
 * static on factory for the given engine. Callers get the group only through instance(), because
 * the constructor is private.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.garratix.emdw.cpp.codegeneration.queries.util.ClassStateMachineEventsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.ClassStateMachineStatesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.ClassStateMachineTransitionsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CompositeStateSubStatesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppAncestorEventQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassAllParentEventQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassAttributesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassClassReferenceStoragesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassEventQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassFinalStatesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInComponentQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInComponentSubPackagesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInPackageQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInPackageSubPackagesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInitStateQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassOperationsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassStateMachineQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassTerminatePointsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppComponentStateMachinesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppComponentsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppEventCommonAncestorQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppEventsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppExternalBridgeInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppPackageInComponentQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppPackageInPackageQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppPackageInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppParentEventQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppRelationReferenceStorageQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppStateIncomingCppEventsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppStateOutgoingCppEventsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppSuperClassesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionCppEventsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionInfoQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionToTerminateQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppVirtualOperationQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.StateMachineStatesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.StateMachineTerminatePointsQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.TransitionCppEventsQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of all public pattern definitions of EMDW.
 * 
 * <p>Use the static instance as any {@link org.eclipse.incquery.runtime.api.IPatternGroup}, to conveniently prepare EMDW
 *   for on-demand (transformation-time) query evaluation.
 * 
 * @see org.eclipse.incquery.runtime.api.IPatternGroup
 * 
 */
public final class CppCodeGenerationQueries extends BaseGeneratedPatternGroup {

	/**
	 * Access the pattern group. 
	 * 
	 * @return the singleton instance of the group
	 * @throws IncQueryException if there was an error loading the generated code of pattern specifications
	 * 
	 */
	public static CppCodeGenerationQueries instance() throws IncQueryException {
		// INSTANCE starts as null, so the first call builds the group and later calls reuse it. If
		// construction throws, the field is never assigned, and the next call tries again from
		// scratch.
		if (INSTANCE == null) {
			// Any specification's instance() call in the constructor can throw IncQueryException,
			// which passes straight out of this method to the caller.
			INSTANCE = new CppCodeGenerationQueries();
		}
		// Every successful call returns the same object, so all callers share the specification
		// set built in the constructor.
		return INSTANCE;
	}
	
	/**
	 * Holds the group once it is built; stays null until a call to instance() finishes without an
	 * exception.
	 */
	private static CppCodeGenerationQueries INSTANCE;
	
	/**
	 * Only instance() can create the group. Each registration below calls the specification's own
	 * instance(), and an IncQueryException from any one of them stops the whole construction, so
	 * no partly filled group is ever stored in INSTANCE.
	 */
	private CppCodeGenerationQueries() throws IncQueryException {
		// The forty add calls from here to the end of the constructor set the order of the
		// inherited collection. A specification without its own add line here is not part of the
		// group, even if getters for it exist further down.
		querySpecifications.add(CppComponentsQuerySpecification.instance());
		querySpecifications.add(CppClassesQuerySpecification.instance());
		querySpecifications.add(CppSuperClassesQuerySpecification.instance());
		// This line and the next two register the three QualifiedNamedElement specifications one
		// after another, each as its own entry, so removing one leaves the other two in the group.
		querySpecifications.add(CppClassInQualifiedNamedElementQuerySpecification.instance());
		querySpecifications.add(CppExternalBridgeInQualifiedNamedElementQuerySpecification.instance());
		querySpecifications.add(CppPackageInQualifiedNamedElementQuerySpecification.instance());
		querySpecifications.add(CppClassInComponentQuerySpecification.instance());
		querySpecifications.add(CppClassInPackageQuerySpecification.instance());
		querySpecifications.add(CppPackageInComponentQuerySpecification.instance());
		querySpecifications.add(CppPackageInPackageQuerySpecification.instance());
		// The SubPackages specifications are separate entries from the plain CppClassInComponent
		// and CppClassInPackage ones above. Each must stay registered for the group to prepare it.
		querySpecifications.add(CppClassInComponentSubPackagesQuerySpecification.instance());
		querySpecifications.add(CppClassInPackageSubPackagesQuerySpecification.instance());
		querySpecifications.add(CppComponentStateMachinesQuerySpecification.instance());
		querySpecifications.add(CppClassStateMachineQuerySpecification.instance());
		querySpecifications.add(CppClassEventQuerySpecification.instance());
		querySpecifications.add(CppClassAllParentEventQuerySpecification.instance());
		querySpecifications.add(CppClassAttributesQuerySpecification.instance());
		querySpecifications.add(CppClassClassReferenceStoragesQuerySpecification.instance());
		querySpecifications.add(CppClassOperationsQuerySpecification.instance());
		querySpecifications.add(CppVirtualOperationQuerySpecification.instance());
		querySpecifications.add(CppRelationReferenceStorageQuerySpecification.instance());
		// StateMachineStates, CompositeStateSubStates and ClassStateMachineStates are three
		// distinct specifications registered in a row. Each has its own getter pair further down.
		querySpecifications.add(StateMachineStatesQuerySpecification.instance());
		querySpecifications.add(CompositeStateSubStatesQuerySpecification.instance());
		querySpecifications.add(ClassStateMachineStatesQuerySpecification.instance());
		querySpecifications.add(ClassStateMachineTransitionsQuerySpecification.instance());
		querySpecifications.add(ClassStateMachineEventsQuerySpecification.instance());
		querySpecifications.add(CppEventsQuerySpecification.instance());
		querySpecifications.add(CppTransitionInfoQuerySpecification.instance());
		// TransitionCppEvents and CppTransitionCppEvents are two different specification classes,
		// and both are added. Dropping either line removes only that one from the group.
		querySpecifications.add(TransitionCppEventsQuerySpecification.instance());
		querySpecifications.add(CppTransitionCppEventsQuerySpecification.instance());
		querySpecifications.add(CppStateIncomingCppEventsQuerySpecification.instance());
		querySpecifications.add(CppStateOutgoingCppEventsQuerySpecification.instance());
		querySpecifications.add(CppParentEventQuerySpecification.instance());
		querySpecifications.add(CppAncestorEventQuerySpecification.instance());
		querySpecifications.add(CppEventCommonAncestorQuerySpecification.instance());
		querySpecifications.add(CppTransitionToTerminateQuerySpecification.instance());
		querySpecifications.add(CppClassInitStateQuerySpecification.instance());
		querySpecifications.add(CppClassFinalStatesQuerySpecification.instance());
		// CppClassTerminatePoints and StateMachineTerminatePoints are both registered. The second
		// is the last add, matching the last getter pair at the end of the class.
		querySpecifications.add(CppClassTerminatePointsQuerySpecification.instance());
		querySpecifications.add(StateMachineTerminatePointsQuerySpecification.instance());
	}
	
	/**
	 * Calls the same static CppComponentsQuerySpecification.instance() that the constructor used,
	 * rather than reading the querySpecifications collection. The result therefore does not depend
	 * on the order of registration.
	 */
	public CppComponentsQuerySpecification getCppComponents() throws IncQueryException {
		return CppComponentsQuerySpecification.instance();
	}
	
	/**
	 * Passes the given engine to CppComponentsMatcher.on. The group keeps no reference to any
	 * engine or matcher, so each call goes straight to that factory, and any failure reaches the
	 * caller as IncQueryException.
	 */
	public CppComponentsMatcher getCppComponents(IncQueryEngine engine) throws IncQueryException {
		return CppComponentsMatcher.on(engine);
	}
	
	/**
	 * Like every no-argument getter here, this one only forwards to the specification's static
	 * instance() method and adds no state of its own.
	 */
	public CppClassesQuerySpecification getCppClasses() throws IncQueryException {
		return CppClassesQuerySpecification.instance();
	}
	
	/**
	 * The engine parameter is passed through unchanged to CppClassesMatcher.on. Every engine
	 * overload follows this pattern, so the group can serve any number of engines.
	 */
	public CppClassesMatcher getCppClasses(IncQueryEngine engine) throws IncQueryException {
		return CppClassesMatcher.on(engine);
	}
	
	public CppSuperClassesQuerySpecification getCppSuperClasses() throws IncQueryException {
		return CppSuperClassesQuerySpecification.instance();
	}
	
	public CppSuperClassesMatcher getCppSuperClasses(IncQueryEngine engine) throws IncQueryException {
		return CppSuperClassesMatcher.on(engine);
	}
	
	/**
	 * Each getter pair keeps its specification and its matcher under the same base name,
	 * CppClassInQualifiedNamedElement here. A renamed query needs both methods and its add line
	 * changed together.
	 */
	public CppClassInQualifiedNamedElementQuerySpecification getCppClassInQualifiedNamedElement() throws IncQueryException {
		return CppClassInQualifiedNamedElementQuerySpecification.instance();
	}
	
	public CppClassInQualifiedNamedElementMatcher getCppClassInQualifiedNamedElement(IncQueryEngine engine) throws IncQueryException {
		return CppClassInQualifiedNamedElementMatcher.on(engine);
	}
	
	/**
	 * Returns the specification added by the fifth add call in the constructor, reached again
	 * through the same static instance() call.
	 */
	public CppExternalBridgeInQualifiedNamedElementQuerySpecification getCppExternalBridgeInQualifiedNamedElement() throws IncQueryException {
		return CppExternalBridgeInQualifiedNamedElementQuerySpecification.instance();
	}
	
	public CppExternalBridgeInQualifiedNamedElementMatcher getCppExternalBridgeInQualifiedNamedElement(IncQueryEngine engine) throws IncQueryException {
		return CppExternalBridgeInQualifiedNamedElementMatcher.on(engine);
	}
	
	public CppPackageInQualifiedNamedElementQuerySpecification getCppPackageInQualifiedNamedElement() throws IncQueryException {
		return CppPackageInQualifiedNamedElementQuerySpecification.instance();
	}
	
	public CppPackageInQualifiedNamedElementMatcher getCppPackageInQualifiedNamedElement(IncQueryEngine engine) throws IncQueryException {
		return CppPackageInQualifiedNamedElementMatcher.on(engine);
	}
	
	/**
	 * The two overloads differ only in their parameters, so a caller that passes an engine gets a
	 * matcher, and a caller that passes nothing gets the specification.
	 */
	public CppClassInComponentQuerySpecification getCppClassInComponent() throws IncQueryException {
		return CppClassInComponentQuerySpecification.instance();
	}
	
	public CppClassInComponentMatcher getCppClassInComponent(IncQueryEngine engine) throws IncQueryException {
		return CppClassInComponentMatcher.on(engine);
	}
	
	public CppClassInPackageQuerySpecification getCppClassInPackage() throws IncQueryException {
		return CppClassInPackageQuerySpecification.instance();
	}
	
	public CppClassInPackageMatcher getCppClassInPackage(IncQueryEngine engine) throws IncQueryException {
		return CppClassInPackageMatcher.on(engine);
	}
	
	public CppPackageInComponentQuerySpecification getCppPackageInComponent() throws IncQueryException {
		return CppPackageInComponentQuerySpecification.instance();
	}
	
	public CppPackageInComponentMatcher getCppPackageInComponent(IncQueryEngine engine) throws IncQueryException {
		return CppPackageInComponentMatcher.on(engine);
	}
	
	public CppPackageInPackageQuerySpecification getCppPackageInPackage() throws IncQueryException {
		return CppPackageInPackageQuerySpecification.instance();
	}
	
	public CppPackageInPackageMatcher getCppPackageInPackage(IncQueryEngine engine) throws IncQueryException {
		return CppPackageInPackageMatcher.on(engine);
	}
	
	/**
	 * Forwards to the SubPackages specification. It does not go through the CppClassInComponent
	 * getters above, so the two stay independent of each other.
	 */
	public CppClassInComponentSubPackagesQuerySpecification getCppClassInComponentSubPackages() throws IncQueryException {
		return CppClassInComponentSubPackagesQuerySpecification.instance();
	}
	
	/**
	 * Builds the matcher for the component sub-package query on the caller's engine through
	 * CppClassInComponentSubPackagesMatcher.on.
	 */
	public CppClassInComponentSubPackagesMatcher getCppClassInComponentSubPackages(IncQueryEngine engine) throws IncQueryException {
		return CppClassInComponentSubPackagesMatcher.on(engine);
	}
	
	public CppClassInPackageSubPackagesQuerySpecification getCppClassInPackageSubPackages() throws IncQueryException {
		return CppClassInPackageSubPackagesQuerySpecification.instance();
	}
	
	public CppClassInPackageSubPackagesMatcher getCppClassInPackageSubPackages(IncQueryEngine engine) throws IncQueryException {
		return CppClassInPackageSubPackagesMatcher.on(engine);
	}
	
	public CppComponentStateMachinesQuerySpecification getCppComponentStateMachines() throws IncQueryException {
		return CppComponentStateMachinesQuerySpecification.instance();
	}
	
	public CppComponentStateMachinesMatcher getCppComponentStateMachines(IncQueryEngine engine) throws IncQueryException {
		return CppComponentStateMachinesMatcher.on(engine);
	}
	
	/**
	 * Returns the specification of the CppClassStateMachine query, the same one added by the
	 * fourteenth add call.
	 */
	public CppClassStateMachineQuerySpecification getCppClassStateMachine() throws IncQueryException {
		return CppClassStateMachineQuerySpecification.instance();
	}
	
	public CppClassStateMachineMatcher getCppClassStateMachine(IncQueryEngine engine) throws IncQueryException {
		return CppClassStateMachineMatcher.on(engine);
	}
	
	public CppClassEventQuerySpecification getCppClassEvent() throws IncQueryException {
		return CppClassEventQuerySpecification.instance();
	}
	
	public CppClassEventMatcher getCppClassEvent(IncQueryEngine engine) throws IncQueryException {
		return CppClassEventMatcher.on(engine);
	}
	
	/**
	 * Forwards to CppClassAllParentEventQuerySpecification.instance(). The getters for
	 * CppClassEvent above and for CppParentEvent below are separate queries with their own
	 * specifications.
	 */
	public CppClassAllParentEventQuerySpecification getCppClassAllParentEvent() throws IncQueryException {
		return CppClassAllParentEventQuerySpecification.instance();
	}
	
	public CppClassAllParentEventMatcher getCppClassAllParentEvent(IncQueryEngine engine) throws IncQueryException {
		return CppClassAllParentEventMatcher.on(engine);
	}
	
	public CppClassAttributesQuerySpecification getCppClassAttributes() throws IncQueryException {
		return CppClassAttributesQuerySpecification.instance();
	}
	
	public CppClassAttributesMatcher getCppClassAttributes(IncQueryEngine engine) throws IncQueryException {
		return CppClassAttributesMatcher.on(engine);
	}
	
	/**
	 * The repeated word in CppClassClassReferenceStorages is part of the specification class name,
	 * and it is kept the same here, in the import and in the add line.
	 */
	public CppClassClassReferenceStoragesQuerySpecification getCppClassClassReferenceStorages() throws IncQueryException {
		return CppClassClassReferenceStoragesQuerySpecification.instance();
	}
	
	public CppClassClassReferenceStoragesMatcher getCppClassClassReferenceStorages(IncQueryEngine engine) throws IncQueryException {
		return CppClassClassReferenceStoragesMatcher.on(engine);
	}
	
	public CppClassOperationsQuerySpecification getCppClassOperations() throws IncQueryException {
		return CppClassOperationsQuerySpecification.instance();
	}
	
	public CppClassOperationsMatcher getCppClassOperations(IncQueryEngine engine) throws IncQueryException {
		return CppClassOperationsMatcher.on(engine);
	}
	
	/**
	 * Returns the CppVirtualOperation specification, which is registered right after
	 * CppClassOperations and is a separate entry from it.
	 */
	public CppVirtualOperationQuerySpecification getCppVirtualOperation() throws IncQueryException {
		return CppVirtualOperationQuerySpecification.instance();
	}
	
	public CppVirtualOperationMatcher getCppVirtualOperation(IncQueryEngine engine) throws IncQueryException {
		return CppVirtualOperationMatcher.on(engine);
	}
	
	public CppRelationReferenceStorageQuerySpecification getCppRelationReferenceStorage() throws IncQueryException {
		return CppRelationReferenceStorageQuerySpecification.instance();
	}
	
	public CppRelationReferenceStorageMatcher getCppRelationReferenceStorage(IncQueryEngine engine) throws IncQueryException {
		return CppRelationReferenceStorageMatcher.on(engine);
	}
	
	/**
	 * Forwards to StateMachineStatesQuerySpecification, which, unlike most entries, has no Cpp
	 * prefix. The getter name follows the specification's base name exactly.
	 */
	public StateMachineStatesQuerySpecification getStateMachineStates() throws IncQueryException {
		return StateMachineStatesQuerySpecification.instance();
	}
	
	public StateMachineStatesMatcher getStateMachineStates(IncQueryEngine engine) throws IncQueryException {
		return StateMachineStatesMatcher.on(engine);
	}
	
	public CompositeStateSubStatesQuerySpecification getCompositeStateSubStates() throws IncQueryException {
		return CompositeStateSubStatesQuerySpecification.instance();
	}
	
	public CompositeStateSubStatesMatcher getCompositeStateSubStates(IncQueryEngine engine) throws IncQueryException {
		return CompositeStateSubStatesMatcher.on(engine);
	}
	
	/**
	 * Returns the ClassStateMachineStates specification, which is distinct from the
	 * StateMachineStates one returned two getters earlier.
	 */
	public ClassStateMachineStatesQuerySpecification getClassStateMachineStates() throws IncQueryException {
		return ClassStateMachineStatesQuerySpecification.instance();
	}
	
	public ClassStateMachineStatesMatcher getClassStateMachineStates(IncQueryEngine engine) throws IncQueryException {
		return ClassStateMachineStatesMatcher.on(engine);
	}
	
	public ClassStateMachineTransitionsQuerySpecification getClassStateMachineTransitions() throws IncQueryException {
		return ClassStateMachineTransitionsQuerySpecification.instance();
	}
	
	public ClassStateMachineTransitionsMatcher getClassStateMachineTransitions(IncQueryEngine engine) throws IncQueryException {
		return ClassStateMachineTransitionsMatcher.on(engine);
	}
	
	public ClassStateMachineEventsQuerySpecification getClassStateMachineEvents() throws IncQueryException {
		return ClassStateMachineEventsQuerySpecification.instance();
	}
	
	public ClassStateMachineEventsMatcher getClassStateMachineEvents(IncQueryEngine engine) throws IncQueryException {
		return ClassStateMachineEventsMatcher.on(engine);
	}
	
	public CppEventsQuerySpecification getCppEvents() throws IncQueryException {
		return CppEventsQuerySpecification.instance();
	}
	
	public CppEventsMatcher getCppEvents(IncQueryEngine engine) throws IncQueryException {
		return CppEventsMatcher.on(engine);
	}
	
	/**
	 * Returns the CppTransitionInfo specification. Like every other getter, it may throw
	 * IncQueryException if that specification fails to load.
	 */
	public CppTransitionInfoQuerySpecification getCppTransitionInfo() throws IncQueryException {
		return CppTransitionInfoQuerySpecification.instance();
	}
	
	public CppTransitionInfoMatcher getCppTransitionInfo(IncQueryEngine engine) throws IncQueryException {
		return CppTransitionInfoMatcher.on(engine);
	}
	
	/**
	 * Returns the TransitionCppEvents specification. The next getter pair returns
	 * CppTransitionCppEvents, a different class, so callers must choose the intended one by name.
	 */
	public TransitionCppEventsQuerySpecification getTransitionCppEvents() throws IncQueryException {
		return TransitionCppEventsQuerySpecification.instance();
	}
	
	public TransitionCppEventsMatcher getTransitionCppEvents(IncQueryEngine engine) throws IncQueryException {
		return TransitionCppEventsMatcher.on(engine);
	}
	
	public CppTransitionCppEventsQuerySpecification getCppTransitionCppEvents() throws IncQueryException {
		return CppTransitionCppEventsQuerySpecification.instance();
	}
	
	public CppTransitionCppEventsMatcher getCppTransitionCppEvents(IncQueryEngine engine) throws IncQueryException {
		return CppTransitionCppEventsMatcher.on(engine);
	}
	
	/**
	 * The incoming and outgoing event getters, this one and the next pair, each forward to their
	 * own specification. Neither is derived from the other inside this class.
	 */
	public CppStateIncomingCppEventsQuerySpecification getCppStateIncomingCppEvents() throws IncQueryException {
		return CppStateIncomingCppEventsQuerySpecification.instance();
	}
	
	public CppStateIncomingCppEventsMatcher getCppStateIncomingCppEvents(IncQueryEngine engine) throws IncQueryException {
		return CppStateIncomingCppEventsMatcher.on(engine);
	}
	
	public CppStateOutgoingCppEventsQuerySpecification getCppStateOutgoingCppEvents() throws IncQueryException {
		return CppStateOutgoingCppEventsQuerySpecification.instance();
	}
	
	public CppStateOutgoingCppEventsMatcher getCppStateOutgoingCppEvents(IncQueryEngine engine) throws IncQueryException {
		return CppStateOutgoingCppEventsMatcher.on(engine);
	}
	
	public CppParentEventQuerySpecification getCppParentEvent() throws IncQueryException {
		return CppParentEventQuerySpecification.instance();
	}
	
	public CppParentEventMatcher getCppParentEvent(IncQueryEngine engine) throws IncQueryException {
		return CppParentEventMatcher.on(engine);
	}
	
	/**
	 * Returns the CppAncestorEvent specification, which is registered right after CppParentEvent
	 * and kept as a separate query.
	 */
	public CppAncestorEventQuerySpecification getCppAncestorEvent() throws IncQueryException {
		return CppAncestorEventQuerySpecification.instance();
	}
	
	public CppAncestorEventMatcher getCppAncestorEvent(IncQueryEngine engine) throws IncQueryException {
		return CppAncestorEventMatcher.on(engine);
	}
	
	/**
	 * Forwards to CppEventCommonAncestorQuerySpecification.instance(). It is registered just after
	 * CppAncestorEvent, and its matcher is built by the overload below.
	 */
	public CppEventCommonAncestorQuerySpecification getCppEventCommonAncestor() throws IncQueryException {
		return CppEventCommonAncestorQuerySpecification.instance();
	}
	
	public CppEventCommonAncestorMatcher getCppEventCommonAncestor(IncQueryEngine engine) throws IncQueryException {
		return CppEventCommonAncestorMatcher.on(engine);
	}
	
	/**
	 * Returns the CppTransitionToTerminate specification, one of several terminate-related entries
	 * near the end of the registration list.
	 */
	public CppTransitionToTerminateQuerySpecification getCppTransitionToTerminate() throws IncQueryException {
		return CppTransitionToTerminateQuerySpecification.instance();
	}
	
	public CppTransitionToTerminateMatcher getCppTransitionToTerminate(IncQueryEngine engine) throws IncQueryException {
		return CppTransitionToTerminateMatcher.on(engine);
	}
	
	/**
	 * Returns the CppClassInitState specification, which is registered right before
	 * CppClassFinalStates.
	 */
	public CppClassInitStateQuerySpecification getCppClassInitState() throws IncQueryException {
		return CppClassInitStateQuerySpecification.instance();
	}
	
	public CppClassInitStateMatcher getCppClassInitState(IncQueryEngine engine) throws IncQueryException {
		return CppClassInitStateMatcher.on(engine);
	}
	
	public CppClassFinalStatesQuerySpecification getCppClassFinalStates() throws IncQueryException {
		return CppClassFinalStatesQuerySpecification.instance();
	}
	
	public CppClassFinalStatesMatcher getCppClassFinalStates(IncQueryEngine engine) throws IncQueryException {
		return CppClassFinalStatesMatcher.on(engine);
	}
	
	/**
	 * Returns the class-level terminate point specification. The state machine variant follows as
	 * the last getter pair.
	 */
	public CppClassTerminatePointsQuerySpecification getCppClassTerminatePoints() throws IncQueryException {
		return CppClassTerminatePointsQuerySpecification.instance();
	}
	
	public CppClassTerminatePointsMatcher getCppClassTerminatePoints(IncQueryEngine engine) throws IncQueryException {
		return CppClassTerminatePointsMatcher.on(engine);
	}
	
	/**
	 * Last no-argument getter. It matches the last add call in the constructor, so the list of
	 * getters and the registered set end on the same specification.
	 */
	public StateMachineTerminatePointsQuerySpecification getStateMachineTerminatePoints() throws IncQueryException {
		return StateMachineTerminatePointsQuerySpecification.instance();
	}
	
	/**
	 * Last engine overload. It builds StateMachineTerminatePointsMatcher for the given engine
	 * through its static on factory, like every other matcher getter in the group.
	 */
	public StateMachineTerminatePointsMatcher getStateMachineTerminatePoints(IncQueryEngine engine) throws IncQueryException {
		return StateMachineTerminatePointsMatcher.on(engine);
	}
}
