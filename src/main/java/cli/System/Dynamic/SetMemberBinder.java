/*
 * Declares an abstract binder for member assignment, built from a name and a case flag, whose
 * getters, Bind and two-argument FallbackSetMember are final and native. Subclasses implement only
 * the three-argument fallback.
 */
package cli.System.Dynamic;

public abstract class SetMemberBinder extends cli.System.Dynamic.DynamicMetaObjectBinder
{
	protected SetMemberBinder(java.lang.String name,
			boolean ignoreCase){
		// The throw runs on every call, so no SetMemberBinder subclass can be constructed.
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	@Override
	public final native cli.System.Type get_ReturnType();
	public final native java.lang.String get_Name();
	public final native boolean get_IgnoreCase();
	@Override
	public final native cli.System.Dynamic.DynamicMetaObject Bind(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject[] args);
	/**
	 * This overload is final; the overridable form is the next one, which adds errorSuggestion.
	 */
	public final native cli.System.Dynamic.DynamicMetaObject FallbackSetMember(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject value);
	public abstract cli.System.Dynamic.DynamicMetaObject FallbackSetMember(cli.System.Dynamic.DynamicMetaObject target,
			cli.System.Dynamic.DynamicMetaObject value,
			cli.System.Dynamic.DynamicMetaObject errorSuggestion);
}
