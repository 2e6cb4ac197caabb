/*
 * Abstract base holding the native Name accessors shared by the member attributes. Its only
 * constructor throws, so every subclass constructor fails through its super call.
 */
package cli.System.Management.Instrumentation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public abstract class ManagementMemberAttribute extends Attribute implements _Attribute
{

	protected ManagementMemberAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Name();

	public final native void set_Name(String name);


}
