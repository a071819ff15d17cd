/*
 * Checks the EMF adapter factories of the common, C++ model and snippet template packages, plus
 * one generated switch. Each factory is subclassed with overrides that return fixed AdapterImpl
 * markers, and assertSame then shows which override answered. Each test builds objects through a
 * package's factory singleton and passes them to createAdapter. The results show the order in
 * which a factory tries an object's own class and then its supertypes, and that an object with no
 * answering case gets null from the default case.
 */
package com.garratix.emdw.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ericsson.xtumlrt.oopl.OoplFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.util.CppmodelAdapterFactory;
import com.garratix.emdw.snippettemplate.Snippet;
import com.garratix.emdw.snippettemplate.SnippetTemplateFactory;
import com.garratix.emdw.snippettemplate.util.SnippetTemplateAdapterFactory;
import com.garratix.emdw.snippettemplate.util.SnippetTemplateSwitch;
import com.garratix.emdw.snippettemplate.StringSnippet;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.util.CommonAdapterFactory;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.junit.Test;

/** The adapter factories and switches of the models: each dispatches to the most specific case that gives an adapter. */
public class AdapterFactoriesTest {

  /**
   * Four distinct marker adapters: comparing by identity against them tells which create method of
   * the common factory produced the result.
   */
  private final Adapter model = new AdapterImpl();
  private final Adapter container = new AdapterImpl();
  private final Adapter entity = new AdapterImpl();
  private final Adapter named = new AdapterImpl();

  /**
   * Only four cases are overridden. Every other case keeps its inherited null result, which lets
   * dispatch fall through to the next supertype of the object's class.
   */
  private final CommonAdapterFactory common = new CommonAdapterFactory() {
    @Override public Adapter createModelAdapter() { return model; }
    @Override public Adapter createBaseContainerAdapter() { return container; }
    @Override public Adapter createEntityAdapter() { return entity; }
    @Override public Adapter createNamedElementAdapter() { return named; }
  };

  @Test
  public void commonAdapterFactoryAdaptsCommonObjects() {
    CommonFactory f = CommonFactory.eINSTANCE;
    // isFactoryForType answers true both for the package itself and for an object whose class
    // belongs to that package.
    assertTrue(common.isFactoryForType(CommonPackage.eINSTANCE));
    assertTrue(common.isFactoryForType(f.createModel()));
    assertSame(model, common.createAdapter(f.createModel()));
    // A package object gets the container adapter, the first overridden case reached in its class
    // hierarchy.
    assertSame(container, common.createAdapter(f.createPackage()));
    // An attribute gets the named element adapter, which is likewise the first overridden case
    // reached for its class.
    assertSame(named, common.createAdapter(f.createAttribute()));
    // no case of its class hierarchy gives an adapter: the default case
    assertNull(common.createAdapter(f.createGuard()));
  }

  @Test
  public void commonAdapterFactoryReachesCommonSupertypesOfOtherPackages() {
    // XTClass is an Entity of the common package, but not an object of that package
    assertFalse(common.isFactoryForType(XtumlFactory.eINSTANCE.createXTClass()));
    // Dispatch follows the object's class hierarchy, not its package. The common factory therefore
    // still answers with its entity case for an XTClass, even though isFactoryForType refused it
    // just above.
    assertSame(entity, common.createAdapter(XtumlFactory.eINSTANCE.createXTClass()));
    // A class event of the xtUML package reaches the named element case through its common
    // supertypes.
    assertSame(named, common.createAdapter(XtumlFactory.eINSTANCE.createXTClassEvent()));
  }

  @Test
  public void cppmodelAdapterFactoryAdaptsCppObjects() {
    final Adapter cppClass = new AdapterImpl();
    final Adapter ooplClass = new AdapterImpl();
    final Adapter qualified = new AdapterImpl();
    // The C++ factory overrides three cases, one of them for an OOPL supertype, so the order of
    // C++ and OOPL cases can be observed.
    CppmodelAdapterFactory cpp = new CppmodelAdapterFactory() {
      @Override public Adapter createCPPClassAdapter() { return cppClass; }
      @Override public Adapter createCPPQualifiedNamedElementAdapter() { return qualified; }
      @Override public Adapter createOOPLClassAdapter() { return ooplClass; }
    };
    CppmodelFactory f = CppmodelFactory.eINSTANCE;
    assertTrue(cpp.isFactoryForType(CppmodelPackage.eINSTANCE));
    assertTrue(cpp.isFactoryForType(f.createCPPClass()));
    // An object of the OOPL package is not claimed by this factory, because its class belongs to a
    // different package.
    assertFalse(cpp.isFactoryForType(OoplFactory.eINSTANCE.createOOPLSequenceImplementation()));
    assertSame(cppClass, cpp.createAdapter(f.createCPPClass()));
    assertSame(qualified, cpp.createAdapter(f.createCPPAttribute()));
    // the C++ supertypes come before the OOPL ones
    assertSame(qualified, cpp.createAdapter(f.createCPPStructType()));
    // None of the three overridden cases lies in a directory's hierarchy, so the default gives
    // null.
    assertNull(cpp.createAdapter(f.createCPPDirectory()));
    // With only the OOPL case overridden, a C++ class passes its own null case and lands on the
    // OOPL supertype. This shows that the earlier cppClass result came from the more specific case
    // winning.
    assertSame(ooplClass, new CppmodelAdapterFactory() {
      @Override public Adapter createOOPLClassAdapter() { return ooplClass; }
    }.createAdapter(f.createCPPClass()));
  }

  @Test
  public void snippetTemplateSwitchAndAdapterFactory() {
    final Adapter snippet = new AdapterImpl();
    // Only the general snippet case is overridden, and both the composite and the string snippet
    // reach it through their hierarchies.
    SnippetTemplateAdapterFactory adapters = new SnippetTemplateAdapterFactory() {
      @Override public Adapter createSnippetAdapter() { return snippet; }
    };
    SnippetTemplateFactory f = SnippetTemplateFactory.eINSTANCE;
    assertTrue(adapters.isFactoryForType(f.createCompositeSnippet()));
    assertSame(snippet, adapters.createAdapter(f.createCompositeSnippet()));
    assertSame(snippet, adapters.createAdapter(f.createStringSnippet()));

    // doSwitch returns the first non-null case result. A string snippet stops at its own case with
    // its stored value; other snippets go on to the general case, which returns a fixed word.
    SnippetTemplateSwitch<String> names = new SnippetTemplateSwitch<String>() {
      @Override public String caseStringSnippet(StringSnippet object) { return object.getValue(); }
      @Override public String caseSnippet(Snippet object) { return "snippet"; }
    };
    StringSnippet s = f.createStringSnippet();
    s.setValue("text");
    assertEquals("text", names.doSwitch(s));
    assertEquals("snippet", names.doSwitch(f.createCompositeSnippet()));
    // A common Model lies outside the snippet package, so no case applies and the switch returns
    // its default result, null.
    assertNull(names.doSwitch(CommonFactory.eINSTANCE.createModel()));
  }
}
