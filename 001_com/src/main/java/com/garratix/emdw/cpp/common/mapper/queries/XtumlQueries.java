/*
 * Collects fifteen generated query specifications into one pattern group, so that an IncQuery
 * engine can be prepared for all of them at once, and gives typed access to each specification and
 * its matcher. The static instance() builds the single group lazily. Its private constructor asks
 * every specification for its own singleton and appends it to the inherited querySpecifications
 * collection. Each pattern then has an overloaded pair of accessors: one returns the specification
 * singleton, the other a matcher bound to a caller-supplied engine. The accessors reach the
 * specifications directly rather than through the group's collection, so they work whether or not
 * instance() has been called.
 */
package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.ChildrenWhichHasSameNameOperationQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppAttribute2AttributeQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppEnumLiteral2EnumLiteralQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppFormalParameter2ParameterQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppOperation2OperationQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppPrimitiveTypesQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.Cppevent2XtEventQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.IsXtClassQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplAssociation2AssociationQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplClassReferenceAssocCollectionImplementationsQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplClassReferenceSimpleCollectionImplementationsQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplCollectionImplementationByNameQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplSequenceImplementationsQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplType2TypeQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.StructuredTypeChildrenQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of the patterns listed below.
 * 
 * <p>Use the static instance as any pattern group, to conveniently prepare
 * an EMF-IncQuery engine for matching all of these patterns.
 * 
 * <p> From package com.garratix.emdw.cpp.common.mapper.queries, the group contains the definition of the following patterns: <ul>
 * <li>ooplType2Type</li>
 * <li>cppevent2XtEvent</li>
 * <li>isXtClass</li>
 * <li>cppAttribute2Attribute</li>
 * <li>ooplAssociation2Association</li>
 * <li>cppOperation2Operation</li>
 * <li>cppFormalParameter2Parameter</li>
 * <li>cppEnumLiteral2EnumLiteral</li>
 * <li>structuredTypeChildren</li>
 * <li>childrenWhichHasSameNameOperation</li>
 * <li>cppPrimitiveTypes</li>
 * <li>ooplClassReferenceSimpleCollectionImplementations</li>
 * <li>ooplClassReferenceAssocCollectionImplementations</li>
 * <li>ooplSequenceImplementations</li>
 * <li>ooplCollectionImplementationByName</li>
 * </ul>
 * 
 */
@SuppressWarnings("all")
public final class XtumlQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static XtumlQueries instance() throws IncQueryException {
    // The group is built on the first call only. If the constructor throws, INSTANCE stays null,
    // the exception reaches the caller, and the next call tries to build the group again.
    if (INSTANCE == null) {
    	INSTANCE = new XtumlQueries();
    }
    // Later calls return the same object, so every use of the group sees one shared collection of
    // specifications.
    return INSTANCE;
  }
  
  /**
   * Holds the lazily created group; it is null until instance() first completes without an
   * exception.
   */
  private static XtumlQueries INSTANCE;
  
  /**
   * Private, so instances come only from instance(). Each add call fetches a specification's own
   * singleton, which may load that pattern's definition. An IncQueryException from any one of them
   * aborts construction, and no partially filled group is stored.
   */
  private XtumlQueries() throws IncQueryException {
    // Each call adds the same singleton object that the matching no-argument accessor below
    // returns, so the group and the accessors refer to identical specification instances.
    querySpecifications.add(OoplType2TypeQuerySpecification.instance());
    querySpecifications.add(Cppevent2XtEventQuerySpecification.instance());
    querySpecifications.add(IsXtClassQuerySpecification.instance());
    querySpecifications.add(CppAttribute2AttributeQuerySpecification.instance());
    querySpecifications.add(OoplAssociation2AssociationQuerySpecification.instance());
    querySpecifications.add(CppOperation2OperationQuerySpecification.instance());
    querySpecifications.add(CppFormalParameter2ParameterQuerySpecification.instance());
    querySpecifications.add(CppEnumLiteral2EnumLiteralQuerySpecification.instance());
    querySpecifications.add(StructuredTypeChildrenQuerySpecification.instance());
    querySpecifications.add(ChildrenWhichHasSameNameOperationQuerySpecification.instance());
    querySpecifications.add(CppPrimitiveTypesQuerySpecification.instance());
    querySpecifications.add(OoplClassReferenceSimpleCollectionImplementationsQuerySpecification.instance());
    querySpecifications.add(OoplClassReferenceAssocCollectionImplementationsQuerySpecification.instance());
    querySpecifications.add(OoplSequenceImplementationsQuerySpecification.instance());
    // Fifteen specifications are registered in all. A new pattern needs its own add call here as
    // well as its own accessor pair below, or the group will not carry it.
    querySpecifications.add(OoplCollectionImplementationByNameQuerySpecification.instance());
  }
  
  /**
   * Returns the specification singleton directly, without touching the group's collection, so it
   * yields the same object whichever group instance it is called on.
   */
  public OoplType2TypeQuerySpecification getOoplType2Type() throws IncQueryException {
    return OoplType2TypeQuerySpecification.instance();
  }
  
  /**
   * Delegates to the matcher's static on factory, which ties the matcher to the given engine; the
   * engine must already exist, and failures while creating the matcher surface as
   * IncQueryException.
   */
  public OoplType2TypeMatcher getOoplType2Type(final IncQueryEngine engine) throws IncQueryException {
    return OoplType2TypeMatcher.on(engine);
  }
  
  /**
   * Same two-accessor shape as the previous pair. The no-argument form yields the specification,
   * for APIs that take one, while the engine form yields a ready matcher.
   */
  public Cppevent2XtEventQuerySpecification getCppevent2XtEvent() throws IncQueryException {
    return Cppevent2XtEventQuerySpecification.instance();
  }
  
  /**
   * The matcher's match set comes from the model of the engine passed in, so calling this with two
   * different engines gives matchers over two different models.
   */
  public Cppevent2XtEventMatcher getCppevent2XtEvent(final IncQueryEngine engine) throws IncQueryException {
    return Cppevent2XtEventMatcher.on(engine);
  }
  
  public IsXtClassQuerySpecification getIsXtClass() throws IncQueryException {
    return IsXtClassQuerySpecification.instance();
  }
  
  /**
   * The overloads differ only by the engine parameter. Passing an engine selects the matcher form,
   * and calling with no arguments selects the specification form.
   */
  public IsXtClassMatcher getIsXtClass(final IncQueryEngine engine) throws IncQueryException {
    return IsXtClassMatcher.on(engine);
  }
  
  public CppAttribute2AttributeQuerySpecification getCppAttribute2Attribute() throws IncQueryException {
    return CppAttribute2AttributeQuerySpecification.instance();
  }
  
  public CppAttribute2AttributeMatcher getCppAttribute2Attribute(final IncQueryEngine engine) throws IncQueryException {
    return CppAttribute2AttributeMatcher.on(engine);
  }
  
  public OoplAssociation2AssociationQuerySpecification getOoplAssociation2Association() throws IncQueryException {
    return OoplAssociation2AssociationQuerySpecification.instance();
  }
  
  /**
   * Like every engine accessor here, this one holds no state of its own; each call goes back to
   * the matcher factory with the engine it is given.
   */
  public OoplAssociation2AssociationMatcher getOoplAssociation2Association(final IncQueryEngine engine) throws IncQueryException {
    return OoplAssociation2AssociationMatcher.on(engine);
  }
  
  public CppOperation2OperationQuerySpecification getCppOperation2Operation() throws IncQueryException {
    return CppOperation2OperationQuerySpecification.instance();
  }
  
  public CppOperation2OperationMatcher getCppOperation2Operation(final IncQueryEngine engine) throws IncQueryException {
    return CppOperation2OperationMatcher.on(engine);
  }
  
  public CppFormalParameter2ParameterQuerySpecification getCppFormalParameter2Parameter() throws IncQueryException {
    return CppFormalParameter2ParameterQuerySpecification.instance();
  }
  
  /**
   * The checked IncQueryException is declared rather than caught, so a pattern that fails to load
   * reaches the caller instead of yielding null.
   */
  public CppFormalParameter2ParameterMatcher getCppFormalParameter2Parameter(final IncQueryEngine engine) throws IncQueryException {
    return CppFormalParameter2ParameterMatcher.on(engine);
  }
  
  public CppEnumLiteral2EnumLiteralQuerySpecification getCppEnumLiteral2EnumLiteral() throws IncQueryException {
    return CppEnumLiteral2EnumLiteralQuerySpecification.instance();
  }
  
  public CppEnumLiteral2EnumLiteralMatcher getCppEnumLiteral2EnumLiteral(final IncQueryEngine engine) throws IncQueryException {
    return CppEnumLiteral2EnumLiteralMatcher.on(engine);
  }
  
  public StructuredTypeChildrenQuerySpecification getStructuredTypeChildren() throws IncQueryException {
    return StructuredTypeChildrenQuerySpecification.instance();
  }
  
  /**
   * The group's own collection plays no part here; the matcher is obtained from the engine through
   * the matcher class alone.
   */
  public StructuredTypeChildrenMatcher getStructuredTypeChildren(final IncQueryEngine engine) throws IncQueryException {
    return StructuredTypeChildrenMatcher.on(engine);
  }
  
  public ChildrenWhichHasSameNameOperationQuerySpecification getChildrenWhichHasSameNameOperation() throws IncQueryException {
    return ChildrenWhichHasSameNameOperationQuerySpecification.instance();
  }
  
  public ChildrenWhichHasSameNameOperationMatcher getChildrenWhichHasSameNameOperation(final IncQueryEngine engine) throws IncQueryException {
    return ChildrenWhichHasSameNameOperationMatcher.on(engine);
  }
  
  /**
   * Returns the specification singleton; repeated calls hand back the object that the constructor
   * registered, not a new copy.
   */
  public CppPrimitiveTypesQuerySpecification getCppPrimitiveTypes() throws IncQueryException {
    return CppPrimitiveTypesQuerySpecification.instance();
  }
  
  public CppPrimitiveTypesMatcher getCppPrimitiveTypes(final IncQueryEngine engine) throws IncQueryException {
    return CppPrimitiveTypesMatcher.on(engine);
  }
  
  public OoplClassReferenceSimpleCollectionImplementationsQuerySpecification getOoplClassReferenceSimpleCollectionImplementations() throws IncQueryException {
    return OoplClassReferenceSimpleCollectionImplementationsQuerySpecification.instance();
  }
  
  /**
   * Gives a matcher bound to the supplied engine, typed to this pattern's own matcher class so its
   * pattern-specific query methods can be called directly.
   */
  public OoplClassReferenceSimpleCollectionImplementationsMatcher getOoplClassReferenceSimpleCollectionImplementations(final IncQueryEngine engine) throws IncQueryException {
    return OoplClassReferenceSimpleCollectionImplementationsMatcher.on(engine);
  }
  
  public OoplClassReferenceAssocCollectionImplementationsQuerySpecification getOoplClassReferenceAssocCollectionImplementations() throws IncQueryException {
    return OoplClassReferenceAssocCollectionImplementationsQuerySpecification.instance();
  }
  
  /**
   * Follows the same delegation as the simple-collection accessor above, but for the
   * association-collection pattern's matcher class.
   */
  public OoplClassReferenceAssocCollectionImplementationsMatcher getOoplClassReferenceAssocCollectionImplementations(final IncQueryEngine engine) throws IncQueryException {
    return OoplClassReferenceAssocCollectionImplementationsMatcher.on(engine);
  }
  
  public OoplSequenceImplementationsQuerySpecification getOoplSequenceImplementations() throws IncQueryException {
    return OoplSequenceImplementationsQuerySpecification.instance();
  }
  
  /**
   * A matcher from this accessor lives in the given engine, so it must be used with that engine's
   * model and not another one's.
   */
  public OoplSequenceImplementationsMatcher getOoplSequenceImplementations(final IncQueryEngine engine) throws IncQueryException {
    return OoplSequenceImplementationsMatcher.on(engine);
  }
  
  public OoplCollectionImplementationByNameQuerySpecification getOoplCollectionImplementationByName() throws IncQueryException {
    return OoplCollectionImplementationByNameQuerySpecification.instance();
  }
  
  /**
   * This is the last accessor pair. Like the others, it propagates IncQueryException unchanged, so
   * callers must handle the checked exception.
   */
  public OoplCollectionImplementationByNameMatcher getOoplCollectionImplementationByName(final IncQueryEngine engine) throws IncQueryException {
    return OoplCollectionImplementationByNameMatcher.on(engine);
  }
}
