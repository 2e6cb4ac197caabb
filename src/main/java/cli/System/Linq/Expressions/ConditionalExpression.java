/*
 * A node that picks IfTrue or IfFalse according to Test. Update takes the three parts in test,
 * ifTrue, ifFalse order, and every member is native.
 */
package cli.System.Linq.Expressions;

public class ConditionalExpression extends Expression
{
	@Override
	public final native ExpressionType get_NodeType();
	
	@Override
	public native cli.System.Type get_Type();
	
	public final native Expression get_Test();
	
	public final native Expression get_IfTrue();
	
	public final native Expression get_IfFalse();
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
	
	public final native ConditionalExpression Update(Expression test, Expression ifTrue, Expression ifFalse);
}
