package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage
 * @generated
 */
public interface XtumlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XtumlFactory eINSTANCE = org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>XT Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XT Class</em>'.
	 * @generated
	 */
	XTClass createXTClass();

	/**
	 * Returns a new object of class '<em>XT Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XT Component</em>'.
	 * @generated
	 */
	XTComponent createXTComponent();

	/**
	 * Returns a new object of class '<em>XT Association</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XT Association</em>'.
	 * @generated
	 */
	XTAssociation createXTAssociation();

	/**
	 * Returns a new object of class '<em>XT Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XT Event</em>'.
	 * @generated
	 */
	XTEvent createXTEvent();

	/**
	 * Returns a new object of class '<em>XT Class Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XT Class Event</em>'.
	 * @generated
	 */
	XTClassEvent createXTClassEvent();

	/**
	 * Returns a new object of class '<em>XT Event Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XT Event Trigger</em>'.
	 * @generated
	 */
	XTEventTrigger createXTEventTrigger();

	/**
	 * Returns a new object of class '<em>XT Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XT Action</em>'.
	 * @generated
	 */
	XTAction createXTAction();

	/**
	 * Returns a new object of class '<em>XT Action Body</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XT Action Body</em>'.
	 * @generated
	 */
	XTActionBody createXTActionBody();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	XtumlPackage getXtumlPackage();

} //XtumlFactory
