package org.eclipse.viatra.query.runtime.rete.recipes;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.viatra.query.runtime.rete.recipes.RecipesPackage
 * @generated
 */
public interface RecipesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RecipesFactory eINSTANCE = org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Projection Indexer Recipe</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Projection Indexer Recipe</em>'.
	 * @generated
	 */
	ProjectionIndexerRecipe createProjectionIndexerRecipe();

	/**
	 * Returns a new object of class '<em>Semi Join Recipe</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Semi Join Recipe</em>'.
	 * @generated
	 */
	SemiJoinRecipe createSemiJoinRecipe();

	/**
	 * Returns a new object of class '<em>Mask</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mask</em>'.
	 * @generated
	 */
	Mask createMask();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RecipesPackage getRecipesPackage();

} //RecipesFactory
