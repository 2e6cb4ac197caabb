/*
 * Declares an exception type beneath InstrumentationException and the serializable exception
 * interfaces. Each of its four constructors throws UnsatisfiedLinkError, so the type can be named,
 * extended and caught, but this Java code never returns an instance of it.
 */
package cli.System.Management.Instrumentation;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InstanceNotFoundException extends InstrumentationException implements ISerializable, _Exception
{

	public InstanceNotFoundException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InstanceNotFoundException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InstanceNotFoundException(String message, Throwable cause)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The protected overload takes serialization info and a streaming context, the constructor
	 * shape ISerializable types use; it too throws.
	 */
	protected InstanceNotFoundException(SerializationInfo info, StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


}
