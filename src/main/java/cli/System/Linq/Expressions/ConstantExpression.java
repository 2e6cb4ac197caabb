/*
 * A node holding a fixed value, which get_Value returns as a plain Java Object; get_Type reports
 * its CLI type.
 */
package cli.System.Linq.Expressions;

public class ConstantExpression extends Expression
{
	@Override
	public native cli.System.Type get_Type();
	
	@Override
	public final native ExpressionType get_NodeType();
	
	public final native java.lang.Object get_Value();
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
}
