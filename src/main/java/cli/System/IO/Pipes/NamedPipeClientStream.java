/*
 * Declares the client end of a named pipe, identified by a pipe name with an optional server name,
 * direction, options, impersonation level and inheritability, or wrapped around an existing
 * handle. After construction the client must call Connect, with or without a timeout, before it
 * can use the pipe. It can also report how many server instances exist. Every constructor always
 * throws.
 */
package cli.System.IO.Pipes;

public final class NamedPipeClientStream extends cli.System.IO.Pipes.PipeStream implements cli.System.IDisposable,
				java.lang.AutoCloseable
{
	public NamedPipeClientStream(java.lang.String pipeName){
		// null and 0 go to the PipeStream constructor first because Java requires it, and then the
		// throw ends construction.
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeClientStream(java.lang.String serverName,
			java.lang.String pipeName){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeClientStream(java.lang.String serverName,
			java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeClientStream(java.lang.String serverName,
			java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			cli.System.IO.Pipes.PipeOptions options){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeClientStream(java.lang.String serverName,
			java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			cli.System.IO.Pipes.PipeOptions options,
			cli.System.Security.Principal.TokenImpersonationLevel impersonationLevel){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public NamedPipeClientStream(java.lang.String serverName,
			java.lang.String pipeName,
			cli.System.IO.Pipes.PipeDirection direction,
			cli.System.IO.Pipes.PipeOptions options,
			cli.System.Security.Principal.TokenImpersonationLevel impersonationLevel,
			cli.System.IO.HandleInheritability inheritability){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * This overload takes PipeAccessRights flags in place of a PipeDirection, so access is given
	 * as a bit mask rather than as a direction.
	 */
	public NamedPipeClientStream(java.lang.String serverName,
			java.lang.String pipeName,
			cli.System.IO.Pipes.PipeAccessRights desiredAccessRights,
			cli.System.IO.Pipes.PipeOptions options,
			cli.System.Security.Principal.TokenImpersonationLevel impersonationLevel,
			cli.System.IO.HandleInheritability inheritability){
		super(null,
				0);
		if(true){
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * This overload wraps an existing handle, and the caller states whether that handle is
	 * asynchronous and already connected, since no name is given to connect by.
	 */
	public NamedPipeClientStream(cli.System.IO.Pipes.PipeDirection direction,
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
	 * The capital-F Finalize is an ordinary method, not an override of Java's finalize.
	 */
	protected native void Finalize();
	/**
	 * The overload without arguments has no timeout; the other takes one as an int, whose unit the
	 * signature does not state.
	 */
	public final native void Connect();
	public final native void Connect(int timeout);
	/**
	 * Returns an int count read through native code.
	 */
	public final native int get_NumberOfServerInstances();
	/**
	 * Overrides a PipeStream hook, which this class implements natively.
	 */
	@Override
	protected native void CheckPipePropertyOperations();
}
