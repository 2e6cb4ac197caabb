/*
 * A node for a sequence of expressions with scoped variables. The getters expose read-only
 * collections, get_Result gives the block's value, and Update rebuilds the node. Every member is
 * native.
 */
package cli.System.Linq.Expressions;

public class BlockExpression extends Expression
{
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Expressions();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ get_Variables();
	
	public final native Expression get_Result();
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
	
	@Override
	public final native ExpressionType get_NodeType();
	
	@Override
	public native cli.System.Type get_Type();
	
	/**
	 * Variables come first and expressions second, both as enumerables rather than the read-only
	 * collections the getters return.
	 */
	public final native BlockExpression Update(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ variables, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ expressions);
}
