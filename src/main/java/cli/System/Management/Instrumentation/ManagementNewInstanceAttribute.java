/*
 * Abstract parent of the bind, create and enumerator attributes under ManagementMemberAttribute;
 * its protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.Management.Instrumentation;

import cli.System.Runtime.InteropServices._Attribute;

public abstract class ManagementNewInstanceAttribute extends ManagementMemberAttribute implements _Attribute
{

	protected ManagementNewInstanceAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


}
