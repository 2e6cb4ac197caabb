/*
 * Declares the base exception of this group, extending cli.System.Exception. Every constructor
 * throws UnsatisfiedLinkError, and because a subclass constructor must call one of these first,
 * InstrumentationException and InstanceNotFoundException fail the same way.
 */
package cli.System.Management.Instrumentation;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InstrumentationBaseException extends cli.System.Exception implements ISerializable, _Exception
{

	/**
	 * Throws at once, so no fields are set and no reference to the new object reaches the caller.
	 */
	public InstrumentationBaseException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InstrumentationBaseException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InstrumentationBaseException(String message, Throwable cause)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected InstrumentationBaseException(SerializationInfo info, StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


}
