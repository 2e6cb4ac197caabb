/*
 * The base class for walking and rewriting expression trees. Visit hands a node to that node's
 * protected Accept, which Java allows because both classes share this package. Accept then calls
 * back the VisitX method for its kind. Each VisitX returns the node to use in place of the
 * original, so a subclass can override one method to replace matching subtrees. Every method is
 * native.
 */
package cli.System.Linq.Expressions;

public abstract class ExpressionVisitor extends cli.System.Object
{
	protected ExpressionVisitor()
	{
		super();
		// This throw always runs after super(), so on a plain JVM no visitor can be constructed,
		// subclasses included.
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Entry point for any node; overriding it intercepts every node before kind-specific handling.
	 */
	public native Expression Visit(Expression node);
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ Visit(cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ nodes);
	
	protected native Expression VisitBinary(BinaryExpression node);
	
	protected native Expression VisitBlock(BlockExpression node);
	
	protected native Expression VisitConditional(ConditionalExpression node);
	
	protected native Expression VisitConstant(ConstantExpression node);
	
	protected native Expression VisitDebugInfo(DebugInfoExpression node);
	
	protected native Expression VisitDynamic(DynamicExpression node);
	
	protected native Expression VisitDefault(DefaultExpression node);
	
	/**
	 * Receives nodes whose kind is ExpressionType.Extension (52).
	 */
	protected native Expression VisitExtension(Expression node);
	
	protected native Expression VisitGoto(GotoExpression node);
	
	protected native Expression VisitInvocation(InvocationExpression node);
	
	/**
	 * This method, like VisitSwitchCase, VisitCatchBlock, VisitElementInit and the member-binding
	 * visitors, returns its own type rather than Expression, so a replacement must be the same
	 * kind of part.
	 */
	protected native LabelTarget VisitLabelTarget(LabelTarget node);
	
	protected native Expression VisitLabel(LabelExpression node);
	
	protected native Expression VisitLoop(LoopExpression node);
	
	protected native Expression VisitMember(MemberExpression node);
	
	protected native Expression VisitIndex(IndexExpression node);
	
	protected native Expression VisitMethodCall(MethodCallExpression node);
	
	protected native Expression VisitNewArray(NewArrayExpression node);
	
	protected native Expression VisitNew(NewExpression node);
	
	protected native Expression VisitParameter(ParameterExpression node);
	
	protected native Expression VisitRuntimeVariables(RuntimeVariablesExpression node);
	
	protected native SwitchCase VisitSwitchCase(SwitchCase node);
	
	protected native Expression VisitSwitch(SwitchExpression node);
	
	protected native CatchBlock VisitCatchBlock(CatchBlock node);
	
	protected native Expression VisitTry(TryExpression node);
	
	protected native Expression VisitTypeBinary(TypeBinaryExpression node);
	
	protected native Expression VisitUnary(UnaryExpression node);
	
	protected native Expression VisitMemberInit(MemberInitExpression node);
	
	protected native Expression VisitListInit(ListInitExpression node);
	
	protected native ElementInit VisitElementInit(ElementInit node);
	
	protected native MemberBinding VisitMemberBinding(MemberBinding node);
	
	protected native MemberAssignment VisitMemberAssignment(MemberAssignment node);
	
	protected native MemberMemberBinding VisitMemberMemberBinding(MemberMemberBinding node);
	
	protected native MemberListBinding VisitMemberListBinding(MemberListBinding node);
}
