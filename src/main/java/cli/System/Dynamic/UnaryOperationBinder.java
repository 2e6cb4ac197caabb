/*
 * Declares an abstract binder for a one-operand operation, built from an ExpressionType, whose
 * getters, Bind and one-argument fallback are final and native. Subclasses implement only the
 * two-argument fallback.
 */
package cli.System.Dynamic;

public abstract class UnaryOperationBinder extends cli.System.Dynamic.DynamicMetaObjectBinder
{
	protected UnaryOperationBinder(cli.System.Linq.Expressions.ExpressionType operation){
		// The throw runs on every call, so no subclass can be constructed.
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	@Override
	public final native cli.System.Type get_ReturnType();
	public final native cli.System.Linq.Expressions.ExpressionType get_Operation();
	public final native cli.System.Dynamic.DynamicMetaObject FallbackUnaryOperation(cli.System.Dynamic.DynamicMetaObject target);
	public abstract cli.System.Dynamic.DynamicMetaObject FallbackUnaryOperation(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject errorSuggestion);
	@Override
	public final native cli.System.Dynamic.DynamicMetaObject Bind(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] args);
}
