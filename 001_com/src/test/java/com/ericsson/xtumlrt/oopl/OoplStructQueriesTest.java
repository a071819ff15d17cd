/*
 * Builds a small oopl model in memory and checks two queries over it through an IncQueryEngine.
 * The model has a capsule point holding two integer attributes and an empty capsule, wrapped in
 * oopl struct, member, basic and sequence elements. The helpers create each element and set its
 * link to the common model. Every root then goes into one resource before the engine is built, so
 * the matchers see the whole model.
 */
package com.ericsson.xtumlrt.oopl;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.Capsule;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;
import org.junit.Test;

/** The oopl struct queries: a struct's members and their types. */
public class OoplStructQueriesTest {
  private final CommonFactory common = CommonFactory.eINSTANCE;
  private final OoplFactory oopl = OoplFactory.eINSTANCE;

  /**
   * Adding the attribute to the owner's attributes makes the capsule contain it, which is the only
   * path from a struct to its members in this test.
   */
  private Attribute attribute(final Capsule owner, final PrimitiveType type) {
    Attribute attribute = common.createAttribute();
    attribute.setType(type);
    owner.getAttributes().add(attribute);
    return attribute;
  }

  private OOPLStructType struct(final Capsule commonType) {
    OOPLStructType struct = oopl.createOOPLStructType();
    struct.setCommonType(commonType);
    return struct;
  }

  private OOPLStructMember member(final Attribute commonMember) {
    OOPLStructMember member = oopl.createOOPLStructMember();
    member.setCommonMember(commonMember);
    return member;
  }

  @Test
  public void membersAndTheirTypes() throws Exception {
    // Touching eINSTANCE initializes and registers the oopl package before any element is built;
    // the returned name is unused.
    OoplPackage.eINSTANCE.getName();
    PrimitiveType integer = common.createPrimitiveType();
    Capsule point = common.createCapsule();
    Capsule empty = common.createCapsule();
    OOPLBasicType ooplInteger = oopl.createOOPLBasicType();
    ooplInteger.setCommonType(integer);
    OOPLStructType pointStruct = struct(point);
    OOPLStructType emptyStruct = struct(empty);
    OOPLStructMember x = member(attribute(point, integer));
    OOPLStructMember samples = member(attribute(point, integer));
    OOPLSequence sequence = oopl.createOOPLSequence();
    samples.setUnnamedSequenceType(sequence);
    ResourceSet resourceSet = new ResourceSetImpl();
    Resource resource = new ResourceImpl(URI.createURI("test:oopl"));
    resource.getContents().addAll(List.of(integer, point, empty, ooplInteger, pointStruct, emptyStruct, x, samples, sequence));
    resourceSet.getResources().add(resource);
    IncQueryEngine engine = IncQueryEngine.on(resourceSet);

    OoplStructTypeMembersMatcher members = OoplStructTypeMembersMatcher.on(engine);
    // Neither member is attached to pointStruct directly; they are reached through its common type
    // point, whose attributes are the members' common members. Capsule empty has no attributes, so
    // its struct yields the empty set.
    assertEquals(Set.of(x, samples), members.getAllValuesOftarget(pointStruct));
    assertEquals(Set.of(), members.getAllValuesOftarget(emptyStruct));
    OoplStructMemberTypeMatcher types = OoplStructMemberTypeMatcher.on(engine);
    assertEquals(Set.of(ooplInteger), types.getAllValuesOftarget(x));
    // samples also has an integer attribute, yet only its unnamed sequence is expected, so the
    // sequence type takes the place of the basic type rather than adding to it.
    assertEquals(Set.of(sequence), types.getAllValuesOftarget(samples));
  }
}
