package org.eclipse.viatra.query.runtime.rete.recipes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.viatra.query.runtime.rete.recipes.RecipesFactory
 * @model kind="package"
 * @generated
 */
public interface RecipesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "recipes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://org.eclipse.viatra/model/rete/recipes";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "recipes";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RecipesPackage eINSTANCE = org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.ReteNodeRecipeImpl <em>Rete Node Recipe</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.ReteNodeRecipeImpl
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getReteNodeRecipe()
	 * @generated
	 */
	int RETE_NODE_RECIPE = 0;

	/**
	 * The number of structural features of the '<em>Rete Node Recipe</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETE_NODE_RECIPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.SingleParentNodeRecipeImpl <em>Single Parent Node Recipe</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.SingleParentNodeRecipeImpl
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getSingleParentNodeRecipe()
	 * @generated
	 */
	int SINGLE_PARENT_NODE_RECIPE = 1;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_PARENT_NODE_RECIPE__PARENT = RETE_NODE_RECIPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Single Parent Node Recipe</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_PARENT_NODE_RECIPE_FEATURE_COUNT = RETE_NODE_RECIPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.ProjectionIndexerRecipeImpl <em>Projection Indexer Recipe</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.ProjectionIndexerRecipeImpl
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getProjectionIndexerRecipe()
	 * @generated
	 */
	int PROJECTION_INDEXER_RECIPE = 2;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTION_INDEXER_RECIPE__PARENT = SINGLE_PARENT_NODE_RECIPE__PARENT;

	/**
	 * The feature id for the '<em><b>Mask</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTION_INDEXER_RECIPE__MASK = SINGLE_PARENT_NODE_RECIPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Projection Indexer Recipe</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTION_INDEXER_RECIPE_FEATURE_COUNT = SINGLE_PARENT_NODE_RECIPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.SemiJoinRecipeImpl <em>Semi Join Recipe</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.SemiJoinRecipeImpl
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getSemiJoinRecipe()
	 * @generated
	 */
	int SEMI_JOIN_RECIPE = 3;

	/**
	 * The feature id for the '<em><b>Left Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMI_JOIN_RECIPE__LEFT_PARENT = RETE_NODE_RECIPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMI_JOIN_RECIPE__RIGHT_PARENT = RETE_NODE_RECIPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Semi Join Recipe</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMI_JOIN_RECIPE_FEATURE_COUNT = RETE_NODE_RECIPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.MaskImpl <em>Mask</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.MaskImpl
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getMask()
	 * @generated
	 */
	int MASK = 4;

	/**
	 * The feature id for the '<em><b>Source Indices</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MASK__SOURCE_INDICES = 0;

	/**
	 * The number of structural features of the '<em>Mask</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MASK_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link org.eclipse.viatra.query.runtime.rete.recipes.ReteNodeRecipe <em>Rete Node Recipe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rete Node Recipe</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.ReteNodeRecipe
	 * @generated
	 */
	EClass getReteNodeRecipe();

	/**
	 * Returns the meta object for class '{@link org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe <em>Single Parent Node Recipe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Parent Node Recipe</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe
	 * @generated
	 */
	EClass getSingleParentNodeRecipe();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe#getParent()
	 * @see #getSingleParentNodeRecipe()
	 * @generated
	 */
	EReference getSingleParentNodeRecipe_Parent();

	/**
	 * Returns the meta object for class '{@link org.eclipse.viatra.query.runtime.rete.recipes.ProjectionIndexerRecipe <em>Projection Indexer Recipe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Projection Indexer Recipe</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.ProjectionIndexerRecipe
	 * @generated
	 */
	EClass getProjectionIndexerRecipe();

	/**
	 * Returns the meta object for the containment reference '{@link org.eclipse.viatra.query.runtime.rete.recipes.ProjectionIndexerRecipe#getMask <em>Mask</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mask</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.ProjectionIndexerRecipe#getMask()
	 * @see #getProjectionIndexerRecipe()
	 * @generated
	 */
	EReference getProjectionIndexerRecipe_Mask();

	/**
	 * Returns the meta object for class '{@link org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe <em>Semi Join Recipe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Semi Join Recipe</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe
	 * @generated
	 */
	EClass getSemiJoinRecipe();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe#getLeftParent <em>Left Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left Parent</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe#getLeftParent()
	 * @see #getSemiJoinRecipe()
	 * @generated
	 */
	EReference getSemiJoinRecipe_LeftParent();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe#getRightParent <em>Right Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right Parent</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe#getRightParent()
	 * @see #getSemiJoinRecipe()
	 * @generated
	 */
	EReference getSemiJoinRecipe_RightParent();

	/**
	 * Returns the meta object for class '{@link org.eclipse.viatra.query.runtime.rete.recipes.Mask <em>Mask</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mask</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.Mask
	 * @generated
	 */
	EClass getMask();

	/**
	 * Returns the meta object for the attribute list '{@link org.eclipse.viatra.query.runtime.rete.recipes.Mask#getSourceIndices <em>Source Indices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Source Indices</em>'.
	 * @see org.eclipse.viatra.query.runtime.rete.recipes.Mask#getSourceIndices()
	 * @see #getMask()
	 * @generated
	 */
	EAttribute getMask_SourceIndices();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RecipesFactory getRecipesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.ReteNodeRecipeImpl <em>Rete Node Recipe</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.ReteNodeRecipeImpl
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getReteNodeRecipe()
		 * @generated
		 */
		EClass RETE_NODE_RECIPE = eINSTANCE.getReteNodeRecipe();

		/**
		 * The meta object literal for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.SingleParentNodeRecipeImpl <em>Single Parent Node Recipe</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.SingleParentNodeRecipeImpl
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getSingleParentNodeRecipe()
		 * @generated
		 */
		EClass SINGLE_PARENT_NODE_RECIPE = eINSTANCE.getSingleParentNodeRecipe();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_PARENT_NODE_RECIPE__PARENT = eINSTANCE.getSingleParentNodeRecipe_Parent();

		/**
		 * The meta object literal for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.ProjectionIndexerRecipeImpl <em>Projection Indexer Recipe</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.ProjectionIndexerRecipeImpl
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getProjectionIndexerRecipe()
		 * @generated
		 */
		EClass PROJECTION_INDEXER_RECIPE = eINSTANCE.getProjectionIndexerRecipe();

		/**
		 * The meta object literal for the '<em><b>Mask</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROJECTION_INDEXER_RECIPE__MASK = eINSTANCE.getProjectionIndexerRecipe_Mask();

		/**
		 * The meta object literal for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.SemiJoinRecipeImpl <em>Semi Join Recipe</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.SemiJoinRecipeImpl
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getSemiJoinRecipe()
		 * @generated
		 */
		EClass SEMI_JOIN_RECIPE = eINSTANCE.getSemiJoinRecipe();

		/**
		 * The meta object literal for the '<em><b>Left Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEMI_JOIN_RECIPE__LEFT_PARENT = eINSTANCE.getSemiJoinRecipe_LeftParent();

		/**
		 * The meta object literal for the '<em><b>Right Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEMI_JOIN_RECIPE__RIGHT_PARENT = eINSTANCE.getSemiJoinRecipe_RightParent();

		/**
		 * The meta object literal for the '{@link org.eclipse.viatra.query.runtime.rete.recipes.impl.MaskImpl <em>Mask</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.MaskImpl
		 * @see org.eclipse.viatra.query.runtime.rete.recipes.impl.RecipesPackageImpl#getMask()
		 * @generated
		 */
		EClass MASK = eINSTANCE.getMask();

		/**
		 * The meta object literal for the '<em><b>Source Indices</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK__SOURCE_INDICES = eINSTANCE.getMask_SourceIndices();

	}

} //RecipesPackage
