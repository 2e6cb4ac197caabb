/*
 * A jump node to a LabelTarget that can carry a value, with get_Kind reporting goto, return, break
 * or continue. Update cannot change the kind.
 */
package cli.System.Linq.Expressions;

public final class GotoExpression extends Expression
{
	@Override
	public final native cli.System.Type get_Type();
	
	@Override
	public final native ExpressionType get_NodeType();
	
	public final native Expression get_Value();
	
	public final native LabelTarget get_Target();
	
	public final native GotoExpressionKind get_Kind();
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
	
	public final native GotoExpression Update(LabelTarget target, Expression value);
}
