package org.eclipse.papyrusrt.xtumlrt.common;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.BaseContainer#getPackages <em>Packages</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.BaseContainer#getEntities <em>Entities</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.BaseContainer#getTypeDefinitions <em>Type Definitions</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getBaseContainer()
 * @model abstract="true"
 * @generated
 */
public interface BaseContainer extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Packages</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.Package}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Packages</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getBaseContainer_Packages()
	 * @model containment="true"
	 * @generated
	 */
	EList<org.eclipse.papyrusrt.xtumlrt.common.Package> getPackages();

	/**
	 * Returns the value of the '<em><b>Entities</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.Entity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entities</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getBaseContainer_Entities()
	 * @model containment="true"
	 * @generated
	 */
	EList<Entity> getEntities();

	/**
	 * Returns the value of the '<em><b>Type Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.TypeDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Definitions</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getBaseContainer_TypeDefinitions()
	 * @model containment="true"
	 * @generated
	 */
	EList<TypeDefinition> getTypeDefinitions();

} // BaseContainer
