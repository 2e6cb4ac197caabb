/*
 * Declares an abstract binder for index assignment, built from a CallInfo, whose getters, Bind and
 * three-argument FallbackSetIndex are final and native. A subclass supplies only the four-argument
 * FallbackSetIndex, though its constructor call always throws.
 */
package cli.System.Dynamic;

public abstract class SetIndexBinder extends cli.System.Dynamic.DynamicMetaObjectBinder
{
	protected SetIndexBinder(cli.System.Dynamic.CallInfo callInfo){
		// The throw runs on every call, so neither this class nor any subclass can finish
		// construction.
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	@Override
	public final native cli.System.Type get_ReturnType();
	public final native cli.System.Dynamic.CallInfo get_CallInfo();
	@Override
	public final native cli.System.Dynamic.DynamicMetaObject Bind(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] args);
	/**
	 * This overload is final and cannot be overridden; subclasses implement the overload below
	 * that adds errorSuggestion.
	 */
	public final native cli.System.Dynamic.DynamicMetaObject FallbackSetIndex(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] indexes,
			cli.System.Dynamic.DynamicMetaObject value);
	public abstract cli.System.Dynamic.DynamicMetaObject FallbackSetIndex(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] indexes,
			cli.System.Dynamic.DynamicMetaObject value,
			cli.System.Dynamic.DynamicMetaObject errorSuggestion);
}
