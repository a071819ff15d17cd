// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem.basicdeferred;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;

/**
 * A Java expression over bound variables. Without an output variable it is a check: the body matches
 * only where it returns Boolean.TRUE. With one it is an eval: the output variable takes its result
 * (each element of it, if unwinding).
 */
public class ExpressionEvaluation extends PConstraint {
  private final IExpressionEvaluator evaluator;

  private final PVariable outputVariable;

  private final boolean unwinding;

  private final List<PVariable> inputVariables;

  public ExpressionEvaluation(final PBody body, final IExpressionEvaluator evaluator, final PVariable outputVariable) {
    this(body, evaluator, outputVariable, false);
  }

  protected ExpressionEvaluation(final PBody body, final IExpressionEvaluator evaluator, final PVariable outputVariable, final boolean unwinding) {
    super(body, variables(body, evaluator, outputVariable));
    this.evaluator = evaluator;
    this.outputVariable = outputVariable;
    this.unwinding = unwinding;
    this.inputVariables = variables(body, evaluator, null);
  }

  private static List<PVariable> variables(final PBody body, final IExpressionEvaluator evaluator, final PVariable outputVariable) {
    List<PVariable> result = new ArrayList<>();
    for (String name : evaluator.getInputParameterNames()) {
      result.add(body.getOrCreateVariableByName(name));
    }
    if (outputVariable != null) {
      result.add(outputVariable);
    }
    return result;
  }

  public IExpressionEvaluator getEvaluator() {
    return evaluator;
  }

  /**
   * @return the variable that takes the result, or null for a check
   */
  public PVariable getOutputVariable() {
    return outputVariable;
  }

  public boolean isUnwinding() {
    return unwinding;
  }

  public List<PVariable> getInputVariables() {
    return inputVariables;
  }
}
