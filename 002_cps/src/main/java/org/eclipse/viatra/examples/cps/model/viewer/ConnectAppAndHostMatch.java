package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
import org.eclipse.viatra.examples.cps.model.viewer.util.ConnectAppAndHostQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.model.viewer.connectAppAndHost pattern,
 * to be used in conjunction with {@link ConnectAppAndHostMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ConnectAppAndHostMatcher
 * @see ConnectAppAndHostQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ConnectAppAndHostMatch extends BasePatternMatch {
  /**
   * fApp and fHost hold the parameters in the order of parameterNames and toArray, and null means
   * unbound.
   */
  private ApplicationInstance fApp;
  
  private HostInstance fHost;
  
  /**
   * Index 0 is app and index 1 is host. This order must stay in line with toArray and the POSITION
   * constants of ConnectAppAndHostMatcher.
   */
  private static List<String> parameterNames = makeImmutableList("app", "host");
  
  /**
   * Private so that only the nested Mutable and Immutable classes can extend this type.
   */
  private ConnectAppAndHostMatch(final ApplicationInstance pApp, final HostInstance pHost) {
    this.fApp = pApp;
    this.fHost = pHost;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name returns null, just as an unbound parameter does.
    if ("app".equals(parameterName)) return this.fApp;
    if ("host".equals(parameterName)) return this.fHost;
    return null;
  }
  
  public ApplicationInstance getApp() {
    return this.fApp;
  }
  
  public HostInstance getHost() {
    return this.fHost;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // This check comes first, so an immutable match throws even for an unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("app".equals(parameterName)) {
    	// The cast throws ClassCastException unless newValue is an ApplicationInstance or null.
    	this.fApp = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) newValue;
    	return true;
    }
    if ("host".equals(parameterName)) {
    	// host takes only a HostInstance or null; any other value fails the cast.
    	this.fHost = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) newValue;
    	return true;
    }
    // An unrecognized name leaves both fields unchanged and returns false.
    return false;
  }
  
  public void setApp(final ApplicationInstance pApp) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fApp = pApp;
  }
  
  public void setHost(final HostInstance pHost) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fHost = pHost;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.model.viewer.connectAppAndHost";
  }
  
  @Override
  public List<String> parameterNames() {
    return ConnectAppAndHostMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A new array is built on each call, so callers may change it freely.
    return new Object[]{fApp, fHost};
  }
  
  @Override
  public ConnectAppAndHostMatch toImmutable() {
    // Mutable matches are copied into an Immutable one, so later changes through setters stay out
    // of the copy.
    return isMutable() ? newMatch(fApp, fHost) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"app\"=" + prettyPrintValue(fApp) + ", ");
    result.append("\"host\"=" + prettyPrintValue(fHost));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Uses the same two fields as equals. A mutable match changes its hash when a setter runs.
    return Objects.hash(fApp, fHost);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    if (obj == null) {
    	return false;
    }
    // Mutability is ignored, so a Mutable and an Immutable with the same app and host are equal.
    if ((obj instanceof ConnectAppAndHostMatch)) {
    	ConnectAppAndHostMatch other = (ConnectAppAndHostMatch) obj;
    	return Objects.equals(fApp, other.fApp) && Objects.equals(fHost, other.fHost);
    } else {
    	// this should be infrequent
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	// For other match classes, equality needs the same specification and deeply equal
    	// parameter arrays in app, host order.
    	return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
    }
  }
  
  @Override
  public ConnectAppAndHostQuerySpecification specification() {
    return ConnectAppAndHostQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a new partial or complete match.
   * 
   * @return empty match
   * 
   */
  public static ConnectAppAndHostMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a new partial or complete match.
   * 
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return new partial match with the bound values in place
   * 
   */
  public static ConnectAppAndHostMatch newMutableMatch(final ApplicationInstance pApp, final HostInstance pHost) {
    return new Mutable(pApp, pHost);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return new partial match with the bound values in place
   * 
   */
  public static ConnectAppAndHostMatch newMatch(final ApplicationInstance pApp, final HostInstance pHost) {
    return new Immutable(pApp, pHost);
  }
  
  private static final class Mutable extends ConnectAppAndHostMatch {
    Mutable(final ApplicationInstance pApp, final HostInstance pHost) {
      super(pApp, pHost);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ConnectAppAndHostMatch {
    Immutable(final ApplicationInstance pApp, final HostInstance pHost) {
      super(pApp, pHost);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
