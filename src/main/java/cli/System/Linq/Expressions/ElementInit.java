/*
 * One collection-initializer element, made of the Add method to call and the argument expressions
 * passed to it. Update accepts only new arguments, so the Add method cannot be changed through it.
 */
package cli.System.Linq.Expressions;

public final class ElementInit extends cli.System.Object
{
	public final native cli.System.Reflection.MethodInfo get_AddMethod();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();
	
	public native java.lang.String ToString();
	
	public final native ElementInit Update(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments);
}
