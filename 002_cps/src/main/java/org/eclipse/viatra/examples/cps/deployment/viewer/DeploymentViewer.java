/*
 * Gathers the deployment viewer's twelve query specifications into one pattern group and hands out
 * each specification, or its matcher on a given engine. The group is a single instance built on
 * the first call to instance(). Building it calls instance() on every specification class, so each
 * specification is loaded then and added to querySpecifications in the listed order. Each pattern
 * has two getters of the same name: the one without arguments returns the specification singleton,
 * and the one taking a ViatraQueryEngine returns that pattern's matcher on that engine. The
 * getters call the specification classes directly rather than reading the group's list.
 */
package org.eclipse.viatra.examples.cps.deployment.viewer;

import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedPatternGroup;

/**
 * A pattern group formed of all public patterns of the deployment viewer. Use {@link #instance()} to return the group, 
 * and the getter methods to get a query specification or a matcher for a public pattern.
 * 
 * <p>For more details, see the Java API doc of {@link BaseGeneratedPatternGroup}.
 * 
 */
@SuppressWarnings("all")
public final class DeploymentViewer extends BaseGeneratedPatternGroup {
  /**
   * Holds the group once instance() has created it; it stays null until the first call.
   */
  private static DeploymentViewer INSTANCE;
  
  /**
   * Access the pattern group.
   * 
   * @return the singleton instance of the group
   * 
   */
  public static DeploymentViewer instance() {
    // Only the first call builds the group; later calls find the field set and return the same
    // object.
    if (INSTANCE == null) {
       INSTANCE = new DeploymentViewer();
    }
    return INSTANCE;
  }
  
  /**
   * Adds the specifications in the order below, which fixes their order in querySpecifications.
   * For DeploymentTransitionTriggerEdge, instance() loads its lazy holder, which creates the
   * singleton and runs ensureInitializedInternal before returning it. If that initialization
   * throws, the ExceptionInInitializerError is turned by processInitializerError into the error
   * that is thrown, so this constructor fails too.
   */
  private DeploymentViewer() {
    querySpecifications.add(DeploymentHostItem.instance());
    querySpecifications.add(DeploymentApplicationItem.instance());
    querySpecifications.add(DeploymentHostApplicationEdge.instance());
    querySpecifications.add(DeploymentBehaviorItem.instance());
    querySpecifications.add(DeploymentApplicationBehaviorEdge.instance());
    querySpecifications.add(DepoymentCurrentStateItem.instance());
    querySpecifications.add(DepoymentStateItem.instance());
    querySpecifications.add(DeploymentBehaviorStateEdge.instance());
    querySpecifications.add(DepoymentTransitionItem.instance());
    querySpecifications.add(DeploymentStateOutgoingEdge.instance());
    querySpecifications.add(DeploymentTransitionOutEdge.instance());
    querySpecifications.add(DeploymentTransitionTriggerEdge.instance());
  }
  
  /**
   * Returns the specification singleton itself, not a matcher, so no engine is needed.
   */
  public DeploymentHostItem getDeploymentHostItem() {
    return DeploymentHostItem.instance();
  }
  
  /**
   * The engine argument selects this overload; the result is the pattern's matcher on that engine.
   */
  public DeploymentHostItem.Matcher getDeploymentHostItem(final ViatraQueryEngine engine) {
    return DeploymentHostItem.Matcher.on(engine);
  }
  
  public DeploymentApplicationItem getDeploymentApplicationItem() {
    return DeploymentApplicationItem.instance();
  }
  
  public DeploymentApplicationItem.Matcher getDeploymentApplicationItem(final ViatraQueryEngine engine) {
    return DeploymentApplicationItem.Matcher.on(engine);
  }
  
  public DeploymentHostApplicationEdge getDeploymentHostApplicationEdge() {
    return DeploymentHostApplicationEdge.instance();
  }
  
  public DeploymentHostApplicationEdge.Matcher getDeploymentHostApplicationEdge(final ViatraQueryEngine engine) {
    return DeploymentHostApplicationEdge.Matcher.on(engine);
  }
  
  public DeploymentBehaviorItem getDeploymentBehaviorItem() {
    return DeploymentBehaviorItem.instance();
  }
  
  public DeploymentBehaviorItem.Matcher getDeploymentBehaviorItem(final ViatraQueryEngine engine) {
    return DeploymentBehaviorItem.Matcher.on(engine);
  }
  
  public DeploymentApplicationBehaviorEdge getDeploymentApplicationBehaviorEdge() {
    return DeploymentApplicationBehaviorEdge.instance();
  }
  
  public DeploymentApplicationBehaviorEdge.Matcher getDeploymentApplicationBehaviorEdge(final ViatraQueryEngine engine) {
    return DeploymentApplicationBehaviorEdge.Matcher.on(engine);
  }
  
  public DepoymentCurrentStateItem getDepoymentCurrentStateItem() {
    return DepoymentCurrentStateItem.instance();
  }
  
  public DepoymentCurrentStateItem.Matcher getDepoymentCurrentStateItem(final ViatraQueryEngine engine) {
    return DepoymentCurrentStateItem.Matcher.on(engine);
  }
  
  public DepoymentStateItem getDepoymentStateItem() {
    return DepoymentStateItem.instance();
  }
  
  public DepoymentStateItem.Matcher getDepoymentStateItem(final ViatraQueryEngine engine) {
    return DepoymentStateItem.Matcher.on(engine);
  }
  
  public DeploymentBehaviorStateEdge getDeploymentBehaviorStateEdge() {
    return DeploymentBehaviorStateEdge.instance();
  }
  
  public DeploymentBehaviorStateEdge.Matcher getDeploymentBehaviorStateEdge(final ViatraQueryEngine engine) {
    return DeploymentBehaviorStateEdge.Matcher.on(engine);
  }
  
  public DepoymentTransitionItem getDepoymentTransitionItem() {
    return DepoymentTransitionItem.instance();
  }
  
  public DepoymentTransitionItem.Matcher getDepoymentTransitionItem(final ViatraQueryEngine engine) {
    return DepoymentTransitionItem.Matcher.on(engine);
  }
  
  public DeploymentStateOutgoingEdge getDeploymentStateOutgoingEdge() {
    return DeploymentStateOutgoingEdge.instance();
  }
  
  public DeploymentStateOutgoingEdge.Matcher getDeploymentStateOutgoingEdge(final ViatraQueryEngine engine) {
    return DeploymentStateOutgoingEdge.Matcher.on(engine);
  }
  
  public DeploymentTransitionOutEdge getDeploymentTransitionOutEdge() {
    return DeploymentTransitionOutEdge.instance();
  }
  
  public DeploymentTransitionOutEdge.Matcher getDeploymentTransitionOutEdge(final ViatraQueryEngine engine) {
    return DeploymentTransitionOutEdge.Matcher.on(engine);
  }
  
  public DeploymentTransitionTriggerEdge getDeploymentTransitionTriggerEdge() {
    return DeploymentTransitionTriggerEdge.instance();
  }
  
  /**
   * Matcher.on first asks the engine for an existing matcher of this specification and calls
   * getMatcher only when none is found, so repeated calls with one engine reuse the matcher that
   * engine already holds.
   */
  public DeploymentTransitionTriggerEdge.Matcher getDeploymentTransitionTriggerEdge(final ViatraQueryEngine engine) {
    return DeploymentTransitionTriggerEdge.Matcher.on(engine);
  }
}
