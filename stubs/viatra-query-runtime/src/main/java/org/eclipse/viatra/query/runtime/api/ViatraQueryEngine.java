// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.api;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.api.scope.QueryScope;

/**
 * The query engine of one scope root. It keeps one matcher per query specification; the matchers
 * compute their matches from the model as it is at each call.
 */
public class ViatraQueryEngine {
  private static final Map<Notifier, ViatraQueryEngine> ENGINES = Collections.synchronizedMap(new WeakHashMap<>());

  /**
   * Weak, as the registry's key is: the registry then keeps no model alive.
   */
  private final WeakReference<Notifier> root;

  private final Map<IQuerySpecification<?>, ViatraQueryMatcher<?>> matchers = new HashMap<>();

  private ViatraQueryEngine(final Notifier root) {
    this.root = new WeakReference<>(root);
  }

  /**
   * @return the engine of the scope's root; the same engine for the same root
   */
  public static ViatraQueryEngine on(final QueryScope scope) {
    return ENGINES.computeIfAbsent(scope.getRoot(), ViatraQueryEngine::new);
  }

  public Notifier getScopeRoot() {
    return root.get();
  }

  /**
   * @return the matcher of the specification on this engine, or null if there is none yet
   */
  @SuppressWarnings("unchecked")
  public synchronized <Matcher extends ViatraQueryMatcher<? extends IPatternMatch>> Matcher getExistingMatcher(final IQuerySpecification<Matcher> querySpecification) {
    return (Matcher) matchers.get(querySpecification);
  }

  /**
   * @return the matcher of the specification on this engine, made by the specification on first use
   */
  public synchronized <Matcher extends ViatraQueryMatcher<? extends IPatternMatch>> Matcher getMatcher(final IQuerySpecification<Matcher> querySpecification) {
    Matcher matcher = getExistingMatcher(querySpecification);
    if (matcher == null) {
      matcher = querySpecification.instantiate();
      ((BaseMatcher<?>) matcher).setEngine(this);
      matchers.put(querySpecification, matcher);
    }
    return matcher;
  }
}
