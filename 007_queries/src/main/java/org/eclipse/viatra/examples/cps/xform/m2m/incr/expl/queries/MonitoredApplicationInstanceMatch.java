package org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
import org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.util.MonitoredApplicationInstanceQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;

/**
 * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.monitoredApplicationInstance pattern,
 * to be used in conjunction with {@link MonitoredApplicationInstanceMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see MonitoredApplicationInstanceMatcher
 * @see MonitoredApplicationInstanceQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class MonitoredApplicationInstanceMatch extends BasePatternMatch {
  private ApplicationInstance fAppInstance;
  
  private HostInstance fHost;
  
  private static List<String> parameterNames = makeImmutableList("appInstance", "host");
  
  private MonitoredApplicationInstanceMatch(final ApplicationInstance pAppInstance, final HostInstance pHost) {
    this.fAppInstance = pAppInstance;
    this.fHost = pHost;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("appInstance".equals(parameterName)) return this.fAppInstance;
    if ("host".equals(parameterName)) return this.fHost;
    return null;
  }
  
  public ApplicationInstance getAppInstance() {
    return this.fAppInstance;
  }
  
  public HostInstance getHost() {
    return this.fHost;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("appInstance".equals(parameterName) ) {
    	this.fAppInstance = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) newValue;
    	return true;
    }
    if ("host".equals(parameterName) ) {
    	this.fHost = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance) newValue;
    	return true;
    }
    return false;
  }
  
  public void setAppInstance(final ApplicationInstance pAppInstance) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAppInstance = pAppInstance;
  }
  
  public void setHost(final HostInstance pHost) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fHost = pHost;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.monitoredApplicationInstance";
  }
  
  @Override
  public List<String> parameterNames() {
    return MonitoredApplicationInstanceMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fAppInstance, fHost};
  }
  
  @Override
  public MonitoredApplicationInstanceMatch toImmutable() {
    return isMutable() ? newMatch(fAppInstance, fHost) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"appInstance\"=" + prettyPrintValue(fAppInstance) + ", ");
    
    result.append("\"host\"=" + prettyPrintValue(fHost)	);
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(fAppInstance, fHost);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (obj == null) {
        return false;
    }
    if ((obj instanceof MonitoredApplicationInstanceMatch)) {
        MonitoredApplicationInstanceMatch other = (MonitoredApplicationInstanceMatch) obj;
        return Objects.equals(fAppInstance, other.fAppInstance) && Objects.equals(fHost, other.fHost);		
    } else {
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
    }
  }
  
  @Override
  public MonitoredApplicationInstanceQuerySpecification specification() {
    return MonitoredApplicationInstanceQuerySpecification.instance();
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for pattern matching.
   * 
   * @return the empty match.
   * 
   */
  public static MonitoredApplicationInstanceMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for pattern matching.
   * 
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static MonitoredApplicationInstanceMatch newMutableMatch(final ApplicationInstance pAppInstance, final HostInstance pHost) {
    return new Mutable(pAppInstance, pHost);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static MonitoredApplicationInstanceMatch newMatch(final ApplicationInstance pAppInstance, final HostInstance pHost) {
    return new Immutable(pAppInstance, pHost);
  }
  
  private static final class Mutable extends MonitoredApplicationInstanceMatch {
    Mutable(final ApplicationInstance pAppInstance, final HostInstance pHost) {
      super(pAppInstance, pHost);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends MonitoredApplicationInstanceMatch {
    Immutable(final ApplicationInstance pAppInstance, final HostInstance pHost) {
      super(pAppInstance, pHost);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
