package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.emf.common.util.EList;

import org.eclipse.papyrusrt.xtumlrt.common.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass#getEvents <em>Events</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass#getRelations <em>Relations</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTClass()
 * @model
 * @generated
 */
public interface XTClass extends Entity {
	/**
	 * Returns the value of the '<em><b>Events</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTClass_Events()
	 * @model containment="true"
	 * @generated
	 */
	EList<XTEvent> getEvents();

	/**
	 * Returns the value of the '<em><b>Relations</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relations</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTClass_Relations()
	 * @model containment="true"
	 * @generated
	 */
	EList<XTRelation> getRelations();

} // XTClass
