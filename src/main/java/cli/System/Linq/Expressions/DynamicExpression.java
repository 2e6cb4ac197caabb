/*
 * A node for an operation bound at run time: get_Binder supplies the CallSiteBinder,
 * get_DelegateType the call-site delegate type, and get_Arguments the operands. Update accepts
 * only new arguments, so the binder and delegate type cannot be changed through it.
 */
package cli.System.Linq.Expressions;

public class DynamicExpression extends Expression
{
	@Override
	public native cli.System.Type get_Type();
	
	@Override
	public final native ExpressionType get_NodeType();
	
	public final native cli.System.Runtime.CompilerServices.CallSiteBinder get_Binder();
	
	public final native cli.System.Type get_DelegateType();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();
	
	@Override
	protected native Expression Accept(ExpressionVisitor visitor);
	
	public final native DynamicExpression Update(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments);
}
