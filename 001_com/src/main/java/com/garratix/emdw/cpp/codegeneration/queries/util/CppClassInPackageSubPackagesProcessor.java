package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInPackageSubPackagesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

/**
 * A match processor tailored for the com.garratix.emdw.cpp.codegeneration.queries.cppClassInPackageSubPackages pattern.
 * 
 * Clients should derive an (anonymous) class that implements the abstract process().
 *  
 */
@SuppressWarnings("all")
public abstract class CppClassInPackageSubPackagesProcessor implements IMatchProcessor<CppClassInPackageSubPackagesMatch> {
	/**
	 * Defines the action that is to be executed on each match.
	 * @param pCppClass the value of pattern parameter cppClass in the currently processed match
	 * @param pCppPackage the value of pattern parameter cppPackage in the currently processed match
	 * 
	 */
	public abstract void process(final CPPClass pCppClass, final CPPPackage pCppPackage);
	
	/**
	 * This unpacks the match into cppClass and cppPackage, in pattern order, and forwards them to
	 * the typed abstract overload.
	 */
	@Override
	public void process(final CppClassInPackageSubPackagesMatch match) {
		process(match.getCppClass(), match.getCppPackage());
	}
}
