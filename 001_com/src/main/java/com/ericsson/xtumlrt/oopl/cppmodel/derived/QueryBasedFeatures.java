/*
 * Collects twenty-eight generated query specifications into one pattern group and exposes each
 * query in two ways: as its shared specification object, or as a matcher bound to an
 * IncQueryEngine the caller supplies. The group is a lazily created singleton. The first call to
 * instance() runs the private constructor, which fills the inherited querySpecifications
 * collection in a fixed order, and later calls return that same object. The per-query getters
 * never read that collection; they call each specification's or matcher's own static factory. The
 * registrations and the getters are therefore kept in step only by hand.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppAttributeTypeQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppAttributeUnnamedSequenceTypeQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppClassRefSimpleCollectionCppContainerQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppDirectoryNameQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppDirectoryParentChildQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppDirectoryParentDirectoryQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppDirectoryPathQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppFormalParameterTypeQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppFormalParameterUnnamedSequenceTypeQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppHeaderFileIncludeDirectoryQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppHeaderFileIncludeNameQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppHeaderFileIncludePathQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppNamedElementCppNameQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppQualifiedNamedElementCppPrefixQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppQualifiedNamedElementCppQualifiedNameQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppQualifiedNamedElementParentChildQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppReturnValueTypeQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppReturnValueUnnamedSequenceTypeQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSequenceCppContainerQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSequenceTypeQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSourceFileExtensionQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSourceFileGenerationDirectoryQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSourceFileGenerationNameQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSourceFileGenerationPathQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.ExternalBridgeWithExternalNamespaceQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.NamedElementPurifiedNameQuerySpecification;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.OoplDerivedNamePurifiedNameQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of all public pattern definitions to provide a unified access for generated matchers and specifications.
 * 
 */
@SuppressWarnings("all")
public final class QueryBasedFeatures extends BaseGeneratedPatternGroup {
  /**
   * Holds the one group object once construction has finished. It stays null until the first
   * successful call to instance(), and nothing in this class ever resets it.
   */
  private static QueryBasedFeatures INSTANCE;
  
  /**
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   */
  public static QueryBasedFeatures instance() throws IncQueryException {
    // The null check makes creation lazy. The specifications load on the first request rather than
    // when the class loads, so a caller that never asks for the group never meets the
    // IncQueryException that loading can raise.
    if ((INSTANCE == null)) {
      // The field is assigned only after the constructor returns. If any specification's
      // instance() throws partway through, INSTANCE stays null and the exception propagates to the
      // caller. The next call to instance() then starts construction over on a new object, so a
      // half-filled group is never handed out.
      INSTANCE = new QueryBasedFeatures();
    }
    // Every call after the first successful one returns this same object, so all callers share one
    // group and one querySpecifications collection.
    return INSTANCE;
  }
  
  /**
   * Instantiates a new pattern group.
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   */
  private QueryBasedFeatures() throws IncQueryException {
    // Registers each specification in the querySpecifications collection inherited from
    // BaseGeneratedPatternGroup. Each entry comes from its class's static instance(), so the group
    // holds the same objects that the no-argument getters below return. Any of these calls may
    // throw IncQueryException, which skips every later registration and leaves the group
    // unpublished.
    querySpecifications.add(CppAttributeTypeQuerySpecification.instance());
    querySpecifications.add(CppFormalParameterTypeQuerySpecification.instance());
    querySpecifications.add(CppReturnValueTypeQuerySpecification.instance());
    querySpecifications.add(CppNamedElementCppNameQuerySpecification.instance());
    querySpecifications.add(OoplDerivedNamePurifiedNameQuerySpecification.instance());
    querySpecifications.add(NamedElementPurifiedNameQuerySpecification.instance());
    querySpecifications.add(CppQualifiedNamedElementCppPrefixQuerySpecification.instance());
    querySpecifications.add(CppQualifiedNamedElementCppQualifiedNameQuerySpecification.instance());
    querySpecifications.add(CppQualifiedNamedElementParentChildQuerySpecification.instance());
    querySpecifications.add(CppDirectoryNameQuerySpecification.instance());
    querySpecifications.add(CppDirectoryParentDirectoryQuerySpecification.instance());
    querySpecifications.add(CppDirectoryPathQuerySpecification.instance());
    querySpecifications.add(CppDirectoryParentChildQuerySpecification.instance());
    querySpecifications.add(CppSourceFileGenerationNameQuerySpecification.instance());
    querySpecifications.add(CppSourceFileExtensionQuerySpecification.instance());
    querySpecifications.add(CppSourceFileGenerationDirectoryQuerySpecification.instance());
    querySpecifications.add(CppSourceFileGenerationPathQuerySpecification.instance());
    querySpecifications.add(CppHeaderFileIncludeNameQuerySpecification.instance());
    querySpecifications.add(CppHeaderFileIncludeDirectoryQuerySpecification.instance());
    querySpecifications.add(CppHeaderFileIncludePathQuerySpecification.instance());
    querySpecifications.add(CppClassRefSimpleCollectionCppContainerQuerySpecification.instance());
    querySpecifications.add(CppSequenceCppContainerQuerySpecification.instance());
    querySpecifications.add(CppSequenceTypeQuerySpecification.instance());
    querySpecifications.add(CppAttributeUnnamedSequenceTypeQuerySpecification.instance());
    querySpecifications.add(CppFormalParameterUnnamedSequenceTypeQuerySpecification.instance());
    querySpecifications.add(CppReturnValueUnnamedSequenceTypeQuerySpecification.instance());
    querySpecifications.add(ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification.instance());
    // This is the last of the twenty-eight registrations. A new query must be appended here and
    // also given its own getter pair below, because no code links the two.
    querySpecifications.add(ExternalBridgeWithExternalNamespaceQuerySpecification.instance());
  }
  
  /**
   * The getters come in pairs, one pair per registered query, in the same order as the
   * constructor. The form without arguments returns the specification's own singleton, which is
   * the very object registered above. The form taking an engine returns a matcher for that engine.
   */
  public CppAttributeTypeQuerySpecification getCppAttributeType() throws IncQueryException {
    return CppAttributeTypeQuerySpecification.instance();
  }
  
  /**
   * Delegates to the matcher class's static on() factory with the given engine. The matcher types
   * are not imported, so they resolve from this same package, while the specifications come from
   * the util subpackage. The group's querySpecifications collection plays no part in this call.
   */
  public CppAttributeTypeMatcher getCppAttributeType(final IncQueryEngine engine) throws IncQueryException {
    return CppAttributeTypeMatcher.on(engine);
  }
  
  public CppFormalParameterTypeQuerySpecification getCppFormalParameterType() throws IncQueryException {
    return CppFormalParameterTypeQuerySpecification.instance();
  }
  
  public CppFormalParameterTypeMatcher getCppFormalParameterType(final IncQueryEngine engine) throws IncQueryException {
    return CppFormalParameterTypeMatcher.on(engine);
  }
  
  public CppReturnValueTypeQuerySpecification getCppReturnValueType() throws IncQueryException {
    return CppReturnValueTypeQuerySpecification.instance();
  }
  
  public CppReturnValueTypeMatcher getCppReturnValueType(final IncQueryEngine engine) throws IncQueryException {
    return CppReturnValueTypeMatcher.on(engine);
  }
  
  public CppNamedElementCppNameQuerySpecification getCppNamedElementCppName() throws IncQueryException {
    return CppNamedElementCppNameQuerySpecification.instance();
  }
  
  /**
   * Both getters share one name. A call that passes an engine selects this overload at compile
   * time, and the no-argument form cannot take one, so the return type follows from whether an
   * engine is supplied.
   */
  public CppNamedElementCppNameMatcher getCppNamedElementCppName(final IncQueryEngine engine) throws IncQueryException {
    return CppNamedElementCppNameMatcher.on(engine);
  }
  
  public OoplDerivedNamePurifiedNameQuerySpecification getOoplDerivedNamePurifiedName() throws IncQueryException {
    return OoplDerivedNamePurifiedNameQuerySpecification.instance();
  }
  
  public OoplDerivedNamePurifiedNameMatcher getOoplDerivedNamePurifiedName(final IncQueryEngine engine) throws IncQueryException {
    return OoplDerivedNamePurifiedNameMatcher.on(engine);
  }
  
  public NamedElementPurifiedNameQuerySpecification getNamedElementPurifiedName() throws IncQueryException {
    return NamedElementPurifiedNameQuerySpecification.instance();
  }
  
  public NamedElementPurifiedNameMatcher getNamedElementPurifiedName(final IncQueryEngine engine) throws IncQueryException {
    return NamedElementPurifiedNameMatcher.on(engine);
  }
  
  public CppQualifiedNamedElementCppPrefixQuerySpecification getCppQualifiedNamedElementCppPrefix() throws IncQueryException {
    return CppQualifiedNamedElementCppPrefixQuerySpecification.instance();
  }
  
  public CppQualifiedNamedElementCppPrefixMatcher getCppQualifiedNamedElementCppPrefix(final IncQueryEngine engine) throws IncQueryException {
    return CppQualifiedNamedElementCppPrefixMatcher.on(engine);
  }
  
  public CppQualifiedNamedElementCppQualifiedNameQuerySpecification getCppQualifiedNamedElementCppQualifiedName() throws IncQueryException {
    return CppQualifiedNamedElementCppQualifiedNameQuerySpecification.instance();
  }
  
  public CppQualifiedNamedElementCppQualifiedNameMatcher getCppQualifiedNamedElementCppQualifiedName(final IncQueryEngine engine) throws IncQueryException {
    return CppQualifiedNamedElementCppQualifiedNameMatcher.on(engine);
  }
  
  public CppQualifiedNamedElementParentChildQuerySpecification getCppQualifiedNamedElementParentChild() throws IncQueryException {
    return CppQualifiedNamedElementParentChildQuerySpecification.instance();
  }
  
  public CppQualifiedNamedElementParentChildMatcher getCppQualifiedNamedElementParentChild(final IncQueryEngine engine) throws IncQueryException {
    return CppQualifiedNamedElementParentChildMatcher.on(engine);
  }
  
  public CppDirectoryNameQuerySpecification getCppDirectoryName() throws IncQueryException {
    return CppDirectoryNameQuerySpecification.instance();
  }
  
  public CppDirectoryNameMatcher getCppDirectoryName(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryNameMatcher.on(engine);
  }
  
  public CppDirectoryParentDirectoryQuerySpecification getCppDirectoryParentDirectory() throws IncQueryException {
    return CppDirectoryParentDirectoryQuerySpecification.instance();
  }
  
  public CppDirectoryParentDirectoryMatcher getCppDirectoryParentDirectory(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryParentDirectoryMatcher.on(engine);
  }
  
  public CppDirectoryPathQuerySpecification getCppDirectoryPath() throws IncQueryException {
    return CppDirectoryPathQuerySpecification.instance();
  }
  
  /**
   * The engine is used only for this one call and is not stored. Different engines each get a
   * matcher from their own on() call, while the specification returned by the sibling getter stays
   * one shared object.
   */
  public CppDirectoryPathMatcher getCppDirectoryPath(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryPathMatcher.on(engine);
  }
  
  public CppDirectoryParentChildQuerySpecification getCppDirectoryParentChild() throws IncQueryException {
    return CppDirectoryParentChildQuerySpecification.instance();
  }
  
  public CppDirectoryParentChildMatcher getCppDirectoryParentChild(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryParentChildMatcher.on(engine);
  }
  
  public CppSourceFileGenerationNameQuerySpecification getCppSourceFileGenerationName() throws IncQueryException {
    return CppSourceFileGenerationNameQuerySpecification.instance();
  }
  
  public CppSourceFileGenerationNameMatcher getCppSourceFileGenerationName(final IncQueryEngine engine) throws IncQueryException {
    return CppSourceFileGenerationNameMatcher.on(engine);
  }
  
  public CppSourceFileExtensionQuerySpecification getCppSourceFileExtension() throws IncQueryException {
    return CppSourceFileExtensionQuerySpecification.instance();
  }
  
  public CppSourceFileExtensionMatcher getCppSourceFileExtension(final IncQueryEngine engine) throws IncQueryException {
    return CppSourceFileExtensionMatcher.on(engine);
  }
  
  public CppSourceFileGenerationDirectoryQuerySpecification getCppSourceFileGenerationDirectory() throws IncQueryException {
    return CppSourceFileGenerationDirectoryQuerySpecification.instance();
  }
  
  public CppSourceFileGenerationDirectoryMatcher getCppSourceFileGenerationDirectory(final IncQueryEngine engine) throws IncQueryException {
    return CppSourceFileGenerationDirectoryMatcher.on(engine);
  }
  
  public CppSourceFileGenerationPathQuerySpecification getCppSourceFileGenerationPath() throws IncQueryException {
    return CppSourceFileGenerationPathQuerySpecification.instance();
  }
  
  public CppSourceFileGenerationPathMatcher getCppSourceFileGenerationPath(final IncQueryEngine engine) throws IncQueryException {
    return CppSourceFileGenerationPathMatcher.on(engine);
  }
  
  public CppHeaderFileIncludeNameQuerySpecification getCppHeaderFileIncludeName() throws IncQueryException {
    return CppHeaderFileIncludeNameQuerySpecification.instance();
  }
  
  public CppHeaderFileIncludeNameMatcher getCppHeaderFileIncludeName(final IncQueryEngine engine) throws IncQueryException {
    return CppHeaderFileIncludeNameMatcher.on(engine);
  }
  
  public CppHeaderFileIncludeDirectoryQuerySpecification getCppHeaderFileIncludeDirectory() throws IncQueryException {
    return CppHeaderFileIncludeDirectoryQuerySpecification.instance();
  }
  
  public CppHeaderFileIncludeDirectoryMatcher getCppHeaderFileIncludeDirectory(final IncQueryEngine engine) throws IncQueryException {
    return CppHeaderFileIncludeDirectoryMatcher.on(engine);
  }
  
  public CppHeaderFileIncludePathQuerySpecification getCppHeaderFileIncludePath() throws IncQueryException {
    return CppHeaderFileIncludePathQuerySpecification.instance();
  }
  
  public CppHeaderFileIncludePathMatcher getCppHeaderFileIncludePath(final IncQueryEngine engine) throws IncQueryException {
    return CppHeaderFileIncludePathMatcher.on(engine);
  }
  
  public CppClassRefSimpleCollectionCppContainerQuerySpecification getCppClassRefSimpleCollectionCppContainer() throws IncQueryException {
    return CppClassRefSimpleCollectionCppContainerQuerySpecification.instance();
  }
  
  /**
   * Each query's name appears in four places: the import of its specification, its registration in
   * the constructor, and both getters of its pair. Renaming or removing a query means changing all
   * four, or the class stops compiling or the group and its getters drift apart.
   */
  public CppClassRefSimpleCollectionCppContainerMatcher getCppClassRefSimpleCollectionCppContainer(final IncQueryEngine engine) throws IncQueryException {
    return CppClassRefSimpleCollectionCppContainerMatcher.on(engine);
  }
  
  public CppSequenceCppContainerQuerySpecification getCppSequenceCppContainer() throws IncQueryException {
    return CppSequenceCppContainerQuerySpecification.instance();
  }
  
  public CppSequenceCppContainerMatcher getCppSequenceCppContainer(final IncQueryEngine engine) throws IncQueryException {
    return CppSequenceCppContainerMatcher.on(engine);
  }
  
  public CppSequenceTypeQuerySpecification getCppSequenceType() throws IncQueryException {
    return CppSequenceTypeQuerySpecification.instance();
  }
  
  public CppSequenceTypeMatcher getCppSequenceType(final IncQueryEngine engine) throws IncQueryException {
    return CppSequenceTypeMatcher.on(engine);
  }
  
  public CppAttributeUnnamedSequenceTypeQuerySpecification getCppAttributeUnnamedSequenceType() throws IncQueryException {
    return CppAttributeUnnamedSequenceTypeQuerySpecification.instance();
  }
  
  public CppAttributeUnnamedSequenceTypeMatcher getCppAttributeUnnamedSequenceType(final IncQueryEngine engine) throws IncQueryException {
    return CppAttributeUnnamedSequenceTypeMatcher.on(engine);
  }
  
  public CppFormalParameterUnnamedSequenceTypeQuerySpecification getCppFormalParameterUnnamedSequenceType() throws IncQueryException {
    return CppFormalParameterUnnamedSequenceTypeQuerySpecification.instance();
  }
  
  public CppFormalParameterUnnamedSequenceTypeMatcher getCppFormalParameterUnnamedSequenceType(final IncQueryEngine engine) throws IncQueryException {
    return CppFormalParameterUnnamedSequenceTypeMatcher.on(engine);
  }
  
  public CppReturnValueUnnamedSequenceTypeQuerySpecification getCppReturnValueUnnamedSequenceType() throws IncQueryException {
    return CppReturnValueUnnamedSequenceTypeQuerySpecification.instance();
  }
  
  public CppReturnValueUnnamedSequenceTypeMatcher getCppReturnValueUnnamedSequenceType(final IncQueryEngine engine) throws IncQueryException {
    return CppReturnValueUnnamedSequenceTypeMatcher.on(engine);
  }
  
  /**
   * Both getters still declare IncQueryException after the group is built. Each call goes back
   * into the specification's or matcher's own factory rather than returning a value held in this
   * class.
   */
  public ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification getExternalBridgeBodyFileWithoutExternalNamespace() throws IncQueryException {
    return ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification.instance();
  }
  
  public ExternalBridgeBodyFileWithoutExternalNamespaceMatcher getExternalBridgeBodyFileWithoutExternalNamespace(final IncQueryEngine engine) throws IncQueryException {
    return ExternalBridgeBodyFileWithoutExternalNamespaceMatcher.on(engine);
  }
  
  public ExternalBridgeWithExternalNamespaceQuerySpecification getExternalBridgeWithExternalNamespace() throws IncQueryException {
    return ExternalBridgeWithExternalNamespaceQuerySpecification.instance();
  }
  
  /**
   * This is the final pair. Like every getter here, it keeps no reference to the engine or the
   * returned matcher, so the singleton group holds no per-engine state between calls.
   */
  public ExternalBridgeWithExternalNamespaceMatcher getExternalBridgeWithExternalNamespace(final IncQueryEngine engine) throws IncQueryException {
    return ExternalBridgeWithExternalNamespaceMatcher.on(engine);
  }
}
