/*
 * Checks that the whitespace query on identifiers reports exactly those elements of a small system
 * whose identifier contains a space or a line break, and leaves the rest out.
 */
package org.eclipse.viatra.examples.cps.model.validation;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystem;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemFactory;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemPackage;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;
import org.junit.Test;

public class IdContainsWhitespaceTest {
  @Test
  public void flagsOnlyTheIdentifiersWithWhitespace() {
    CyberPhysicalSystemFactory factory = CyberPhysicalSystemPackage.eINSTANCE.getCyberPhysicalSystemFactory();
    CyberPhysicalSystem cps = factory.createCyberPhysicalSystem();
    // The root's identifier has no whitespace, so the root itself must not be reported.
    cps.setIdentifier("cps");
    HostType spaced = factory.createHostType();
    spaced.setIdentifier("host type");
    HostType plain = factory.createHostType();
    plain.setIdentifier("hostType");
    cps.getHostTypes().add(spaced);
    cps.getHostTypes().add(plain);
    HostType broken = factory.createHostType();
    // Holds a carriage return and a line feed but no space, so the query must count line breaks as
    // whitespace.
    broken.setIdentifier("hi\r\nb3");
    cps.getHostTypes().add(broken);
    Resource resource = new ResourceImpl();
    resource.getContents().add(cps);
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    resourceSet.getResources().add(resource);

    IdContainsWhitespaceMatcher matcher = IdContainsWhitespaceMatcher.on(ViatraQueryEngine.on(new EMFScope(resourceSet)));
    // Only the spaced and line-broken host types are expected; the plain host type and the root
    // are not.
    assertEquals(Set.of(spaced, broken), matcher.getAllValuesOfidentifiable());
  }
}
