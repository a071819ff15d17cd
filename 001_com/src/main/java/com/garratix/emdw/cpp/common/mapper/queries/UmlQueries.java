/*
 * Gathers the nine mapper query specifications of this package into one lazily created group, so
 * an IncQuery engine can be prepared for all of them at once. Callers get the group from
 * instance(), whose first successful call runs the private constructor that fills the
 * querySpecifications collection inherited from BaseGeneratedPatternGroup. Each of the nine
 * patterns then has a getter pair: the no-argument getter returns that pattern's specification
 * singleton, and the engine getter hands the engine to the matcher's static on method.
 */
package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Association2UmlPropertyQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.Attribute2UmlPropertyQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.EnumerationLiteral2UmlEnumerationLiteralQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.Operation2UmlOperationQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.Parameter2UmlParameterQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.PrimitiveType2EcorePrimitiveTypeQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.Type2UmlElementQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.XtEvent2SignalQuerySpecification;
import com.garratix.emdw.cpp.common.mapper.queries.util.XtPrimitiveTypeByNameQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of all public pattern definitions of com.garratix.emdw.cpp.common.mapper.queries.
 *
 * <p>Use the static instance as any {@link org.eclipse.incquery.runtime.api.IPatternGroup}, to conveniently prepare
 * an EMF-IncQuery engine for matching all patterns of this group,
 * in order to achieve better performance than one-by-one on-demand matcher initialization.
 * 
 * <p> From package com.garratix.emdw.cpp.common.mapper.queries, the group contains the definition of the following patterns: <ul>
 * <li>enumerationLiteral2UmlEnumerationLiteral</li>
 * <li>operation2UmlOperation</li>
 * <li>parameter2UmlParameter</li>
 * <li>primitiveType2EcorePrimitiveType</li>
 * <li>type2UmlElement</li>
 * <li>xtEvent2Signal</li>
 * <li>association2UmlProperty</li>
 * <li>attribute2UmlProperty</li>
 * <li>xtPrimitiveTypeByName</li>
 * </ul>
 * @see org.eclipse.incquery.runtime.api.IPatternGroup
 * 
 */
@SuppressWarnings("all")
public final class UmlQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * 
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static UmlQueries instance() throws IncQueryException {
    // The group is built only on the first call. If the constructor throws IncQueryException, the
    // exception propagates out of instance() before the assignment, so INSTANCE stays null and the
    // next call tries to build the group again.
    if (INSTANCE == null) {
    	INSTANCE = new UmlQueries();
    }
    return INSTANCE;
  }
  
  /**
   * Holds the shared group; it is null until instance() has completed once without an exception.
   */
  private static UmlQueries INSTANCE;
  
  /**
   * The constructor is private, so instance() is the only way to create the group. Every
   * specification's instance() call may throw IncQueryException, and a failure at any of the nine
   * adds aborts the whole construction.
   */
  private UmlQueries() throws IncQueryException {
    querySpecifications.add(Type2UmlElementQuerySpecification.instance());
    querySpecifications.add(XtEvent2SignalQuerySpecification.instance());
    querySpecifications.add(Attribute2UmlPropertyQuerySpecification.instance());
    querySpecifications.add(Association2UmlPropertyQuerySpecification.instance());
    querySpecifications.add(Operation2UmlOperationQuerySpecification.instance());
    querySpecifications.add(Parameter2UmlParameterQuerySpecification.instance());
    querySpecifications.add(PrimitiveType2EcorePrimitiveTypeQuerySpecification.instance());
    querySpecifications.add(EnumerationLiteral2UmlEnumerationLiteralQuerySpecification.instance());
    querySpecifications.add(XtPrimitiveTypeByNameQuerySpecification.instance());
  }
  
  /**
   * Goes straight to the specification's own instance() and does not read the group's collection.
   * It therefore works whether or not the group has been built, and returns the same specification
   * object the constructor added.
   */
  public Type2UmlElementQuerySpecification getType2UmlElement() throws IncQueryException {
    return Type2UmlElementQuerySpecification.instance();
  }
  
  /**
   * Type2UmlElementMatcher.on first asks the engine for an existing matcher for this specification
   * and constructs one only when none is found. Calling this repeatedly with the same engine
   * therefore reuses one matcher instead of registering duplicates.
   */
  public Type2UmlElementMatcher getType2UmlElement(final IncQueryEngine engine) throws IncQueryException {
    return Type2UmlElementMatcher.on(engine);
  }
  
  public XtEvent2SignalQuerySpecification getXtEvent2Signal() throws IncQueryException {
    return XtEvent2SignalQuerySpecification.instance();
  }
  
  /**
   * XtEvent2SignalMatcher.on reuses a matcher the engine already holds in the same way. Its
   * matches carry umlSignal at position 0 and xtEvent at position 1.
   */
  public XtEvent2SignalMatcher getXtEvent2Signal(final IncQueryEngine engine) throws IncQueryException {
    return XtEvent2SignalMatcher.on(engine);
  }
  
  public Attribute2UmlPropertyQuerySpecification getAttribute2UmlProperty() throws IncQueryException {
    return Attribute2UmlPropertyQuerySpecification.instance();
  }
  
  /**
   * Like the other engine getters, this only forwards the engine to the matcher's static on
   * method. The group itself keeps no per-engine state, so one group instance can serve several
   * engines.
   */
  public Attribute2UmlPropertyMatcher getAttribute2UmlProperty(final IncQueryEngine engine) throws IncQueryException {
    return Attribute2UmlPropertyMatcher.on(engine);
  }
  
  public Association2UmlPropertyQuerySpecification getAssociation2UmlProperty() throws IncQueryException {
    return Association2UmlPropertyQuerySpecification.instance();
  }
  
  public Association2UmlPropertyMatcher getAssociation2UmlProperty(final IncQueryEngine engine) throws IncQueryException {
    return Association2UmlPropertyMatcher.on(engine);
  }
  
  public Operation2UmlOperationQuerySpecification getOperation2UmlOperation() throws IncQueryException {
    return Operation2UmlOperationQuerySpecification.instance();
  }
  
  public Operation2UmlOperationMatcher getOperation2UmlOperation(final IncQueryEngine engine) throws IncQueryException {
    return Operation2UmlOperationMatcher.on(engine);
  }
  
  public Parameter2UmlParameterQuerySpecification getParameter2UmlParameter() throws IncQueryException {
    return Parameter2UmlParameterQuerySpecification.instance();
  }
  
  public Parameter2UmlParameterMatcher getParameter2UmlParameter(final IncQueryEngine engine) throws IncQueryException {
    return Parameter2UmlParameterMatcher.on(engine);
  }
  
  public PrimitiveType2EcorePrimitiveTypeQuerySpecification getPrimitiveType2EcorePrimitiveType() throws IncQueryException {
    return PrimitiveType2EcorePrimitiveTypeQuerySpecification.instance();
  }
  
  public PrimitiveType2EcorePrimitiveTypeMatcher getPrimitiveType2EcorePrimitiveType(final IncQueryEngine engine) throws IncQueryException {
    return PrimitiveType2EcorePrimitiveTypeMatcher.on(engine);
  }
  
  public EnumerationLiteral2UmlEnumerationLiteralQuerySpecification getEnumerationLiteral2UmlEnumerationLiteral() throws IncQueryException {
    return EnumerationLiteral2UmlEnumerationLiteralQuerySpecification.instance();
  }
  
  public EnumerationLiteral2UmlEnumerationLiteralMatcher getEnumerationLiteral2UmlEnumerationLiteral(final IncQueryEngine engine) throws IncQueryException {
    return EnumerationLiteral2UmlEnumerationLiteralMatcher.on(engine);
  }
  
  /**
   * This specification is registered last in the constructor, after the eight mapping patterns.
   */
  public XtPrimitiveTypeByNameQuerySpecification getXtPrimitiveTypeByName() throws IncQueryException {
    return XtPrimitiveTypeByNameQuerySpecification.instance();
  }
  
  public XtPrimitiveTypeByNameMatcher getXtPrimitiveTypeByName(final IncQueryEngine engine) throws IncQueryException {
    return XtPrimitiveTypeByNameMatcher.on(engine);
  }
}
