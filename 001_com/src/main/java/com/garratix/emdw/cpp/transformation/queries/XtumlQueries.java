/*
 * Gathers a fixed set of model query specifications into one group and gives typed access to each
 * of them, either as the specification object or as a matcher bound to an IncQueryEngine the
 * caller supplies. The private constructor fills the querySpecifications collection inherited from
 * BaseGeneratedPatternGroup by calling each specification class's static instance(). The static
 * instance() method builds the group on first use and returns that same object afterwards. The
 * accessor pairs read no field of the group: each no-argument getter asks the specification class
 * again, and each engine getter forwards the engine to the matching Matcher class's static on
 * method. Any of these calls can fail with IncQueryException, and the group keeps no engine of its
 * own.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.AllXTComponentsOfModelQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.AllXTComponentsOfXTComponentQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CompositeStateSubStatesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppBridgesInComponentQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppBridgesInPackageQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassAssociationsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassEventsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassStateMachineQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassStateMachineStatesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassStateMachineTerminatePointsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassStateMachineTransitionsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentStateMachineQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppContainerQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityAllOperationsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityAttributesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityDestructorQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityOperationsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppEventAttributesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppEventsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppModelQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationParameterQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationReturnValueQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationWithActionCodesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackagesInPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppSequenceTypeQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppStateWithEntryActionCodesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppStateWithExitActionCodesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppSubElementsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppSuperClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppTransitionWithActionCodesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppTransitionWithGuardActionCodesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.EnumerationQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.EnumeratorQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.PrimitiveTypeQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.StateMachineStatesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.StateMachineTerminatePointsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.StructMemberQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.StructuredTypeQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.TypeToOOPLTypeQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtClassQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentAllXTClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentInModelQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentInPackageQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentXTClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentXTPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelEntitiesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelPackageInPackageQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelToCppModelQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelXTClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtPackageAllXtComponentsQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtPackageInModelQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtPackageSubPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtPackageXTClassesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.XtPackageXTComponentsQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of the query specifications registered in its constructor.
 * 
 * @see BaseGeneratedPatternGroup
 */
@SuppressWarnings("all")
public final class XtumlQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * 
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   */
  public static XtumlQueries instance() throws IncQueryException {
    // The group is built lazily; INSTANCE is null before the first successful call and after any
    // failed one, so this test alone decides between building a new group and reusing the stored
    // one.
    if (INSTANCE == null) {
    	// The field is assigned only after the constructor returns, so if any registration throws
    	// IncQueryException the exception reaches the caller, INSTANCE stays null and the next
    	// call starts every registration over on a fresh object. For example, if the tenth add
    	// fails, the first call throws and the second call runs all sixty-three adds again from
    	// the start.
    	INSTANCE = new XtumlQueries();
    }
    // Once stored, the same object comes back on every later call, so all callers share one group
    // and one querySpecifications collection.
    return INSTANCE;
  }
  
  /**
   * Holds the one group after it has been built; inside this class it is written only by
   * instance() and read only there, and nothing resets it.
   */
  private static XtumlQueries INSTANCE;
  
  /**
   * Private, and the class is final, so instance() is the only way to obtain a group and no
   * subclass can add specifications. Each statement asks one specification class for its own
   * object and adds it to the inherited collection; the first call that throws stops the rest, and
   * the partly filled object is dropped because instance() never stores it.
   */
  private XtumlQueries() throws IncQueryException {
    // The order of these sixty-three registrations matches the order of the sixty-three getter
    // pairs below, one pair per added specification. A new query needs an import from the util
    // package, an add here, a pair of getters, and a Matcher class in this package.
    querySpecifications.add(XtModelQuerySpecification.instance());
    // Each add is independent of the others in this class; no registration reads the result of an
    // earlier one, so the order here is a layout choice rather than a rule the code enforces.
    querySpecifications.add(XtClassQuerySpecification.instance());
    // CppExternalBridge is the only Cpp-prefixed entry placed among the leading Xt-prefixed ones,
    // and its getter pair sits in the same early position below.
    querySpecifications.add(CppExternalBridgeQuerySpecification.instance());
    querySpecifications.add(XtModelEntitiesQuerySpecification.instance());
    querySpecifications.add(XtModelXTClassesQuerySpecification.instance());
    querySpecifications.add(XtComponentXTClassesQuerySpecification.instance());
    querySpecifications.add(XtComponentAllXTClassesQuerySpecification.instance());
    querySpecifications.add(XtComponentXTPackagesQuerySpecification.instance());
    // Spelling of names is kept exactly as in the class names, so XtPackageSubPackages,
    // XtPackageXTComponents and XtPackageAllXtComponents mix Xt and XT; a lookup by name must
    // match that case.
    querySpecifications.add(XtPackageSubPackagesQuerySpecification.instance());
    querySpecifications.add(XtPackageXTComponentsQuerySpecification.instance());
    querySpecifications.add(XtPackageAllXtComponentsQuerySpecification.instance());
    querySpecifications.add(XtPackageXTClassesQuerySpecification.instance());
    querySpecifications.add(XtPackageInModelQuerySpecification.instance());
    querySpecifications.add(XtModelPackageInPackageQuerySpecification.instance());
    // The two AllXTComponents specifications begin with neither Xt nor Cpp, so a search for one
    // prefix alone misses them.
    querySpecifications.add(AllXTComponentsOfXTComponentQuerySpecification.instance());
    querySpecifications.add(AllXTComponentsOfModelQuerySpecification.instance());
    querySpecifications.add(XtComponentsQuerySpecification.instance());
    querySpecifications.add(XtComponentInModelQuerySpecification.instance());
    querySpecifications.add(XtComponentInPackageQuerySpecification.instance());
    // The three state machine specifications here sit between the component entries and the type
    // entries; nothing in this class depends on that position.
    querySpecifications.add(StateMachineStatesQuerySpecification.instance());
    querySpecifications.add(CompositeStateSubStatesQuerySpecification.instance());
    querySpecifications.add(StateMachineTerminatePointsQuerySpecification.instance());
    // The five type-related specifications start here and run through PrimitiveType, before the
    // first of the remaining Cpp-prefixed entries.
    querySpecifications.add(StructMemberQuerySpecification.instance());
    querySpecifications.add(EnumeratorQuerySpecification.instance());
    querySpecifications.add(EnumerationQuerySpecification.instance());
    querySpecifications.add(StructuredTypeQuerySpecification.instance());
    querySpecifications.add(PrimitiveTypeQuerySpecification.instance());
    // From this entry to the end of the list every registration except TypeToOOPLType and
    // XtModelToCppModel carries the Cpp prefix.
    querySpecifications.add(CppModelQuerySpecification.instance());
    querySpecifications.add(TypeToOOPLTypeQuerySpecification.instance());
    querySpecifications.add(XtModelToCppModelQuerySpecification.instance());
    // Entity, event, sequence and operation specifications follow in the same sequence as their
    // getters further down.
    querySpecifications.add(CppEntityAttributesQuerySpecification.instance());
    querySpecifications.add(CppEventAttributesQuerySpecification.instance());
    querySpecifications.add(CppSequenceTypeQuerySpecification.instance());
    querySpecifications.add(CppEntityOperationsQuerySpecification.instance());
    querySpecifications.add(CppEntityDestructorQuerySpecification.instance());
    querySpecifications.add(CppEntityAllOperationsQuerySpecification.instance());
    querySpecifications.add(CppOperationParameterQuerySpecification.instance());
    querySpecifications.add(CppOperationReturnValueQuerySpecification.instance());
    // Container, component, package and bridge specifications follow; keeping them adjacent here
    // and below lets a reader check the two lists side by side.
    querySpecifications.add(CppContainerQuerySpecification.instance());
    querySpecifications.add(CppComponentsQuerySpecification.instance());
    querySpecifications.add(CppPackagesQuerySpecification.instance());
    querySpecifications.add(CppComponentClassesQuerySpecification.instance());
    querySpecifications.add(CppComponentPackagesQuerySpecification.instance());
    querySpecifications.add(CppPackageClassesQuerySpecification.instance());
    querySpecifications.add(CppPackagesInPackagesQuerySpecification.instance());
    querySpecifications.add(CppBridgesInComponentQuerySpecification.instance());
    querySpecifications.add(CppBridgesInPackageQuerySpecification.instance());
    // Class, super class, event and state machine specifications follow, the class state machine
    // ones in a run of four.
    querySpecifications.add(CppClassesQuerySpecification.instance());
    querySpecifications.add(CppSuperClassesQuerySpecification.instance());
    querySpecifications.add(CppEventsQuerySpecification.instance());
    querySpecifications.add(CppComponentStateMachineQuerySpecification.instance());
    querySpecifications.add(CppClassStateMachineQuerySpecification.instance());
    querySpecifications.add(CppClassStateMachineStatesQuerySpecification.instance());
    querySpecifications.add(CppClassStateMachineTerminatePointsQuerySpecification.instance());
    querySpecifications.add(CppClassStateMachineTransitionsQuerySpecification.instance());
    querySpecifications.add(CppClassEventsQuerySpecification.instance());
    querySpecifications.add(CppClassAssociationsQuerySpecification.instance());
    // The five specifications with ActionCodes in their names are registered together here, just
    // before the last entry.
    querySpecifications.add(CppOperationWithActionCodesQuerySpecification.instance());
    querySpecifications.add(CppTransitionWithActionCodesQuerySpecification.instance());
    querySpecifications.add(CppTransitionWithGuardActionCodesQuerySpecification.instance());
    querySpecifications.add(CppStateWithEntryActionCodesQuerySpecification.instance());
    querySpecifications.add(CppStateWithExitActionCodesQuerySpecification.instance());
    // The last registration; when it returns without throwing the constructor finishes and
    // instance() can store the completed group.
    querySpecifications.add(CppSubElementsQuerySpecification.instance());
  }
  
  /**
   * Each query is offered through two overloads. This one returns the specification by calling its
   * instance() again rather than reading it from querySpecifications, so it does not depend on the
   * constructor's list and can raise IncQueryException by itself.
   */
  public XtModelQuerySpecification getXtModel() throws IncQueryException {
    return XtModelQuerySpecification.instance();
  }
  
  /**
   * The engine overload hands the caller's engine straight to XtModelMatcher.on and returns what
   * that call gives. XtModelMatcher is used without an import, so it belongs to this same package,
   * while the specification classes come from the util subpackage.
   */
  public XtModelMatcher getXtModel(final IncQueryEngine engine) throws IncQueryException {
    return XtModelMatcher.on(engine);
  }
  
  /**
   * Neither overload reads INSTANCE or any other field, so the result is the same from any
   * XtumlQueries object obtained through instance().
   */
  public XtClassQuerySpecification getXtClass() throws IncQueryException {
    return XtClassQuerySpecification.instance();
  }
  
  /**
   * The engine is not kept by the group; two calls with two different engines give two separate
   * lookups, each bound to the engine it was given.
   */
  public XtClassMatcher getXtClass(final IncQueryEngine engine) throws IncQueryException {
    return XtClassMatcher.on(engine);
  }
  
  /**
   * Getter names follow the specification class name with the QuerySpecification suffix removed,
   * so this pair maps to CppExternalBridgeQuerySpecification and CppExternalBridgeMatcher.
   */
  public CppExternalBridgeQuerySpecification getCppExternalBridge() throws IncQueryException {
    return CppExternalBridgeQuerySpecification.instance();
  }
  
  /**
   * The declared return type is the specific matcher class, so callers use its own methods without
   * a cast; nothing here catches the IncQueryException that the lookup may raise.
   */
  public CppExternalBridgeMatcher getCppExternalBridge(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeMatcher.on(engine);
  }
  
  public XtModelEntitiesQuerySpecification getXtModelEntities() throws IncQueryException {
    return XtModelEntitiesQuerySpecification.instance();
  }
  
  public XtModelEntitiesMatcher getXtModelEntities(final IncQueryEngine engine) throws IncQueryException {
    return XtModelEntitiesMatcher.on(engine);
  }
  
  public XtModelXTClassesQuerySpecification getXtModelXTClasses() throws IncQueryException {
    return XtModelXTClassesQuerySpecification.instance();
  }
  
  /**
   * As with every engine overload, the result depends only on the engine passed in and on
   * XtModelXTClassesMatcher.on; the group itself adds no caching or checking.
   */
  public XtModelXTClassesMatcher getXtModelXTClasses(final IncQueryEngine engine) throws IncQueryException {
    return XtModelXTClassesMatcher.on(engine);
  }
  
  public XtComponentXTClassesQuerySpecification getXtComponentXTClasses() throws IncQueryException {
    return XtComponentXTClassesQuerySpecification.instance();
  }
  
  public XtComponentXTClassesMatcher getXtComponentXTClasses(final IncQueryEngine engine) throws IncQueryException {
    return XtComponentXTClassesMatcher.on(engine);
  }
  
  public XtComponentAllXTClassesQuerySpecification getXtComponentAllXTClasses() throws IncQueryException {
    return XtComponentAllXTClassesQuerySpecification.instance();
  }
  
  /**
   * The All variant and the plain XtComponentXTClasses variant are separate specifications with
   * separate matchers; this getter always reaches the All pair and never the plain one.
   */
  public XtComponentAllXTClassesMatcher getXtComponentAllXTClasses(final IncQueryEngine engine) throws IncQueryException {
    return XtComponentAllXTClassesMatcher.on(engine);
  }
  
  public XtComponentXTPackagesQuerySpecification getXtComponentXTPackages() throws IncQueryException {
    return XtComponentXTPackagesQuerySpecification.instance();
  }
  
  public XtComponentXTPackagesMatcher getXtComponentXTPackages(final IncQueryEngine engine) throws IncQueryException {
    return XtComponentXTPackagesMatcher.on(engine);
  }
  
  public XtPackageSubPackagesQuerySpecification getXtPackageSubPackages() throws IncQueryException {
    return XtPackageSubPackagesQuerySpecification.instance();
  }
  
  /**
   * The overload with no engine parameter and this one share a method name, so which one runs is
   * decided at compile time by whether an IncQueryEngine argument is given.
   */
  public XtPackageSubPackagesMatcher getXtPackageSubPackages(final IncQueryEngine engine) throws IncQueryException {
    return XtPackageSubPackagesMatcher.on(engine);
  }
  
  public XtPackageXTComponentsQuerySpecification getXtPackageXTComponents() throws IncQueryException {
    return XtPackageXTComponentsQuerySpecification.instance();
  }
  
  public XtPackageXTComponentsMatcher getXtPackageXTComponents(final IncQueryEngine engine) throws IncQueryException {
    return XtPackageXTComponentsMatcher.on(engine);
  }
  
  public XtPackageAllXtComponentsQuerySpecification getXtPackageAllXtComponents() throws IncQueryException {
    return XtPackageAllXtComponentsQuerySpecification.instance();
  }
  
  /**
   * The lowercase t in AllXtComponents differs from XTComponents in the neighbouring pair; both
   * spellings are real class names and must be typed exactly.
   */
  public XtPackageAllXtComponentsMatcher getXtPackageAllXtComponents(final IncQueryEngine engine) throws IncQueryException {
    return XtPackageAllXtComponentsMatcher.on(engine);
  }
  
  public XtPackageXTClassesQuerySpecification getXtPackageXTClasses() throws IncQueryException {
    return XtPackageXTClassesQuerySpecification.instance();
  }
  
  public XtPackageXTClassesMatcher getXtPackageXTClasses(final IncQueryEngine engine) throws IncQueryException {
    return XtPackageXTClassesMatcher.on(engine);
  }
  
  public XtPackageInModelQuerySpecification getXtPackageInModel() throws IncQueryException {
    return XtPackageInModelQuerySpecification.instance();
  }
  
  public XtPackageInModelMatcher getXtPackageInModel(final IncQueryEngine engine) throws IncQueryException {
    return XtPackageInModelMatcher.on(engine);
  }
  
  public XtModelPackageInPackageQuerySpecification getXtModelPackageInPackage() throws IncQueryException {
    return XtModelPackageInPackageQuerySpecification.instance();
  }
  
  /**
   * Returns a matcher for XtModelPackageInPackage, not for XtPackageInModel above; the two differ
   * only in word order, so a caller must pick the getter by its full name.
   */
  public XtModelPackageInPackageMatcher getXtModelPackageInPackage(final IncQueryEngine engine) throws IncQueryException {
    return XtModelPackageInPackageMatcher.on(engine);
  }
  
  public AllXTComponentsOfXTComponentQuerySpecification getAllXTComponentsOfXTComponent() throws IncQueryException {
    return AllXTComponentsOfXTComponentQuerySpecification.instance();
  }
  
  /**
   * The method name starts with getAll rather than getXt because the class name itself starts with
   * All.
   */
  public AllXTComponentsOfXTComponentMatcher getAllXTComponentsOfXTComponent(final IncQueryEngine engine) throws IncQueryException {
    return AllXTComponentsOfXTComponentMatcher.on(engine);
  }
  
  public AllXTComponentsOfModelQuerySpecification getAllXTComponentsOfModel() throws IncQueryException {
    return AllXTComponentsOfModelQuerySpecification.instance();
  }
  
  public AllXTComponentsOfModelMatcher getAllXTComponentsOfModel(final IncQueryEngine engine) throws IncQueryException {
    return AllXTComponentsOfModelMatcher.on(engine);
  }
  
  public XtComponentsQuerySpecification getXtComponents() throws IncQueryException {
    return XtComponentsQuerySpecification.instance();
  }
  
  /**
   * This engine overload is one of the sixty-three; each one follows the same one-line form of
   * delegating to the static on method of its matcher.
   */
  public XtComponentsMatcher getXtComponents(final IncQueryEngine engine) throws IncQueryException {
    return XtComponentsMatcher.on(engine);
  }
  
  public XtComponentInModelQuerySpecification getXtComponentInModel() throws IncQueryException {
    return XtComponentInModelQuerySpecification.instance();
  }
  
  public XtComponentInModelMatcher getXtComponentInModel(final IncQueryEngine engine) throws IncQueryException {
    return XtComponentInModelMatcher.on(engine);
  }
  
  public XtComponentInPackageQuerySpecification getXtComponentInPackage() throws IncQueryException {
    return XtComponentInPackageQuerySpecification.instance();
  }
  
  public XtComponentInPackageMatcher getXtComponentInPackage(final IncQueryEngine engine) throws IncQueryException {
    return XtComponentInPackageMatcher.on(engine);
  }
  
  public StateMachineStatesQuerySpecification getStateMachineStates() throws IncQueryException {
    return StateMachineStatesQuerySpecification.instance();
  }
  
  /**
   * The state machine getters that begin here return matchers by their own class names; none of
   * them is derived from another or shares an object with another.
   */
  public StateMachineStatesMatcher getStateMachineStates(final IncQueryEngine engine) throws IncQueryException {
    return StateMachineStatesMatcher.on(engine);
  }
  
  public CompositeStateSubStatesQuerySpecification getCompositeStateSubStates() throws IncQueryException {
    return CompositeStateSubStatesQuerySpecification.instance();
  }
  
  public CompositeStateSubStatesMatcher getCompositeStateSubStates(final IncQueryEngine engine) throws IncQueryException {
    return CompositeStateSubStatesMatcher.on(engine);
  }
  
  public StateMachineTerminatePointsQuerySpecification getStateMachineTerminatePoints() throws IncQueryException {
    return StateMachineTerminatePointsQuerySpecification.instance();
  }
  
  public StateMachineTerminatePointsMatcher getStateMachineTerminatePoints(final IncQueryEngine engine) throws IncQueryException {
    return StateMachineTerminatePointsMatcher.on(engine);
  }
  
  public StructMemberQuerySpecification getStructMember() throws IncQueryException {
    return StructMemberQuerySpecification.instance();
  }
  
  /**
   * Like the rest of the class, this getter does no argument check of its own, so whatever the
   * matcher lookup does with the given engine is what the caller sees.
   */
  public StructMemberMatcher getStructMember(final IncQueryEngine engine) throws IncQueryException {
    return StructMemberMatcher.on(engine);
  }
  
  public EnumeratorQuerySpecification getEnumerator() throws IncQueryException {
    return EnumeratorQuerySpecification.instance();
  }
  
  public EnumeratorMatcher getEnumerator(final IncQueryEngine engine) throws IncQueryException {
    return EnumeratorMatcher.on(engine);
  }
  
  public EnumerationQuerySpecification getEnumeration() throws IncQueryException {
    return EnumerationQuerySpecification.instance();
  }
  
  public EnumerationMatcher getEnumeration(final IncQueryEngine engine) throws IncQueryException {
    return EnumerationMatcher.on(engine);
  }
  
  public StructuredTypeQuerySpecification getStructuredType() throws IncQueryException {
    return StructuredTypeQuerySpecification.instance();
  }
  
  /**
   * The type getters keep the constructor's order of StructMember, Enumerator, Enumeration,
   * StructuredType and PrimitiveType.
   */
  public StructuredTypeMatcher getStructuredType(final IncQueryEngine engine) throws IncQueryException {
    return StructuredTypeMatcher.on(engine);
  }
  
  public PrimitiveTypeQuerySpecification getPrimitiveType() throws IncQueryException {
    return PrimitiveTypeQuerySpecification.instance();
  }
  
  public PrimitiveTypeMatcher getPrimitiveType(final IncQueryEngine engine) throws IncQueryException {
    return PrimitiveTypeMatcher.on(engine);
  }
  
  public CppModelQuerySpecification getCppModel() throws IncQueryException {
    return CppModelQuerySpecification.instance();
  }
  
  public CppModelMatcher getCppModel(final IncQueryEngine engine) throws IncQueryException {
    return CppModelMatcher.on(engine);
  }
  
  /**
   * The specification returned here is looked up through its own class each time, so it is
   * available even if instance() of this group has never been called.
   */
  public TypeToOOPLTypeQuerySpecification getTypeToOOPLType() throws IncQueryException {
    return TypeToOOPLTypeQuerySpecification.instance();
  }
  
  public TypeToOOPLTypeMatcher getTypeToOOPLType(final IncQueryEngine engine) throws IncQueryException {
    return TypeToOOPLTypeMatcher.on(engine);
  }
  
  public XtModelToCppModelQuerySpecification getXtModelToCppModel() throws IncQueryException {
    return XtModelToCppModelQuerySpecification.instance();
  }
  
  /**
   * The returned matcher type, XtModelToCppModelMatcher, must exist in this package for the class
   * to compile, like every other Matcher class named in these getters.
   */
  public XtModelToCppModelMatcher getXtModelToCppModel(final IncQueryEngine engine) throws IncQueryException {
    return XtModelToCppModelMatcher.on(engine);
  }
  
  public CppEntityAttributesQuerySpecification getCppEntityAttributes() throws IncQueryException {
    return CppEntityAttributesQuerySpecification.instance();
  }
  
  public CppEntityAttributesMatcher getCppEntityAttributes(final IncQueryEngine engine) throws IncQueryException {
    return CppEntityAttributesMatcher.on(engine);
  }
  
  public CppEventAttributesQuerySpecification getCppEventAttributes() throws IncQueryException {
    return CppEventAttributesQuerySpecification.instance();
  }
  
  public CppEventAttributesMatcher getCppEventAttributes(final IncQueryEngine engine) throws IncQueryException {
    return CppEventAttributesMatcher.on(engine);
  }
  
  public CppSequenceTypeQuerySpecification getCppSequenceType() throws IncQueryException {
    return CppSequenceTypeQuerySpecification.instance();
  }
  
  public CppSequenceTypeMatcher getCppSequenceType(final IncQueryEngine engine) throws IncQueryException {
    return CppSequenceTypeMatcher.on(engine);
  }
  
  public CppEntityOperationsQuerySpecification getCppEntityOperations() throws IncQueryException {
    return CppEntityOperationsQuerySpecification.instance();
  }
  
  /**
   * Two related operation queries follow this one, Destructor and AllOperations; each has its own
   * specification and matcher, and none of these getters calls another.
   */
  public CppEntityOperationsMatcher getCppEntityOperations(final IncQueryEngine engine) throws IncQueryException {
    return CppEntityOperationsMatcher.on(engine);
  }
  
  public CppEntityDestructorQuerySpecification getCppEntityDestructor() throws IncQueryException {
    return CppEntityDestructorQuerySpecification.instance();
  }
  
  public CppEntityDestructorMatcher getCppEntityDestructor(final IncQueryEngine engine) throws IncQueryException {
    return CppEntityDestructorMatcher.on(engine);
  }
  
  public CppEntityAllOperationsQuerySpecification getCppEntityAllOperations() throws IncQueryException {
    return CppEntityAllOperationsQuerySpecification.instance();
  }
  
  /**
   * A caller needing both the operations and all operations of an entity makes two separate calls
   * with the same engine; this class offers no combined result.
   */
  public CppEntityAllOperationsMatcher getCppEntityAllOperations(final IncQueryEngine engine) throws IncQueryException {
    return CppEntityAllOperationsMatcher.on(engine);
  }
  
  public CppOperationParameterQuerySpecification getCppOperationParameter() throws IncQueryException {
    return CppOperationParameterQuerySpecification.instance();
  }
  
  public CppOperationParameterMatcher getCppOperationParameter(final IncQueryEngine engine) throws IncQueryException {
    return CppOperationParameterMatcher.on(engine);
  }
  
  public CppOperationReturnValueQuerySpecification getCppOperationReturnValue() throws IncQueryException {
    return CppOperationReturnValueQuerySpecification.instance();
  }
  
  public CppOperationReturnValueMatcher getCppOperationReturnValue(final IncQueryEngine engine) throws IncQueryException {
    return CppOperationReturnValueMatcher.on(engine);
  }
  
  public CppContainerQuerySpecification getCppContainer() throws IncQueryException {
    return CppContainerQuerySpecification.instance();
  }
  
  /**
   * Container, components and packages each return their own matcher; asking for one does not
   * prepare or touch the others.
   */
  public CppContainerMatcher getCppContainer(final IncQueryEngine engine) throws IncQueryException {
    return CppContainerMatcher.on(engine);
  }
  
  public CppComponentsQuerySpecification getCppComponents() throws IncQueryException {
    return CppComponentsQuerySpecification.instance();
  }
  
  public CppComponentsMatcher getCppComponents(final IncQueryEngine engine) throws IncQueryException {
    return CppComponentsMatcher.on(engine);
  }
  
  public CppPackagesQuerySpecification getCppPackages() throws IncQueryException {
    return CppPackagesQuerySpecification.instance();
  }
  
  public CppPackagesMatcher getCppPackages(final IncQueryEngine engine) throws IncQueryException {
    return CppPackagesMatcher.on(engine);
  }
  
  public CppComponentClassesQuerySpecification getCppComponentClasses() throws IncQueryException {
    return CppComponentClassesQuerySpecification.instance();
  }
  
  public CppComponentClassesMatcher getCppComponentClasses(final IncQueryEngine engine) throws IncQueryException {
    return CppComponentClassesMatcher.on(engine);
  }
  
  public CppComponentPackagesQuerySpecification getCppComponentPackages() throws IncQueryException {
    return CppComponentPackagesQuerySpecification.instance();
  }
  
  public CppComponentPackagesMatcher getCppComponentPackages(final IncQueryEngine engine) throws IncQueryException {
    return CppComponentPackagesMatcher.on(engine);
  }
  
  public CppPackageClassesQuerySpecification getCppPackageClasses() throws IncQueryException {
    return CppPackageClassesQuerySpecification.instance();
  }
  
  /**
   * The package and class getters from here follow the constructor's order, which lets a
   * maintainer match each getter to its add by position.
   */
  public CppPackageClassesMatcher getCppPackageClasses(final IncQueryEngine engine) throws IncQueryException {
    return CppPackageClassesMatcher.on(engine);
  }
  
  public CppPackagesInPackagesQuerySpecification getCppPackagesInPackages() throws IncQueryException {
    return CppPackagesInPackagesQuerySpecification.instance();
  }
  
  public CppPackagesInPackagesMatcher getCppPackagesInPackages(final IncQueryEngine engine) throws IncQueryException {
    return CppPackagesInPackagesMatcher.on(engine);
  }
  
  public CppBridgesInComponentQuerySpecification getCppBridgesInComponent() throws IncQueryException {
    return CppBridgesInComponentQuerySpecification.instance();
  }
  
  public CppBridgesInComponentMatcher getCppBridgesInComponent(final IncQueryEngine engine) throws IncQueryException {
    return CppBridgesInComponentMatcher.on(engine);
  }
  
  public CppBridgesInPackageQuerySpecification getCppBridgesInPackage() throws IncQueryException {
    return CppBridgesInPackageQuerySpecification.instance();
  }
  
  /**
   * Both bridge getters take the engine as their only argument; any narrowing to a given component
   * or package is left to the returned matcher.
   */
  public CppBridgesInPackageMatcher getCppBridgesInPackage(final IncQueryEngine engine) throws IncQueryException {
    return CppBridgesInPackageMatcher.on(engine);
  }
  
  public CppClassesQuerySpecification getCppClasses() throws IncQueryException {
    return CppClassesQuerySpecification.instance();
  }
  
  public CppClassesMatcher getCppClasses(final IncQueryEngine engine) throws IncQueryException {
    return CppClassesMatcher.on(engine);
  }
  
  public CppSuperClassesQuerySpecification getCppSuperClasses() throws IncQueryException {
    return CppSuperClassesQuerySpecification.instance();
  }
  
  /**
   * Each call delegates again to CppSuperClassesMatcher.on; this class keeps no earlier result, so
   * repeated calls cost whatever that method costs.
   */
  public CppSuperClassesMatcher getCppSuperClasses(final IncQueryEngine engine) throws IncQueryException {
    return CppSuperClassesMatcher.on(engine);
  }
  
  public CppEventsQuerySpecification getCppEvents() throws IncQueryException {
    return CppEventsQuerySpecification.instance();
  }
  
  public CppEventsMatcher getCppEvents(final IncQueryEngine engine) throws IncQueryException {
    return CppEventsMatcher.on(engine);
  }
  
  public CppComponentStateMachineQuerySpecification getCppComponentStateMachine() throws IncQueryException {
    return CppComponentStateMachineQuerySpecification.instance();
  }
  
  public CppComponentStateMachineMatcher getCppComponentStateMachine(final IncQueryEngine engine) throws IncQueryException {
    return CppComponentStateMachineMatcher.on(engine);
  }
  
  public CppClassStateMachineQuerySpecification getCppClassStateMachine() throws IncQueryException {
    return CppClassStateMachineQuerySpecification.instance();
  }
  
  /**
   * The component and class state machine queries have separate getters even though their names
   * differ by one word; each reaches only its own matcher.
   */
  public CppClassStateMachineMatcher getCppClassStateMachine(final IncQueryEngine engine) throws IncQueryException {
    return CppClassStateMachineMatcher.on(engine);
  }
  
  public CppClassStateMachineStatesQuerySpecification getCppClassStateMachineStates() throws IncQueryException {
    return CppClassStateMachineStatesQuerySpecification.instance();
  }
  
  public CppClassStateMachineStatesMatcher getCppClassStateMachineStates(final IncQueryEngine engine) throws IncQueryException {
    return CppClassStateMachineStatesMatcher.on(engine);
  }
  
  public CppClassStateMachineTerminatePointsQuerySpecification getCppClassStateMachineTerminatePoints() throws IncQueryException {
    return CppClassStateMachineTerminatePointsQuerySpecification.instance();
  }
  
  /**
   * The three class state machine getters for states, terminate points and transitions are
   * independent; adding a fourth means one more add in the constructor and one more pair here.
   */
  public CppClassStateMachineTerminatePointsMatcher getCppClassStateMachineTerminatePoints(final IncQueryEngine engine) throws IncQueryException {
    return CppClassStateMachineTerminatePointsMatcher.on(engine);
  }
  
  public CppClassStateMachineTransitionsQuerySpecification getCppClassStateMachineTransitions() throws IncQueryException {
    return CppClassStateMachineTransitionsQuerySpecification.instance();
  }
  
  public CppClassStateMachineTransitionsMatcher getCppClassStateMachineTransitions(final IncQueryEngine engine) throws IncQueryException {
    return CppClassStateMachineTransitionsMatcher.on(engine);
  }
  
  public CppClassEventsQuerySpecification getCppClassEvents() throws IncQueryException {
    return CppClassEventsQuerySpecification.instance();
  }
  
  public CppClassEventsMatcher getCppClassEvents(final IncQueryEngine engine) throws IncQueryException {
    return CppClassEventsMatcher.on(engine);
  }
  
  public CppClassAssociationsQuerySpecification getCppClassAssociations() throws IncQueryException {
    return CppClassAssociationsQuerySpecification.instance();
  }
  
  /**
   * The associations getter is the last one before the action code group, in the same place as its
   * add in the constructor.
   */
  public CppClassAssociationsMatcher getCppClassAssociations(final IncQueryEngine engine) throws IncQueryException {
    return CppClassAssociationsMatcher.on(engine);
  }
  
  public CppOperationWithActionCodesQuerySpecification getCppOperationWithActionCodes() throws IncQueryException {
    return CppOperationWithActionCodesQuerySpecification.instance();
  }
  
  /**
   * The five ActionCodes getters that start here return matchers for operations, transitions,
   * guards and state entry and exit, each through its own on method.
   */
  public CppOperationWithActionCodesMatcher getCppOperationWithActionCodes(final IncQueryEngine engine) throws IncQueryException {
    return CppOperationWithActionCodesMatcher.on(engine);
  }
  
  public CppTransitionWithActionCodesQuerySpecification getCppTransitionWithActionCodes() throws IncQueryException {
    return CppTransitionWithActionCodesQuerySpecification.instance();
  }
  
  public CppTransitionWithActionCodesMatcher getCppTransitionWithActionCodes(final IncQueryEngine engine) throws IncQueryException {
    return CppTransitionWithActionCodesMatcher.on(engine);
  }
  
  public CppTransitionWithGuardActionCodesQuerySpecification getCppTransitionWithGuardActionCodes() throws IncQueryException {
    return CppTransitionWithGuardActionCodesQuerySpecification.instance();
  }
  
  /**
   * The guard variant and the plain transition variant above are separate queries; code that needs
   * both must request both.
   */
  public CppTransitionWithGuardActionCodesMatcher getCppTransitionWithGuardActionCodes(final IncQueryEngine engine) throws IncQueryException {
    return CppTransitionWithGuardActionCodesMatcher.on(engine);
  }
  
  public CppStateWithEntryActionCodesQuerySpecification getCppStateWithEntryActionCodes() throws IncQueryException {
    return CppStateWithEntryActionCodesQuerySpecification.instance();
  }
  
  public CppStateWithEntryActionCodesMatcher getCppStateWithEntryActionCodes(final IncQueryEngine engine) throws IncQueryException {
    return CppStateWithEntryActionCodesMatcher.on(engine);
  }
  
  public CppStateWithExitActionCodesQuerySpecification getCppStateWithExitActionCodes() throws IncQueryException {
    return CppStateWithExitActionCodesQuerySpecification.instance();
  }
  
  /**
   * Entry and exit action code getters are separate methods with separate matchers; none of them
   * forwards to the other.
   */
  public CppStateWithExitActionCodesMatcher getCppStateWithExitActionCodes(final IncQueryEngine engine) throws IncQueryException {
    return CppStateWithExitActionCodesMatcher.on(engine);
  }
  
  /**
   * The final pair; like all others, this no-argument getter returns the specification object from
   * its class, not from this group's collection.
   */
  public CppSubElementsQuerySpecification getCppSubElements() throws IncQueryException {
    return CppSubElementsQuerySpecification.instance();
  }
  
  /**
   * The last engine overload; after it the class ends, so a new query's getter pair goes here,
   * after CppSubElements, to keep the two lists in the same order.
   */
  public CppSubElementsMatcher getCppSubElements(final IncQueryEngine engine) throws IncQueryException {
    return CppSubElementsMatcher.on(engine);
  }
}
