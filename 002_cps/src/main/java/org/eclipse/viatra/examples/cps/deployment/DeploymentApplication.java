package org.eclipse.viatra.examples.cps.deployment;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.viatra.examples.cps.deployment.DeploymentApplication#getBehavior <em>Behavior</em>}</li>
 * </ul>
 *
 * @see org.eclipse.viatra.examples.cps.deployment.DeploymentPackage#getDeploymentApplication()
 * @model
 * @generated
 */
public interface DeploymentApplication extends DeploymentElement {
	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Behavior</em>' containment reference.
	 * @see #setBehavior(DeploymentBehavior)
	 * @see org.eclipse.viatra.examples.cps.deployment.DeploymentPackage#getDeploymentApplication_Behavior()
	 * @model containment="true"
	 * @generated
	 */
	DeploymentBehavior getBehavior();

	/**
	 * Sets the value of the '{@link org.eclipse.viatra.examples.cps.deployment.DeploymentApplication#getBehavior <em>Behavior</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Behavior</em>' containment reference.
	 * @see #getBehavior()
	 * @generated
	 */
	void setBehavior(DeploymentBehavior value);

} // DeploymentApplication
