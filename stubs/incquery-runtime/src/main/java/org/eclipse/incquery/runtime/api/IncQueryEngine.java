// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.api;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * The query engine of one model root (a ResourceSet, a Resource or an EObject). Its scope is every
 * EObject in the root's containment trees. It keeps one matcher per query specification; the matchers
 * compute their matches from the model as it is at each call.
 */
public class IncQueryEngine {
  private static final Map<Notifier, IncQueryEngine> ENGINES = Collections.synchronizedMap(new WeakHashMap<>());

  /**
   * Weak, as the registry's key is: the registry then keeps no model alive.
   */
  private final WeakReference<Notifier> scope;

  private final Map<IQuerySpecification<?>, IncQueryMatcher<?>> matchers = new HashMap<>();

  private IncQueryEngine(final Notifier scope) {
    this.scope = new WeakReference<>(scope);
  }

  /**
   * @return the engine of the given root; the same engine for the same root
   * @throws IncQueryException if the root is not a ResourceSet, a Resource or an EObject
   */
  public static IncQueryEngine on(final Notifier emfRoot) throws IncQueryException {
    if (!(emfRoot instanceof ResourceSet || emfRoot instanceof Resource || emfRoot instanceof EObject)) {
      throw new IncQueryException("The scope of an engine must be a ResourceSet, a Resource or an EObject, not " + emfRoot, "Unsupported scope");
    }
    return ENGINES.computeIfAbsent(emfRoot, IncQueryEngine::new);
  }

  public Notifier getScope() {
    return scope.get();
  }

  /**
   * @return the matcher made on this engine for the specification, or null if there is none yet
   */
  @SuppressWarnings("unchecked")
  public synchronized <Matcher extends IncQueryMatcher<? extends IPatternMatch>> Matcher getExistingMatcher(final IQuerySpecification<Matcher> querySpecification) {
    return (Matcher) matchers.get(querySpecification);
  }

  /**
   * Every new matcher reports itself here, so that getExistingMatcher finds it; the first one made for a
   * specification stays.
   */
  public synchronized void reportMatcherInitialized(final IQuerySpecification<?> querySpecification, final IncQueryMatcher<?> matcher) {
    matchers.putIfAbsent(querySpecification, matcher);
  }
}
