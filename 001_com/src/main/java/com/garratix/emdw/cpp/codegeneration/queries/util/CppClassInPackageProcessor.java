package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInPackageMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.codegeneration.queries.cppClassInPackage pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class CppClassInPackageProcessor implements IMatchProcessor<CppClassInPackageMatch> {
	/**
	 * Defines the action that is to be executed on each match.
	 * @param pCppClass the value of pattern parameter cppClass in the currently processed match
	 * @param pCppPackage the value of pattern parameter cppPackage in the currently processed match
	 * 
	 */
	public abstract void process(final CPPClass pCppClass, final CPPPackage pCppPackage);
	
	/**
	 * This unpacks the match into its parameters in pattern order (cppClass, cppPackage).
	 * Subclasses then implement only the typed two-argument overload.
	 */
	@Override
	public void process(final CppClassInPackageMatch match) {
		process(match.getCppClass(), match.getCppPackage());
	}
}
