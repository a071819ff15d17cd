// Stands in for the EMF-IncQuery 1.x runtime API; written from the calls that this project makes.
package org.eclipse.incquery.runtime.matchers.psystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PQuery;

/**
 * One body of a pattern: its variables, its constraints (which register themselves here when they are
 * made) and the variables that it exports as the pattern's parameters. A pattern with several bodies
 * matches what any of them matches.
 */
public class PBody {
  private final PQuery pattern;

  private final Map<String, PVariable> variables = new LinkedHashMap<>();

  private final List<PConstraint> constraints = new ArrayList<>();

  private List<ExportedParameter> symbolicParameters = Collections.emptyList();

  public PBody(final PQuery pattern) {
    this.pattern = pattern;
  }

  public PQuery getPattern() {
    return pattern;
  }

  public PVariable getOrCreateVariableByName(final String name) {
    return variables.computeIfAbsent(name, this::newVariable);
  }

  protected PVariable newVariable(final String name) {
    return new PVariable(name);
  }

  /**
   * The variables in the order of the pattern's parameters.
   */
  public void setSymbolicParameters(final List<? extends ExportedParameter> symbolicParameters) {
    this.symbolicParameters = new ArrayList<>(symbolicParameters);
  }

  public List<ExportedParameter> getSymbolicParameters() {
    return symbolicParameters;
  }

  public List<PConstraint> getConstraints() {
    return constraints;
  }

  void addConstraint(final PConstraint constraint) {
    constraints.add(constraint);
  }
}
