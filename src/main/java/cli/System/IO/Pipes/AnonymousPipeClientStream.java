/*
 * Declares the client end of an anonymous pipe, opened from a handle string or a SafePipeHandle,
 * with an optional direction. Each constructor always throws, so instances cannot be made here.
 */
package cli.System.IO.Pipes;

public final class AnonymousPipeClientStream extends cli.System.IO.Pipes.PipeStream implements cli.System.IDisposable,
				java.lang.AutoCloseable
{
	public AnonymousPipeClientStream(java.lang.String pipeHandleAsString){
		// The superclass call must come first, so null and 0 reach the PipeStream constructor
		// before the throw.
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AnonymousPipeClientStream(cli.System.IO.Pipes.PipeDirection direction,
			java.lang.String pipeHandleAsString){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AnonymousPipeClientStream(cli.System.IO.Pipes.PipeDirection direction,
			cli.Microsoft.Win32.SafeHandles.SafePipeHandle safePipeHandle){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Named Finalize with a capital F, this method is not Java's finalize, so the garbage
	 * collector never calls it.
	 */
	protected native void Finalize();
	@Override
	public native cli.System.IO.Pipes.PipeTransmissionMode get_TransmissionMode();
	@Override
	public native void set_ReadMode(cli.System.IO.Pipes.PipeTransmissionMode value);
}
