package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.FileNameCollisionQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;
/**
 * Pattern-specific match representation of the com.garratix.emdw.xtuml.incquery.fileNameCollision pattern,
 * to be used in conjunction with {@link FileNameCollisionMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see FileNameCollisionMatcher
 * @see FileNameCollisionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class FileNameCollisionMatch extends BasePatternMatch {
  private org.eclipse.papyrusrt.xtumlrt.common.Package fUmlPackage;
  
  private NamedElement fNamedElement;
  
  private static List<String> parameterNames = makeImmutableList("umlPackage", "namedElement");
  
  private FileNameCollisionMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
    this.fUmlPackage = pUmlPackage;
    this.fNamedElement = pNamedElement;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("umlPackage".equals(parameterName)) return this.fUmlPackage;
    if ("namedElement".equals(parameterName)) return this.fNamedElement;
    return null;
  }
  
  public org.eclipse.papyrusrt.xtumlrt.common.Package getUmlPackage() {
    return this.fUmlPackage;
  }
  
  public NamedElement getNamedElement() {
    return this.fNamedElement;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("umlPackage".equals(parameterName) ) {
    	this.fUmlPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package) newValue;
    	return true;
    }
    if ("namedElement".equals(parameterName) ) {
    	this.fNamedElement = (org.eclipse.papyrusrt.xtumlrt.common.NamedElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setUmlPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fUmlPackage = pUmlPackage;
  }
  
  public void setNamedElement(final NamedElement pNamedElement) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fNamedElement = pNamedElement;
  }
  
  @Override
  public String patternName() {
    return "com.garratix.emdw.xtuml.incquery.fileNameCollision";
  }
  
  @Override
  public List<String> parameterNames() {
    return FileNameCollisionMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fUmlPackage, fNamedElement};
  }
  
  @Override
  public FileNameCollisionMatch toImmutable() {
    return isMutable() ? newMatch(fUmlPackage, fNamedElement) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"umlPackage\"=" + prettyPrintValue(fUmlPackage) + ", ");
    result.append("\"namedElement\"=" + prettyPrintValue(fNamedElement));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fUmlPackage == null) ? 0 : fUmlPackage.hashCode());
    result = prime * result + ((fNamedElement == null) ? 0 : fNamedElement.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof FileNameCollisionMatch) {
        final FileNameCollisionMatch other = (FileNameCollisionMatch) obj;
        if (fUmlPackage == null) {if (other.fUmlPackage != null) {return false;}}
        else if (!fUmlPackage.equals(other.fUmlPackage))
            return false;
        if (fNamedElement == null) {if (other.fNamedElement != null) {return false;}}
        else if (!fNamedElement.equals(other.fNamedElement))
            return false;
        return true;
    } else {
        if (obj == null) {
        	return false;
        }
    	if (!(obj instanceof IPatternMatch)) {
    		return false;
    	}
         final IPatternMatch otherSig = (IPatternMatch) obj;
        if (!specification().equals(otherSig.specification()))
            return false;
        return Arrays.deepEquals(toArray(),otherSig.toArray());
    }
  }
  
  @Override
  public FileNameCollisionQuerySpecification specification() {
    try {
    	return FileNameCollisionQuerySpecification.instance();
    } catch (IncQueryException ex) {
    	 throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   */
  public static FileNameCollisionMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @param pUmlPackage the fixed value of pattern parameter umlPackage, or null if not bound.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static FileNameCollisionMatch newMutableMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
    return new Mutable(pUmlPackage, pNamedElement);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlPackage the fixed value of pattern parameter umlPackage, or null if not bound.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static FileNameCollisionMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
    return new Immutable(pUmlPackage, pNamedElement);
  }
  
  private static final class Mutable extends FileNameCollisionMatch {
    Mutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
      super(pUmlPackage, pNamedElement);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends FileNameCollisionMatch {
    Immutable(final org.eclipse.papyrusrt.xtumlrt.common.Package pUmlPackage, final NamedElement pNamedElement) {
      super(pUmlPackage, pNamedElement);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
