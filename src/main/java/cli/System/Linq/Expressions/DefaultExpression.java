/*
 * A final node for the default value of get_Type; it has no child nodes and declares no Update.
 */
package cli.System.Linq.Expressions;

public final class DefaultExpression extends Expression
{
	@Override
	public final native cli.System.Type get_Type();
	
	@Override
	public final native ExpressionType get_NodeType();
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
}
