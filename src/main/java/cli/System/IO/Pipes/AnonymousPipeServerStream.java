/*
 * Declares the server end of an anonymous pipe, built from an optional direction, inheritability,
 * buffer size and PipeSecurity, or from two existing handles. Once the pipe exists, the server
 * passes its client handle to another party as a string and then disposes of its own copy. Every
 * constructor always throws.
 */
package cli.System.IO.Pipes;

public final class AnonymousPipeServerStream extends cli.System.IO.Pipes.PipeStream implements cli.System.IDisposable,
				java.lang.AutoCloseable
{
	public AnonymousPipeServerStream(){
		// As in each constructor here, null and 0 go to PipeStream first because Java requires it,
		// and then the throw runs.
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AnonymousPipeServerStream(cli.System.IO.Pipes.PipeDirection direction){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AnonymousPipeServerStream(cli.System.IO.Pipes.PipeDirection direction,
			cli.System.IO.HandleInheritability inheritability){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AnonymousPipeServerStream(cli.System.IO.Pipes.PipeDirection direction,
			cli.System.IO.HandleInheritability inheritability,
			int bufferSize){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AnonymousPipeServerStream(cli.System.IO.Pipes.PipeDirection direction,
			cli.System.IO.HandleInheritability inheritability,
			int bufferSize,
			cli.System.IO.Pipes.PipeSecurity pipeSecurity){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Unlike the other overloads, this one wraps two existing handles, one for each end of the
	 * pipe, instead of creating a pipe.
	 */
	public AnonymousPipeServerStream(cli.System.IO.Pipes.PipeDirection direction,
			cli.Microsoft.Win32.SafeHandles.SafePipeHandle serverSafePipeHandle,
			cli.Microsoft.Win32.SafeHandles.SafePipeHandle clientSafePipeHandle){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * This method has a capital F and is not Java's finalize, so the garbage collector will not
	 * call it.
	 */
	protected native void Finalize();
	/**
	 * Returns a String, the same type that AnonymousPipeClientStream takes as pipeHandleAsString,
	 * which links the two classes.
	 */
	public final native java.lang.String GetClientHandleAsString();
	public final native cli.Microsoft.Win32.SafeHandles.SafePipeHandle get_ClientSafePipeHandle();
	/**
	 * Disposes of this stream's copy of the client handle only, and leaves the server end open.
	 */
	public final native void DisposeLocalCopyOfClientHandle();
	@Override
	protected native void Dispose(boolean disposing);
	@Override
	public native cli.System.IO.Pipes.PipeTransmissionMode get_TransmissionMode();
	@Override
	public native void set_ReadMode(cli.System.IO.Pipes.PipeTransmissionMode value);
}
