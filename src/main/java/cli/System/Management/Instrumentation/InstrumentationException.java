/*
 * Declares the middle exception layer between InstrumentationBaseException and
 * InstanceNotFoundException, and adds a constructor that takes only a cause. All five constructors
 * throw UnsatisfiedLinkError, so none of them returns an instance.
 */
package cli.System.Management.Instrumentation;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InstrumentationException extends InstrumentationBaseException implements ISerializable, _Exception
{

	public InstrumentationException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InstrumentationException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The cause-only overload appears here but not in the base class or in
	 * InstanceNotFoundException, so code written against this class cannot count on it in either.
	 */
	public InstrumentationException(Throwable cause)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InstrumentationException(String message, Throwable cause)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected InstrumentationException(SerializationInfo info, StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


}
