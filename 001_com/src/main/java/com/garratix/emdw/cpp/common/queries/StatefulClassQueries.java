/*
 * Collects the seven C++ class query specifications into one pattern group, so that an IncQuery
 * engine can prepare all of them together instead of building each matcher on demand. One lazily
 * created instance holds them: instance() builds it on first use, and the private constructor
 * registers each specification in the inherited querySpecifications collection. Getters come in
 * pairs for each pattern. The no-argument getter returns the pattern's specification, and the
 * getter that takes an engine returns that pattern's matcher bound to the given engine.
 */
package com.garratix.emdw.cpp.common.queries;

import com.garratix.emdw.cpp.common.queries.util.CppAbstractClassQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.CppClassWithInheritedStatemachineQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.CppStatefulClassQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.CppStatelessClassQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.StatefulParentClassQuerySpecification;
import com.garratix.emdw.cpp.common.queries.util.TopLevelStatefulClassQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern group formed of all public patterns.
 * 
 * <p>Use the static instance as any {@link org.eclipse.incquery.runtime.api.IPatternGroup}, to conveniently prepare an EMF-IncQuery engine for matching all patterns of the group,
 * in order to achieve better performance than one-by-one on-demand matcher initialization.
 * 
 * <p> From package com.garratix.emdw.cpp.common.queries, the group contains the definition of the following patterns: <ul>
 * <li>topLevelStatefulClass</li>
 * <li>statefulParentClass</li>
 * <li>cppStatefulClass</li>
 * <li>cppStatelessClass</li>
 * <li>cppClassWithNoInheritedOrOwnedStateMachine</li>
 * <li>cppClassWithInheritedStatemachine</li>
 * <li>cppAbstractClass</li>
 * </ul>
 * 
 * @see IPatternGroup
 * @see StatefulClassQueries.instance()
 * 
 */
@SuppressWarnings("all")
public final class StatefulClassQueries extends BaseGeneratedPatternGroup {
  /**
   * Access the pattern group.
   * 
   * @return the singleton instance of the group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static StatefulClassQueries instance() throws IncQueryException {
    // The instance is created on the first call only. If the constructor throws IncQueryException,
    // the field stays null, so a later call tries again.
    if (INSTANCE == null) {
    	INSTANCE = new StatefulClassQueries();
    }
    return INSTANCE;
  }
  
  /**
   * Shared by every caller of instance(). It is null until the first construction succeeds.
   */
  private static StatefulClassQueries INSTANCE;
  
  private StatefulClassQueries() throws IncQueryException {
    // The group's membership is exactly what is added here. A pattern that has getters below but
    // is not added here would be left out when the group prepares an engine. If any specification
    // fails to load, the exception aborts construction and no instance is stored.
    querySpecifications.add(TopLevelStatefulClassQuerySpecification.instance());
    querySpecifications.add(StatefulParentClassQuerySpecification.instance());
    querySpecifications.add(CppStatefulClassQuerySpecification.instance());
    querySpecifications.add(CppStatelessClassQuerySpecification.instance());
    querySpecifications.add(CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification.instance());
    querySpecifications.add(CppClassWithInheritedStatemachineQuerySpecification.instance());
    querySpecifications.add(CppAbstractClassQuerySpecification.instance());
  }
  
  /**
   * Needs no engine. It makes the same static instance() call the constructor used to register
   * this pattern.
   */
  public TopLevelStatefulClassQuerySpecification getTopLevelStatefulClass() throws IncQueryException {
    return TopLevelStatefulClassQuerySpecification.instance();
  }
  
  /**
   * Delegates to the matcher class's static on(engine), so matches are computed over the model of
   * the engine passed in.
   */
  public TopLevelStatefulClassMatcher getTopLevelStatefulClass(final IncQueryEngine engine) throws IncQueryException {
    return TopLevelStatefulClassMatcher.on(engine);
  }
  
  public StatefulParentClassQuerySpecification getStatefulParentClass() throws IncQueryException {
    return StatefulParentClassQuerySpecification.instance();
  }
  
  /**
   * StatefulParentClassMatcher.on first asks the engine for an existing matcher of this
   * specification. It constructs a new one only when none exists, so repeated calls with one
   * engine share a matcher.
   */
  public StatefulParentClassMatcher getStatefulParentClass(final IncQueryEngine engine) throws IncQueryException {
    return StatefulParentClassMatcher.on(engine);
  }
  
  public CppStatefulClassQuerySpecification getCppStatefulClass() throws IncQueryException {
    return CppStatefulClassQuerySpecification.instance();
  }
  
  public CppStatefulClassMatcher getCppStatefulClass(final IncQueryEngine engine) throws IncQueryException {
    return CppStatefulClassMatcher.on(engine);
  }
  
  public CppStatelessClassQuerySpecification getCppStatelessClass() throws IncQueryException {
    return CppStatelessClassQuerySpecification.instance();
  }
  
  public CppStatelessClassMatcher getCppStatelessClass(final IncQueryEngine engine) throws IncQueryException {
    return CppStatelessClassMatcher.on(engine);
  }
  
  public CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification getCppClassWithNoInheritedOrOwnedStateMachine() throws IncQueryException {
    return CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification.instance();
  }
  
  /**
   * This is a separate pattern from the stateless-class one above, with its own specification and
   * matcher.
   */
  public CppClassWithNoInheritedOrOwnedStateMachineMatcher getCppClassWithNoInheritedOrOwnedStateMachine(final IncQueryEngine engine) throws IncQueryException {
    return CppClassWithNoInheritedOrOwnedStateMachineMatcher.on(engine);
  }
  
  public CppClassWithInheritedStatemachineQuerySpecification getCppClassWithInheritedStatemachine() throws IncQueryException {
    return CppClassWithInheritedStatemachineQuerySpecification.instance();
  }
  
  public CppClassWithInheritedStatemachineMatcher getCppClassWithInheritedStatemachine(final IncQueryEngine engine) throws IncQueryException {
    return CppClassWithInheritedStatemachineMatcher.on(engine);
  }
  
  public CppAbstractClassQuerySpecification getCppAbstractClass() throws IncQueryException {
    return CppAbstractClassQuerySpecification.instance();
  }
  
  public CppAbstractClassMatcher getCppAbstractClass(final IncQueryEngine engine) throws IncQueryException {
    // Any IncQueryException from loading the specification or creating the matcher is not caught
    // here and passes straight to the caller, as with the other matcher getters.
    return CppAbstractClassMatcher.on(engine);
  }
}
