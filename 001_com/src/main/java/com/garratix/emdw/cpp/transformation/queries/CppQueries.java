/*
 * Gathers thirty-one IncQuery query specifications for a C++ transformation model into one pattern
 * group that is created lazily. It also gives typed access to each specification and to its
 * matcher on a given engine. instance() builds the single CppQueries on its first successful call.
 * The private constructor asks each specification class for its instance and adds it to the
 * inherited querySpecifications collection, in the same order as the Javadoc list. Every pattern
 * then gets a pair of overloaded getters: the one with no arguments returns the specification, and
 * the one taking an IncQueryEngine returns a matcher bound to that engine.
 */
package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.ClassReferenceSimpleCollectionContainerImplementationQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeOrParameterForIncludeQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeOrParameterQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInComponentQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInComponentSubPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInPackageQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInPackageSubPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassReferenceQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppElementSequenceQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppEventInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInComponentQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInComponentSubPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInPackageQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInPackageSubPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalHeaderQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalLibraryQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppFormalParameterQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageInComponentQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageInComponentSubPackagesQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageInPackageQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageInQualifiedNamedElementQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppRelationClassReferenceQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppReturnValueClassReferenceQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppSequenceContainerImplementationQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppStructMemberForIncludeQuerySpecification;
import com.garratix.emdw.cpp.transformation.queries.util.CppStructMemberInQualifiedNamedElementQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of all public pattern definitions in package "com.garratix.emdw.cpp.transformation.queries".
 * 
 * <p>Use the static instance as any {@link org.eclipse.incquery.runtime.api.IPatternGroup}, to conveniently prepare
 * an EMF-IncQuery engine for matching all patterns of the group.
 * 
 * <p> The group contains the definition of the following patterns: <ul>
 * <li>CppClassInQualifiedNamedElement</li>
 * <li>CppExternalBridgeInQualifiedNamedElement</li>
 * <li>CppPackageInQualifiedNamedElement</li>
 * <li>CppAttributeInQualifiedNamedElement</li>
 * <li>CppStructMemberInQualifiedNamedElement</li>
 * <li>CppEventInQualifiedNamedElement</li>
 * <li>CppClassInComponent</li>
 * <li>CppExternalBridgeInComponent</li>
 * <li>CppClassInPackage</li>
 * <li>CppExternalBridgeInPackage</li>
 * <li>CppPackageInComponent</li>
 * <li>CppPackageInPackage</li>
 * <li>CppOperationInQualifiedNamedElement</li>
 * <li>CppFormalParameter</li>
 * <li>CppReturnValueClassReference</li>
 * <li>CppRelationClassReference</li>
 * <li>CppClassReference</li>
 * <li>CppClassInComponentSubPackages</li>
 * <li>CppExternalBridgeInComponentSubPackages</li>
 * <li>CppClassInPackageSubPackages</li>
 * <li>CppExternalBridgeInPackageSubPackages</li>
 * <li>CppPackageInComponentSubPackages</li>
 * <li>CppExternalLibrary</li>
 * <li>CppExternalHeader</li>
 * <li>CppAttributeOrParameterForInclude</li>
 * <li>CppStructMemberForInclude</li>
 * <li>CppAttributeOrParameter</li>
 * <li>ClassReferenceSimpleCollectionContainerImplementation</li>
 * <li>ClassReferenceSimpleCollectionContainerImplementation4Instances</li>
 * <li>CppSequenceContainerImplementation</li>
 * <li>CppElementSequence</li>
 * </ul>
 * 
 * @see org.eclipse.incquery.runtime.api.IPatternGroup
 * 
 */
@SuppressWarnings("all")
public final class CppQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * 
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static CppQueries instance() throws IncQueryException {
    // The first call constructs the group and later calls reuse it. If the constructor throws
    // IncQueryException, the assignment never runs, so INSTANCE stays null and the next call tries
    // the whole construction again.
    if (INSTANCE == null) {
    	// Construction loads all thirty-one specifications in one go. A failure in any of them
    	// therefore reaches the caller of instance() here, not later when that one pattern is
    	// first used.
    	INSTANCE = new CppQueries();
    }
    // After the first successful construction, every call returns this same object, so the
    // constructor's adds run only once for the loaded class.
    return INSTANCE;
  }
  
  /**
   * Static field shared by all callers. Only instance() writes it, and instance() is the only way
   * to obtain a CppQueries because the constructor is private.
   */
  private static CppQueries INSTANCE;
  
  /**
   * Initializes the pattern group.
   * <p><b>Note:</b> this does not initialize the individual pattern matchers!
   * 
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  private CppQueries() throws IncQueryException {
    // Each add puts one specification into the collection inherited from
    // BaseGeneratedPatternGroup, which is what the group reports as its content. A specification
    // missing from these adds would still be reachable through its getter below, but it would not
    // belong to the group.
    querySpecifications.add(CppClassInQualifiedNamedElementQuerySpecification.instance());
    querySpecifications.add(CppExternalBridgeInQualifiedNamedElementQuerySpecification.instance());
    querySpecifications.add(CppPackageInQualifiedNamedElementQuerySpecification.instance());
    querySpecifications.add(CppAttributeInQualifiedNamedElementQuerySpecification.instance());
    querySpecifications.add(CppStructMemberInQualifiedNamedElementQuerySpecification.instance());
    querySpecifications.add(CppEventInQualifiedNamedElementQuerySpecification.instance());
    // The add order follows the Javadoc list entry for entry. When a pattern is added or removed,
    // keep the list, these adds and the getter pairs in step, so the documented content stays
    // true.
    querySpecifications.add(CppClassInComponentQuerySpecification.instance());
    querySpecifications.add(CppExternalBridgeInComponentQuerySpecification.instance());
    querySpecifications.add(CppClassInPackageQuerySpecification.instance());
    querySpecifications.add(CppExternalBridgeInPackageQuerySpecification.instance());
    querySpecifications.add(CppPackageInComponentQuerySpecification.instance());
    querySpecifications.add(CppPackageInPackageQuerySpecification.instance());
    // Every add calls instance() on its specification class directly, not the matching getter of
    // this class. So the constructor does not depend on the getters and can run before INSTANCE is
    // set.
    querySpecifications.add(CppOperationInQualifiedNamedElementQuerySpecification.instance());
    querySpecifications.add(CppFormalParameterQuerySpecification.instance());
    querySpecifications.add(CppReturnValueClassReferenceQuerySpecification.instance());
    querySpecifications.add(CppRelationClassReferenceQuerySpecification.instance());
    querySpecifications.add(CppClassReferenceQuerySpecification.instance());
    // The five SubPackages specifications start here. Each one pairs by name with a specification
    // added earlier without the suffix, for example CppClassInComponent, and both forms are
    // registered as separate entries.
    querySpecifications.add(CppClassInComponentSubPackagesQuerySpecification.instance());
    querySpecifications.add(CppExternalBridgeInComponentSubPackagesQuerySpecification.instance());
    querySpecifications.add(CppClassInPackageSubPackagesQuerySpecification.instance());
    querySpecifications.add(CppExternalBridgeInPackageSubPackagesQuerySpecification.instance());
    querySpecifications.add(CppPackageInComponentSubPackagesQuerySpecification.instance());
    // The remaining nine adds cover external libraries and headers, the include variants,
    // attribute or parameter, the two class-reference collection containers, sequence containers
    // and element sequences.
    querySpecifications.add(CppExternalLibraryQuerySpecification.instance());
    querySpecifications.add(CppExternalHeaderQuerySpecification.instance());
    querySpecifications.add(CppAttributeOrParameterForIncludeQuerySpecification.instance());
    querySpecifications.add(CppStructMemberForIncludeQuerySpecification.instance());
    querySpecifications.add(CppAttributeOrParameterQuerySpecification.instance());
    querySpecifications.add(ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.instance());
    querySpecifications.add(ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification.instance());
    querySpecifications.add(CppSequenceContainerImplementationQuerySpecification.instance());
    // This is the thirty-first and last add. Nothing else in this class touches
    // querySpecifications, so the group's content is fixed once the constructor returns.
    querySpecifications.add(CppElementSequenceQuerySpecification.instance());
  }
  
  /**
   * Returns the specification through the same instance() call the constructor used to fill the
   * group, so it gives the registered specification without reading the group's collection.
   */
  public CppClassInQualifiedNamedElementQuerySpecification getCppClassInQualifiedNamedElement() throws IncQueryException {
    return CppClassInQualifiedNamedElementQuerySpecification.instance();
  }
  
  /**
   * Overload of the getter above: given an engine, it returns
   * CppClassInQualifiedNamedElementMatcher.on(engine). The argument is passed through unchanged,
   * so the behaviour for a null or unprepared engine is decided inside on(...).
   */
  public CppClassInQualifiedNamedElementMatcher getCppClassInQualifiedNamedElement(final IncQueryEngine engine) throws IncQueryException {
    return CppClassInQualifiedNamedElementMatcher.on(engine);
  }
  
  /**
   * Every later pattern repeats this pair: a no-argument getter returning the specification's
   * instance() and an engine overload returning its matcher's on(engine). The matcher types sit in
   * this package, so they need no import.
   */
  public CppExternalBridgeInQualifiedNamedElementQuerySpecification getCppExternalBridgeInQualifiedNamedElement() throws IncQueryException {
    return CppExternalBridgeInQualifiedNamedElementQuerySpecification.instance();
  }
  
  /**
   * No matcher is cached in this class. Each call goes to on(engine) again, and any reuse of
   * matchers is left to the matcher class and the engine.
   */
  public CppExternalBridgeInQualifiedNamedElementMatcher getCppExternalBridgeInQualifiedNamedElement(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeInQualifiedNamedElementMatcher.on(engine);
  }
  
  public CppPackageInQualifiedNamedElementQuerySpecification getCppPackageInQualifiedNamedElement() throws IncQueryException {
    return CppPackageInQualifiedNamedElementQuerySpecification.instance();
  }
  
  public CppPackageInQualifiedNamedElementMatcher getCppPackageInQualifiedNamedElement(final IncQueryEngine engine) throws IncQueryException {
    return CppPackageInQualifiedNamedElementMatcher.on(engine);
  }
  
  /**
   * This getter declares IncQueryException like all the others. Callers must handle it even when
   * the group itself was already built without error.
   */
  public CppAttributeInQualifiedNamedElementQuerySpecification getCppAttributeInQualifiedNamedElement() throws IncQueryException {
    return CppAttributeInQualifiedNamedElementQuerySpecification.instance();
  }
  
  /**
   * The engine comes from the caller on every call, and the group keeps no engine field, so one
   * CppQueries can hand out matchers for several engines.
   */
  public CppAttributeInQualifiedNamedElementMatcher getCppAttributeInQualifiedNamedElement(final IncQueryEngine engine) throws IncQueryException {
    return CppAttributeInQualifiedNamedElementMatcher.on(engine);
  }
  
  public CppStructMemberInQualifiedNamedElementQuerySpecification getCppStructMemberInQualifiedNamedElement() throws IncQueryException {
    return CppStructMemberInQualifiedNamedElementQuerySpecification.instance();
  }
  
  public CppStructMemberInQualifiedNamedElementMatcher getCppStructMemberInQualifiedNamedElement(final IncQueryEngine engine) throws IncQueryException {
    return CppStructMemberInQualifiedNamedElementMatcher.on(engine);
  }
  
  /**
   * The event specification is the sixth add in the constructor and the last of the
   * InQualifiedNamedElement family. Its getter pair has the same shape as the five before it.
   */
  public CppEventInQualifiedNamedElementQuerySpecification getCppEventInQualifiedNamedElement() throws IncQueryException {
    return CppEventInQualifiedNamedElementQuerySpecification.instance();
  }
  
  public CppEventInQualifiedNamedElementMatcher getCppEventInQualifiedNamedElement(final IncQueryEngine engine) throws IncQueryException {
    return CppEventInQualifiedNamedElementMatcher.on(engine);
  }
  
  /**
   * The component and package containment pairs start here. The no-argument getter needs no
   * engine, so the specification can be inspected or passed around before any engine exists.
   */
  public CppClassInComponentQuerySpecification getCppClassInComponent() throws IncQueryException {
    return CppClassInComponentQuerySpecification.instance();
  }
  
  public CppClassInComponentMatcher getCppClassInComponent(final IncQueryEngine engine) throws IncQueryException {
    return CppClassInComponentMatcher.on(engine);
  }
  
  public CppExternalBridgeInComponentQuerySpecification getCppExternalBridgeInComponent() throws IncQueryException {
    return CppExternalBridgeInComponentQuerySpecification.instance();
  }
  
  /**
   * Returns the external-bridge-in-component matcher for the given engine. Its result is
   * independent of the class-in-component matcher obtained from the same engine just above.
   */
  public CppExternalBridgeInComponentMatcher getCppExternalBridgeInComponent(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeInComponentMatcher.on(engine);
  }
  
  public CppClassInPackageQuerySpecification getCppClassInPackage() throws IncQueryException {
    return CppClassInPackageQuerySpecification.instance();
  }
  
  public CppClassInPackageMatcher getCppClassInPackage(final IncQueryEngine engine) throws IncQueryException {
    return CppClassInPackageMatcher.on(engine);
  }
  
  public CppExternalBridgeInPackageQuerySpecification getCppExternalBridgeInPackage() throws IncQueryException {
    return CppExternalBridgeInPackageQuerySpecification.instance();
  }
  
  /**
   * Same shape as the component variant above; only the specification and matcher types differ.
   */
  public CppExternalBridgeInPackageMatcher getCppExternalBridgeInPackage(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeInPackageMatcher.on(engine);
  }
  
  public CppPackageInComponentQuerySpecification getCppPackageInComponent() throws IncQueryException {
    return CppPackageInComponentQuerySpecification.instance();
  }
  
  public CppPackageInComponentMatcher getCppPackageInComponent(final IncQueryEngine engine) throws IncQueryException {
    return CppPackageInComponentMatcher.on(engine);
  }
  
  /**
   * The package-in-package pair has no SubPackages counterpart among the thirty-one registered
   * specifications. CppPackageInComponent is the only package query that has one.
   */
  public CppPackageInPackageQuerySpecification getCppPackageInPackage() throws IncQueryException {
    return CppPackageInPackageQuerySpecification.instance();
  }
  
  public CppPackageInPackageMatcher getCppPackageInPackage(final IncQueryEngine engine) throws IncQueryException {
    return CppPackageInPackageMatcher.on(engine);
  }
  
  /**
   * The operation pair starts the getters for operations, formal parameters and class references,
   * in the same order the constructor adds them.
   */
  public CppOperationInQualifiedNamedElementQuerySpecification getCppOperationInQualifiedNamedElement() throws IncQueryException {
    return CppOperationInQualifiedNamedElementQuerySpecification.instance();
  }
  
  public CppOperationInQualifiedNamedElementMatcher getCppOperationInQualifiedNamedElement(final IncQueryEngine engine) throws IncQueryException {
    return CppOperationInQualifiedNamedElementMatcher.on(engine);
  }
  
  public CppFormalParameterQuerySpecification getCppFormalParameter() throws IncQueryException {
    return CppFormalParameterQuerySpecification.instance();
  }
  
  /**
   * Returns the formal-parameter matcher through on(engine), like the neighbouring pairs. Nothing
   * here filters or converts the matcher before handing it back.
   */
  public CppFormalParameterMatcher getCppFormalParameter(final IncQueryEngine engine) throws IncQueryException {
    return CppFormalParameterMatcher.on(engine);
  }
  
  public CppReturnValueClassReferenceQuerySpecification getCppReturnValueClassReference() throws IncQueryException {
    return CppReturnValueClassReferenceQuerySpecification.instance();
  }
  
  public CppReturnValueClassReferenceMatcher getCppReturnValueClassReference(final IncQueryEngine engine) throws IncQueryException {
    return CppReturnValueClassReferenceMatcher.on(engine);
  }
  
  /**
   * The relation and return-value class-reference patterns each have their own specification and
   * matcher classes, separate from CppClassReference below. All three are registered in the group
   * on their own.
   */
  public CppRelationClassReferenceQuerySpecification getCppRelationClassReference() throws IncQueryException {
    return CppRelationClassReferenceQuerySpecification.instance();
  }
  
  public CppRelationClassReferenceMatcher getCppRelationClassReference(final IncQueryEngine engine) throws IncQueryException {
    return CppRelationClassReferenceMatcher.on(engine);
  }
  
  public CppClassReferenceQuerySpecification getCppClassReference() throws IncQueryException {
    return CppClassReferenceQuerySpecification.instance();
  }
  
  public CppClassReferenceMatcher getCppClassReference(final IncQueryEngine engine) throws IncQueryException {
    return CppClassReferenceMatcher.on(engine);
  }
  
  /**
   * First SubPackages getter pair. It calls its own specification and matcher classes directly and
   * does not go through the pair without the suffix.
   */
  public CppClassInComponentSubPackagesQuerySpecification getCppClassInComponentSubPackages() throws IncQueryException {
    return CppClassInComponentSubPackagesQuerySpecification.instance();
  }
  
  public CppClassInComponentSubPackagesMatcher getCppClassInComponentSubPackages(final IncQueryEngine engine) throws IncQueryException {
    return CppClassInComponentSubPackagesMatcher.on(engine);
  }
  
  public CppExternalBridgeInComponentSubPackagesQuerySpecification getCppExternalBridgeInComponentSubPackages() throws IncQueryException {
    return CppExternalBridgeInComponentSubPackagesQuerySpecification.instance();
  }
  
  public CppExternalBridgeInComponentSubPackagesMatcher getCppExternalBridgeInComponentSubPackages(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeInComponentSubPackagesMatcher.on(engine);
  }
  
  /**
   * Class-in-package sub-package variant. Its matcher comes from its own matcher class, not from
   * the CppClassInPackage matcher.
   */
  public CppClassInPackageSubPackagesQuerySpecification getCppClassInPackageSubPackages() throws IncQueryException {
    return CppClassInPackageSubPackagesQuerySpecification.instance();
  }
  
  public CppClassInPackageSubPackagesMatcher getCppClassInPackageSubPackages(final IncQueryEngine engine) throws IncQueryException {
    return CppClassInPackageSubPackagesMatcher.on(engine);
  }
  
  public CppExternalBridgeInPackageSubPackagesQuerySpecification getCppExternalBridgeInPackageSubPackages() throws IncQueryException {
    return CppExternalBridgeInPackageSubPackagesQuerySpecification.instance();
  }
  
  public CppExternalBridgeInPackageSubPackagesMatcher getCppExternalBridgeInPackageSubPackages(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeInPackageSubPackagesMatcher.on(engine);
  }
  
  /**
   * Last of the five SubPackages pairs, matching the last SubPackages add in the constructor.
   */
  public CppPackageInComponentSubPackagesQuerySpecification getCppPackageInComponentSubPackages() throws IncQueryException {
    return CppPackageInComponentSubPackagesQuerySpecification.instance();
  }
  
  public CppPackageInComponentSubPackagesMatcher getCppPackageInComponentSubPackages(final IncQueryEngine engine) throws IncQueryException {
    return CppPackageInComponentSubPackagesMatcher.on(engine);
  }
  
  /**
   * The external library and external header pairs follow the same pattern. Each returns only its
   * own specification or matcher.
   */
  public CppExternalLibraryQuerySpecification getCppExternalLibrary() throws IncQueryException {
    return CppExternalLibraryQuerySpecification.instance();
  }
  
  public CppExternalLibraryMatcher getCppExternalLibrary(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalLibraryMatcher.on(engine);
  }
  
  public CppExternalHeaderQuerySpecification getCppExternalHeader() throws IncQueryException {
    return CppExternalHeaderQuerySpecification.instance();
  }
  
  public CppExternalHeaderMatcher getCppExternalHeader(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalHeaderMatcher.on(engine);
  }
  
  /**
   * The ForInclude pairs stand apart from CppAttributeOrParameter and
   * CppStructMemberInQualifiedNamedElement. Each name maps to a distinct specification class with
   * its own getters.
   */
  public CppAttributeOrParameterForIncludeQuerySpecification getCppAttributeOrParameterForInclude() throws IncQueryException {
    return CppAttributeOrParameterForIncludeQuerySpecification.instance();
  }
  
  public CppAttributeOrParameterForIncludeMatcher getCppAttributeOrParameterForInclude(final IncQueryEngine engine) throws IncQueryException {
    return CppAttributeOrParameterForIncludeMatcher.on(engine);
  }
  
  public CppStructMemberForIncludeQuerySpecification getCppStructMemberForInclude() throws IncQueryException {
    return CppStructMemberForIncludeQuerySpecification.instance();
  }
  
  public CppStructMemberForIncludeMatcher getCppStructMemberForInclude(final IncQueryEngine engine) throws IncQueryException {
    return CppStructMemberForIncludeMatcher.on(engine);
  }
  
  /**
   * Plain attribute-or-parameter specification. It is added after both ForInclude specifications,
   * and its getter pair keeps that same position.
   */
  public CppAttributeOrParameterQuerySpecification getCppAttributeOrParameter() throws IncQueryException {
    return CppAttributeOrParameterQuerySpecification.instance();
  }
  
  public CppAttributeOrParameterMatcher getCppAttributeOrParameter(final IncQueryEngine engine) throws IncQueryException {
    return CppAttributeOrParameterMatcher.on(engine);
  }
  
  /**
   * The two class-reference collection container patterns sit side by side. Each has its own
   * specification class and getter pair.
   */
  public ClassReferenceSimpleCollectionContainerImplementationQuerySpecification getClassReferenceSimpleCollectionContainerImplementation() throws IncQueryException {
    return ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.instance();
  }
  
  public ClassReferenceSimpleCollectionContainerImplementationMatcher getClassReferenceSimpleCollectionContainerImplementation(final IncQueryEngine engine) throws IncQueryException {
    return ClassReferenceSimpleCollectionContainerImplementationMatcher.on(engine);
  }
  
  /**
   * The 4Instances pattern uses its own specification and matcher types. Asking for it never
   * returns the ClassReferenceSimpleCollectionContainerImplementation objects from the pair above.
   */
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification getClassReferenceSimpleCollectionContainerImplementation4Instances() throws IncQueryException {
    return ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification.instance();
  }
  
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher getClassReferenceSimpleCollectionContainerImplementation4Instances(final IncQueryEngine engine) throws IncQueryException {
    return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher.on(engine);
  }
  
  public CppSequenceContainerImplementationQuerySpecification getCppSequenceContainerImplementation() throws IncQueryException {
    return CppSequenceContainerImplementationQuerySpecification.instance();
  }
  
  /**
   * Returns the sequence-container matcher for the given engine, the second-last engine overload
   * in the class.
   */
  public CppSequenceContainerImplementationMatcher getCppSequenceContainerImplementation(final IncQueryEngine engine) throws IncQueryException {
    return CppSequenceContainerImplementationMatcher.on(engine);
  }
  
  /**
   * Last pair, matching the last specification the constructor adds. Adding a pattern to the group
   * takes an import, an add in the constructor and a getter pair shaped like this one.
   */
  public CppElementSequenceQuerySpecification getCppElementSequence() throws IncQueryException {
    return CppElementSequenceQuerySpecification.instance();
  }
  
  /**
   * Like every engine overload here, it creates no engine and does not prepare the group. It only
   * hands the caller's engine to CppElementSequenceMatcher.on.
   */
  public CppElementSequenceMatcher getCppElementSequence(final IncQueryEngine engine) throws IncQueryException {
    return CppElementSequenceMatcher.on(engine);
  }
}
