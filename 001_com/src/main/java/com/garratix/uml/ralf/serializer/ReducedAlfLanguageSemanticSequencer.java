/*
 * Turns reduced-Alf model objects back into token sequences for Xtext serialization. The entry
 * point sequence() switches on the object's EClass classifier ID to pick a type-specific sequence_
 * method. For Block, ConditionalTestExpression and ExpressionList it also checks the parser rule
 * or assigned action in the serialization context. Each sequence_ method either passes the object
 * to the inherited generic sequencer, or reports any required feature marked transient and then
 * feeds each feature value to a SequenceFeeder against its grammar element before calling
 * finish(). Every grammar element comes from the injected grammarAccess. An object that matches no
 * case produces a diagnostic instead of output.
 */
package com.garratix.uml.ralf.serializer;

import com.google.inject.Inject;
import com.garratix.uml.ralf.reducedAlfLanguage.ArithmeticExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.AssignmentExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.AssociationAccessExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.BitStringUnaryExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.Block;
import com.garratix.uml.ralf.reducedAlfLanguage.BooleanLiteralExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.BooleanUnaryExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.BreakStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.CastExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.ClassExtentExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.ClassificationExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.ClassifyStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.CollectionVariable;
import com.garratix.uml.ralf.reducedAlfLanguage.ConditionalLogicalExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.ConditionalTestExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.DoStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.ElementCollectionExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.EmptyStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.EqualityExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.ExpressionList;
import com.garratix.uml.ralf.reducedAlfLanguage.ExpressionStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.FeatureInvocationExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.FilterExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.FilterVariable;
import com.garratix.uml.ralf.reducedAlfLanguage.ForEachStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.ForStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.IfClause;
import com.garratix.uml.ralf.reducedAlfLanguage.IfStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.InstanceCreationExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.InstanceDeletionExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.IsolationExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.LeftHandSide;
import com.garratix.uml.ralf.reducedAlfLanguage.LinkOperationExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.LocalNameDeclarationStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.LogicalExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.LoopVariable;
import com.garratix.uml.ralf.reducedAlfLanguage.NameExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.NamedExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.NamedTuple;
import com.garratix.uml.ralf.reducedAlfLanguage.NaturalLiteralExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.NullExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.NumericUnaryExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.PostfixExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.PrefixExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.QualifiedNameList;
import com.garratix.uml.ralf.reducedAlfLanguage.RealLiteralExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.ReducedAlfLanguagePackage;
import com.garratix.uml.ralf.reducedAlfLanguage.RelationalExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.ReturnStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.SendSignalStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.SequenceAccessExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.ShiftExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.SignalDataExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.Statements;
import com.garratix.uml.ralf.reducedAlfLanguage.StaticFeatureInvocationExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.StringLiteralExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.SuperInvocationExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.SwitchClause;
import com.garratix.uml.ralf.reducedAlfLanguage.SwitchStatement;
import com.garratix.uml.ralf.reducedAlfLanguage.ThisExpression;
import com.garratix.uml.ralf.reducedAlfLanguage.TypeDeclaration;
import com.garratix.uml.ralf.reducedAlfLanguage.Variable;
import com.garratix.uml.ralf.reducedAlfLanguage.WhileStatement;
import com.garratix.uml.ralf.services.ReducedAlfLanguageGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends Xtext's delegating semantic sequencer. The fields genericSequencer, errorAcceptor,
 * transientValues and diagnosticProvider, and the method createSequencerFeeder, used throughout
 * this class, are inherited from that base class and are not declared here.
 */
@SuppressWarnings("all")
public class ReducedAlfLanguageSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplied by Guice injection. Every rule, action, keyword and rule-call element compared or
	 * fed below is fetched from it. sequence() compares these elements with == against the
	 * context's rule and action, so it must be the same grammar access the serialization contexts
	 * were built from, or no rule test will match.
	 */
	@Inject
	private ReducedAlfLanguageGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one semantic object. The classifier ID selects the type. For the three types
	 * that more than one grammar rule can write, the rule or assigned action from the context
	 * decides the handler. Each handled case returns at once, so reaching the end of the method
	 * means no handler applied.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so the switch runs only for objects
		// of this language's package. An object from any other package, for example a plain UML
		// element, skips the switch and reaches the diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule being serialized. It is tested only for Block, ConditionalTestExpression and
		// ExpressionList, and always by identity against rules from grammarAccess.
		ParserRule rule = context.getParserRule();
		// The assigned action, if the object was produced by an action inside a rule rather than
		// by a rule call. Only the ConditionalTestExpression case consults it, to recognise the
		// operand actions of the expression chain.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == ReducedAlfLanguagePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// A single handler, named after both the additive and the multiplicative rule, serves
			// an ArithmeticExpression in every context, so no rule test is made for this type.
			case ReducedAlfLanguagePackage.ARITHMETIC_EXPRESSION:
				sequence_AdditiveExpression_MultiplicativeExpression(context, (ArithmeticExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.ASSIGNMENT_EXPRESSION:
				// Assignments are written by the Expression rule. The overload of
				// sequence_Expression is picked by the cast's static type, so this call and the
				// ones for ConditionalTestExpression and InstanceDeletionExpression reach three
				// different methods.
				sequence_Expression(context, (AssignmentExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.ASSOCIATION_ACCESS_EXPRESSION:
				// AssociationAccessExpression, FeatureInvocationExpression, FilterExpression and
				// SequenceAccessExpression are all handled by overloads named after the
				// PrimaryExpression rule. Each one is chosen by the static type of its cast.
				sequence_PrimaryExpression(context, (AssociationAccessExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.BIT_STRING_UNARY_EXPRESSION:
				sequence_BitStringUnaryExpression(context, (BitStringUnaryExpression) semanticObject); 
				return; 
			// A Block has two written shapes. Under the Statement or BlockStatement rule it goes
			// to sequence_BlockStatement. Under NonEmptyStatementSequence or SwitchDefaultClause
			// it goes to sequence_NonEmptyStatementSequence. Under any other rule the break skips
			// every return and ends in the invalid-context diagnostic.
			case ReducedAlfLanguagePackage.BLOCK:
				if (rule == grammarAccess.getStatementRule()
						|| rule == grammarAccess.getBlockStatementRule()) {
					sequence_BlockStatement(context, (Block) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNonEmptyStatementSequenceRule()
						|| rule == grammarAccess.getSwitchDefaultClauseRule()) {
					sequence_NonEmptyStatementSequence(context, (Block) semanticObject); 
					return; 
				}
				else break;
			case ReducedAlfLanguagePackage.BOOLEAN_LITERAL_EXPRESSION:
				sequence_BooleanLiteralExpression(context, (BooleanLiteralExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.BOOLEAN_UNARY_EXPRESSION:
				sequence_BooleanUnaryExpression(context, (BooleanUnaryExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.BREAK_STATEMENT:
				sequence_BreakStatement(context, (BreakStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.CAST_EXPRESSION:
				sequence_CastExpression(context, (CastExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.CLASS_EXTENT_EXPRESSION:
				// ClassExtentExpression, LinkOperationExpression and
				// StaticFeatureInvocationExpression share the FeatureExpression rule. Each goes to
				// its own overload of sequence_FeatureExpression, chosen by the cast.
				sequence_FeatureExpression(context, (ClassExtentExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.CLASSIFICATION_EXPRESSION:
				sequence_ClassificationExpression(context, (ClassificationExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.CLASSIFY_STATEMENT:
				sequence_ClassifyStatement(context, (ClassifyStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.COLLECTION_VARIABLE:
				sequence_CollectionVariableDeclaration(context, (CollectionVariable) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.CONDITIONAL_LOGICAL_EXPRESSION:
				sequence_ConditionalAndExpression_ConditionalOrExpression(context, (ConditionalLogicalExpression) semanticObject); 
				return; 
			// A ConditionalTestExpression goes to the generic handler only when the rule is
			// ConditionalExpression itself. The long second list covers Expression, every
			// binary-level rule and its Operand1 action, the PrimaryExpression context actions,
			// and Index, SwitchCase and ParenthesizedExpression. Any of these sends the object to
			// the fixed three-operand feeder. For example, one reached as the left operand through
			// the additive Operand1 action is fed operand by operand. A context in neither list
			// breaks out to the diagnostic.
			case ReducedAlfLanguagePackage.CONDITIONAL_TEST_EXPRESSION:
				if (rule == grammarAccess.getConditionalExpressionRule()) {
					sequence_ConditionalExpression_Expression(context, (ConditionalTestExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| action == grammarAccess.getExpressionAccess().getAssignmentExpressionLeftHandSideAction_0_1_0_0()
						|| action == grammarAccess.getExpressionAccess().getConditionalTestExpressionOperand1Action_0_1_1_0()
						|| action == grammarAccess.getConditionalExpressionAccess().getConditionalTestExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| action == grammarAccess.getPrimaryExpressionAccess().getFeatureInvocationExpressionContextAction_1_0_0()
						|| action == grammarAccess.getPrimaryExpressionAccess().getFilterExpressionContextAction_1_1_0()
						|| action == grammarAccess.getPrimaryExpressionAccess().getAssociationAccessExpressionContextAction_1_2_0()
						|| action == grammarAccess.getPrimaryExpressionAccess().getSequenceAccessExpressionPrimaryAction_1_3_0()
						|| rule == grammarAccess.getBaseExpressionRule()
						|| rule == grammarAccess.getParenthesizedExpressionRule()
						|| rule == grammarAccess.getIndexRule()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getPostfixOrCastExpressionRule()
						|| rule == grammarAccess.getCastCompletionRule()
						|| rule == grammarAccess.getMultiplicativeExpressionRule()
						|| action == grammarAccess.getMultiplicativeExpressionAccess().getArithmeticExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getAdditiveExpressionRule()
						|| action == grammarAccess.getAdditiveExpressionAccess().getArithmeticExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getShiftExpressionRule()
						|| action == grammarAccess.getShiftExpressionAccess().getShiftExpressionOperand1Action_1_0_0()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getClassificationExpressionRule()
						|| action == grammarAccess.getClassificationExpressionAccess().getClassificationExpressionOperandAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getLogicalExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getExclusiveOrExpressionRule()
						|| action == grammarAccess.getExclusiveOrExpressionAccess().getLogicalExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getInclusiveOrExpressionRule()
						|| action == grammarAccess.getInclusiveOrExpressionAccess().getLogicalExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getConditionalAndExpressionRule()
						|| action == grammarAccess.getConditionalAndExpressionAccess().getConditionalLogicalExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getConditionalOrExpressionRule()
						|| action == grammarAccess.getConditionalOrExpressionAccess().getConditionalLogicalExpressionOperand1Action_1_0()
						|| rule == grammarAccess.getSwitchCaseRule()) {
					// Same overload as used when a ConditionalTestExpression appears as any
					// operand or nested expression. The first branch above takes precedence only
					// for the ConditionalExpression rule.
					sequence_Expression(context, (ConditionalTestExpression) semanticObject); 
					return; 
				}
				else break;
			case ReducedAlfLanguagePackage.DO_STATEMENT:
				sequence_DoStatement(context, (DoStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.ELEMENT_COLLECTION_EXPRESSION:
				// An ElementCollectionExpression is written by the CollectionLiteralExpression
				// rule, and the handler is named after that rule.
				sequence_CollectionLiteralExpression(context, (ElementCollectionExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.EMPTY_STATEMENT:
				sequence_EmptyStatement(context, (EmptyStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.EQUALITY_EXPRESSION:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.EXPRESSION_LIST:
				// An ExpressionList under the Tuple rule and one under the ExpressionList rule get
				// separate generic handlers. A list met under any other rule breaks out to the
				// diagnostic. Tuple-valued parameters of invocations and link operations arrive
				// here with the Tuple rule.
				if (rule == grammarAccess.getTupleRule()) {
					sequence_ExpressionList_Tuple(context, (ExpressionList) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionListRule()) {
					sequence_ExpressionList(context, (ExpressionList) semanticObject); 
					return; 
				}
				else break;
			case ReducedAlfLanguagePackage.EXPRESSION_STATEMENT:
				sequence_ExpressionStatement(context, (ExpressionStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.FEATURE_INVOCATION_EXPRESSION:
				sequence_PrimaryExpression(context, (FeatureInvocationExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.FILTER_EXPRESSION:
				sequence_PrimaryExpression(context, (FilterExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.FILTER_VARIABLE:
				sequence_FilterVariableDeclaration(context, (FilterVariable) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.FOR_EACH_STATEMENT:
				// Both loop kinds are written by the ForStatement rule. The cast picks the
				// overload. The two feeders accept the same body element but different header
				// elements.
				sequence_ForStatement(context, (ForEachStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.FOR_STATEMENT:
				sequence_ForStatement(context, (ForStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.IF_CLAUSE:
				sequence_IfClause(context, (IfClause) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.IF_STATEMENT:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.INSTANCE_CREATION_EXPRESSION:
				// An InstanceCreationExpression is written by the InstanceInitializationExpression
				// rule, so its handler bears that rule's name.
				sequence_InstanceInitializationExpression(context, (InstanceCreationExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.INSTANCE_DELETION_EXPRESSION:
				sequence_Expression(context, (InstanceDeletionExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.ISOLATION_EXPRESSION:
				sequence_IsolationExpression(context, (IsolationExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.LEFT_HAND_SIDE:
				sequence_LeftHandSide(context, (LeftHandSide) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.LINK_OPERATION_EXPRESSION:
				sequence_FeatureExpression(context, (LinkOperationExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.LOCAL_NAME_DECLARATION_STATEMENT:
				sequence_LocalNameDeclarationStatement(context, (LocalNameDeclarationStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.LOGICAL_EXPRESSION:
				// One handler, named after the and, exclusive-or and inclusive-or rules, covers a
				// LogicalExpression at all three levels.
				sequence_AndExpression_ExclusiveOrExpression_InclusiveOrExpression(context, (LogicalExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.LOOP_VARIABLE:
				sequence_LoopVariableDefinition(context, (LoopVariable) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.NAME_EXPRESSION:
				sequence_NameExpression(context, (NameExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.NAMED_EXPRESSION:
				sequence_NamedExpression(context, (NamedExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.NAMED_TUPLE:
				sequence_NamedTupleExpressionList(context, (NamedTuple) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.NATURAL_LITERAL_EXPRESSION:
				sequence_NaturalLiteralExpression(context, (NaturalLiteralExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.NULL_EXPRESSION:
				sequence_NullExpression(context, (NullExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.NUMERIC_UNARY_EXPRESSION:
				sequence_NumericUnaryExpression(context, (NumericUnaryExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.POSTFIX_EXPRESSION:
				sequence_PostfixExpression(context, (PostfixExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.PREFIX_EXPRESSION:
				sequence_PrefixExpression(context, (PrefixExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.QUALIFIED_NAME_LIST:
				sequence_QualifiedNameList(context, (QualifiedNameList) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.REAL_LITERAL_EXPRESSION:
				sequence_RealLiteralExpression(context, (RealLiteralExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.RELATIONAL_EXPRESSION:
				sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.RETURN_STATEMENT:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.SEND_SIGNAL_STATEMENT:
				sequence_SendSignalStatement(context, (SendSignalStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.SEQUENCE_ACCESS_EXPRESSION:
				sequence_PrimaryExpression(context, (SequenceAccessExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.SHIFT_EXPRESSION:
				sequence_ShiftExpression(context, (ShiftExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.SIGNAL_DATA_EXPRESSION:
				sequence_SignalDataExpression(context, (SignalDataExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.STATEMENTS:
				sequence_Statements(context, (Statements) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.STATIC_FEATURE_INVOCATION_EXPRESSION:
				sequence_FeatureExpression(context, (StaticFeatureInvocationExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.STRING_LITERAL_EXPRESSION:
				sequence_StringLiteralExpression(context, (StringLiteralExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.SUPER_INVOCATION_EXPRESSION:
				sequence_SuperInvocationExpression(context, (SuperInvocationExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.SWITCH_CLAUSE:
				sequence_SwitchClause(context, (SwitchClause) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.SWITCH_STATEMENT:
				sequence_SwitchStatement(context, (SwitchStatement) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.THIS_EXPRESSION:
				sequence_ThisExpression(context, (ThisExpression) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.TYPE_DECLARATION:
				sequence_TypeDeclaration(context, (TypeDeclaration) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.VARIABLE:
				sequence_VariableDeclaration(context, (Variable) semanticObject); 
				return; 
			case ReducedAlfLanguagePackage.WHILE_STATEMENT:
				sequence_WhileStatement(context, (WhileStatement) semanticObject); 
				return; 
			}
		// Reached when the package differs, when the classifier ID has no case, or when a Block,
		// ConditionalTestExpression or ExpressionList appears under an unlisted rule. If no error
		// acceptor is set, the object is skipped silently: nothing is written and nothing is
		// reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the inherited generic sequencer. The generic sequencer works out the
	 * element sequence from the context and the object's feature values, instead of this class
	 * feeding fixed grammar elements. Every handler below whose body is a single createSequence
	 * call works the same way.
	 */
	protected void sequence_AdditiveExpression_MultiplicativeExpression(ISerializationContext context, ArithmeticExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for LogicalExpression, whatever the level in the expression chain.
	 */
	protected void sequence_AndExpression_ExclusiveOrExpression_InclusiveOrExpression(ISerializationContext context, LogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (operator='~' operand=UnaryExpression)
	 */
	protected void sequence_BitStringUnaryExpression(ISerializationContext context, BitStringUnaryExpression semanticObject) {
		// Transient checks run only when an error acceptor is present. A YES answer for a required
		// feature records a feature-missing diagnostic but does not stop the method, so the feeder
		// below is still called with whatever the getter returns. Every fixed feeder in this class
		// follows this pattern.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.BIT_STRING_UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.BIT_STRING_UNARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.BIT_STRING_UNARY_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.BIT_STRING_UNARY_EXPRESSION__OPERAND));
		}
		// The feeder is created for this context and object. Each accept pairs one grammar element
		// with a value, in the order the elements occur in the rule, and finish() closes the
		// sequence. For an operand written as ~flags, the operator '~' is accepted against the
		// tilde keyword, and then the flags object is accepted against the UnaryExpression rule
		// call, where it is sequenced in turn.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator feature holds the keyword itself, so it is accepted against the keyword
		// element rather than a rule call.
		feeder.accept(grammarAccess.getBitStringUnaryExpressionAccess().getOperatorTildeKeyword_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getBitStringUnaryExpressionAccess().getOperandUnaryExpressionParserRuleCall_1_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for a Block in a Statement or BlockStatement context.
	 */
	protected void sequence_BlockStatement(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=BOOLEAN_VALUE
	 */
	protected void sequence_BooleanLiteralExpression(ISerializationContext context, BooleanLiteralExpression semanticObject) {
		// LITERAL_EXPRESSION__VALUE is shared with the natural, real and string literal feeders.
		// Only the terminal rule that the value is fed against differs between them.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.LITERAL_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.LITERAL_EXPRESSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanLiteralExpressionAccess().getValueBOOLEAN_VALUETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (operator='!' operand=UnaryExpression)
	 */
	protected void sequence_BooleanUnaryExpression(ISerializationContext context, BooleanUnaryExpression semanticObject) {
		// Same two-step shape as the bit-string and isolation feeders: the '!' keyword holding the
		// operator, then the operand under UnaryExpression.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.BOOLEAN_UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.BOOLEAN_UNARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.BOOLEAN_UNARY_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.BOOLEAN_UNARY_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanUnaryExpressionAccess().getOperatorExclamationMarkKeyword_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getBooleanUnaryExpressionAccess().getOperandUnaryExpressionParserRuleCall_1_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for break statements.
	 */
	protected void sequence_BreakStatement(ISerializationContext context, BreakStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (type=TypeDeclaration operand=CastCompletion)
	 */
	protected void sequence_CastExpression(ISerializationContext context, CastExpression semanticObject) {
		// Both features are required. The type goes through the TypeDeclaration rule call, which
		// reaches sequence_TypeDeclaration, and the operand through CastCompletion. Keywords
		// around them are not fed here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CAST_EXPRESSION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CAST_EXPRESSION__TYPE));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CAST_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CAST_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCastExpressionAccess().getTypeTypeDeclarationParserRuleCall_1_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getCastExpressionAccess().getOperandCastCompletionParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Fed as operand, operator, type, and the transient checks follow the same order. There is no
	 * constraint comment for this rule, so the three accepts below are the only record of its
	 * shape in this class.
	 */
	protected void sequence_ClassificationExpression(ISerializationContext context, ClassificationExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CLASSIFICATION_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CLASSIFICATION_EXPRESSION__OPERAND));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CLASSIFICATION_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CLASSIFICATION_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CLASSIFICATION_EXPRESSION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CLASSIFICATION_EXPRESSION__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is accepted against the rule's assigned action, not a rule call. In this
		// left-recursive rule, the operand is the expression already built before the operator,
		// which the action wraps into the new ClassificationExpression.
		feeder.accept(grammarAccess.getClassificationExpressionAccess().getClassificationExpressionOperandAction_1_0(), semanticObject.getOperand());
		feeder.accept(grammarAccess.getClassificationExpressionAccess().getOperatorClassificationOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		// The type is a reference written through the QualifiedName rule call, so the output names
		// the referenced class rather than containing it.
		feeder.accept(grammarAccess.getClassificationExpressionAccess().getTypeClassQualifiedNameParserRuleCall_1_2_0_1(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for classify statements.
	 */
	protected void sequence_ClassifyStatement(ISerializationContext context, ClassifyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for ElementCollectionExpression under the CollectionLiteralExpression rule.
	 */
	protected void sequence_CollectionLiteralExpression(ISerializationContext context, ElementCollectionExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (collectionType=CollectionType type=TypeDeclaration name=Name)
	 */
	protected void sequence_CollectionVariableDeclaration(ISerializationContext context, CollectionVariable semanticObject) {
		// The name is checked through UML's NamedElement name feature, so a variable's name lives
		// in that UML attribute. The type check reuses VARIABLE__TYPE, which plain variables
		// share. Only the collection type is a CollectionVariable feature of its own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.COLLECTION_VARIABLE__COLLECTION_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.COLLECTION_VARIABLE__COLLECTION_TYPE));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.VARIABLE__TYPE));
			if (transientValues.isValueTransient(semanticObject, UMLPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UMLPackage.Literals.NAMED_ELEMENT__NAME));
		}
		// Fed as collection type through its enum rule, then element type through TypeDeclaration,
		// then name through the Name rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCollectionVariableDeclarationAccess().getCollectionTypeCollectionTypeEnumRuleCall_1_0(), semanticObject.getCollectionType());
		feeder.accept(grammarAccess.getCollectionVariableDeclarationAccess().getTypeTypeDeclarationParserRuleCall_3_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getCollectionVariableDeclarationAccess().getNameNameParserRuleCall_5_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for ConditionalLogicalExpression at both the conditional-and and
	 * conditional-or levels.
	 */
	protected void sequence_ConditionalAndExpression_ConditionalOrExpression(ISerializationContext context, ConditionalLogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling used only when a ConditionalTestExpression is serialized under the
	 * ConditionalExpression rule itself, as chosen in sequence().
	 */
	protected void sequence_ConditionalExpression_Expression(ISerializationContext context, ConditionalTestExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (body=BlockStatement condition=Expression)
	 */
	protected void sequence_DoStatement(ISerializationContext context, DoStatement semanticObject) {
		// Body is checked and fed before condition, in the order the constraint lists them.
		// WhileStatement feeds the same two kinds of feature in the opposite order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.DO_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.DO_STATEMENT__BODY));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.DO_STATEMENT__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.DO_STATEMENT__CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDoStatementAccess().getBodyBlockStatementParserRuleCall_1_0(), semanticObject.getBody());
		feeder.accept(grammarAccess.getDoStatementAccess().getConditionExpressionParserRuleCall_4_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for empty statements.
	 */
	protected void sequence_EmptyStatement(ISerializationContext context, EmptyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has the same left-recursive three-part shape as the relational and shift feeders. Operand1
	 * goes through the assigned action, the operator through the EqualityOperator enum rule, and
	 * operand2 through a ClassificationExpression rule call. For a comparison of x and y, x is the
	 * operand already built that the action wraps, and y is sequenced under
	 * ClassificationExpression.
	 */
	protected void sequence_EqualityExpression(ISerializationContext context, EqualityExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.EQUALITY_EXPRESSION__OPERAND1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.EQUALITY_EXPRESSION__OPERAND1));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.EQUALITY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.EQUALITY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.EQUALITY_EXPRESSION__OPERAND2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.EQUALITY_EXPRESSION__OPERAND2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getEqualityExpressionOperand1Action_1_0(), semanticObject.getOperand1());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getOperatorEqualityOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getOperand2ClassificationExpressionParserRuleCall_1_2_0(), semanticObject.getOperand2());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for an ExpressionList under the ExpressionList rule.
	 */
	protected void sequence_ExpressionList(ISerializationContext context, ExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for an ExpressionList under the Tuple rule.
	 */
	protected void sequence_ExpressionList_Tuple(ISerializationContext context, ExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     expression=Expression
	 */
	protected void sequence_ExpressionStatement(ISerializationContext context, ExpressionStatement semanticObject) {
		// Only the wrapped expression is a feature, so it is the single value fed. Keywords around
		// it are not fed here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.EXPRESSION_STATEMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.EXPRESSION_STATEMENT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionStatementAccess().getExpressionExpressionParserRuleCall_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Fed as left-hand side, operator, right-hand side. The left-hand side is accepted against the
	 * AssignmentExpression action, because it is the object built before the operator that the
	 * action wraps. The right-hand side uses the Expression rule call, so it may itself be another
	 * assignment: the AssignmentExpression case in sequence() has no rule test.
	 */
	protected void sequence_Expression(ISerializationContext context, AssignmentExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.ASSIGNMENT_EXPRESSION__LEFT_HAND_SIDE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.ASSIGNMENT_EXPRESSION__LEFT_HAND_SIDE));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.ASSIGNMENT_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.ASSIGNMENT_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.ASSIGNMENT_EXPRESSION__RIGHT_HAND_SIDE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.ASSIGNMENT_EXPRESSION__RIGHT_HAND_SIDE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionAccess().getAssignmentExpressionLeftHandSideAction_0_1_0_0(), semanticObject.getLeftHandSide());
		feeder.accept(grammarAccess.getExpressionAccess().getOperatorAssignmentOperatorEnumRuleCall_0_1_0_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getExpressionAccess().getRightHandSideExpressionParserRuleCall_0_1_0_2_0(), semanticObject.getRightHandSide());
		feeder.finish();
	}
	
	
	/**
	 * Reached for every context in the second list in sequence(). Operand1 goes through the
	 * assigned action and operand2 through an Expression rule call. Operand3 goes through a
	 * ConditionalExpression rule call, so a nested conditional in the third position is sent by
	 * sequence() to the generic handler rather than back here.
	 */
	protected void sequence_Expression(ISerializationContext context, ConditionalTestExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CONDITIONAL_TEST_EXPRESSION__OPERAND1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CONDITIONAL_TEST_EXPRESSION__OPERAND1));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CONDITIONAL_TEST_EXPRESSION__OPERAND2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CONDITIONAL_TEST_EXPRESSION__OPERAND2));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CONDITIONAL_TEST_EXPRESSION__OPERAND3) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CONDITIONAL_TEST_EXPRESSION__OPERAND3));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionAccess().getConditionalTestExpressionOperand1Action_0_1_1_0(), semanticObject.getOperand1());
		feeder.accept(grammarAccess.getExpressionAccess().getOperand2ExpressionParserRuleCall_0_1_1_2_0(), semanticObject.getOperand2());
		feeder.accept(grammarAccess.getExpressionAccess().getOperand3ConditionalExpressionParserRuleCall_0_1_1_4_0(), semanticObject.getOperand3());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     reference=PrimaryExpression
	 */
	protected void sequence_Expression(ISerializationContext context, InstanceDeletionExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.INSTANCE_DELETION_EXPRESSION__REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.INSTANCE_DELETION_EXPRESSION__REFERENCE));
		}
		// The reference is sequenced under the PrimaryExpression rule. If it is a
		// ConditionalTestExpression, sequence() matches that rule and sends it to the
		// three-operand feeder above.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionAccess().getReferencePrimaryExpressionParserRuleCall_1_2_0(), semanticObject.getReference());
		feeder.finish();
	}
	
	
	/**
	 * Fed in three steps. First the association is accepted against the LinkOperationExpression
	 * action. Then the link operation goes through its enum rule, and the parameters through the
	 * Tuple rule call. If the parameters are an ExpressionList, the Tuple context sends them to
	 * sequence_ExpressionList_Tuple.
	 */
	protected void sequence_FeatureExpression(ISerializationContext context, LinkOperationExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.LINK_OPERATION_EXPRESSION__ASSOCIATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.LINK_OPERATION_EXPRESSION__ASSOCIATION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.LINK_OPERATION_EXPRESSION__LINK_OPERATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.LINK_OPERATION_EXPRESSION__LINK_OPERATION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.LINK_OPERATION_EXPRESSION__PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.LINK_OPERATION_EXPRESSION__PARAMETERS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFeatureExpressionAccess().getLinkOperationExpressionAssociationAction_1_1_0(), semanticObject.getAssociation());
		feeder.accept(grammarAccess.getFeatureExpressionAccess().getLinkOperationLinkOperationEnumRuleCall_1_1_2_0(), semanticObject.getLinkOperation());
		feeder.accept(grammarAccess.getFeatureExpressionAccess().getParametersTupleParserRuleCall_1_1_3_0(), semanticObject.getParameters());
		feeder.finish();
	}
	
	
	/**
	 * The single class feature is read through getClass_() because getClass() is already final on
	 * java.lang.Object. It is accepted against the ClassExtentExpression action.
	 */
	protected void sequence_FeatureExpression(ISerializationContext context, ClassExtentExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.CLASS_EXTENT_EXPRESSION__CLASS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.CLASS_EXTENT_EXPRESSION__CLASS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFeatureExpressionAccess().getClassExtentExpressionClassAction_1_0_0(), semanticObject.getClass_());
		feeder.finish();
	}
	
	
	/**
	 * The operation is accepted against the StaticFeatureInvocationExpression action, and the
	 * parameters against the Tuple rule call. This mirrors the link-operation feeder without the
	 * enum step.
	 */
	protected void sequence_FeatureExpression(ISerializationContext context, StaticFeatureInvocationExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.STATIC_FEATURE_INVOCATION_EXPRESSION__OPERATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.STATIC_FEATURE_INVOCATION_EXPRESSION__OPERATION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.STATIC_FEATURE_INVOCATION_EXPRESSION__PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.STATIC_FEATURE_INVOCATION_EXPRESSION__PARAMETERS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFeatureExpressionAccess().getStaticFeatureInvocationExpressionOperationAction_1_2_0(), semanticObject.getOperation());
		feeder.accept(grammarAccess.getFeatureExpressionAccess().getParametersTupleParserRuleCall_1_2_1_0(), semanticObject.getParameters());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=Name
	 */
	protected void sequence_FilterVariableDeclaration(ISerializationContext context, FilterVariable semanticObject) {
		// Only the name is written, and it is checked through UML's NamedElement feature.
		// FilterExpression feeds this object as its declaration.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UMLPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UMLPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFilterVariableDeclarationAccess().getNameNameParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (variableDefinition=LoopVariableDefinition expression=Expression body=BlockStatement)
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForEachStatement semanticObject) {
		// All three parts are required. The LoopVariable accepted first is sequenced by the
		// generic sequence_LoopVariableDefinition. The expression to iterate over follows, and
		// then the body under BlockStatement.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_EACH_STATEMENT__VARIABLE_DEFINITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_EACH_STATEMENT__VARIABLE_DEFINITION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_EACH_STATEMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_EACH_STATEMENT__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_EACH_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_EACH_STATEMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getForStatementAccess().getVariableDefinitionLoopVariableDefinitionParserRuleCall_2_1_1_0(), semanticObject.getVariableDefinition());
		feeder.accept(grammarAccess.getForStatementAccess().getExpressionExpressionParserRuleCall_2_1_3_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getForStatementAccess().getBodyBlockStatementParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         initialization=SimpleStatement 
	 *         condition=Expression 
	 *         update=SimpleStatement 
	 *         body=BlockStatement
	 *     )
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		// Every one of the four parts is checked and fed, so this feeder writes no loop header
		// with a part left out. Initialization and update both go through the SimpleStatement
		// rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_STATEMENT__INITIALIZATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_STATEMENT__INITIALIZATION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_STATEMENT__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_STATEMENT__CONDITION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_STATEMENT__UPDATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_STATEMENT__UPDATE));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FOR_STATEMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getForStatementAccess().getInitializationSimpleStatementParserRuleCall_2_0_1_0(), semanticObject.getInitialization());
		feeder.accept(grammarAccess.getForStatementAccess().getConditionExpressionParserRuleCall_2_0_3_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getForStatementAccess().getUpdateSimpleStatementParserRuleCall_2_0_5_0(), semanticObject.getUpdate());
		// The body element is the same one the for-each overload accepts. Only the header elements
		// differ between the two loop kinds.
		feeder.accept(grammarAccess.getForStatementAccess().getBodyBlockStatementParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (condition=Expression body=BlockStatement)
	 */
	protected void sequence_IfClause(ISerializationContext context, IfClause semanticObject) {
		// Writes one condition-and-body pair. The IfStatement that holds the clauses is sequenced
		// generically.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.IF_CLAUSE__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.IF_CLAUSE__CONDITION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.IF_CLAUSE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.IF_CLAUSE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIfClauseAccess().getConditionExpressionParserRuleCall_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getIfClauseAccess().getBodyBlockStatementParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for if statements.
	 */
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The instance feature is a classifier reference written by qualified name. The parameters go
	 * through the Tuple rule call, and both are required.
	 */
	protected void sequence_InstanceInitializationExpression(ISerializationContext context, InstanceCreationExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.INSTANCE_CREATION_EXPRESSION__INSTANCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.INSTANCE_CREATION_EXPRESSION__INSTANCE));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.INSTANCE_CREATION_EXPRESSION__PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.INSTANCE_CREATION_EXPRESSION__PARAMETERS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstanceInitializationExpressionAccess().getInstanceClassifierQualifiedNameParserRuleCall_1_0_1(), semanticObject.getInstance());
		feeder.accept(grammarAccess.getInstanceInitializationExpressionAccess().getParametersTupleParserRuleCall_2_0(), semanticObject.getParameters());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (operator='$' operand=UnaryExpression)
	 */
	protected void sequence_IsolationExpression(ISerializationContext context, IsolationExpression semanticObject) {
		// Same shape as the bit-string and boolean unary feeders: the '$' keyword holding the
		// operator, then the operand under UnaryExpression.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.ISOLATION_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.ISOLATION_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.ISOLATION_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.ISOLATION_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIsolationExpressionAccess().getOperatorDollarSignKeyword_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getIsolationExpressionAccess().getOperandUnaryExpressionParserRuleCall_1_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=PrimaryExpression
	 */
	protected void sequence_LeftHandSide(ISerializationContext context, LeftHandSide semanticObject) {
		// A LeftHandSide wraps a single PrimaryExpression. The prefix and postfix feeders accept
		// this object as their operand, and AssignmentExpression takes one as its left-hand side.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.LEFT_HAND_SIDE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.LEFT_HAND_SIDE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLeftHandSideAccess().getExpressionPrimaryExpressionParserRuleCall_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for local name declarations.
	 */
	protected void sequence_LocalNameDeclarationStatement(ISerializationContext context, LocalNameDeclarationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for the loop variable in a for-each header.
	 */
	protected void sequence_LoopVariableDefinition(ISerializationContext context, LoopVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The reference is a named element written by its qualified name through the QualifiedName
	 * rule call, not as a contained object.
	 */
	protected void sequence_NameExpression(ISerializationContext context, NameExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.NAME_EXPRESSION__REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.NAME_EXPRESSION__REFERENCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNameExpressionAccess().getReferenceNamedElementQualifiedNameParserRuleCall_0_1(), semanticObject.getReference());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=Name expression=Expression)
	 */
	protected void sequence_NamedExpression(ISerializationContext context, NamedExpression semanticObject) {
		// Fed as name through the Name rule, then expression through the Expression rule, as one
		// named argument.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.NAMED_EXPRESSION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.NAMED_EXPRESSION__NAME));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.NAMED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.NAMED_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNamedExpressionAccess().getNameNameParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getNamedExpressionAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for a NamedTuple. No rule is tested for this type in sequence().
	 */
	protected void sequence_NamedTupleExpressionList(ISerializationContext context, NamedTuple semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=NATURAL_VALUE
	 */
	protected void sequence_NaturalLiteralExpression(ISerializationContext context, NaturalLiteralExpression semanticObject) {
		// The shared literal value is fed against the NATURAL_VALUE terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.LITERAL_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.LITERAL_EXPRESSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNaturalLiteralExpressionAccess().getValueNATURAL_VALUETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Handles the same Block type as sequence_BlockStatement. The two are told apart only by the
	 * rule tested in sequence(): NonEmptyStatementSequence or SwitchDefaultClause.
	 */
	protected void sequence_NonEmptyStatementSequence(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for the null expression.
	 */
	protected void sequence_NullExpression(ISerializationContext context, NullExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for numeric unary expressions, unlike the other unary kinds, which have
	 * fixed feeders.
	 */
	protected void sequence_NumericUnaryExpression(ISerializationContext context, NumericUnaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (operand=LeftHandSide operator=AffixOperator)
	 */
	protected void sequence_PostfixExpression(ISerializationContext context, PostfixExpression semanticObject) {
		// The operand is fed before the operator. PrefixExpression feeds the same pair of features
		// in the opposite order, and that order is the only difference in output between the two
		// forms.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.POSTFIX_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.POSTFIX_EXPRESSION__OPERAND));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.POSTFIX_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.POSTFIX_EXPRESSION__OPERATOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPostfixExpressionAccess().getOperandLeftHandSideParserRuleCall_1_0(), semanticObject.getOperand());
		feeder.accept(grammarAccess.getPostfixExpressionAccess().getOperatorAffixOperatorEnumRuleCall_2_0(), semanticObject.getOperator());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (operator=AffixOperator operand=LeftHandSide)
	 */
	protected void sequence_PrefixExpression(ISerializationContext context, PrefixExpression semanticObject) {
		// The operator comes first, then the LeftHandSide operand, the reverse of the postfix
		// feeder.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.PREFIX_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.PREFIX_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.PREFIX_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.PREFIX_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrefixExpressionAccess().getOperatorAffixOperatorEnumRuleCall_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getPrefixExpressionAccess().getOperandLeftHandSideParserRuleCall_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * The context is accepted against the AssociationAccessExpression action as the expression
	 * already built. The association is a property reference written by name.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, AssociationAccessExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.ASSOCIATION_ACCESS_EXPRESSION__CONTEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.ASSOCIATION_ACCESS_EXPRESSION__CONTEXT));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.ASSOCIATION_ACCESS_EXPRESSION__ASSOCIATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.ASSOCIATION_ACCESS_EXPRESSION__ASSOCIATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getAssociationAccessExpressionContextAction_1_2_0(), semanticObject.getContext());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getAssociationPropertyNameParserRuleCall_1_2_2_0_1(), semanticObject.getAssociation());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for feature invocations.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, FeatureInvocationExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All three features are required. The context goes through the FilterExpression action, the
	 * declaration through the FilterVariableDeclaration rule, and the filtering expression through
	 * the Expression rule.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, FilterExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FILTER_EXPRESSION__CONTEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FILTER_EXPRESSION__CONTEXT));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FILTER_EXPRESSION__DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FILTER_EXPRESSION__DECLARATION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.FILTER_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.FILTER_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFilterExpressionContextAction_1_1_0(), semanticObject.getContext());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getDeclarationFilterVariableDeclarationParserRuleCall_1_1_4_0(), semanticObject.getDeclaration());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getExpressionExpressionParserRuleCall_1_1_6_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (primary=PrimaryExpression index=Index)
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, SequenceAccessExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.SEQUENCE_ACCESS_EXPRESSION__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.SEQUENCE_ACCESS_EXPRESSION__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getSequenceAccessExpressionPrimaryAction_1_3_0(), semanticObject.getPrimary());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getIndexIndexParserRuleCall_1_3_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for qualified name lists.
	 */
	protected void sequence_QualifiedNameList(ISerializationContext context, QualifiedNameList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=REAL_VALUE
	 */
	protected void sequence_RealLiteralExpression(ISerializationContext context, RealLiteralExpression semanticObject) {
		// The shared literal value is fed against the REAL_VALUE terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.LITERAL_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.LITERAL_EXPRESSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRealLiteralExpressionAccess().getValueREAL_VALUETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Operand1 goes through the action and the operator through the RelationalOperator enum rule.
	 * Operand2 goes through a ShiftExpression rule call, one level below relational in the
	 * expression chain.
	 */
	protected void sequence_RelationalExpression(ISerializationContext context, RelationalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.RELATIONAL_EXPRESSION__OPERAND1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.RELATIONAL_EXPRESSION__OPERAND1));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.RELATIONAL_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.RELATIONAL_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.RELATIONAL_EXPRESSION__OPERAND2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.RELATIONAL_EXPRESSION__OPERAND2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRelationalExpressionOperand1Action_1_0(), semanticObject.getOperand1());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getOperatorRelationalOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getOperand2ShiftExpressionParserRuleCall_1_2_0(), semanticObject.getOperand2());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for return statements.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (signal=Expression target=Expression)
	 */
	protected void sequence_SendSignalStatement(ISerializationContext context, SendSignalStatement semanticObject) {
		// Signal, then target, each fed through a full Expression rule call, so either may be any
		// expression.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.SEND_SIGNAL_STATEMENT__SIGNAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.SEND_SIGNAL_STATEMENT__SIGNAL));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.SEND_SIGNAL_STATEMENT__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.SEND_SIGNAL_STATEMENT__TARGET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSendSignalStatementAccess().getSignalExpressionParserRuleCall_2_0(), semanticObject.getSignal());
		feeder.accept(grammarAccess.getSendSignalStatementAccess().getTargetExpressionParserRuleCall_4_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * Operand1 goes through the action and the operator through the ShiftOperator enum rule.
	 * Operand2 goes through an AdditiveExpression rule call, one level below shift.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, ShiftExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.SHIFT_EXPRESSION__OPERAND1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.SHIFT_EXPRESSION__OPERAND1));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.SHIFT_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.SHIFT_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.SHIFT_EXPRESSION__OPERAND2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.SHIFT_EXPRESSION__OPERAND2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getShiftExpressionOperand1Action_1_0_0(), semanticObject.getOperand1());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorShiftOperatorEnumRuleCall_1_0_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperand2AdditiveExpressionParserRuleCall_1_0_2_0(), semanticObject.getOperand2());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for signal data expressions.
	 */
	protected void sequence_SignalDataExpression(ISerializationContext context, SignalDataExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for the Statements object.
	 */
	protected void sequence_Statements(ISerializationContext context, Statements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringLiteralExpression(ISerializationContext context, StringLiteralExpression semanticObject) {
		// The shared literal value is fed against the STRING terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.LITERAL_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.LITERAL_EXPRESSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralExpressionAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Generic handling for super invocations.
	 */
	protected void sequence_SuperInvocationExpression(ISerializationContext context, SuperInvocationExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for switch clauses. A Block in a switch default clause is sent separately
	 * to sequence_NonEmptyStatementSequence.
	 */
	protected void sequence_SwitchClause(ISerializationContext context, SwitchClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for switch statements.
	 */
	protected void sequence_SwitchStatement(ISerializationContext context, SwitchStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic handling for the this expression.
	 */
	protected void sequence_ThisExpression(ISerializationContext context, ThisExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=[Type|QualifiedName]
	 */
	protected void sequence_TypeDeclaration(ISerializationContext context, TypeDeclaration semanticObject) {
		// The type is a reference written by qualified name. Casts, variable declarations and
		// collection variable declarations all reach this feeder through their TypeDeclaration
		// rule calls.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.TYPE_DECLARATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.TYPE_DECLARATION__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeDeclarationAccess().getTypeTypeQualifiedNameParserRuleCall_0_1(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (type=TypeDeclaration name=Name)
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, Variable semanticObject) {
		// The type goes through TypeDeclaration, and then the name through the Name rule. The name
		// is checked through UML's NamedElement feature, as for the other variable kinds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.VARIABLE__TYPE));
			if (transientValues.isValueTransient(semanticObject, UMLPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UMLPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableDeclarationAccess().getTypeTypeDeclarationParserRuleCall_1_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getVariableDeclarationAccess().getNameNameParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (condition=Expression body=BlockStatement)
	 */
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		// Condition first and body second, the reverse of the DoStatement feeder. Both parts are
		// required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.WHILE_STATEMENT__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.WHILE_STATEMENT__CONDITION));
			if (transientValues.isValueTransient(semanticObject, ReducedAlfLanguagePackage.Literals.WHILE_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReducedAlfLanguagePackage.Literals.WHILE_STATEMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileStatementAccess().getConditionExpressionParserRuleCall_2_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getWhileStatementAccess().getBodyBlockStatementParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
}
