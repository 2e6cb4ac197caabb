/*
 * Declares an abstract binder built from a member name, a case-sensitivity flag and a CallInfo, in
 * which every method is native or abstract and the only constructor throws. Subclasses implement
 * both abstract fallbacks, while Bind, the getters and the two-argument FallbackInvokeMember are
 * final and cannot be replaced.
 */
package cli.System.Dynamic;

public abstract class InvokeMemberBinder extends cli.System.Dynamic.DynamicMetaObjectBinder
{
	protected InvokeMemberBinder(java.lang.String name,
			boolean ignoreCase,
			cli.System.Dynamic.CallInfo callInfo){
		// The throw runs on every call, so this constructor never completes, and any subclass,
		// which must call it, cannot be instantiated either.
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	@Override
	public final native cli.System.Type get_ReturnType();
	public final native java.lang.String get_Name();
	public final native boolean get_IgnoreCase();
	public final native cli.System.Dynamic.CallInfo get_CallInfo();
	@Override
	public final native cli.System.Dynamic.DynamicMetaObject Bind(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] args);
	/**
	 * This overload is final, so a subclass cannot override it; subclasses implement the
	 * three-argument overload below instead.
	 */
	public final native cli.System.Dynamic.DynamicMetaObject FallbackInvokeMember(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] args);
	public abstract cli.System.Dynamic.DynamicMetaObject FallbackInvokeMember(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] args,
			cli.System.Dynamic.DynamicMetaObject errorSuggestion);
	public abstract cli.System.Dynamic.DynamicMetaObject FallbackInvoke(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] args,
			cli.System.Dynamic.DynamicMetaObject errorSuggestion);
}
