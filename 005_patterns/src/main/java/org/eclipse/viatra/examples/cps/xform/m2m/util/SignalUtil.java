package org.eclipse.viatra.examples.cps.xform.m2m.util;

/**
 * Reads the signal actions of CPS transitions. A send action, "sendSignal(appTypeId, signalId)",
 * sends the signal to the instances of the application type with that identifier; a wait action,
 * "waitForSignal(signalId)", waits for the signal.
 */
public class SignalUtil {
  private static final String WAIT = "waitForSignal";
  private static final String SEND = "sendSignal";

  /**
   * @return true if the action waits for a signal
   */
  public static boolean isWait(final String action) {
    return action != null && action.trim().startsWith(WAIT + "(");
  }

  /**
   * @return the signal that the action sends or waits for, or null if it is no signal action
   */
  public static String getSignalId(final String action) {
    String[] arguments = arguments(action);
    return arguments == null ? null : arguments[arguments.length - 1];
  }

  /**
   * @return the identifier of the application type that a send action addresses, or null if the
   *         action sends no signal
   */
  public static String getAppId(final String action) {
    String[] arguments = arguments(action);
    return arguments == null || arguments.length != 2 || isWait(action) ? null : arguments[0];
  }

  /**
   * @return the arguments of a send action with two of them or of a wait action with one, else null
   */
  private static String[] arguments(final String action) {
    if (action == null) {
      return null;
    }
    String text = action.trim();
    int open = text.indexOf('(');
    if (open < 0 || !text.endsWith(")")) {
      return null;
    }
    String[] arguments = text.substring(open + 1, text.length() - 1).split(",");
    for (int i = 0; i < arguments.length; i++) {
      arguments[i] = arguments[i].trim();
      if (arguments[i].isEmpty()) {
        return null;
      }
    }
    String name = text.substring(0, open);
    return arguments.length == (name.equals(WAIT) ? 1 : name.equals(SEND) ? 2 : 0) ? arguments : null;
  }
}
