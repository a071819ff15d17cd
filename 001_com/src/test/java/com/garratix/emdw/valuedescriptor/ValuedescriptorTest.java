/*
 * Checks the value descriptor model in three ways. Typed setters and reflective eSet/eGet give
 * back the stored values. The factory refuses to create an abstract class. The generated switch,
 * when every case returns null, visits the object's own case, then its supertype cases, and
 * finally the default case.
 */
package com.garratix.emdw.valuedescriptor;

import static org.junit.Assert.assertEquals;

import com.garratix.emdw.valuedescriptor.util.ValuedescriptorSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ValuedescriptorTest {

  private final ValuedescriptorFactory factory = ValuedescriptorFactory.eINSTANCE;

  @Test
  public void descriptorsReadBackWhatWasSet() {
    CollectionVariableDescriptor d = factory.createCollectionVariableDescriptor();
    d.setBaseType("Item");
    // The template types are compared as a list, so the order they were added in must be kept.
    d.getTemplateTypes().addAll(Arrays.asList("Item", "Alloc"));
    d.setFullType("std::vector<Item, Alloc>");
    d.setStringRepresentation("items");
    d.setValueRepresentation("*items");
    d.setPointerRepresentation("&items");
    d.setCollectionNamespace("std");
    assertEquals("Item", d.getBaseType());
    assertEquals(Arrays.asList("Item", "Alloc"), d.getTemplateTypes());
    assertEquals("std::vector<Item, Alloc>", d.getFullType());
    assertEquals("items", d.getStringRepresentation());
    assertEquals("*items", d.getValueRepresentation());
    assertEquals("&items", d.getPointerRepresentation());
    assertEquals("std", d.getCollectionNamespace());

    // the same through the package's features
    ValuedescriptorPackage p = ValuedescriptorPackage.eINSTANCE;
    ValueDescriptor r = factory.createPropertyReadDescriptor();
    // Setting through the package's feature object has the same effect as the typed setter.
    // FullType is a ValueDescriptor feature, so a property read descriptor has it too.
    r.eSet(p.getValueDescriptor_FullType(), "int");
    assertEquals("int", r.getFullType());
    assertEquals(d.getCollectionNamespace(), d.eGet(p.getCollectionVariableDescriptor_CollectionNamespace()));
    assertEquals(p.getPropertyReadDescriptor(), r.eClass());
  }

  @Test(expected = IllegalArgumentException.class)
  public void abstractDescriptorCannotBeCreated() {
    // The test expects IllegalArgumentException when the factory is asked for the abstract
    // property access descriptor class.
    factory.create(ValuedescriptorPackage.Literals.PROPERTY_ACCESS_DESCRIPTOR);
  }

  @Test
  public void switchVisitsTheCaseAndItsSupertypesInOrder() {
    final List<String> visited = new ArrayList<String>();
    // Each case records its name and returns null, so doSwitch continues to the next supertype
    // case. The write case is overridden but lies outside a read descriptor's hierarchy.
    ValuedescriptorSwitch<Object> recorder = new ValuedescriptorSwitch<Object>() {
      @Override public Object casePropertyReadDescriptor(PropertyReadDescriptor object) { visited.add("PropertyRead"); return null; }
      @Override public Object casePropertyAccessDescriptor(PropertyAccessDescriptor object) { visited.add("PropertyAccess"); return null; }
      @Override public Object caseValueDescriptor(ValueDescriptor object) { visited.add("Value"); return null; }
      @Override public Object casePropertyWriteDescriptor(PropertyWriteDescriptor object) { visited.add("PropertyWrite"); return null; }
      @Override public Object defaultCase(EObject object) { visited.add("default"); return null; }
    };
    recorder.doSwitch(factory.createPropertyReadDescriptor());
    // The recorded trace is the read descriptor's own case, then property access, then value, then
    // the default case, and never the write case.
    assertEquals(Arrays.asList("PropertyRead", "PropertyAccess", "Value", "default"), visited);
  }
}
