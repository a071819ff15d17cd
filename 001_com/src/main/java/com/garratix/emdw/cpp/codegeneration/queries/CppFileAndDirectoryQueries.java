/*
 * Bundles ten C++ model queries about the model, its directories, the files in a directory and
 * class header and body files into one pattern group. It is built once as a singleton. The
 * constructor registers each query's specification with the inherited group list. Every query then
 * gets a pair of accessors: one without arguments returns that query's specification singleton,
 * and one taking an IncQueryEngine returns the matcher from that matcher's on(engine). Callers
 * fetch a specification for the query itself, or pass an engine to run matches against its model.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassBodyFileQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassHeaderFileQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppDirectoryFilesQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppDirectoryQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppLeafDirectoryQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppModelQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppParentDirectoryQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppRootDirectoryQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppSubDirectoryQuerySpecification;
import com.garratix.emdw.cpp.codegeneration.queries.util.SubDirectoryQuerySpecification;

import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedPatternGroup;
import org.eclipse.incquery.runtime.exception.IncQueryException;

public final class CppFileAndDirectoryQueries extends BaseGeneratedPatternGroup {
  /**
   * Holds the single group instance. It stays null until the first call to instance() succeeds and
   * is never reassigned after that.
   */
  private static CppFileAndDirectoryQueries INSTANCE;
  
  /**
   * @return the singleton instance of this pattern group
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   */
  public static CppFileAndDirectoryQueries instance() throws IncQueryException {
    // The instance is created lazily on first use. If the constructor throws IncQueryException,
    // the field stays null and the next call tries to build the group again.
    if(INSTANCE == null) {
    	INSTANCE = new CppFileAndDirectoryQueries();
    }
    return INSTANCE;
  }
  
  /**
   * Private, so instance() is the only way to obtain the group. Any specification whose instance()
   * call fails aborts the whole construction with IncQueryException.
   */
  private CppFileAndDirectoryQueries() throws IncQueryException {
    // Adds the ten specifications to the inherited querySpecifications collection in the order
    // listed. Adding or removing a query means changing this list together with its accessor pair
    // below.
    querySpecifications.add(CppModelQuerySpecification.instance());
    querySpecifications.add(CppDirectoryQuerySpecification.instance());
    querySpecifications.add(CppRootDirectoryQuerySpecification.instance());
    querySpecifications.add(CppLeafDirectoryQuerySpecification.instance());
    querySpecifications.add(CppParentDirectoryQuerySpecification.instance());
    querySpecifications.add(CppSubDirectoryQuerySpecification.instance());
    querySpecifications.add(SubDirectoryQuerySpecification.instance());
    querySpecifications.add(CppDirectoryFilesQuerySpecification.instance());
    querySpecifications.add(CppClassHeaderFileQuerySpecification.instance());
    querySpecifications.add(CppClassBodyFileQuerySpecification.instance());
  }
  
  /**
   * The argument-free accessor returns the shared specification object without touching any
   * engine, so it can be used before a model is loaded.
   */
  public CppModelQuerySpecification getCppModel() throws IncQueryException {
    return CppModelQuerySpecification.instance();
  }
  
  /**
   * CppModelMatcher.on first asks the engine for a matcher it already holds for this specification
   * and builds a new one only if there is none. Repeated calls with the same engine therefore
   * return the same matcher.
   */
  public CppModelMatcher getCppModel(final IncQueryEngine engine) throws IncQueryException {
    return CppModelMatcher.on(engine);
  }
  
  public CppDirectoryQuerySpecification getCppDirectory() throws IncQueryException {
    return CppDirectoryQuerySpecification.instance();
  }
  
  public CppDirectoryMatcher getCppDirectory(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryMatcher.on(engine);
  }
  
  public CppRootDirectoryQuerySpecification getCppRootDirectory() throws IncQueryException {
    return CppRootDirectoryQuerySpecification.instance();
  }
  
  public CppRootDirectoryMatcher getCppRootDirectory(final IncQueryEngine engine) throws IncQueryException {
    return CppRootDirectoryMatcher.on(engine);
  }
  
  public CppLeafDirectoryQuerySpecification getCppLeafDirectory() throws IncQueryException {
    return CppLeafDirectoryQuerySpecification.instance();
  }
  
  public CppLeafDirectoryMatcher getCppLeafDirectory(final IncQueryEngine engine) throws IncQueryException {
    return CppLeafDirectoryMatcher.on(engine);
  }
  
  public CppParentDirectoryQuerySpecification getCppParentDirectory() throws IncQueryException {
    return CppParentDirectoryQuerySpecification.instance();
  }
  
  public CppParentDirectoryMatcher getCppParentDirectory(final IncQueryEngine engine) throws IncQueryException {
    return CppParentDirectoryMatcher.on(engine);
  }
  
  public CppSubDirectoryQuerySpecification getCppSubDirectory() throws IncQueryException {
    return CppSubDirectoryQuerySpecification.instance();
  }
  
  public CppSubDirectoryMatcher getCppSubDirectory(final IncQueryEngine engine) throws IncQueryException {
    return CppSubDirectoryMatcher.on(engine);
  }
  
  /**
   * The subDirectory query is registered and exposed separately from cppSubDirectory. Each has its
   * own specification and matcher type, so the two are not interchangeable.
   */
  public SubDirectoryQuerySpecification getSubDirectory() throws IncQueryException {
    return SubDirectoryQuerySpecification.instance();
  }
  
  public SubDirectoryMatcher getSubDirectory(final IncQueryEngine engine) throws IncQueryException {
    return SubDirectoryMatcher.on(engine);
  }
  
  public CppDirectoryFilesQuerySpecification getCppDirectoryFiles() throws IncQueryException {
    return CppDirectoryFilesQuerySpecification.instance();
  }
  
  public CppDirectoryFilesMatcher getCppDirectoryFiles(final IncQueryEngine engine) throws IncQueryException {
    return CppDirectoryFilesMatcher.on(engine);
  }
  
  public CppClassHeaderFileQuerySpecification getCppClassHeaderFile() throws IncQueryException {
    return CppClassHeaderFileQuerySpecification.instance();
  }
  
  public CppClassHeaderFileMatcher getCppClassHeaderFile(final IncQueryEngine engine) throws IncQueryException {
    return CppClassHeaderFileMatcher.on(engine);
  }
  
  public CppClassBodyFileQuerySpecification getCppClassBodyFile() throws IncQueryException {
    return CppClassBodyFileQuerySpecification.instance();
  }
  
  /**
   * The engine must already be set up on the model that should be searched. The returned matcher
   * answers only for the model elements that this engine sees.
   */
  public CppClassBodyFileMatcher getCppClassBodyFile(final IncQueryEngine engine) throws IncQueryException {
    return CppClassBodyFileMatcher.on(engine);
  }
}
