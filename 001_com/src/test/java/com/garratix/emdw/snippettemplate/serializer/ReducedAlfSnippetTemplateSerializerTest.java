/*
 * Checks that the reduced Alf serializer turns a snippet tree into text. A composite gives the
 * text of its children joined in list order, recursing into nested composites. An empty composite
 * gives the empty string, and null input throws IllegalArgumentException.
 */
package com.garratix.emdw.snippettemplate.serializer;

import static org.junit.Assert.assertEquals;

import com.garratix.emdw.snippettemplate.CompositeSnippet;
import com.garratix.emdw.snippettemplate.SnippetTemplateFactory;
import com.garratix.emdw.snippettemplate.StringSnippet;

import org.junit.Test;

public class ReducedAlfSnippetTemplateSerializerTest {

  private final ReducedAlfSnippetTemplateSerializer serializer = new ReducedAlfSnippetTemplateSerializer();

  /**
   * Builds an uncontained string snippet holding the given text.
   */
  private static StringSnippet text(String value) {
    StringSnippet s = SnippetTemplateFactory.eINSTANCE.createStringSnippet();
    s.setValue(value);
    return s;
  }

  @Test
  public void compositeGivesTheTextOfItsSnippetsInOrder() {
    CompositeSnippet inner = SnippetTemplateFactory.eINSTANCE.createCompositeSnippet();
    inner.getSnippet().add(text("x = "));
    inner.getSnippet().add(text("1"));
    CompositeSnippet outer = SnippetTemplateFactory.eINSTANCE.createCompositeSnippet();
    outer.getSnippet().add(text("{ "));
    outer.getSnippet().add(inner);
    outer.getSnippet().add(text("; }"));
    // Trace: "{ " + ("x = " + "1") + "; }" gives "{ x = 1; }".
    assertEquals("{ x = 1; }", serializer.serialize(outer));
    // The inner composite, though it is contained in outer, serializes to just its own subtree's
    // text.
    assertEquals("x = 1", serializer.serialize(inner));
  }

  @Test
  public void emptyCompositeGivesEmptyText() {
    assertEquals("", serializer.serialize(SnippetTemplateFactory.eINSTANCE.createCompositeSnippet()));
  }

  @Test(expected = IllegalArgumentException.class)
  public void nullIsRejected() {
    serializer.serialize(null);
  }
}
