package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInQualifiedNamedElementMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.codegeneration.queries.cppClassInQualifiedNamedElement pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class CppClassInQualifiedNamedElementProcessor implements IMatchProcessor<CppClassInQualifiedNamedElementMatch> {
	/**
	 * Defines the action that is to be executed on each match.
	 * @param pCppClass the value of pattern parameter cppClass in the currently processed match
	 * @param pContainer the value of pattern parameter container in the currently processed match
	 * 
	 */
	public abstract void process(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer);
	
	@Override
	public void process(final CppClassInQualifiedNamedElementMatch match) {
		// This forwards the match's cppClass and container, in pattern order, to the typed
		// overload. The container is typed as CPPQualifiedNamedElement, so it need not be a
		// package.
		process(match.getCppClass(), match.getContainer());
	}
}
