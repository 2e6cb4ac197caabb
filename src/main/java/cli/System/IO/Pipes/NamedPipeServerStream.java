/*
 * Declares the server end of a named pipe, whose constructors add arguments one at a time: pipe
 * name, direction, instance limit, transmission mode, options, buffer sizes, security,
 * inheritability and extra access rights. A fourth form wraps an existing handle. A server waits
 * for a client either by blocking in WaitForConnection or by a Begin and End pair, and can then
 * disconnect, run code as the client or read the client's user name. Every constructor always
 * throws.
 */
package cli.System.IO.Pipes;

public final class NamedPipeServerStream extends cli.System.IO.Pipes.PipeStream implements cli.System.IDisposable,
				java.lang.AutoCloseable
{
	/**
	 * The value -1 is not a count, so code that reads maxNumberOfServerInstances as a positive
	 * limit has to handle this constant on its own.
	 */
	public static final int MaxAllowedServerInstances=-1;
	public NamedPipeServerStream(java.lang.String pipeName){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeServerStream(java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * maxNumberOfServerInstances is a plain int, and MaxAllowedServerInstances, -1, is the named
	 * value defined above for it.
	 */
	public NamedPipeServerStream(java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			int maxNumberOfServerInstances){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeServerStream(java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			int maxNumberOfServerInstances,
			cli.System.IO.Pipes.PipeTransmissionMode transmissionMode){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeServerStream(java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			int maxNumberOfServerInstances,
			cli.System.IO.Pipes.PipeTransmissionMode transmissionMode,
			cli.System.IO.Pipes.PipeOptions options){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * inBufferSize and outBufferSize are separate ints, one for each direction of the pipe.
	 */
	public NamedPipeServerStream(java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			int maxNumberOfServerInstances,
			cli.System.IO.Pipes.PipeTransmissionMode transmissionMode,
			cli.System.IO.Pipes.PipeOptions options,
			int inBufferSize,
			int outBufferSize){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeServerStream(java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			int maxNumberOfServerInstances,
			cli.System.IO.Pipes.PipeTransmissionMode transmissionMode,
			cli.System.IO.Pipes.PipeOptions options,
			int inBufferSize,
			int outBufferSize,
			cli.System.IO.Pipes.PipeSecurity pipeSecurity){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeServerStream(java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			int maxNumberOfServerInstances,
			cli.System.IO.Pipes.PipeTransmissionMode transmissionMode,
			cli.System.IO.Pipes.PipeOptions options,
			int inBufferSize,
			int outBufferSize,
			cli.System.IO.Pipes.PipeSecurity pipeSecurity,
			cli.System.IO.HandleInheritability inheritability){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeServerStream(java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			int maxNumberOfServerInstances,
			cli.System.IO.Pipes.PipeTransmissionMode transmissionMode,
			cli.System.IO.Pipes.PipeOptions options,
			int inBufferSize,
			int outBufferSize,
			cli.System.IO.Pipes.PipeSecurity pipeSecurity,
			cli.System.IO.HandleInheritability inheritability,
			cli.System.IO.Pipes.PipeAccessRights additionalAccessRights){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * This form wraps an existing handle, and the caller states whether that handle is
	 * asynchronous and already connected.
	 */
	public NamedPipeServerStream(cli.System.IO.Pipes.PipeDirection direction,
			boolean isAsync,
			boolean isConnected,
			cli.Microsoft.Win32.SafeHandles.SafePipeHandle safePipeHandle){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * The capital F makes this a method of its own, which the garbage collector never calls.
	 */
	protected native void Finalize();
	/**
	 * This call is the blocking form; the Begin and End pair below is the asynchronous form of the
	 * same wait.
	 */
	public final native void WaitForConnection();
	/**
	 * The IAsyncResult returned here is the argument EndWaitForConnection takes, so each Begin
	 * call must be matched by one End call on that result.
	 */
	public final native cli.System.IAsyncResult BeginWaitForConnection(cli.System.AsyncCallback callback,
			java.lang.Object state);
	public final native void EndWaitForConnection(cli.System.IAsyncResult asyncResult);
	/**
	 * The server drops its current client through this call, and the stream object itself stays
	 * alive.
	 */
	public final native void Disconnect();
	/**
	 * Takes a PipeStreamImpersonationWorker, which the native code invokes while running as the
	 * client.
	 */
	public final native void RunAsClient(cli.System.IO.Pipes.PipeStreamImpersonationWorker impersonationWorker);
	public final native java.lang.String GetImpersonationUserName();
}
