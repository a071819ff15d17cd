package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.garratix.emdw.cpp.common.mapper.queries.CppAttribute2AttributeMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
* A match processor tailored for the com.garratix.emdw.cpp.common.mapper.queries.cppAttribute2Attribute pattern.
* 
* Clients should derive an (anonymous) class that implements the abstract process().
* 
*/
@SuppressWarnings("all")
public abstract class CppAttribute2AttributeProcessor implements IMatchProcessor<CppAttribute2AttributeMatch> {
  /**
   * Defines the action that is to be executed on each match.
   * @param pcommonAttribute the value of pattern parameter commonAttribute in the currently processed match
   * @param pooplAttribute the value of pattern parameter ooplAttribute in the currently processed match
   * 
   */
  public abstract void process(final Attribute pcommonAttribute, final CPPAttribute pooplAttribute);
  
  @Override
  public void process(final CppAttribute2AttributeMatch match) {
    process(match.getCommonAttribute(), match.getOoplAttribute());
  }
}
