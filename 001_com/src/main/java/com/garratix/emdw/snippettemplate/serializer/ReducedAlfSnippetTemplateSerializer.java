/*
 * Turns a snippet template model into one string by recursion. serialize picks an overload by
 * runtime type: a string snippet gives its value, and a composite snippet joins its serialized
 * snippets in list order. Any other object joins its serialized contained objects. Null input
 * throws IllegalArgumentException.
 */
package com.garratix.emdw.snippettemplate.serializer;

import com.garratix.emdw.snippettemplate.CompositeSnippet;
import com.garratix.emdw.snippettemplate.Snippet;
import com.garratix.emdw.snippettemplate.StringSnippet;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class ReducedAlfSnippetTemplateSerializer {
  /**
   * An object with no contained objects yields the empty string.
   */
  protected String _serialize(final EObject o) {
    final StringConcatenation builder = new StringConcatenation();
    final EList<EObject> contents = o.eContents();
    for (final EObject c : contents) {
      String _serialize = this.serialize(c);
      builder.append(_serialize, "");
    }
    return builder.toString();
  }
  
  protected String _serialize(final StringSnippet s) {
    final StringConcatenation builder = new StringConcatenation();
    String _value = s.getValue();
    builder.append(_value, "");
    return builder.toString();
  }
  
  protected String _serialize(final CompositeSnippet f) {
    final StringConcatenation builder = new StringConcatenation();
    final EList<Snippet> snippets = f.getSnippet();
    // List order sets text order; an empty list yields the empty string.
    for (final Snippet fragment : snippets) {
      String _serialize = this.serialize(fragment);
      builder.append(_serialize, "");
    }
    return builder.toString();
  }
  
  public String serialize(final EObject f) {
    // The specific snippet types are tested before the general non-null branch, so their own
    // overloads take precedence over the EObject one.
    if (f instanceof CompositeSnippet) {
      return _serialize((CompositeSnippet)f);
    } else if (f instanceof StringSnippet) {
      return _serialize((StringSnippet)f);
    } else if (f != null) {
      return _serialize(f);
    } else {
      // Reached only for null input.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(f).toString());
    }
  }
}
