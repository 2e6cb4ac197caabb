/*
 * A node that indexes into get_Object with get_Arguments through the indexer property from
 * get_Indexer. Update takes a new object and new arguments but no indexer, so the property cannot
 * be swapped through it.
 */
package cli.System.Linq.Expressions;

public final class IndexExpression extends Expression
{
	@Override
	public final native ExpressionType get_NodeType();
	
	@Override
	public final native cli.System.Type get_Type();
	
	public final native Expression get_Object();
	
	public final native cli.System.Reflection.PropertyInfo get_Indexer();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();
	
	public final native IndexExpression Update(Expression object, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments);
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
}
