// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Inequality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.PatternMatchCounter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.TypeFilterConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.ConstantValue;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.util.IncQueryLoggingUtil;

/**
 * The stand-in's query evaluator, shared by both query runtimes' stand-ins: it computes the matches of
 * a query on a model as the model is now, by a local search over the constraints of each body.
 *
 * <p>A match is a distinct tuple of the values of the exported parameters; the bodies are alternatives.
 * The search starts from the fixed parameters and then, step by step, runs the cheapest constraint that
 * can run with the variables bound so far: first the checks of bound variables, then the constraints
 * that bind a variable from a bound one (a feature of a bound source, an equality, a constant, an eval,
 * a call with a bound argument), and only then those that enumerate (the instances of a class, the
 * sources of a feature, a call without bound arguments). Negative calls, counters, checks, inequalities
 * and type filters wait until their variables are bound; an argument variable of a negative call or a
 * counter that no other constraint of the body uses takes any value.
 *
 * <p>Called patterns are evaluated with the arguments bound at the call and the results are kept for
 * the rest of one top-level evaluation. A pattern that calls itself, directly or through others, is
 * evaluated again from the results found so far until they stop growing: its least fixpoint.
 *
 * <p>The scope is every EObject in the containment trees of the root (a ResourceSet, a Resource or an
 * EObject). Instances of a class and sources of a feature are taken from the scope only; the values of
 * a feature may lie outside it.
 */
public final class LocalSearchEvaluator {
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(LocalSearchEvaluator.class);

  private static final double NOT_READY = Double.POSITIVE_INFINITY;

  /**
   * A query with the values of its fixed arguments (null for free ones).
   */
  private record Call(PQuery query, List<Object> arguments) {
  }

  private final Notifier root;

  private Set<EObject> scope;

  private final Map<EClass, List<EObject>> instances = new HashMap<>();

  private final Map<PBody, Map<PVariable, Integer>> uses = new HashMap<>();

  /**
   * Results that are final for this evaluation.
   */
  private final Map<Call, Set<List<Object>>> finished = new HashMap<>();

  /**
   * The calls being evaluated, outermost first, and the number of the pass that each is in (every pass
   * gets a new number).
   */
  private final List<Call> stack = new ArrayList<>();

  private final List<Integer> passes = new ArrayList<>();

  private int passCount;

  /**
   * The results found so far for the calls of a recursion that is still being evaluated.
   */
  private final Map<Call, Set<List<Object>>> approximations = new HashMap<>();

  /**
   * For each call of an unfinished recursion that is off the stack: the lowest stack position that it
   * depends on and that position's pass when it was evaluated. Until that pass ends, it is not evaluated
   * again.
   */
  private final Map<Call, int[]> members = new HashMap<>();

  /**
   * The lowest stack position whose approximation was read since the current pass began.
   */
  private int lowestRead = Integer.MAX_VALUE;

  /**
   * Whether an approximation grew since the current pass began.
   */
  private boolean grown;

  private LocalSearchEvaluator(final Notifier root) {
    this.root = root;
  }

  /**
   * @param parameters one entry per parameter of the query: the fixed value, or null if free
   * @return the matches, each the list of the parameters' values
   */
  public static Set<List<Object>> evaluate(final Notifier root, final PQuery query, final Object[] parameters) {
    if (parameters.length != query.getParameterNames().size()) {
      throw new IllegalArgumentException(query.getFullyQualifiedName() + " has " + query.getParameterNames().size() + " parameters, not " + parameters.length);
    }
    return new LocalSearchEvaluator(root).matches(query, Arrays.asList(parameters.clone()));
  }

  /**
   * Builds the bodies of the query and of every query that it calls, directly or not.
   */
  public static void initialize(final PQuery query) throws QueryInitializationException {
    Deque<PQuery> todo = new ArrayDeque<>(List.of(query));
    Set<PQuery> seen = new HashSet<>(todo);
    while (!todo.isEmpty()) {
      for (PBody body : todo.poll().getContainedBodies()) {
        for (PConstraint constraint : body.getConstraints()) {
          if (constraint instanceof PatternCall && seen.add(((PatternCall) constraint).getReferredQuery())) {
            todo.add(((PatternCall) constraint).getReferredQuery());
          }
        }
      }
    }
  }

  /**
   * A recursion is evaluated from its outermost call, the head: every pass of the head evaluates each
   * call of the recursion once, from the others' results so far, and the head makes passes until no
   * result grows; then the results of the last pass are final.
   */
  private Set<List<Object>> matches(final PQuery query, final List<Object> arguments) {
    Call call = new Call(query, arguments);
    Set<List<Object>> result = finished.get(call);
    if (result != null) {
      return result;
    }
    int position = stack.indexOf(call);
    if (position < 0 && members.containsKey(call)) {
      position = members.get(call)[0];
      if (position >= stack.size() || passes.get(position) != members.get(call)[1]) {
        position = -1;
      }
    }
    if (position >= 0) {
      lowestRead = Math.min(lowestRead, position);
      return approximations.getOrDefault(call, Collections.emptySet());
    }
    int lowestReadOutside = lowestRead;
    boolean grownOutside = grown;
    position = stack.size();
    stack.add(call);
    passes.add(0);
    int lowest;
    do {
      passes.set(position, ++passCount);
      lowestRead = Integer.MAX_VALUE;
      grown = false;
      Set<List<Object>> found = evaluateBodies(query, arguments);
      result = new LinkedHashSet<>(approximations.getOrDefault(call, Collections.emptySet()));
      if (result.addAll(found)) {
        grown = true;
      }
      approximations.put(call, result);
      lowest = lowestRead;
    } while (lowest == position && grown);
    int lastPass = passes.get(position);
    stack.remove(position);
    passes.remove(position);
    if (lowest < position) {
      // part of a recursion whose head is further out: the head evaluates it again while it grows
      members.put(call, new int[] {lowest, passes.get(lowest)});
      lowestRead = Math.min(lowestReadOutside, lowest);
      grown |= grownOutside;
      return result;
    }
    finished.put(call, approximations.remove(call));
    for (Iterator<Map.Entry<Call, int[]>> it = members.entrySet().iterator(); it.hasNext();) {
      Map.Entry<Call, int[]> member = it.next();
      if (member.getValue()[0] >= position) {
        if (member.getValue()[1] >= lastPass) {
          finished.put(member.getKey(), approximations.get(member.getKey()));
        }
        approximations.remove(member.getKey());
        it.remove();
      }
    }
    lowestRead = lowestReadOutside;
    grown = grownOutside;
    return result;
  }

  private Set<List<Object>> evaluateBodies(final PQuery query, final List<Object> arguments) {
    Set<? extends PBody> bodies;
    try {
      bodies = query.getContainedBodies();
    } catch (QueryInitializationException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
    Set<List<Object>> result = new LinkedHashSet<>();
    for (PBody body : bodies) {
      List<PVariable> parameters = new ArrayList<>();
      for (ExportedParameter parameter : body.getSymbolicParameters()) {
        parameters.add(parameter.getParameterVariable());
      }
      Map<PVariable, Object> binding = unify(Collections.emptyMap(), parameters, arguments, true);
      List<PConstraint> constraints = new ArrayList<>(body.getConstraints());
      constraints.removeIf(ExportedParameter.class::isInstance);
      if (binding != null) {
        search(body, parameters, binding, constraints, result);
      }
    }
    return result;
  }

  private void search(final PBody body, final List<PVariable> parameters, final Map<PVariable, Object> binding, final List<PConstraint> remaining, final Set<List<Object>> result) {
    if (remaining.isEmpty()) {
      List<Object> match = new ArrayList<>();
      for (PVariable parameter : parameters) {
        if (binding.get(parameter) == null) {
          throw new IllegalStateException("Parameter " + parameter + " of " + body.getPattern().getFullyQualifiedName() + " is bound by no constraint");
        }
        match.add(binding.get(parameter));
      }
      result.add(Collections.unmodifiableList(match));
      return;
    }
    PConstraint next = null;
    double lowestCost = NOT_READY;
    for (PConstraint constraint : remaining) {
      double cost = cost(body, constraint, binding);
      if (cost < lowestCost) {
        lowestCost = cost;
        next = constraint;
      }
    }
    if (next == null) {
      throw new IllegalStateException("No constraint of " + body.getPattern().getFullyQualifiedName() + " can run next: " + remaining + " with " + binding.keySet() + " bound");
    }
    List<PConstraint> rest = new ArrayList<>(remaining);
    rest.remove(next);
    for (Map<PVariable, Object> extended : apply(body, next, binding)) {
      search(body, parameters, extended, rest, result);
    }
  }

  /**
   * @return how much running the constraint now costs, or NOT_READY if it cannot run yet
   */
  private double cost(final PBody body, final PConstraint constraint, final Map<PVariable, Object> binding) {
    if (constraint instanceof Equality) {
      Equality equality = (Equality) constraint;
      int bound = (isBound(binding, equality.getFirst()) ? 1 : 0) + (isBound(binding, equality.getSecond()) ? 1 : 0);
      return bound == 2 ? 0 : bound == 1 ? 1 : NOT_READY;
    }
    if (constraint instanceof ConstantValue) {
      return isBound(binding, ((ConstantValue) constraint).getVariable()) ? 0 : 1;
    }
    if (constraint instanceof Inequality || constraint instanceof TypeFilterConstraint) {
      return allBound(binding, constraint.getAffectedVariables()) ? 0 : NOT_READY;
    }
    if (constraint instanceof ExpressionEvaluation) {
      ExpressionEvaluation evaluation = (ExpressionEvaluation) constraint;
      if (!allBound(binding, evaluation.getInputVariables())) {
        return NOT_READY;
      }
      return evaluation.getOutputVariable() == null || isBound(binding, evaluation.getOutputVariable()) ? 0 : 1;
    }
    if (constraint instanceof TypeConstraint) {
      TypeConstraint type = (TypeConstraint) constraint;
      List<PVariable> variables = PConstraint.variablesOf(type.getVariablesTuple());
      if (allBound(binding, variables)) {
        return 0;
      }
      if (type.getInputKey() instanceof EClassTransitiveInstancesKey) {
        return 10 + instancesOf(((EClassTransitiveInstancesKey) type.getInputKey()).getEmfKey()).size();
      }
      if (type.getInputKey() instanceof EStructuralFeatureInstancesKey) {
        return isBound(binding, variables.get(0)) ? 2 : 10 + instancesOf(((EStructuralFeatureInstancesKey) type.getInputKey()).getEmfKey().getEContainingClass()).size();
      }
      return NOT_READY;
    }
    if (constraint instanceof NegativePatternCall || constraint instanceof PatternMatchCounter) {
      for (PVariable variable : PConstraint.variablesOf(((PatternCall) constraint).getActualParametersTuple())) {
        if (!isBound(binding, variable) && uses(body).get(variable) > 1) {
          return NOT_READY;
        }
      }
      return constraint instanceof PatternMatchCounter && !isBound(binding, ((PatternMatchCounter) constraint).getResultVariable()) ? 1 : 0.5;
    }
    if (constraint instanceof PatternCall) {
      List<PVariable> variables = PConstraint.variablesOf(((PatternCall) constraint).getActualParametersTuple());
      long bound = variables.stream().filter(variable -> isBound(binding, variable)).count();
      return bound == variables.size() ? 0.5 : bound > 0 ? 3 : 1e9;
    }
    throw new UnsupportedOperationException("The query evaluator cannot run " + constraint.getClass().getName());
  }

  /**
   * @return the bindings that extend the given one so that the constraint holds
   */
  private List<Map<PVariable, Object>> apply(final PBody body, final PConstraint constraint, final Map<PVariable, Object> binding) {
    List<Map<PVariable, Object>> result = new ArrayList<>();
    if (constraint instanceof Equality) {
      Equality equality = (Equality) constraint;
      Object value = isBound(binding, equality.getFirst()) ? binding.get(equality.getFirst()) : binding.get(equality.getSecond());
      addIfConsistent(result, unify(binding, List.of(equality.getFirst(), equality.getSecond()), List.of(value, value), false));
    } else if (constraint instanceof Inequality) {
      Inequality inequality = (Inequality) constraint;
      if (!Objects.equals(binding.get(inequality.getFirst()), binding.get(inequality.getSecond()))) {
        result.add(binding);
      }
    } else if (constraint instanceof ConstantValue) {
      ConstantValue constant = (ConstantValue) constraint;
      addIfConsistent(result, unify(binding, List.of(constant.getVariable()), Collections.singletonList(constant.getValue()), false));
    } else if (constraint instanceof TypeFilterConstraint) {
      TypeFilterConstraint filter = (TypeFilterConstraint) constraint;
      if (holds(filter.getInputKey(), valuesOf(binding, PConstraint.variablesOf(filter.getVariablesTuple())))) {
        result.add(binding);
      }
    } else if (constraint instanceof ExpressionEvaluation) {
      evaluate(body, (ExpressionEvaluation) constraint, binding, result);
    } else if (constraint instanceof TypeConstraint) {
      TypeConstraint type = (TypeConstraint) constraint;
      List<PVariable> variables = PConstraint.variablesOf(type.getVariablesTuple());
      result.addAll(unifyAll(binding, variables, instancesOf(type.getInputKey(), valuesOf(binding, variables))));
    } else if (constraint instanceof BinaryTransitiveClosure) {
      PatternCall closure = (PatternCall) constraint;
      List<PVariable> variables = PConstraint.variablesOf(closure.getActualParametersTuple());
      List<Object> ends = valuesOf(binding, variables);
      result.addAll(unifyAll(binding, variables, closure(closure.getReferredQuery(), ends.get(0), ends.get(1))));
    } else {
      PatternCall call = (PatternCall) constraint;
      List<PVariable> variables = PConstraint.variablesOf(call.getActualParametersTuple());
      List<Map<PVariable, Object>> extended = unifyAll(binding, variables, matches(call.getReferredQuery(), valuesOf(binding, variables)));
      if (constraint instanceof NegativePatternCall) {
        if (extended.isEmpty()) {
          result.add(binding);
        }
      } else if (constraint instanceof PatternMatchCounter) {
        PVariable count = ((PatternMatchCounter) constraint).getResultVariable();
        addIfConsistent(result, unify(binding, List.of(count), List.of(extended.size()), false));
      } else {
        result.addAll(extended);
      }
    }
    return result;
  }

  private void evaluate(final PBody body, final ExpressionEvaluation evaluation, final Map<PVariable, Object> binding, final List<Map<PVariable, Object>> result) {
    Object value;
    try {
      value = evaluation.getEvaluator().evaluateExpression(name -> {
        for (PVariable input : evaluation.getInputVariables()) {
          if (input.getName().equals(name)) {
            return binding.get(input);
          }
        }
        throw new IllegalArgumentException("The expression reads no variable " + name);
      });
    } catch (Exception e) {
      LOGGER.warn("The expression " + evaluation.getEvaluator().getShortDescription() + " failed in " + body.getPattern().getFullyQualifiedName() + "; taken as no match", e);
      return;
    }
    PVariable output = evaluation.getOutputVariable();
    if (output == null) {
      if (Boolean.TRUE.equals(value)) {
        result.add(binding);
      }
      return;
    }
    Iterable<?> values = evaluation.isUnwinding() && value instanceof Iterable ? (Iterable<?>) value : Collections.singletonList(value);
    for (Object each : values) {
      addIfConsistent(result, unify(binding, List.of(output), Collections.singletonList(each), false));
    }
  }

  /**
   * @return the tuples of the key that agree with the bound values (null where free)
   */
  private Collection<List<Object>> instancesOf(final IInputKey key, final List<Object> values) {
    List<List<Object>> result = new ArrayList<>();
    if (!values.contains(null)) {
      if (holds(key, values)) {
        result.add(values);
      }
    } else if (key instanceof EClassTransitiveInstancesKey) {
      for (EObject instance : instancesOf(((EClassTransitiveInstancesKey) key).getEmfKey())) {
        result.add(List.of(instance));
      }
    } else {
      EStructuralFeatureInstancesKey feature = (EStructuralFeatureInstancesKey) key;
      Object source = values.get(0);
      Collection<?> sources = source != null ? List.of(source) : instancesOf(feature.getEmfKey().getEContainingClass());
      for (Object each : sources) {
        if (each instanceof EObject && scope().contains(each)) {
          for (Object value : feature.getValues((EObject) each)) {
            result.add(List.of(each, value));
          }
        }
      }
    }
    return result;
  }

  private boolean holds(final IInputKey key, final List<Object> values) {
    boolean emf = key instanceof EClassTransitiveInstancesKey || key instanceof EStructuralFeatureInstancesKey;
    return (!emf || scope().contains(values.get(0))) && key.isInstance(values.toArray());
  }

  /**
   * @return the (from, to) pairs where to is reached from from in one or more steps of the binary query
   */
  private Set<List<Object>> closure(final PQuery query, final Object from, final Object to) {
    Set<List<Object>> result = new LinkedHashSet<>();
    if (from == null && to != null) {
      for (Object source : reach(query, to, 1)) {
        result.add(List.of(source, to));
      }
      return result;
    }
    Set<Object> sources = new LinkedHashSet<>();
    if (from != null) {
      sources.add(from);
    } else {
      for (List<Object> step : matches(query, Arrays.asList(null, null))) {
        sources.add(step.get(0));
      }
    }
    for (Object source : sources) {
      for (Object target : reach(query, source, 0)) {
        if (to == null || to.equals(target)) {
          result.add(List.of(source, target));
        }
      }
    }
    return result;
  }

  /**
   * @param side 0 to follow the steps forwards, 1 to follow them backwards
   */
  private Set<Object> reach(final PQuery query, final Object start, final int side) {
    Set<Object> reached = new LinkedHashSet<>();
    Deque<Object> todo = new ArrayDeque<>(List.of(start));
    while (!todo.isEmpty()) {
      Object[] arguments = new Object[2];
      arguments[side] = todo.poll();
      for (List<Object> step : matches(query, Arrays.asList(arguments))) {
        if (reached.add(step.get(1 - side))) {
          todo.add(step.get(1 - side));
        }
      }
    }
    return reached;
  }

  private Set<EObject> scope() {
    if (scope == null) {
      scope = new LinkedHashSet<>();
      Iterator<?> contents;
      if (root instanceof ResourceSet) {
        contents = ((ResourceSet) root).getAllContents();
      } else if (root instanceof Resource) {
        contents = ((Resource) root).getAllContents();
      } else {
        scope.add((EObject) root);
        contents = ((EObject) root).eAllContents();
      }
      contents.forEachRemaining(content -> {
        if (content instanceof EObject) {
          scope.add((EObject) content);
        }
      });
    }
    return scope;
  }

  private List<EObject> instancesOf(final EClass eClass) {
    return instances.computeIfAbsent(eClass, key -> scope().stream().filter(key::isInstance).toList());
  }

  /**
   * @return for each variable of the body, the number of its constraints that use it
   */
  private Map<PVariable, Integer> uses(final PBody body) {
    return this.uses.computeIfAbsent(body, key -> {
      Map<PVariable, Integer> result = new HashMap<>();
      for (PConstraint constraint : key.getConstraints()) {
        for (PVariable variable : constraint.getAffectedVariables()) {
          result.merge(variable, 1, Integer::sum);
        }
      }
      return result;
    });
  }

  private static boolean isBound(final Map<PVariable, Object> binding, final PVariable variable) {
    return binding.get(variable) != null;
  }

  private static boolean allBound(final Map<PVariable, Object> binding, final Collection<PVariable> variables) {
    return variables.stream().allMatch(variable -> isBound(binding, variable));
  }

  private static List<Object> valuesOf(final Map<PVariable, Object> binding, final List<PVariable> variables) {
    List<Object> result = new ArrayList<>();
    for (PVariable variable : variables) {
      result.add(binding.get(variable));
    }
    return result;
  }

  /**
   * @param nullIsFree true if a null value leaves its variable as it is, false if it fails
   * @return the binding extended with the values, or null if a value disagrees with a bound one
   */
  private static Map<PVariable, Object> unify(final Map<PVariable, Object> binding, final List<PVariable> variables, final List<?> values, final boolean nullIsFree) {
    Map<PVariable, Object> result = new HashMap<>(binding);
    for (int i = 0; i < variables.size(); i++) {
      Object value = values.get(i);
      if (value == null) {
        if (nullIsFree) {
          continue;
        }
        return null;
      }
      Object old = result.putIfAbsent(variables.get(i), value);
      if (old != null && !old.equals(value)) {
        return null;
      }
    }
    return result;
  }

  private static List<Map<PVariable, Object>> unifyAll(final Map<PVariable, Object> binding, final List<PVariable> variables, final Collection<List<Object>> tuples) {
    List<Map<PVariable, Object>> result = new ArrayList<>();
    for (List<Object> tuple : tuples) {
      addIfConsistent(result, unify(binding, variables, tuple, false));
    }
    return result;
  }

  private static void addIfConsistent(final List<Map<PVariable, Object>> result, final Map<PVariable, Object> binding) {
    if (binding != null) {
      result.add(binding);
    }
  }
}
