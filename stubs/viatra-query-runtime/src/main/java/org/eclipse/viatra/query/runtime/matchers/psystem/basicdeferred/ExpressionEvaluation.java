// Stands in for the VIATRA Query runtime API; written from the calls that this project makes.
package org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred;

import org.eclipse.viatra.query.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;

/**
 * A Java expression over bound variables: a check if the output variable is null, else an eval whose
 * result the output variable takes (each element of it, if unwinding).
 */
public class ExpressionEvaluation extends org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation {
  public ExpressionEvaluation(final PBody body, final IExpressionEvaluator evaluator, final PVariable outputVariable) {
    this(body, evaluator, outputVariable, false);
  }

  public ExpressionEvaluation(final PBody body, final IExpressionEvaluator evaluator, final PVariable outputVariable, final boolean isUnwinding) {
    super(body, new org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator() {
      @Override
      public String getShortDescription() {
        return evaluator.getShortDescription();
      }

      @Override
      public Iterable<String> getInputParameterNames() {
        return evaluator.getInputParameterNames();
      }

      @Override
      public Object evaluateExpression(final org.eclipse.incquery.runtime.matchers.psystem.IValueProvider provider) throws Exception {
        return evaluator.evaluateExpression(provider::getValue);
      }
    }, outputVariable, isUnwinding);
  }
}
