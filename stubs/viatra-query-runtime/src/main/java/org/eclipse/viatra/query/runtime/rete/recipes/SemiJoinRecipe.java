package org.eclipse.viatra.query.runtime.rete.recipes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Semi Join Recipe</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe#getLeftParent <em>Left Parent</em>}</li>
 *   <li>{@link org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe#getRightParent <em>Right Parent</em>}</li>
 * </ul>
 *
 * @see org.eclipse.viatra.query.runtime.rete.recipes.RecipesPackage#getSemiJoinRecipe()
 * @model
 * @generated
 */
public interface SemiJoinRecipe extends ReteNodeRecipe {
	/**
	 * Returns the value of the '<em><b>Left Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left Parent</em>' reference.
	 * @see #setLeftParent(ReteNodeRecipe)
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.RecipesPackage#getSemiJoinRecipe_LeftParent()
	 * @model
	 * @generated
	 */
	ReteNodeRecipe getLeftParent();

	/**
	 * Sets the value of the '{@link org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe#getLeftParent <em>Left Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left Parent</em>' reference.
	 * @see #getLeftParent()
	 * @generated
	 */
	void setLeftParent(ReteNodeRecipe value);

	/**
	 * Returns the value of the '<em><b>Right Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right Parent</em>' reference.
	 * @see #setRightParent(ReteNodeRecipe)
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.RecipesPackage#getSemiJoinRecipe_RightParent()
	 * @model
	 * @generated
	 */
	ReteNodeRecipe getRightParent();

	/**
	 * Sets the value of the '{@link org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe#getRightParent <em>Right Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right Parent</em>' reference.
	 * @see #getRightParent()
	 * @generated
	 */
	void setRightParent(ReteNodeRecipe value);

} // SemiJoinRecipe
