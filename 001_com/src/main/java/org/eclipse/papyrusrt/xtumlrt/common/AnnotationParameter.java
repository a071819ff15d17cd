package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotation Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getAnnotationParameter()
 * @model
 * @generated
 */
public interface AnnotationParameter extends NamedElement {
} // AnnotationParameter
